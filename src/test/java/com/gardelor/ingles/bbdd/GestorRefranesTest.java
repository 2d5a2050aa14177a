package com.gardelor.ingles.bbdd;

import static org.junit.Assert.assertEquals;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GestorRefranesTest {

	private static List<String> textos(List<Refran> refranes) {
		List<String> textos = new ArrayList<String>();
		for (Refran refran : refranes) {
			textos.add(refran.getTexto());
		}
		return textos;
	}

	@Test
	public void laBusquedaConHilosDaLoMismoQueLaSencillaLlamadaTrasLlamada() {
		GestorRefranes gestor = new GestorRefranes();
		for (String palabra : new String[] {"love", "zeal"}) {
			List<String> esperados = textos(gestor.buscarRefranes(palabra));
			assertEquals(esperados, textos(gestor.buscarRefranesHilo(palabra)));
		}
		assertEquals(3, gestor.buscarRefranesHilo("zeal").size());
	}
}
