/*
 * Builds an alphabet menu in which each letter A to Z except X opens a list for that letter, and
 * the back button or back key returns to RefranActivity. onCreate loads the layout and applies one
 * font from assets to the title, every letter and the back button, enlarging the title and
 * letters. It attaches a listener from getClickListenerAlfabeto to each letter, with the letter as
 * the argument. Every exit path starts the next activity, sets RESULT_OK and calls finish, so this
 * screen leaves the back stack when the user moves on. Clicking a banner clears the shared ad flag
 * in Singleton.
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
import android.widget.TextView;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.gardelor.ingles.R;
import com.gardelor.ingles.application.Singleton;

public class AlfabetoActivity extends Activity implements MoPubView.BannerAdListener {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this content view and would return null without it.
        setContentView(R.layout.alfabeto);
        
        TextView textoTituloAlfabeto = (TextView)findViewById(R.id.tituloAlfabeto);
        // getTextSize returns pixels, so setting the size in COMPLEX_UNIT_PX scales the size from
        // the layout by 5%; for example 20px becomes 21px. The size is read from the view each
        // time, so running this line twice would compound to 22.05px.
        textoTituloAlfabeto.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(textoTituloAlfabeto.getTextSize() * 1.05));
        // The typeface is created once and shared by every view below, so the font asset is read a
        // single time rather than once per letter.
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/antigua.ttf");
        textoTituloAlfabeto.setTypeface(tf);
        
        TextView alfabetoLetraA = (TextView)findViewById(R.id.alfabetoLetraA);
        alfabetoLetraA.setTypeface(tf);
        // Letters grow by 20% over their layout size; for example 30px becomes 36px, in the same
        // pixel units that getTextSize reports.
        alfabetoLetraA.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraA.getTextSize() * 1.2));
        // Each call builds a separate listener that keeps its own letter, so tapping this view
        // always sends "A" regardless of the other letters.
        alfabetoLetraA.setOnClickListener(getClickListenerAlfabeto("A"));
        
        TextView alfabetoLetraB = (TextView)findViewById(R.id.alfabetoLetraB);
        alfabetoLetraB.setTypeface(tf);
        alfabetoLetraB.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraB.getTextSize() * 1.2));
        alfabetoLetraB.setOnClickListener(getClickListenerAlfabeto("B"));
        
        TextView alfabetoLetraC = (TextView)findViewById(R.id.alfabetoLetraC);
        alfabetoLetraC.setTypeface(tf);
        alfabetoLetraC.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraC.getTextSize() * 1.2));
        alfabetoLetraC.setOnClickListener(getClickListenerAlfabeto("C"));
        
        TextView alfabetoLetraD = (TextView)findViewById(R.id.alfabetoLetraD);
        alfabetoLetraD.setTypeface(tf);
        alfabetoLetraD.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraD.getTextSize() * 1.2));
        alfabetoLetraD.setOnClickListener(getClickListenerAlfabeto("D"));
        
        TextView alfabetoLetraE = (TextView)findViewById(R.id.alfabetoLetraE);
        alfabetoLetraE.setTypeface(tf);
        alfabetoLetraE.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraE.getTextSize() * 1.2));
        alfabetoLetraE.setOnClickListener(getClickListenerAlfabeto("E"));
        
        TextView alfabetoLetraF = (TextView)findViewById(R.id.alfabetoLetraF);
        alfabetoLetraF.setTypeface(tf);
        alfabetoLetraF.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraF.getTextSize() * 1.2));
        alfabetoLetraF.setOnClickListener(getClickListenerAlfabeto("F"));
        
        TextView alfabetoLetraG = (TextView)findViewById(R.id.alfabetoLetraG);
        alfabetoLetraG.setTypeface(tf);
        alfabetoLetraG.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraG.getTextSize() * 1.2));
        alfabetoLetraG.setOnClickListener(getClickListenerAlfabeto("G"));
        
        TextView alfabetoLetraH = (TextView)findViewById(R.id.alfabetoLetraH);
        alfabetoLetraH.setTypeface(tf);
        alfabetoLetraH.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraH.getTextSize() * 1.2));
        alfabetoLetraH.setOnClickListener(getClickListenerAlfabeto("H"));
        
        TextView alfabetoLetraI = (TextView)findViewById(R.id.alfabetoLetraI);
        alfabetoLetraI.setTypeface(tf);
        alfabetoLetraI.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraI.getTextSize() * 1.2));
        alfabetoLetraI.setOnClickListener(getClickListenerAlfabeto("I"));
        
        TextView alfabetoLetraJ = (TextView)findViewById(R.id.alfabetoLetraJ);
        alfabetoLetraJ.setTypeface(tf);
        alfabetoLetraJ.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraJ.getTextSize() * 1.2));
        alfabetoLetraJ.setOnClickListener(getClickListenerAlfabeto("J"));
        
        TextView alfabetoLetraK = (TextView)findViewById(R.id.alfabetoLetraK);
        alfabetoLetraK.setTypeface(tf);
        alfabetoLetraK.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraK.getTextSize() * 1.2));
        alfabetoLetraK.setOnClickListener(getClickListenerAlfabeto("K"));
        
        TextView alfabetoLetraL = (TextView)findViewById(R.id.alfabetoLetraL);
        alfabetoLetraL.setTypeface(tf);
        alfabetoLetraL.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraL.getTextSize() * 1.2));
        alfabetoLetraL.setOnClickListener(getClickListenerAlfabeto("L"));
        
        TextView alfabetoLetraM = (TextView)findViewById(R.id.alfabetoLetraM);
        alfabetoLetraM.setTypeface(tf);
        alfabetoLetraM.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraM.getTextSize() * 1.2));
        alfabetoLetraM.setOnClickListener(getClickListenerAlfabeto("M"));
        
        TextView alfabetoLetraN = (TextView)findViewById(R.id.alfabetoLetraN);
        alfabetoLetraN.setTypeface(tf);
        alfabetoLetraN.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraN.getTextSize() * 1.2));
        alfabetoLetraN.setOnClickListener(getClickListenerAlfabeto("N"));
        
        TextView alfabetoLetraO = (TextView)findViewById(R.id.alfabetoLetraO);
        alfabetoLetraO.setTypeface(tf);
        alfabetoLetraO.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraO.getTextSize() * 1.2));
        alfabetoLetraO.setOnClickListener(getClickListenerAlfabeto("O"));
        
        TextView alfabetoLetraP = (TextView)findViewById(R.id.alfabetoLetraP);
        alfabetoLetraP.setTypeface(tf);
        alfabetoLetraP.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraP.getTextSize() * 1.2));
        alfabetoLetraP.setOnClickListener(getClickListenerAlfabeto("P"));
        
        TextView alfabetoLetraQ = (TextView)findViewById(R.id.alfabetoLetraQ);
        alfabetoLetraQ.setTypeface(tf);
        alfabetoLetraQ.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraQ.getTextSize() * 1.2));
        alfabetoLetraQ.setOnClickListener(getClickListenerAlfabeto("Q"));
        
        TextView alfabetoLetraR = (TextView)findViewById(R.id.alfabetoLetraR);
        alfabetoLetraR.setTypeface(tf);
        alfabetoLetraR.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraR.getTextSize() * 1.2));
        alfabetoLetraR.setOnClickListener(getClickListenerAlfabeto("R"));
        
        TextView alfabetoLetraS = (TextView)findViewById(R.id.alfabetoLetraS);
        alfabetoLetraS.setTypeface(tf);
        alfabetoLetraS.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraS.getTextSize() * 1.2));
        alfabetoLetraS.setOnClickListener(getClickListenerAlfabeto("S"));
        
        TextView alfabetoLetraT = (TextView)findViewById(R.id.alfabetoLetraT);
        alfabetoLetraT.setTypeface(tf);
        alfabetoLetraT.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraT.getTextSize() * 1.2));
        alfabetoLetraT.setOnClickListener(getClickListenerAlfabeto("T"));
        
        TextView alfabetoLetraU = (TextView)findViewById(R.id.alfabetoLetraU);
        alfabetoLetraU.setTypeface(tf);
        alfabetoLetraU.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraU.getTextSize() * 1.2));
        alfabetoLetraU.setOnClickListener(getClickListenerAlfabeto("U"));
        
        TextView alfabetoLetraV = (TextView)findViewById(R.id.alfabetoLetraV);
        alfabetoLetraV.setTypeface(tf);
        alfabetoLetraV.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraV.getTextSize() * 1.2));
        alfabetoLetraV.setOnClickListener(getClickListenerAlfabeto("V"));
        
        TextView alfabetoLetraW = (TextView)findViewById(R.id.alfabetoLetraW);
        alfabetoLetraW.setTypeface(tf);
        alfabetoLetraW.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraW.getTextSize() * 1.2));
        alfabetoLetraW.setOnClickListener(getClickListenerAlfabeto("W"));
        
        // The sequence goes from W straight to Y; the code looks up no view for X.
        TextView alfabetoLetraY = (TextView)findViewById(R.id.alfabetoLetraY);
        alfabetoLetraY.setTypeface(tf);
        alfabetoLetraY.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraY.getTextSize() * 1.2));
        alfabetoLetraY.setOnClickListener(getClickListenerAlfabeto("Y"));
        
        TextView alfabetoLetraZ = (TextView)findViewById(R.id.alfabetoLetraZ);
        alfabetoLetraZ.setTypeface(tf);
        alfabetoLetraZ.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(alfabetoLetraZ.getTextSize() * 1.2));
        alfabetoLetraZ.setOnClickListener(getClickListenerAlfabeto("Z"));
        
        Button botonVolver = (Button)findViewById(R.id.botonVolverAlfabetico);
        // The back button goes through the same volver path as the hardware back key, so both
        // exits behave identically.
        botonVolver.setOnClickListener(getClickListenerBotonVolver());
        botonVolver.setTypeface(tf);

		Singleton.getInstance().isMostrarAnuncios();
    }
	
	/**
	 * Only the first key-down event of a back press, with repeat count 0, calls volver, so holding
	 * the key does not start RefranActivity several times. super.onKeyDown is still called for
	 * every key, including back after volver has run.
	 */
	@Override public boolean onKeyDown(int keyCode, KeyEvent event) {           
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
        	volver(this);
        }
        return super.onKeyDown(keyCode, event);
	}
	
	public View.OnClickListener getClickListenerBotonVolver() {
		// The activity is captured in a final local because inside the anonymous listener, this
		// refers to the listener and not to the activity.
		final Context activity = this;
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
	        	volver(activity);
			}
		};
		return listener;
	}
	
	/**
	 * The letter parameter is final so the anonymous listener can capture it; each returned
	 * listener is bound to the value passed here.
	 */
	public View.OnClickListener getClickListenerAlfabeto(final String letra) {
		final Context activity = this;
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
        	    // ListadoLetraActivity receives the chosen letter under the extra key "letra", so
        	    // that key must match what the receiving activity reads.
        	    Intent intent = new Intent(activity, ListadoLetraActivity.class);
				intent.putExtra("letra", letra);
        	    startActivity(intent);
        	    // The result is set before finish so a caller that started this screen for a
        	    // result receives RESULT_OK; this activity then closes and does not remain under
        	    // the list screen.
        	    setResult(RESULT_OK);
        	    finish();
			}
		};
		return listener;
	}

	
    /**
     * The context argument is used only to build the intent; startActivity, setResult and finish
     * always act on this activity.
     */
    private void volver(Context context){
        Intent intent = new Intent(context, RefranActivity.class);
	    startActivity(intent);
	    setResult(RESULT_OK);
	    finish();
    }
	
	/**
	 * These lifecycle overrides only delegate to Activity and add no behaviour of their own.
	 */
	@Override protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override protected void onStop() {
		super.onStop();
	}
	
	@Override public void onStart() {
		super.onStart();
	}
	
	@Override protected void onPause() {
		super.onPause();
	}
	
	@Override protected void onResume() {
		super.onResume();
	}

    /**
     * Called when an ad is loaded and ready to be displayed.
     */
    public void onBannerLoaded(MoPubView banner) {}

    /**
     * Called when an ad fails to load.
     *
     * @param errorCode An enum for stating the type of error that occurred.
     */
    public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {}

    /**
     * Called when the banner is clicked. Ads are no longer shown afterwards.
     */
    public void onBannerClicked(MoPubView banner) {
    	// The flag lives in the shared Singleton, so it persists across screens; BusquedaActivity
    	// checks isMostrarAnuncios in onCreate and skips loading its banner once this has run.
    	Singleton.getInstance().setMostrarAnuncios(false); 
    }

    /**
     * Called when the banner expands.
     */
    public void onBannerExpanded(MoPubView banner) {}

    /**
     * Called when the expanded banner has been closed.
     */
    public void onBannerCollapsed(MoPubView banner) {}

}
