/*
 * Checks the about screen reached from the menu: its text, its share button and both ways back to
 * the menu. Pantallas.pulsar and siguiente also assert that the screen being left is finishing.
 */
package com.gardelor.ingles.activity;

import static com.gardelor.ingles.activity.Pantallas.arrancar;
import static com.gardelor.ingles.activity.Pantallas.compartido;
import static com.gardelor.ingles.activity.Pantallas.pulsar;
import static com.gardelor.ingles.activity.Pantallas.siguiente;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.gardelor.ingles.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AcercadeActivityTest {

	@Test
	public void acercaDeMuestraSuTextoCompartelaAppYVuelve() {
		AcercadeActivity acercade = pulsar(arrancar(), R.id.acercade, AcercadeActivity.class);
		assertEquals(acercade.getString(R.string.textoAcercaDe),
				((TextView) acercade.findViewById(R.id.textoAcercade)).getText().toString());

		// The click should send the app-share text through a chooser, which compartido unwraps
		// from the next started activity.
		acercade.findViewById(R.id.imgCompartirAcercaDe).performClick();
		assertEquals(acercade.getString(R.string.compartirApp), compartido(acercade));

		pulsar(acercade, R.id.botonVolverAcercade, RefranActivity.class);
		// A fresh about screen is opened so that the back key is tested on an activity that is not
		// already finishing.
		acercade = pulsar(arrancar(), R.id.acercade, AcercadeActivity.class);
		Pantallas.atras(acercade);
		siguiente(acercade, RefranActivity.class);
	}
}
