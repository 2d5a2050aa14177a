/*
 * Shows the main menu, where each of seven text entries gets the bundled font, a size 1.2 times
 * its layout size and a click listener. Five entries start another screen and finish this one. The
 * random entry shows a proverb in a dialog with a share button and, when an explanation exists, a
 * meaning button, while the exit entry and the back key ask for confirmation first. While the menu
 * lives, a phone-state listener forwards call changes to the pause and resume callbacks.
 */
package com.gardelor.ingles.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.gardelor.ingles.R;
import com.gardelor.ingles.application.Singleton;
import com.gardelor.ingles.bbdd.GestorRefranes;
import com.gardelor.ingles.modelo.Refran;

import org.apache.commons.lang.StringUtils;

public class RefranActivity extends Activity implements MoPubView.BannerAdListener
{
	private MoPubView moPubView;
	
	
	/**
	 * Kept in a field so that the same instance can be passed again with LISTEN_NONE when
	 * unregistering.
	 */
	private PhoneStateListener phoneStateListener = null;
	
	private GestorRefranes gestorRefranes = new GestorRefranes();
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.menuinicio);
		
		phoneStateListener = new PhoneStateListener()
		{
			@Override
			public void onCallStateChanged(int state, String incomingNumber)
			{
				// The state values follow TelephonyManager: 1 (ringing) and 2 (off-hook) call
				// onPause, and 0 (idle) calls onResume. These calls resolve to this activity's own
				// overrides, which here only call super.
				if(state==1)
				{
					onPause();
				}
				else if(state==0)
				{
					onResume();
				}
				else if(state==2)
				{
					onPause();
				}

				super.onCallStateChanged(state, incomingNumber);
			}
		};
		
		/* Solicito el servicio del telefono */
		TelephonyManager mgr = (TelephonyManager)getSystemService(TELEPHONY_SERVICE);
		// Without a telephony service no listener is registered; desRegistrarListenerLlamada makes
		// the same null check.
		if(mgr != null) 
		{
		  // The listener stays registered until the exit dialog is accepted or the screen is
		  // destroyed.
		  mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}	
		TextView textoListado = (TextView) findViewById(R.id.listadoCompleto);
		TextView textoIniciales = (TextView) findViewById(R.id.porIniciales);
		TextView textoAleatorio = (TextView) findViewById(R.id.aleatorio);
		TextView textoBusqueda = (TextView) findViewById(R.id.busqueda);
		TextView textoMiniJuego = (TextView) findViewById(R.id.minijuego);
		TextView textoAcercade = (TextView) findViewById(R.id.acercade);
		TextView textoSalir = (TextView) findViewById(R.id.salir);

		Typeface tf = Typeface.createFromAsset(this.getAssets(),
				"fonts/antigua.ttf");

		textoListado.setTypeface(tf);
		// Scaling by 1.2 reads and sets the size in pixels, so it is 1.2 times as large on any
		// density.
		textoListado.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoListado.getTextSize() * 1.2));
		textoListado.setOnClickListener(getClickListenerBotonListado());

		textoIniciales.setTypeface(tf);
		textoIniciales.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoIniciales.getTextSize() * 1.2));
		textoIniciales.setOnClickListener(getClickListenerBotonIniciales());

		textoAleatorio.setTypeface(tf);
		textoAleatorio.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoAleatorio.getTextSize() * 1.2));
		textoAleatorio.setOnClickListener(getClickListenerBotonAleatorio());

		textoBusqueda.setTypeface(tf);
		textoBusqueda.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoBusqueda.getTextSize() * 1.2));
		textoBusqueda.setOnClickListener(getClickListenerBotonBusqueda());
		
		textoMiniJuego.setTypeface(tf);
		textoMiniJuego.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoMiniJuego.getTextSize() * 1.2));
		textoMiniJuego.setOnClickListener(getClickListenerBotonMiniJuego());		

		textoAcercade.setTypeface(tf);
		textoAcercade.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoAcercade.getTextSize() * 1.2));
		textoAcercade.setOnClickListener(getClickListenerBotonAcercade());
		
		textoSalir.setTypeface(tf);
		textoSalir.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoSalir.getTextSize() * 1.2));
		textoSalir.setOnClickListener(getClickListenerBotonSalir());

		// Anuncios
		moPubView = (MoPubView) this.findViewById(R.id.anuncioGoogleRefranActivity);
		if (moPubView != null)
		{
			moPubView.setAdUnitId(Constantes.USER_MOPUB);
			moPubView.loadAd();
			moPubView.setBannerAdListener(this);
	    }
	}
	
	@Override
	protected void onDestroy()
	{
		if (moPubView != null)
		{
			moPubView.destroy();
		}
		
		// Unregistering here covers leaving through a menu entry, which finishes this activity
		// without going through the exit dialog.
		desRegistrarListenerLlamada();
		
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
	
	/**
	 * LISTEN_NONE stops updates to this listener. The checks match onCreate, where registration is
	 * skipped when the service is missing.
	 */
	private void desRegistrarListenerLlamada()
	{
		TelephonyManager mgr = (TelephonyManager)getSystemService(TELEPHONY_SERVICE);
		if(mgr != null && phoneStateListener != null) 
		{
		  mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
		{
			salir(this);
			// Back only opens the exit dialog; the default handling would close the activity
			// without the dialog's answer.
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}	

	public View.OnClickListener getClickListenerBotonListado()
	{
		final Context activity = this;

		View.OnClickListener listener = new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Each navigation entry starts its target, reports RESULT_OK and finishes the
				// menu. Coming back therefore means starting RefranActivity anew, as
				// MiniJuegoActivity's volver does.
				Intent intent = new Intent(activity, ListadoActivity.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK);
				finish();
			}
		};

		return listener;
	}

	public View.OnClickListener getClickListenerBotonIniciales()
	{
		final Context activity = this;

		View.OnClickListener listener = new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(activity,
						AlfabetoActivity.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK);
				finish();
			}
		};

		return listener;
	}
	
	public View.OnClickListener getClickListenerBotonAleatorio()
	{
		final Context activity = this;

		View.OnClickListener listener = new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Each click draws a new random proverb and captures it as final, so both nested
				// listeners act on the proverb shown in this dialog.
				final Refran refran = gestorRefranes.getRefranAleatorio();

				// The meaning dialog's OK does nothing of its own; pressing it just closes that
				// dialog.
				final DialogInterface.OnClickListener dialogSignificado = new DialogInterface.OnClickListener() {
				    @Override
				    public void onClick(DialogInterface dialog, int which) {
				        // No action
				    }
				};				
								
				DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
				    @Override
				    public void onClick(DialogInterface dialog, int which) {
				        // Only share and meaning have a case here; OK matches none, so the dialog
				        // simply closes.
				        switch (which){
				        case DialogInterface.BUTTON_NEGATIVE:
				        	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				    		shareIntent.setType("text/plain");
				    		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,refran.getTexto());
				    		shareIntent.putExtra(Intent.EXTRA_SUBJECT,getResources().getString(R.string.compartirNombreApp));
				    		startActivity(Intent.createChooser(shareIntent,getResources().getString(R.string.compartirTexto)));				            
				            break;
				        case DialogInterface.BUTTON_NEUTRAL:
				        	AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				    		builder.setTitle(R.string.app_name);
				    		builder.setIcon(R.drawable.ic_launcher_aplicacion_dialogo);
				    		// The meaning opens in a second dialog on top, built from the same
				    		// captured proverb.
				    		builder.setMessage("Meaning: " + refran.getExplicacion())				    				
				    				   .setPositiveButton(R.string.botonOk, dialogSignificado)
				    				   .show();
				        	break;			            
				        }
				    }
				};

				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
	    		builder.setTitle(R.string.app_name);
	    		builder.setIcon(R.drawable.ic_launcher_aplicacion_dialogo);
	    		// The meaning button is added only when the explanation has non-whitespace text. A
	    		// blank or null explanation gives just the OK and share buttons.
	    		if(StringUtils.isNotBlank(refran.getExplicacion())){
	    			builder.setMessage(refran.getTexto())
				    				   .setNeutralButton(R.string.botonSignificado, dialogClickListener)
	    				   			   .setPositiveButton(R.string.botonOk, dialogClickListener)
	    				   			   .setNegativeButton(R.string.botonCompartir, dialogClickListener)
	    				   			   .show();
	    			}else {
	    				builder.setMessage(refran.getTexto())
	    				   			   .setPositiveButton(R.string.botonOk, dialogClickListener)
	    				   			   .setNegativeButton(R.string.botonCompartir, dialogClickListener)
	    				   			   .show();	    				
	    			}
			}
		};

		return listener;
	}

	public View.OnClickListener getClickListenerBotonBusqueda()
	{
		final Context activity = this;

		View.OnClickListener listener = new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(activity,
						BusquedaActivity.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK);
				finish();
			}
		};

		return listener;
	}
	
	public View.OnClickListener getClickListenerBotonMiniJuego()
	{
		final Context activity = this;

		View.OnClickListener listener = new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(activity,
						MiniJuegoActivity.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK);
				finish();
			}
		};

		return listener;
	}	
	
	public View.OnClickListener getClickListenerBotonAcercade()
	{
		final Context activity = this;

		View.OnClickListener listener = new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(activity, AcercadeActivity.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK);
				finish();
			}
		};

		return listener;
	}	
	
	public View.OnClickListener getClickListenerBotonSalir()
	{
		final Context activity = this;

		View.OnClickListener listener = new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				salir(activity);
			}
		};

		return listener;
	}	

	/**
	 * Shows a yes/no dialog in which only yes acts: it unregisters the call listener, reports
	 * RESULT_OK and finishes. No just closes the dialog.
	 */
	private void salir(Context context)
	{
		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				switch (which)
				{
				case DialogInterface.BUTTON_POSITIVE:
					desRegistrarListenerLlamada();					
					setResult(Activity.RESULT_OK);
					finish();
					break;
				}
			}
		};

		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(R.string.app_name);
		builder.setIcon(R.drawable.ic_launcher_aplicacion_dialogo);
		builder.setMessage(R.string.salir)
				.setPositiveButton(R.string.botonSi, dialogClickListener)
				.setNegativeButton(R.string.botonNo, dialogClickListener)
				.show();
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
		// Turns ads off for later game screens; this menu's own banner loading ignores the flag.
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
