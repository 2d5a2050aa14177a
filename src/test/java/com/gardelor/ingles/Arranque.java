/*
 * Starts the app under Robolectric from the launcher entry of the manifest, draws the resulting
 * screen into a bitmap and saves it as a PNG. The launcher intent both names the activity class
 * and is passed to it, so the activity starts as the system would start it.
 */
package com.gardelor.ingles;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Arranque de la aplicacion en Robolectric: abre la actividad del lanzador del manifiesto, guarda
 * la pantalla que muestra como PNG en target/ e imprime su ruta. mvn test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

	@Test
	public void arrancar() throws Exception {
		String paquete = RuntimeEnvironment.getApplication().getPackageName();
		// This is null if the manifest declares no launcher activity, and the next line would then
		// fail.
		Intent lanzador = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(paquete);
		// asSubclass throws ClassCastException if the launcher component is not an Activity.
		Class<? extends Activity> clase = Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class);
		Activity actividad = Robolectric.buildActivity(clase, lanzador).setup().get();

		// NATIVE graphics mode makes this draw real pixels, and setup() has already laid out the
		// decor view, so it has a width and height.
		View pantalla = actividad.getWindow().getDecorView();
		Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
		pantalla.draw(new Canvas(imagen));
		// The relative path resolves against the working directory, so the file lands under
		// target/ when run from the project root.
		File fichero = new File("target/pantalla.png").getAbsoluteFile();
		try (FileOutputStream salida = new FileOutputStream(fichero)) {
			// PNG is lossless, so the quality value of 100 has no effect.
			imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
		}
		System.out.println("Pantalla guardada en " + fichero);
	}
}
