/*
 * Plays the missing-word game. A proverb is shown with one word replaced by a run of underscores,
 * a guess is checked, and the complete proverb is then shown. A wrong guess turns the result red
 * and a correct one green. The second test repeats draws to check that the blank always covers a
 * whole word, even when the same letters appear earlier inside another word.
 */
package com.gardelor.ingles.activity;

import static com.gardelor.ingles.activity.Pantallas.arrancar;
import static com.gardelor.ingles.activity.Pantallas.compartido;
import static com.gardelor.ingles.activity.Pantallas.pulsar;
import static com.gardelor.ingles.activity.Pantallas.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gardelor.ingles.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiniJuegoActivityTest {

	/**
	 * The blank is at least four underscores in a row, so shorter runs of underscores in a proverb
	 * would not match.
	 */
	private static final Pattern HUECO = Pattern.compile("_{4,}");

	private static String texto(MiniJuegoActivity juego, int id) {
		return ((TextView) juego.findViewById(id)).getText().toString();
	}

	private static void verificar(MiniJuegoActivity juego, String palabra) {
		((EditText) juego.findViewById(R.id.palabraMiniJuego)).setText(palabra);
		juego.findViewById(R.id.botonVerificarMiniJuego).performClick();
	}

	@Test
	public void adivinarLaPalabraQueFalta() {
		MiniJuegoActivity juego = pulsar(arrancar(), R.id.minijuego, MiniJuegoActivity.class);
		String conHueco = texto(juego, R.id.refranOrigenMiniJuego);
		Matcher hueco = HUECO.matcher(conHueco);
		// The proverb is passed as the assertion message, so a failure shows which draw had no
		// blank.
		assertTrue(conHueco, hueco.find());

		// A wrong guess still reveals the full proverb, and the test uses it to find the answer.
		verificar(juego, "qqqq");
		assertEquals(juego.getString(R.string.textoIncorrecto), texto(juego, R.id.resultadoMiniJuego));
		assertEquals(juego.getResources().getColor(R.color.red),
				((TextView) juego.findViewById(R.id.resultadoMiniJuego)).getCurrentTextColor());
		String refran = texto(juego, R.id.refranCorrectoMiniJuego);
		// The two texts have equal length and match outside the blank, so the blank has exactly
		// one underscore per letter. For example, a blank from 2 to 6 stands for a four-letter
		// word.
		assertEquals(conHueco.length(), refran.length());
		assertEquals(conHueco.substring(0, hueco.start()) + conHueco.substring(hueco.end()),
				refran.substring(0, hueco.start()) + refran.substring(hueco.end()));

		// The answer is typed in lowercase and still counts as correct, so the check does not
		// depend on the case of the input.
		verificar(juego, refran.substring(hueco.start(), hueco.end()).toLowerCase());
		assertEquals(juego.getString(R.string.textoCorrecto), texto(juego, R.id.resultadoMiniJuego));
		assertEquals(juego.getResources().getColor(R.color.green),
				((TextView) juego.findViewById(R.id.resultadoMiniJuego)).getCurrentTextColor());
		assertEquals(refran, texto(juego, R.id.refranCorrectoMiniJuego));

		juego.findViewById(R.id.botonCompartirMiniJuego).performClick();
		assertEquals(refran, compartido(juego));

		// "Another" clears the input, hides the result and the share button, and draws a new
		// proverb that has a blank.
		juego.findViewById(R.id.botonOtroMiniJuego).performClick();
		assertEquals("", texto(juego, R.id.palabraMiniJuego));
		assertEquals(View.GONE, juego.findViewById(R.id.resultadoMiniJuego).getVisibility());
		assertEquals(View.GONE, juego.findViewById(R.id.botonCompartirMiniJuego).getVisibility());
		assertTrue(HUECO.matcher(texto(juego, R.id.refranOrigenMiniJuego)).find());

		pulsar(juego, R.id.botonVolverMiniJuego, RefranActivity.class);
		juego = pulsar(arrancar(), R.id.minijuego, MiniJuegoActivity.class);
		Pantallas.atras(juego);
		siguiente(juego, RefranActivity.class);
	}

	@Test
	public void cadaRefranSacadoTieneSuHuecoEnUnaPalabraEntera() {
		MiniJuegoActivity juego = pulsar(arrancar(), R.id.minijuego, MiniJuegoActivity.class);
		// Se sigue hasta sacar una palabra que tambien esta antes dentro de otra ("male" en "female").
		boolean dentroDeOtra = false;
		// The loop runs at least 150 draws. It then keeps going, up to 30000 draws, until a case
		// appears where the hidden word also occurs earlier inside the proverb.
		for (int i = 0; i < 150 || (!dentroDeOtra && i < 30000); i++) {
			String conHueco = texto(juego, R.id.refranOrigenMiniJuego);
			Matcher hueco = HUECO.matcher(conHueco);
			assertTrue(conHueco, hueco.find());
			// Any guess reveals the full proverb. "x" is used only for that.
			verificar(juego, "x");
			String refran = texto(juego, R.id.refranCorrectoMiniJuego);
			// The characters just before and just after the blank must not be letters, so the
			// blank covers a whole word and not part of one.
			assertFalse(conHueco, hueco.start() > 0 && Character.isLetter(refran.charAt(hueco.start() - 1)));
			assertFalse(conHueco, hueco.end() < refran.length() && Character.isLetter(refran.charAt(hueco.end())));
			// indexOf returns the first occurrence. A value lower than the blank's start means the
			// same letters also occur earlier, so the blank was not placed at the first
			// occurrence.
			dentroDeOtra |= refran.indexOf(refran.substring(hueco.start(), hueco.end())) < hueco.start();
			juego.findViewById(R.id.botonOtroMiniJuego).performClick();
		}
		assertTrue(dentroDeOtra);
	}
}
