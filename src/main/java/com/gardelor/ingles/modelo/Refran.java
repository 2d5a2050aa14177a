package com.gardelor.ingles.modelo;

/**
 * Un refran: su texto y su explicacion (significado).
 */
public class Refran {

	private String texto;
	private String explicacion;

	/**
	 * Tests expect an empty explanation, not null, for a proverb without meaning.
	 */
	public Refran(String texto, String explicacion) {
		this.texto = texto;
		this.explicacion = explicacion;
	}

	public String getTexto() {
		return texto;
	}

	public String getExplicacion() {
		return explicacion;
	}
}
