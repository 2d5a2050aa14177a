/*
 * Shows a static about screen with a styled title, a return button and a share image. The return
 * button and the first press of the back key both go through volver, which opens RefranActivity,
 * sets RESULT_OK and finishes this screen. The share image sends plain text through a system
 * chooser. As a MoPub banner listener, a banner click sets the shared Singleton's ads flag to
 * false, and the other banner callbacks do nothing.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.gardelor.ingles.R;
import com.gardelor.ingles.application.Singleton;

/**
 * Pantalla estática que muestra la sección acerca de.
 */
public class AcercadeActivity extends Activity implements
		MoPubView.BannerAdListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.acercade);

		TextView textoTituloAcercaDe = (TextView) findViewById(R.id.tituloAcercade);
		// Enlarges the title font by 5% of its current size; for example, a 20 px title becomes 21
		// px. The size is read and set in pixels, so the change is the same on any density.
		textoTituloAcercaDe.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoTituloAcercaDe.getTextSize() * 1.05));
		// The same asset font is applied to both the title and the return button, so it is loaded
		// once here.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/antigua.ttf");

		textoTituloAcercaDe.setTypeface(tf);
		Button botonVolver = (Button) findViewById(R.id.botonVolverAcercade);
		botonVolver.setOnClickListener(getClickListenerBotonInicio());
		botonVolver.setTypeface(tf);

		ImageView imageCompartir = (ImageView) findViewById(R.id.imgCompartirAcercaDe);
		imageCompartir.setOnClickListener(getClickListenerBotonCompartir());
	}

	public View.OnClickListener getClickListenerBotonCompartir() {
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");

				// The chooser title below reuses the same compartirApp string that is sent as the
				// body text.
				shareIntent.putExtra(Intent.EXTRA_TEXT,
						getResources().getString(R.string.compartirApp));
				shareIntent.putExtra(Intent.EXTRA_SUBJECT,
						getResources().getString(
								R.string.compartirNombreApp));

				startActivity(Intent.createChooser(shareIntent,
						getResources().getString(R.string.compartirApp)));

			}
		};
		return listener;
	}

	public View.OnClickListener getClickListenerBotonInicio() {
		// The activity is captured here because inside the anonymous listener, this refers to the
		// listener, not the Context that volver needs.
		final Context activity = this;
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
				volver(activity);
			}
		};
		return listener;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// A repeat count of zero limits this to the initial key-down, so holding back does not
			// open RefranActivity more than once.
			if (event.getRepeatCount() == 0) {
				volver(this);
			}
			break;
		default:
			break;
		}
		return super.onKeyDown(keyCode, event);
	}

	private void volver(Context act) {
		Intent intent = new Intent(act, RefranActivity.class);
		startActivity(intent);
		// Indico que el callback ha sido correcto
		setResult(RESULT_OK);
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();		
	}

	@Override
	public void onBannerClicked(MoPubView banner) {
		Singleton.getInstance().setMostrarAnuncios(false);
		
	}

	/**
	 * This and the remaining banner callbacks are intentionally empty.
	 */
	@Override
	public void onBannerCollapsed(MoPubView banner) {
		
	}

	@Override
	public void onBannerExpanded(MoPubView banner) {
		
	}

	@Override
	public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
		
	}

	@Override
	public void onBannerLoaded(MoPubView banner) {
		
	}
	
}
