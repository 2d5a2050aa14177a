/*
 * Tests the list screens. The full list changes letter with arrow buttons, the alphabet screen
 * opens one letter's list, and a long press on a row shows the meaning or shares the text. The
 * tests also cover banner visibility after an ad click, and the Back buttons and back key
 * returning to the parent screen. Expected rows come from known proverb texts or from
 * GestorRefranes directly.
 */
package com.gardelor.ingles.activity;

import static com.gardelor.ingles.activity.Pantallas.arrancar;
import static com.gardelor.ingles.activity.Pantallas.compartido;
import static com.gardelor.ingles.activity.Pantallas.dialogo;
import static com.gardelor.ingles.activity.Pantallas.mensaje;
import static com.gardelor.ingles.activity.Pantallas.opcionFila;
import static com.gardelor.ingles.activity.Pantallas.pulsar;
import static com.gardelor.ingles.activity.Pantallas.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.gardelor.ingles.R;
import com.gardelor.ingles.bbdd.GestorRefranes;
import com.gardelor.ingles.modelo.Refran;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListadosTest {

	/**
	 * Reads the proverb text at a position straight from the adapter, so it works on rows that are
	 * not on screen.
	 */
	private static String fila(Activity actividad, int lista, int posicion) {
		ListView vista = (ListView) actividad.findViewById(lista);
		return ((Refran) vista.getAdapter().getItem(posicion)).getTexto();
	}

	@Test
	public void elListadoCompletoPasaDeLetraConLasFlechas() {
		ListadoActivity listado = pulsar(arrancar(), R.id.listadoCompleto, ListadoActivity.class);
		View anterior = listado.findViewById(R.id.listadoAnterior);
		View posterior = listado.findViewById(R.id.listadoSiguiente);

		assertEquals("A bad beginning makes a good ending.", fila(listado, R.id.listadoCompleto, 0));
		// On the first letter there is no previous letter, so the left arrow is hidden.
		assertEquals(View.GONE, anterior.getVisibility());

		posterior.performClick();
		// The expected first proverb for B comes from GestorRefranes itself, so the test does not
		// depend on the data's exact text.
		String primeraB = new GestorRefranes().getFicherosLetra("B").get(0).getTexto();
		assertEquals(primeraB, fila(listado, R.id.listadoCompleto, 0));
		assertEquals(View.VISIBLE, anterior.getVisibility());
		assertEquals(View.VISIBLE, posterior.getVisibility());

		// The letters have no X, which gives 25 in all. After the first click the list is on B, at
		// index 1, and 23 more clicks reach index 24, which is Z.
		for (int i = 0; i < 23; i++) {
			posterior.performClick();
		}
		assertTrue(fila(listado, R.id.listadoCompleto, 0).startsWith("Z"));
		// On the last letter the right arrow is hidden.
		assertEquals(View.GONE, posterior.getVisibility());

		anterior.performClick();
		// Going back one letter from Z lands on Y, since there is no X.
		assertTrue(fila(listado, R.id.listadoCompleto, 0).startsWith("Y"));
		assertEquals(View.VISIBLE, posterior.getVisibility());
	}

	@Test
	public void unaLetraDelAlfabetoAbreSusRefranes() {
		AlfabetoActivity alfabeto = pulsar(arrancar(), R.id.porIniciales, AlfabetoActivity.class);
		ListadoLetraActivity letra = pulsar(alfabeto, R.id.alfabetoLetraQ, ListadoLetraActivity.class);

		// The letter travels to ListadoLetraActivity as the "letra" extra of the intent.
		assertEquals("Q", letra.getIntent().getStringExtra("letra"));
		assertEquals(3, ((ListView) letra.findViewById(R.id.listadoCompletoLetra)).getAdapter().getCount());
		assertEquals("Quick believers need broad shoulder.", fila(letra, R.id.listadoCompletoLetra, 0));
		assertTrue(((TextView) letra.findViewById(R.id.tituloListadoLetra)).getText().toString().endsWith("Q"));
	}

	@Test
	public void laPulsacionLargaMuestraElSignificadoOComparte() {
		AlfabetoActivity alfabeto = pulsar(arrancar(), R.id.porIniciales, AlfabetoActivity.class);
		ListadoLetraActivity letra = pulsar(alfabeto, R.id.alfabetoLetraQ, ListadoLetraActivity.class);
		ListView filas = (ListView) letra.findViewById(R.id.listadoCompletoLetra);

		// Row 0 of Q has no meaning, so the dialog shows the no-meaning text. Row 1 shows its
		// stored meaning.
		opcionFila(filas, 0, 0);
		assertEquals(letra.getString(R.string.textoSinSignificado), mensaje(dialogo()));
		dialogo().dismiss();
		// The earlier dialog is dismissed before the next long press.
		opcionFila(filas, 1, 0);
		assertEquals("Something given in return for a item of equivalent value.", mensaje(dialogo()));
		dialogo().dismiss();
		opcionFila(filas, 2, 1);
		assertEquals("Quietness is a great treasure.", compartido(letra));

		ListadoActivity listado = pulsar(arrancar(), R.id.listadoCompleto, ListadoActivity.class);
		// The full list shares its first row in the same way as the letter list.
		opcionFila((ListView) listado.findViewById(R.id.listadoCompleto), 0, 1);
		assertEquals("A bad beginning makes a good ending.", compartido(listado));
	}

	@Test
	public void trasPincharElAnuncioLasListasNoLoCargan() {
		RefranActivity menu = arrancar();
		ListadoActivity antes = pulsar(menu, R.id.listadoCompleto, ListadoActivity.class);
		// Before any ad click, list screens show their banner.
		assertEquals(View.VISIBLE, antes.findViewById(R.id.anuncioGoogleListadoCompleto).getVisibility());

		menu = arrancar();
		// The stub banner's click handler passes the click to its listener. From then on, screens
		// created later must hide their banner, both the full list and a letter's list.
		menu.findViewById(R.id.anuncioGoogleRefranActivity).performClick();
		ListadoActivity despues = pulsar(menu, R.id.listadoCompleto, ListadoActivity.class);
		assertEquals(View.GONE, despues.findViewById(R.id.anuncioGoogleListadoCompleto).getVisibility());
		AlfabetoActivity alfabeto = pulsar(arrancar(), R.id.porIniciales, AlfabetoActivity.class);
		ListadoLetraActivity letra = pulsar(alfabeto, R.id.alfabetoLetraB, ListadoLetraActivity.class);
		assertEquals(View.GONE, letra.findViewById(R.id.anuncioGoogleListadoLetra).getVisibility());
	}

	@Test
	public void volverAbreLaPantallaPadre() {
		ListadoActivity listado = pulsar(arrancar(), R.id.listadoCompleto, ListadoActivity.class);
		// The Back button of the full list opens the menu again, and the back key does the same.
		pulsar(listado, R.id.botonVolverListado, RefranActivity.class);
		listado = pulsar(arrancar(), R.id.listadoCompleto, ListadoActivity.class);
		Pantallas.atras(listado);
		siguiente(listado, RefranActivity.class);

		AlfabetoActivity alfabeto = pulsar(arrancar(), R.id.porIniciales, AlfabetoActivity.class);
		pulsar(alfabeto, R.id.botonVolverAlfabetico, RefranActivity.class);
		alfabeto = pulsar(arrancar(), R.id.porIniciales, AlfabetoActivity.class);
		Pantallas.atras(alfabeto);
		siguiente(alfabeto, RefranActivity.class);

		alfabeto = pulsar(arrancar(), R.id.porIniciales, AlfabetoActivity.class);
		ListadoLetraActivity letra = pulsar(alfabeto, R.id.alfabetoLetraA, ListadoLetraActivity.class);
		// The Back button of a letter's list returns to the alphabet screen, not to the menu.
		alfabeto = pulsar(letra, R.id.botonVolverListadoLetra, AlfabetoActivity.class);
		letra = pulsar(alfabeto, R.id.alfabetoLetraA, ListadoLetraActivity.class);
		Pantallas.atras(letra);
		// The back key leaves the same way, and the alphabet screen it opens is itself not
		// finishing.
		assertFalse(siguiente(letra, AlfabetoActivity.class).isFinishing());
	}
}
