package com.gardelor.ingles.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Ayudas de las pruebas: arrancan la aplicacion desde el lanzador y siguen las pantallas que
 * abre, como lo hace el sistema.
 */
final class Pantallas {

	private Pantallas() {
	}

	/**
	 * Starts from the manifest launcher intent and fails if it no longer points to RefranActivity.
	 */
	static RefranActivity arrancar() {
		Context app = RuntimeEnvironment.getApplication();
		Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(RefranActivity.class.getName(), lanzador.getComponent().getClassName());
		return Robolectric.buildActivity(RefranActivity.class, lanzador).setup().get();
	}

	/** Abre la pantalla que la actividad acaba de lanzar, y comprueba que esta se cierra. */
	static <T extends Activity> T siguiente(Activity actividad, Class<T> clase) {
		// getNextStartedActivity consumes the intent it returns, so each started screen can be
		// followed only once.
		Intent intent = shadowOf(actividad).getNextStartedActivity();
		assertEquals(clase.getName(), intent.getComponent().getClassName());
		// Each navigation is expected to finish the screen it leaves.
		assertTrue(actividad.isFinishing());
		return Robolectric.buildActivity(clase, intent).setup().get();
	}

	static <T extends Activity> T pulsar(Activity actividad, int id, Class<T> clase) {
		actividad.findViewById(id).performClick();
		return siguiente(actividad, clase);
	}

	/** Una pulsacion entera de la tecla atras, bajada y subida, como la reparte el sistema. */
	static void atras(Activity actividad) {
		// Both events are sent because a handler may act on key up only.
		actividad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		actividad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** El texto mide factor veces el tamano que le da su layout, en pixeles. */
	static void crecido(Activity actividad, int layout, int id, double factor) {
		TextView original = (TextView) actividad.getLayoutInflater().inflate(layout, null).findViewById(id);
		// Inflating without a parent gives the layout's own size, before any scaling done in code.
		// The 0.1 px tolerance absorbs float rounding.
		assertEquals(original.getTextSize() * factor, ((TextView) actividad.findViewById(id)).getTextSize(), 0.1);
	}

	static AlertDialog dialogo() {
		// Runs pending main-looper tasks first, so a dialog posted by the click has been shown.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static String mensaje(AlertDialog dialogo) {
		return shadowOf(dialogo).getMessage().toString();
	}

	static void pulsarBoton(AlertDialog dialogo, int boton) {
		dialogo.getButton(boton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** El texto que la actividad ha mandado compartir, a traves del selector. */
	static String compartido(Activity actividad) {
		// Sharing goes through a chooser that wraps an ACTION_SEND intent. Like siguiente, this
		// consumes the started intent.
		Intent selector = shadowOf(actividad).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
		Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envio.getAction());
		return envio.getStringExtra(Intent.EXTRA_TEXT);
	}

	/** Pulsacion larga sobre una fila, y eleccion de una opcion del menu contextual. */
	static void opcionFila(ListView lista, int fila, int opcion) {
		// Idles first so the list rows exist before getChildAt is called.
		shadowOf(Looper.getMainLooper()).idle();
		lista.getChildAt(fila).performLongClick();
		AlertDialog menu = dialogo();
		// Every row menu has exactly two options, meaning then share.
		assertEquals(2, shadowOf(menu).getAdapter().getCount());
		shadowOf(menu).clickOnItem(opcion);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
