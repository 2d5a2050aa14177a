/*
 * Runs a fill-in-the-missing-word game on proverbs. reiniciarRefran picks a random proverb, blanks
 * one of its longer words and resets the answer area. The verify listener compares the typed word
 * with the blanked one, then reveals the verdict, the full proverb and a share button. Both steps
 * share the chosen proverb and word through two fields, so a check refers to the last proverb
 * shown. Back and the return button go to RefranActivity and finish this screen, and a banner ad
 * loads only while the shared Singleton flag allows it.
 */
package com.gardelor.ingles.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.gardelor.ingles.R;
import com.gardelor.ingles.application.Singleton;
import com.gardelor.ingles.bbdd.GestorRefranes;
import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class MiniJuegoActivity extends Activity implements MoPubView.BannerAdListener
{
	private MoPubView moPubView;
	
	private GestorRefranes gestorRefranes = new GestorRefranes();
	
	/**
	 * Set by each reiniciarRefran call and read by the verify and share steps; it is null only
	 * until onCreate makes the first pick.
	 */
	private Refran refranOriginal = null;
	
	/**
	 * The word blanked out of refranOriginal. Verification overwrites it with its upper-cased,
	 * accent-free form, so a second check on the same proverb compares that same form.
	 */
	private String palabraEliminar = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.mini_juego);
		
		TextView textoTituloMiniJuego = (TextView) findViewById(R.id.tituloMiniJuego);
		// getTextSize returns pixels, so setting the 1.05 product in pixels makes the title 5%
		// larger than its layout size. The size is read fresh from the inflated layout on each
		// onCreate.
		textoTituloMiniJuego.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoTituloMiniJuego.getTextSize() * 1.05));
		Typeface tf = Typeface.createFromAsset(this.getAssets(),
				"fonts/antigua.ttf");
		textoTituloMiniJuego.setTypeface(tf);
		
		TextView textoInfo = (TextView) findViewById(R.id.infoMiniJuego);
		textoInfo.setTypeface(tf);
		
		reiniciarRefran();
		
		TextView preguntaFalta = (TextView) findViewById(R.id.preguntaFaltaMiniJuego);
		preguntaFalta.setTypeface(tf);
		
		Button botonVerificar = (Button) findViewById(R.id.botonVerificarMiniJuego);
		botonVerificar.setOnClickListener(getClickListenerBotonVerificar());
		botonVerificar.setTypeface(tf);
		
		Button botonOtro = (Button) findViewById(R.id.botonOtroMiniJuego);
		botonOtro.setOnClickListener(getClickListenerBotonOtro());
		botonOtro.setTypeface(tf);

		Button botonVolver = (Button) findViewById(R.id.botonVolverMiniJuego);
		botonVolver.setOnClickListener(getClickListenerBotonVolver());
		botonVolver.setTypeface(tf);
		
		// When the flag is off, moPubView stays null, and onDestroy checks for that before
		// destroying the banner.
		if (Singleton.getInstance().isMostrarAnuncios())
		{
			moPubView = (MoPubView) this.findViewById(R.id.anuncioGoogleMiniJuego);
			if (moPubView != null)
			{
				moPubView.setAdUnitId(Constantes.USER_MOPUB);
				moPubView.loadAd();
				moPubView.setBannerAdListener(this);
		    }	
		}
	}
	
	/**
	 * Draws proverbs until one offers a word to blank. It then shows that proverb with the word
	 * replaced by underscores and hides the previous answer, verdict and share button.
	 */
	private void reiniciarRefran()
	{
		Typeface tf = Typeface.createFromAsset(this.getAssets(),
				"fonts/antigua.ttf");
		
		TextView refranOrigen = (TextView) findViewById(R.id.refranOrigenMiniJuego);
		refranOrigen.setTypeface(tf);
		
		List<String> palabrasJuego = new ArrayList<String>();
		
		// Busco una palabra en el refrán que borraré
		while (palabrasJuego.size() == 0)
		{
			// Busco un refrán
			refranOriginal = gestorRefranes.getRefranAleatorio();
			
			// StringUtils.split breaks on whitespace. For example, 'A stitch in time (proverb)
			// saves nine' yields the candidates 'stitch' and 'time', then stops at '(proverb)', so
			// 'saves' and 'nine' are never considered.
			String[] palabras = StringUtils.split(refranOriginal.getTexto());
			
			for (int i = 0; i < palabras.length; i++)
			{
				String palabra = StringUtils.trim(palabras[i]);
				
				// Quito signos de puntuación de los extremos, no los de dentro ("man's")
				palabra = StringUtils.strip(palabra, "!¡¿?',;.:");

				palabra = StringUtils.trim(palabra);
				
				// Si hay datos técnicos al lado, no miro más palabras
				if (StringUtils.contains(palabra, "("))
				{
					break;
				}
				
				// Only words of four or more characters qualify. Inner punctuation is kept, so
				// "Don't" counts as five characters.
				if (palabra.length() > 3)
				{
					palabrasJuego.add(palabra);	
				}
			}			
		}
		
		// Posición aleatoria para borrar
		int posicionPalabraEliminar = (Double.valueOf(Math.random() * palabrasJuego.size())).intValue(); 
		palabraEliminar = palabrasJuego.get(posicionPalabraEliminar);
		
		// One underscore per character, so 'stitch' shows as '______' and reveals the word's
		// length.
		String linea = StringUtils.repeat("_", palabraEliminar.length());
		// Blanks the first match of the word taken literally and as a whole word, not inside a
		// longer one ("male" in "female").
		refranOrigen.setText(refranOriginal.getTexto().replaceFirst("(?<!\\w)" + Pattern.quote(palabraEliminar) + "(?!\\w)", linea));

		// Limpio del texto anterior si lo hubiera
		EditText textoFalta = (EditText) findViewById(R.id.palabraMiniJuego);
		textoFalta.getText().clear();

		// Limpio del resultado anterior si lo hubiera
		TextView textoResultado = (TextView) findViewById(R.id.resultadoMiniJuego);
		textoResultado.setVisibility(View.GONE);

		TextView textoRefran = (TextView) findViewById(R.id.refranCorrectoMiniJuego);
		textoRefran.setVisibility(View.GONE);
		
		Button botonCompartir = (Button) findViewById(R.id.botonCompartirMiniJuego);
		// The share button is hidden here, and until a check runs, its listener is the one that
		// loads another proverb. Verification installs the sharing listener.
		botonCompartir.setOnClickListener(getClickListenerBotonOtro());
		botonCompartir.setTypeface(tf);
		
		botonCompartir.setVisibility(View.GONE);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// A first back press goes to the menu through volver, and the event is still passed on to
		// the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
		{
			volver(this);
		}

		return super.onKeyDown(keyCode, event);
	}	

	public View.OnClickListener getClickListenerBotonVolver()
	{
		final Context activity = this;

		View.OnClickListener listener = new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				volver(activity);
			}
		};

		return listener;
	}	
	
	public View.OnClickListener getClickListenerBotonOtro()
	{
		View.OnClickListener listener = new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				reiniciarRefran();
			}
		};

		return listener;
	}	

	public View.OnClickListener getClickListenerBotonVerificar()
	{
		View.OnClickListener listener = new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				EditText textoFalta = (EditText) findViewById(R.id.palabraMiniJuego);
				String palabraFalta = StringUtils.trim(textoFalta.getText().toString());
				// Both words are upper-cased and their accented vowels are mapped to plain ones,
				// so 'Café' matches 'cafe'. A blank entry trims to an empty string and cannot
				// match, because every candidate has at least four characters.
				palabraFalta = StringUtils.replaceChars(StringUtils.upperCase(palabraFalta),"ÁÉÍÓÚÀÈÌÒÙÄËÏÖÜÂÊÎÔÛ","AEIOUAEIOUAEIOUAEIOU");
				palabraEliminar = StringUtils.replaceChars(StringUtils.upperCase(palabraEliminar),"ÁÉÍÓÚÀÈÌÒÙÄËÏÖÜÂÊÎÔÛ","AEIOUAEIOUAEIOUAEIOU");
				
				Typeface tf = Typeface.createFromAsset(getAssets(),
						"fonts/antigua.ttf");

				// Pongo el texto si es o no correcto
				TextView textoResultado = (TextView) findViewById(R.id.resultadoMiniJuego);
				
				textoResultado.setVisibility(View.VISIBLE);				
				textoResultado.setTypeface(tf);
				
				if (StringUtils.equalsIgnoreCase(palabraEliminar, palabraFalta))
				{
					textoResultado.setTextColor(getResources().getColor(R.color.green));
					textoResultado.setText(getResources().getString(R.string.textoCorrecto));
				}
				else
				{
					textoResultado.setTextColor(getResources().getColor(R.color.red));
					textoResultado.setText(getResources().getString(R.string.textoIncorrecto));
				}

				// Pongo el refrán original
				TextView textoRefran = (TextView) findViewById(R.id.refranCorrectoMiniJuego);
				textoRefran.setVisibility(View.VISIBLE);
				textoRefran.setTypeface(tf);
				// The full original proverb is shown under the verdict, whether or not the answer
				// was right.
				textoRefran.setText(refranOriginal.getTexto());
				
				// Aparece el botón para compartir
				Button botonCompartir = (Button) findViewById(R.id.botonCompartirMiniJuego);
				// A new share listener is built on every check, so it carries the proverb just
				// checked.
				botonCompartir.setOnClickListener(getClickListenerBotonCompartir(refranOriginal));
				botonCompartir.setVisibility(View.VISIBLE);
			}
		};

		return listener;
	}	
	
	/**
	 * Starts the menu screen, reports RESULT_OK and finishes this one, so the game does not stay
	 * on the back stack.
	 */
	private void volver(Context context)
	{
		Intent intent = new Intent(context, RefranActivity.class);
		startActivity(intent);
		setResult(Activity.RESULT_OK);
		finish();
	}	

	@Override
	protected void onDestroy()
	{
		if (moPubView != null)
		{
			moPubView.destroy();
		}
		
		super.onDestroy();
	}	
	
	@Override
	protected void onStop()
	{
		super.onStop();
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();				
	}	
	
	public View.OnClickListener getClickListenerBotonCompartir(Refran refran)
	{
		// The text is read once here, so the listener keeps sharing this proverb even if
		// refranOriginal changes later.
		final String contenido = refran.getTexto();

		View.OnClickListener listener = new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,contenido);
				shareIntent.putExtra(Intent.EXTRA_SUBJECT,getResources().getString(R.string.compartirNombreApp));
				startActivity(Intent.createChooser(shareIntent,getResources().getString(R.string.compartirTexto)));				
			}
		};

		return listener;
	}
	
	@Override
	public void onBannerLoaded(MoPubView banner)
	{
	}

	@Override
	public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode)
	{
	}

	@Override
	public void onBannerClicked(MoPubView banner)
	{
		// A banner click turns the shared flag off, so later openings of this screen skip loading
		// ads.
		Singleton.getInstance().setMostrarAnuncios(false);
	}

	@Override
	public void onBannerExpanded(MoPubView banner)
	{
	}

	@Override
	public void onBannerCollapsed(MoPubView banner)
	{		
	}	
}
