package com.gardelor.ingles.application;

import android.app.Application;

/**
 * Clase principal de la aplicacion (Application).
 * <p>
 * En esta clase se inicializan los singleton.
 */
public class ApplicationCarga extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

		/* Inicializar los singleton. */
		this.initSingletons();

	}

	/**
	 * Iniciar los singleton de la aplicacion.
	 */
	protected void initSingletons() {
		// Application.onCreate runs once per process before any activity, so the singleton exists
		// before the first screen uses it.
		Singleton.initInstance();
	}

	/**
	 * Metodo personalizado para la aplicacion.
	 */
	public void customAppMethod() {}

}
