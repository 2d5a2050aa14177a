/*
 * Drives the search screen from the menu and checks four cases. These are the initial hint, a word
 * that has matches, a word with none, and input that is too short. The status text is read after
 * each search.
 */
package com.gardelor.ingles.activity;

import static com.gardelor.ingles.activity.Pantallas.arrancar;
import static com.gardelor.ingles.activity.Pantallas.compartido;
import static com.gardelor.ingles.activity.Pantallas.dialogo;
import static com.gardelor.ingles.activity.Pantallas.mensaje;
import static com.gardelor.ingles.activity.Pantallas.opcionFila;
import static com.gardelor.ingles.activity.Pantallas.pulsar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.gardelor.ingles.R;
import com.gardelor.ingles.modelo.Refran;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusquedaActivityTest {

	/**
	 * Types the word, presses search and returns the status message, so each case can be checked
	 * by comparing a single string.
	 */
	private static String buscar(BusquedaActivity busqueda, String palabra) {
		((EditText) busqueda.findViewById(R.id.textoBusqueda)).setText(palabra);
		busqueda.findViewById(R.id.botonBuscar).performClick();
		return ((TextView) busqueda.findViewById(R.id.textoSinResultado)).getText().toString();
	}

	@Test
	public void laBusquedaListaLosRefranesDeLaPalabra() {
		BusquedaActivity busqueda = pulsar(arrancar(), R.id.busqueda, BusquedaActivity.class);
		TextView aviso = (TextView) busqueda.findViewById(R.id.textoSinResultado);
		assertEquals(busqueda.getString(R.string.textoBusquedaInicio), aviso.getText().toString());

		// "zeal" must give exactly 3 proverbs, and the status message starts with that count
		// followed by a space.
		assertEquals("3 " + busqueda.getString(R.string.textoBusquedaResultadosEncontrados), buscar(busqueda, "zeal"));
		ListView lista = (ListView) busqueda.findViewById(R.id.listadoBusqueda);
		assertEquals(3, lista.getAdapter().getCount());
		for (int i = 0; i < 3; i++) {
			assertTrue(((Refran) lista.getAdapter().getItem(i)).getTexto().startsWith("Z"));
		}
		Refran primero = (Refran) lista.getAdapter().getItem(0);
		// Option 0 of a row's long-press menu shows the proverb's meaning in a dialog, and option
		// 1 shares its text.
		opcionFila(lista, 0, 0);
		assertEquals(primero.getExplicacion(), mensaje(dialogo()));
		dialogo().dismiss();
		opcionFila(lista, 0, 1);
		assertEquals(primero.getTexto(), compartido(busqueda));

		// With no match, the word is appended in single quotes and the list adapter becomes empty.
		assertEquals(busqueda.getString(R.string.textoBusquedaSinResultado) + " 'qwertyuiop'", buscar(busqueda, "qwertyuiop"));
		assertEquals(0, ((ListView) busqueda.findViewById(R.id.listadoBusqueda)).getAdapter().getCount());

		String minimo = busqueda.getString(R.string.textoBusquedaLongitudMinima1) + " 4 "
				+ busqueda.getString(R.string.textoBusquedaLongitudMinima2);
		// "man" has 3 characters and falls below the minimum of 4. Six spaces get the same
		// message, so blanks do not count toward the length.
		assertEquals(minimo, buscar(busqueda, "man"));
		assertEquals(minimo, buscar(busqueda, "      "));
	}
}
