package com.gardelor.ingles.application;

import com.gardelor.ingles.activity.Constantes;

/**
 * Datos compartidos por toda la aplicacion; ApplicationCarga lo crea al arrancar el proceso.
 */
public class Singleton {

	private static Singleton instance;

	/** Se apaga al pinchar un anuncio, para las pantallas que se crean despues. */
	private boolean mostrarAnuncios = Constantes.MOSTRAR_PUBLI;

	public static void initInstance() {
		instance = new Singleton();
	}

	public static Singleton getInstance() {
		// Null until initInstance runs. A second initInstance call replaces the instance and turns
		// the ad flag back to its default.
		return instance;
	}

	public boolean isMostrarAnuncios() {
		return mostrarAnuncios;
	}

	public void setMostrarAnuncios(boolean mostrarAnuncios) {
		this.mostrarAnuncios = mostrarAnuncios;
	}
}
