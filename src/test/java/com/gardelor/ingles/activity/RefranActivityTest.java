/*
 * Tests the start menu. It checks the menu's entries and banner, the random proverb dialog and its
 * buttons, the exit confirmation and how it ties to phone call listening, larger text on dense
 * screens, and that each plain entry opens its screen. Expected proverbs are looked up in
 * GestorRefranes by their text.
 */
package com.gardelor.ingles.activity;

import static com.gardelor.ingles.activity.Pantallas.arrancar;
import static com.gardelor.ingles.activity.Pantallas.compartido;
import static com.gardelor.ingles.activity.Pantallas.crecido;
import static com.gardelor.ingles.activity.Pantallas.dialogo;
import static com.gardelor.ingles.activity.Pantallas.mensaje;
import static com.gardelor.ingles.activity.Pantallas.pulsar;
import static com.gardelor.ingles.activity.Pantallas.pulsarBoton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.gardelor.ingles.R;
import com.gardelor.ingles.application.ApplicationCarga;
import com.gardelor.ingles.application.Singleton;
import com.gardelor.ingles.bbdd.GestorRefranes;
import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class RefranActivityTest {

	/** Las entradas del menu, en su orden. */
	private static final int[] ENTRADAS = {R.id.listadoCompleto, R.id.porIniciales, R.id.aleatorio,
			R.id.busqueda, R.id.minijuego, R.id.acercade, R.id.salir};

	/** Los refranes de todas las letras que tengan ese texto. */
	private static List<Refran> refranesConTexto(String texto) {
		// Every letter is scanned with a new GestorRefranes. More than one match means the same
		// text is stored with different meanings.
		List<Refran> encontrados = new ArrayList<Refran>();
		for (String letra : "ABCDEFGHIJKLMNOPQRSTUVWYZ".split("")) {
			for (Refran refran : new GestorRefranes().getFicherosLetra(letra)) {
				if (refran.getTexto().equals(texto)) {
					encontrados.add(refran);
				}
			}
		}
		return encontrados;
	}

	@Test
	public void elLanzadorAbreElMenuConSusEntradasYAnuncios() {
		RefranActivity menu = arrancar();

		// The test application must be ApplicationCarga.
		assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationCarga);
		for (int entrada : ENTRADAS) {
			TextView texto = (TextView) menu.findViewById(entrada);
			assertEquals(View.VISIBLE, texto.getVisibility());
			assertFalse(texto.getText().toString().isEmpty());
		}
		// Ads start enabled in the shared Singleton, and the menu's stub banner has been loaded,
		// so it is visible.
		assertTrue(Singleton.getInstance().isMostrarAnuncios());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.anuncioGoogleRefranActivity).getVisibility());
	}

	@Test
	public void elRefranAleatorioSeComparteYMuestraSuSignificadoSiLoTiene() {
		RefranActivity menu = arrancar();
		boolean conSignificado = false;
		boolean sinSignificado = false;
		boolean yaCompartido = false;

		// Loops over random proverbs until both kinds have appeared, those with a meaning and
		// those without. The first draw tests sharing, the first one with a meaning tests the
		// meaning dialog, and the others are just closed.
		while (!conSignificado || !sinSignificado) {
			menu.findViewById(R.id.aleatorio).performClick();
			AlertDialog dialogo = dialogo();
			String texto = mensaje(dialogo);
			List<Refran> refranes = refranesConTexto(texto);
			assertFalse(texto, refranes.isEmpty());
			// The dialog shows only the text, so a text with several meanings cannot be matched to
			// one explanation and is skipped.
			if (refranes.size() > 1) {
				// Texto repetido con otro significado: no se sabe cual es.
				dialogo.dismiss();
				continue;
			}
			String explicacion = refranes.get(0).getExplicacion();
			boolean ofreceSignificado = dialogo.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility() == View.VISIBLE;
			// The neutral button is shown exactly when the explanation is not blank.
			// StringUtils.isNotBlank treats null, empty and whitespace-only as blank.
			assertEquals(texto, StringUtils.isNotBlank(explicacion), ofreceSignificado);

			if (!yaCompartido) {
				pulsarBoton(dialogo, AlertDialog.BUTTON_NEGATIVE);
				assertEquals(texto, compartido(menu));
				yaCompartido = true;
			} else if (ofreceSignificado && !conSignificado) {
				pulsarBoton(dialogo, AlertDialog.BUTTON_NEUTRAL);
				// The meaning dialog prefixes the explanation with "Meaning: ".
				assertEquals("Meaning: " + explicacion, mensaje(dialogo()));
				dialogo().dismiss();
			} else {
				pulsarBoton(dialogo, AlertDialog.BUTTON_POSITIVE);
			}
			conSignificado |= ofreceSignificado;
			sinSignificado |= !ofreceSignificado;
		}
	}

	@Test
	public void salirPreguntaYSoloSiCierraElMenuYDejaDeEscucharLlamadas() {
		RefranActivity menu = arrancar();
		TelephonyManager telefono = (TelephonyManager) menu.getSystemService(Context.TELEPHONY_SERVICE);
		ShadowTelephonyManager sombra = shadowOf(telefono);
		// The menu listens to the call state from the moment it starts.
		assertEquals(PhoneStateListener.LISTEN_CALL_STATE, sombra.getEventFlags());

		Pantallas.atras(menu);
		AlertDialog dialogo = dialogo();
		assertEquals(menu.getString(R.string.salir), mensaje(dialogo));
		// Declining the exit question keeps the menu open and still listening.
		pulsarBoton(dialogo, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(menu.isFinishing());
		assertEquals(PhoneStateListener.LISTEN_CALL_STATE, sombra.getEventFlags());

		menu.findViewById(R.id.salir).performClick();
		dialogo = dialogo();
		assertEquals(menu.getString(R.string.salir), mensaje(dialogo));
		// Confirming exit finishes the menu and clears the listener flags to LISTEN_NONE.
		pulsarBoton(dialogo, AlertDialog.BUTTON_POSITIVE);
		assertTrue(menu.isFinishing());
		assertEquals(PhoneStateListener.LISTEN_NONE, sombra.getEventFlags());

		// A menu whose entry opens another screen is finishing but still listens. The listening
		// stops by the time the controller has run pause, stop and destroy.
		ActivityController<RefranActivity> controlador = Robolectric.buildActivity(RefranActivity.class).setup();
		sombra = shadowOf((TelephonyManager) controlador.get().getSystemService(Context.TELEPHONY_SERVICE));
		pulsar(controlador.get(), R.id.busqueda, BusquedaActivity.class);
		assertEquals(PhoneStateListener.LISTEN_CALL_STATE, sombra.getEventFlags());
		controlador.pause().stop().destroy();
		assertEquals(PhoneStateListener.LISTEN_NONE, sombra.getEventFlags());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void enPantallasDensasLosTextosCrecenLoQueDicen() {
		RefranActivity menu = arrancar();
		for (int entrada : ENTRADAS) {
			crecido(menu, R.layout.menuinicio, entrada, 1.2);
		}
		crecido(pulsar(arrancar(), R.id.listadoCompleto, ListadoActivity.class), R.layout.listado, R.id.tituloListado, 1.05);
		crecido(pulsar(arrancar(), R.id.busqueda, BusquedaActivity.class), R.layout.listado_buscar, R.id.tituloBusqueda, 1.05);
		crecido(pulsar(arrancar(), R.id.minijuego, MiniJuegoActivity.class), R.layout.mini_juego, R.id.tituloMiniJuego, 1.05);
		crecido(pulsar(arrancar(), R.id.acercade, AcercadeActivity.class), R.layout.acercade, R.id.tituloAcercade, 1.05);
		AlfabetoActivity alfabeto = pulsar(arrancar(), R.id.porIniciales, AlfabetoActivity.class);
		crecido(alfabeto, R.layout.alfabeto, R.id.tituloAlfabeto, 1.05);
		crecido(alfabeto, R.layout.alfabeto, R.id.alfabetoLetraZ, 1.2);
		crecido(pulsar(alfabeto, R.id.alfabetoLetraZ, ListadoLetraActivity.class), R.layout.listado_letra, R.id.tituloListadoLetra, 1.05);
	}

	@Test
	public void cadaEntradaAbreSuPantallaYCierraElMenu() {
		// Random and exit are left out because they open dialogs, not screens.
		int[] entradas = {R.id.listadoCompleto, R.id.porIniciales, R.id.busqueda, R.id.minijuego, R.id.acercade};
		Class<?>[] pantallas = {ListadoActivity.class, AlfabetoActivity.class, BusquedaActivity.class,
				MiniJuegoActivity.class, AcercadeActivity.class};
		for (int i = 0; i < entradas.length; i++) {
			pulsar(arrancar(), entradas[i], pantallas[i].asSubclass(Activity.class));
		}
	}
}
