/*
 * Serves English proverbs from twenty-five per-letter lists in three ways: a random pick, a whole
 * letter's list, and case- and accent-insensitive substring searches that run either on the
 * calling thread or split across four worker threads. Every lookup goes through
 * getRefranesFichero, which maps a number from 1 to 25 to one RefranesListado class and asks it
 * for its list, so each access rebuilds that list. The threaded search shares four result fields
 * and four volatile flags with its inner thread classes. It needs the flags cleared before the
 * threads start, and all four set again before the results are read.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * A threaded search keeps its per-call state in instance fields, so buscarRefranesHilo on one
 * instance has to finish before another call on that same instance starts.
 */
public class GestorRefranes {

	/**
	 * A term is searched only when its trimmed length reaches this value: "cat" returns an empty
	 * list, while "dogs" is searched.
	 */
	public static final int NUM_LETRAS_MINIMAS_BUSQUEDA = 4;
	/**
	 * Files are numbered 1 to 25; the random pick, the sequential search and the fourth search
	 * thread all use this as their upper bound.
	 */
	public static final int NUM_FICHEROS_REFRANES = 25;

	/**
	 * Each letter's MIN and MAX are equal, so every letter spans exactly one file, numbered by its
	 * place in the alphabet. getRefranesFichero compares against the MIN values only.
	 */
	private static final int A_MIN = 1;
	private static final int A_MAX = 1;
	private static final int B_MIN = 2;
	private static final int B_MAX = 2;
	private static final int C_MIN = 3;
	private static final int C_MAX = 3;
	private static final int D_MIN = 4;
	private static final int D_MAX = 4;
	private static final int E_MIN = 5;
	private static final int E_MAX = 5;
	private static final int F_MIN = 6;
	private static final int F_MAX = 6;
	private static final int G_MIN = 7;
	private static final int G_MAX = 7;
	private static final int H_MIN = 8;
	private static final int H_MAX = 8;
	private static final int I_MIN = 9;
	private static final int I_MAX = 9;
	private static final int J_MIN = 10;
	private static final int J_MAX = 10;
	private static final int K_MIN = 11;
	private static final int K_MAX = 11;
	private static final int L_MIN = 12;
	private static final int L_MAX = 12;
	private static final int M_MIN = 13;
	private static final int M_MAX = 13;
	private static final int N_MIN = 14;
	private static final int N_MAX = 14;
	private static final int O_MIN = 15;
	private static final int O_MAX = 15;
	private static final int P_MIN = 16;
	private static final int P_MAX = 16;
	private static final int Q_MIN = 17;
	private static final int Q_MAX = 17;
	private static final int R_MIN = 18;
	private static final int R_MAX = 18;
	private static final int S_MIN = 19;
	private static final int S_MAX = 19;
	private static final int T_MIN = 20;
	private static final int T_MAX = 20;
	private static final int U_MIN = 21;
	private static final int U_MAX = 21;
	private static final int V_MIN = 22;
	private static final int V_MAX = 22;
	private static final int W_MIN = 23;
	private static final int W_MAX = 23;
	/**
	 * No constants exist for X, so Y is file 24 and Z is file 25, and the letter X falls through
	 * to the default branch in getFicherosLetra.
	 */
	private static final int Y_MIN = 24;
	private static final int Y_MAX = 24;
	private static final int Z_MIN = 25;
	private static final int Z_MAX = 25;

	/**
	 * Each search thread replaces its own field with a freshly built list rather than adding to
	 * the existing one, so results from an earlier call do not pile up in a later one.
	 */
	private List<Refran> refranesParte1 = new ArrayList<Refran>();
	private List<Refran> refranesParte2 = new ArrayList<Refran>();
	private List<Refran> refranesParte3 = new ArrayList<Refran>();
	private List<Refran> refranesParte4 = new ArrayList<Refran>();
	/**
	 * The flags are volatile, so the busy-wait loop rereads them on every pass. Each thread writes
	 * its result field before setting its flag, so once the waiting thread sees true, that result
	 * list is visible to it as well.
	 */
	private volatile boolean finParte1 = false;
	private volatile boolean finParte2 = false;
	private volatile boolean finParte3 = false;
	private volatile boolean finParte4 = false;

	/**
	 * Obtener un refran aleatorio.
	 * @return El refran obtenido.
	 */
	public Refran getRefranAleatorio() {

		// Stays null only when the chosen file's list is null or empty.
		Refran refran = null;

		// Math.random() lies in [0, 1), so this yields 1 to 25, one per letter; a draw of 0.999
		// gives 25.975, truncated to 25.
		int numFichero = Double.valueOf((Math.random() * NUM_FICHEROS_REFRANES) + 1).intValue();

		List<Refran> refranes = this.getRefranesFichero(numFichero);
		if (refranes != null && refranes.size() > 0) {
			// Gives an index in [0, size); with the 85 entries of file 2, a draw of 0.5 gives
			// 42.5, which truncates to index 42.
			int numRefran = Double.valueOf(Math.random() * refranes.size()).intValue();
			refran = refranes.get(numRefran);
		}

		return refran;
	}

	/**
	 * Buscar el refran en la base de datos.
	 * @return Los refranes encontrados.
	 */
	public List<Refran> buscarRefranes(String palabra) {

		// The result is never null: it is empty when the term is rejected or when nothing matches.
		List<Refran> refranes = new ArrayList<Refran>();

		// The length test uses the trimmed term, but the match below uses the untrimmed one, so
		// "love " only matches texts that contain "LOVE " including the trailing space.
		if (palabra != null && palabra.trim().length() >= NUM_LETRAS_MINIMAS_BUSQUEDA) {

			// Files are scanned in number order, so matches come back grouped by file and, within
			// each file, in that list's own order.
			for (int i = 1; i <= NUM_FICHEROS_REFRANES; i++) {
				List<Refran> refranesParciales = this.getRefranesFichero(i);
				for (int j = 0; (refranesParciales != null) && j < refranesParciales.size(); j++) {
					// Upper-casing makes the match case-insensitive. Each of the twenty characters
					// in the first set is then replaced by the vowel at the same position in the
					// second set, so accented and plain vowels compare equal.
					String refranParcial = StringUtils.replaceChars(
							StringUtils.upperCase(refranesParciales.get(j).getTexto()),
							"\u00c1\u00c9\u00cd\u00d3\u00da\u00c0\u00c8\u00cc\u00d2\u00d9\u00c4\u00cb\u00cf\u00d6\u00dc\u00c2\u00ca\u00ce\u00d4\u00db",
							"AEIOUAEIOUAEIOUAEIOU");
					// The term gets the same folding so both sides compare in one form. Repeating
					// it for every entry gives the same string each time, because an already
					// folded term is left unchanged.
					palabra = StringUtils.replaceChars(StringUtils.upperCase(palabra),
							"\u00c1\u00c9\u00cd\u00d3\u00da\u00c0\u00c8\u00cc\u00d2\u00d9\u00c4\u00cb\u00cf\u00d6\u00dc\u00c2\u00ca\u00ce\u00d4\u00db",
							"AEIOUAEIOUAEIOUAEIOU");
					// StringUtils returns null for a null text instead of throwing, and isNotBlank
					// then skips that entry along with any blank text.
					if (StringUtils.isNotBlank(refranParcial) && StringUtils.contains(refranParcial, palabra)) {
						// The original Refran is added, not the folded text.
						refranes.add(refranesParciales.get(j));
					}
				}
			}
		}

		return refranes;
	}

	/**
	 * Buscar el refran en la base de datos por medio de hilos.
	 * @return Los refranes encontrados.
	 */
	public List<Refran> buscarRefranesHilo(String palabra) {

		// Filled only after all four threads have reported that they are done.
		List<Refran> refranes = new ArrayList<Refran>();

		// Se bajan las marcas antes de arrancar los hilos, para esperar a los de esta llamada.
		finParte1 = false;
		finParte2 = false;
		finParte3 = false;
		finParte4 = false;

		// The four threads run concurrently, each over a fixed range of files: 1-6, 7-12, 13-18
		// and 19-25, with no gap or overlap.
		HiloBuscadorParte1 hilo1 = new HiloBuscadorParte1(palabra);
		hilo1.start();
		HiloBuscadorParte2 hilo2 = new HiloBuscadorParte2(palabra);
		hilo2.start();
		HiloBuscadorParte3 hilo3 = new HiloBuscadorParte3(palabra);
		hilo3.start();
		HiloBuscadorParte4 hilo4 = new HiloBuscadorParte4(palabra);
		hilo4.start();

		/* Espera activa hasta que terminen los cuatro hilos. */
		while (!finParte1 || !finParte2 || !finParte3 || !finParte4) {}

		// Joining the parts in order keeps files in number order, which is the same order the
		// sequential search returns.
		refranes.addAll(refranesParte1);
		refranes.addAll(refranesParte2);
		refranes.addAll(refranesParte3);
		refranes.addAll(refranesParte4);

		return refranes;
	}

	/**
	 * Uses the same matching as the public search, limited to files ficheroInicio through
	 * ficheroFin inclusive. Each call builds its own result list, so the four threads do not share
	 * an accumulator.
	 */
	private List<Refran> buscarRefranes(String palabra, int ficheroInicio, int ficheroFin) {

		List<Refran> refranes = new ArrayList<Refran>();

		// A rejected term gives an empty list, so the thread still sets its flag and the waiting
		// caller receives an empty result.
		if (palabra != null && palabra.trim().length() >= NUM_LETRAS_MINIMAS_BUSQUEDA) {

			for (int i = ficheroInicio; i <= ficheroFin; i++) {
				List<Refran> refranesParciales = this.getRefranesFichero(i);
				for (int j = 0; (refranesParciales != null) && j < refranesParciales.size(); j++) {
					Refran refran = refranesParciales.get(j);
					String refranParcial = StringUtils.replaceChars(
							StringUtils.upperCase(refran.getTexto()),
							"\u00c1\u00c9\u00cd\u00d3\u00da\u00c0\u00c8\u00cc\u00d2\u00d9\u00c4\u00cb\u00cf\u00d6\u00dc\u00c2\u00ca\u00ce\u00d4\u00db",
							"AEIOUAEIOUAEIOUAEIOU");
					palabra = StringUtils.replaceChars(StringUtils.upperCase(palabra),
							"\u00c1\u00c9\u00cd\u00d3\u00da\u00c0\u00c8\u00cc\u00d2\u00d9\u00c4\u00cb\u00cf\u00d6\u00dc\u00c2\u00ca\u00ce\u00d4\u00db",
							"AEIOUAEIOUAEIOUAEIOU");
					if (StringUtils.isNotBlank(refranParcial) && StringUtils.contains(refranParcial, palabra)) {
						refranes.add(refranesParciales.get(j));
					}
				}
			}

		}

		return refranes;
	}

	/**
	 * Obtener los ficheros para la letra.
	 * @param letra La letra inicial de los refranes.
	 * @return Los refranes de la letra; los de la A si la letra no se reconoce.
	 */
	public List<Refran> getFicherosLetra(String letra) {
		// The letter is trimmed and compared ignoring case, so " b " selects file 2. Null, an
		// empty string, "X" or any other text falls back to the A list.
		return (letra != null && letra.trim().equalsIgnoreCase("A"))
				? getRefranesEntre(A_MIN, A_MAX)
				: (letra != null && letra.trim().equalsIgnoreCase("B"))
						? getRefranesEntre(B_MIN, B_MAX)
						: (letra != null && letra.trim().equalsIgnoreCase("C"))
								? getRefranesEntre(C_MIN, C_MAX)
								: (letra != null && letra.trim().equalsIgnoreCase("D"))
										? getRefranesEntre(D_MIN, D_MAX)
										: (letra != null && letra.trim().equalsIgnoreCase("E"))
												? getRefranesEntre(E_MIN, E_MAX)
												: (letra != null && letra.trim().equalsIgnoreCase("F"))
														? getRefranesEntre(F_MIN, F_MAX)
														: (letra != null && letra.trim().equalsIgnoreCase("G"))
																? getRefranesEntre(G_MIN, G_MAX)
																: (letra != null && letra.trim().equalsIgnoreCase("H"))
																		? getRefranesEntre(H_MIN, H_MAX)
																		: (letra != null && letra.trim().equalsIgnoreCase("I"))
																				? getRefranesEntre(I_MIN, I_MAX)
																				: (letra != null && letra.trim().equalsIgnoreCase("J"))
																						? getRefranesEntre(J_MIN, J_MAX)
																						: (letra != null && letra.trim().equalsIgnoreCase("K"))
																								? getRefranesEntre(K_MIN, K_MAX)
																								: (letra != null && letra.trim().equalsIgnoreCase("L"))
																										? getRefranesEntre(L_MIN, L_MAX)
																										: (letra != null && letra.trim().equalsIgnoreCase("M"))
																												? getRefranesEntre(M_MIN, M_MAX)
																												: (letra != null && letra.trim().equalsIgnoreCase("N"))
																														? getRefranesEntre(N_MIN, N_MAX)
																														: (letra != null && letra.trim().equalsIgnoreCase("O"))
																																? getRefranesEntre(O_MIN, O_MAX)
																																: (letra != null && letra.trim().equalsIgnoreCase("P"))
																																		? getRefranesEntre(P_MIN, P_MAX)
																																		: (letra != null && letra.trim().equalsIgnoreCase("Q"))
																																				? getRefranesEntre(Q_MIN, Q_MAX)
																																				: (letra != null && letra.trim().equalsIgnoreCase("R"))
																																						? getRefranesEntre(R_MIN, R_MAX)
																																						: (letra != null && letra.trim().equalsIgnoreCase("S"))
																																								? getRefranesEntre(S_MIN, S_MAX)
																																								: (letra != null && letra.trim().equalsIgnoreCase("T"))
																																										? getRefranesEntre(T_MIN, T_MAX)
																																										: (letra != null && letra.trim().equalsIgnoreCase("U"))
																																												? getRefranesEntre(U_MIN, U_MAX)
																																												: (letra != null && letra.trim().equalsIgnoreCase("V"))
																																														? getRefranesEntre(V_MIN, V_MAX)
																																														: (letra != null && letra.trim().equalsIgnoreCase("W"))
																																																? getRefranesEntre(W_MIN, W_MAX)
																																																: (letra != null && letra.trim().equalsIgnoreCase("Y"))
																																																		? getRefranesEntre(Y_MIN, Y_MAX)
																																																		: (letra != null && letra.trim().equalsIgnoreCase("Z"))
																																																				? getRefranesEntre(Z_MIN, Z_MAX)
																																																				: getRefranesEntre(A_MIN, A_MAX);
	}

	/**
	 * The range is inclusive. With the letter constants, start equals end, so this returns one
	 * file's entries copied into a new list.
	 */
	private List<Refran> getRefranesEntre(int numFicheroInicio, int numFicheroFin) {

		List<Refran> refranes = new ArrayList<Refran>();

		for (int i = numFicheroInicio; i <= numFicheroFin; i++) {
			// addAll needs a non-null list, and getRefranesFichero provides one because every
			// branch, including the default, calls a list class.
			refranes.addAll(this.getRefranesFichero(i));
		}

		return refranes;
	}

	private List<Refran> getRefranesFichero(int numFichero) {
		// Only the MIN constants are tested, and any number outside 1 to 25 returns the A list.
		return (numFichero == A_MIN)
				? RefranesListadoA.obtenerListaRefranes()
				: (numFichero == B_MIN)
						? RefranesListadoB.obtenerListaRefranes()
						: (numFichero == C_MIN)
								? RefranesListadoC.obtenerListaRefranes()
								: (numFichero == D_MIN)
										? RefranesListadoD.obtenerListaRefranes()
										: (numFichero == E_MIN)
												? RefranesListadoE.obtenerListaRefranes()
												: (numFichero == F_MIN)
														? RefranesListadoF.obtenerListaRefranes()
														: (numFichero == G_MIN)
																? RefranesListadoG.obtenerListaRefranes()
																: (numFichero == H_MIN)
																		? RefranesListadoH.obtenerListaRefranes()
																		: (numFichero == I_MIN)
																				? RefranesListadoI.obtenerListaRefranes()
																				: (numFichero == J_MIN)
																						? RefranesListadoJ.obtenerListaRefranes()
																						: (numFichero == K_MIN)
																								? RefranesListadoK.obtenerListaRefranes()
																								: (numFichero == L_MIN)
																										? RefranesListadoL.obtenerListaRefranes()
																										: (numFichero == M_MIN)
																												? RefranesListadoM.obtenerListaRefranes()
																												: (numFichero == N_MIN)
																														? RefranesListadoN.obtenerListaRefranes()
																														: (numFichero == O_MIN)
																																? RefranesListadoO.obtenerListaRefranes()
																																: (numFichero == P_MIN)
																																		? RefranesListadoP.obtenerListaRefranes()
																																		: (numFichero == Q_MIN)
																																				? RefranesListadoQ.obtenerListaRefranes()
																																				: (numFichero == R_MIN)
																																						? RefranesListadoR.obtenerListaRefranes()
																																						: (numFichero == S_MIN)
																																								? RefranesListadoS.obtenerListaRefranes()
																																								: (numFichero == T_MIN)
																																										? RefranesListadoT.obtenerListaRefranes()
																																										: (numFichero == U_MIN)
																																												? RefranesListadoU.obtenerListaRefranes()
																																												: (numFichero == V_MIN)
																																														? RefranesListadoV.obtenerListaRefranes()
																																														: (numFichero == W_MIN)
																																																? RefranesListadoW.obtenerListaRefranes()
																																																: (numFichero == Y_MIN)
																																																		? RefranesListadoY.obtenerListaRefranes()
																																																		: (numFichero == Z_MIN)
																																																				? RefranesListadoZ.obtenerListaRefranes()
																																																				: RefranesListadoA.obtenerListaRefranes();
	}

	/* Cada hilo recibe la palabra buscada dentro de su nombre, seguida del numero del hilo. */
	class HiloBuscadorParte1 extends Thread {
		/**
		 * The search term travels in the thread name with the part digit appended, and run strips
		 * that last digit again: "love" becomes "love1" and back to "love".
		 */
		public HiloBuscadorParte1(String palabra) {
			super(palabra + "1");
		}

		@Override
		public void run() {
			// removeEnd strips only one trailing "1", so a term that itself ends in 1 survives:
			// "abc1" travels as "abc11" and comes back as "abc1".
			String palabra = StringUtils.removeEnd(this.getName(), "1");
			refranesParte1 = buscarRefranes(palabra, 1, 6);
			// The flag is set last, after the result field is written, so the waiting loop cannot
			// pass before this thread's result is in place.
			finParte1 = true;
		}
	}

	/**
	 * Follows the same pattern as the first thread, using the suffix "2" and files 7 to 12.
	 */
	class HiloBuscadorParte2 extends Thread {
		public HiloBuscadorParte2(String palabra) {
			super(palabra + "2");
		}

		@Override
		public void run() {
			String palabra = StringUtils.removeEnd(this.getName(), "2");
			refranesParte2 = buscarRefranes(palabra, 7, 12);
			finParte2 = true;
		}
	}

	/**
	 * Follows the same pattern, using the suffix "3" and files 13 to 18.
	 */
	class HiloBuscadorParte3 extends Thread {
		public HiloBuscadorParte3(String palabra) {
			super(palabra + "3");
		}

		@Override
		public void run() {
			String palabra = StringUtils.removeEnd(this.getName(), "3");
			refranesParte3 = buscarRefranes(palabra, 13, 18);
			finParte3 = true;
		}
	}

	/**
	 * Follows the same pattern, using the suffix "4"; it covers files 19 to 25, which is seven
	 * files rather than six.
	 */
	class HiloBuscadorParte4 extends Thread {
		public HiloBuscadorParte4(String palabra) {
			super(palabra + "4");
		}

		@Override
		public void run() {
			String palabra = StringUtils.removeEnd(this.getName(), "4");
			// Ending at NUM_FICHEROS_REFRANES makes the last thread reach the final file.
			refranesParte4 = buscarRefranes(palabra, 19, NUM_FICHEROS_REFRANES);
			finParte4 = true;
		}
	}

}
