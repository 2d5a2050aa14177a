/*
 * Tests GestorRefranes without Android. It checks that the threaded search returns the same
 * proverbs in the same order as the plain search, that random picks are spread over the letters,
 * and that each proverb keeps its own meaning.
 */
package com.gardelor.ingles.bbdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
			// The lists are compared in order, so the threaded search must also keep the order of
			// the plain search.
			assertEquals(esperados, textos(gestor.buscarRefranesHilo(palabra)));
		}
		assertEquals(3, gestor.buscarRefranesHilo("zeal").size());
	}

	@Test
	public void elRefranAleatorioSaleDeCadaLetraPorIgual() {
		GestorRefranes gestor = new GestorRefranes();
		int deLaA = 0;
		// Even spread gives about 20 of 500 for A. The bound of 100 leaves slack for chance but
		// fails if A is heavily favoured.
		for (int i = 0; i < 500; i++) {
			if (gestor.getRefranAleatorio().getTexto().toUpperCase().startsWith("A")) {
				deLaA++;
			}
		}
		// Una letra de 25: unas 20 de 500.
		assertTrue("de la A: " + deLaA, deLaA < 100);
	}

	@Test
	public void ningunRefranMuestraElSignificadoDeOtro() {
		Map<String, String> significados = new HashMap<String, String>();
		// The map is keyed by text, so if a text were repeated under H only its last meaning would
		// be kept.
		for (Refran refran : new GestorRefranes().getFicherosLetra("H")) {
			significados.put(refran.getTexto(), refran.getExplicacion());
		}
		assertTrue(significados.get("He that will not when he may, when he will he shall have nay.").contains("'nay'"));
		// A proverb with no meaning has an empty string, not null, and does not pick up the
		// meaning of a neighbouring proverb.
		assertEquals("", significados.get("Half the truth is often a whole lie."));
		assertEquals("", significados.get("Hindsight is always twenty-twenty."));
	}
}
