/*
 * Holds shared ad settings and flags for the activities; BusquedaActivity uses USER_MOPUB as its
 * banner ad unit ID.
 */
package com.gardelor.ingles.activity;

public class Constantes {
	
	public final static boolean DESAPARECER_PUBLI_AL_PINCHAR = true;
	public final static boolean MOSTRAR_PUBLI = true;
	public final static String USER_MOPUB = "YOUR_MOPUB_AD_UNIT_ID";
	public final static String USER_ADMOB = "YOUR_ADMOB_ID";

	public final static boolean IS_TEST_DEVICE = true;
}
