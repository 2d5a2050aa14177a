package com.gardelor.ingles.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.gardelor.ingles.R;
import com.gardelor.ingles.application.Singleton;
import com.gardelor.ingles.bbdd.GestorRefranes;
import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Search screen. It looks up proverbs whose text matches at least 4 typed characters, lists them,
 * and offers a long-press menu to show the meaning or share the text.
 */
public class BusquedaActivity extends Activity implements MoPubView.BannerAdListener {
	
	/**
	 * Context menu item ids. They are matched in onContextItemSelected.
	 */
	private static final int VER_SIGNIFICADO = 1;
	private static final int COMPARTIR = 2;

	/**
	 * Backing list for the adapter. It is replaced on each search, so the adapter has to be
	 * rebuilt to see the new list.
	 */
	private List<Refran> refranes = new ArrayList<Refran>();
	private GestorRefranes gestorRefranes = new GestorRefranes();
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listado_buscar);
        
        TextView textoTituloBusqueda = (TextView)findViewById(R.id.tituloBusqueda);
        textoTituloBusqueda.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(textoTituloBusqueda.getTextSize() * 1.05)); 
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/antigua.ttf");
        textoTituloBusqueda.setTypeface(tf);
        
        Button botonVolver = (Button)findViewById(R.id.botonVolverBusqueda);
        botonVolver.setOnClickListener(getClickListenerBotonVolver());
        botonVolver.setTypeface(tf);
        
        Button botonBuscar = (Button)findViewById(R.id.botonBuscar);
        botonBuscar.setOnClickListener(getClickListenerBotonBusqueda());
        botonBuscar.setTypeface(tf);

        //Indicaciones para la búsqueda
        TextView textoSinResultado = (TextView)findViewById(R.id.textoSinResultado);
        // Before any search, the result label shows how to search.
        textoSinResultado.setText(R.string.textoBusquedaInicio);
        textoSinResultado.setTypeface(tf);

        AdaptadorRefranes adaptador = new AdaptadorRefranes(this);
        ListView lstOpciones = (ListView)findViewById(R.id.listadoBusqueda);
        lstOpciones.setAdapter(adaptador); 
        // Long-pressing a row opens the menu built in onCreateContextMenu.
        registerForContextMenu(lstOpciones);
        

		// The banner is only set up while ads are still enabled. A click on any banner turns them
		// off.
		if (Singleton.getInstance().isMostrarAnuncios()) {
	        // Look up the AdView as a resource and load a request.
	        moPubView = (MoPubView)this.findViewById(R.id.anuncioGoogleBuscar);
	        
	        if (moPubView != null) {
		        moPubView.setAdUnitId(Constantes.USER_MOPUB); // Enter your MoPub Banner Ad Unit ID
		        moPubView.loadAd();
		        moPubView.setBannerAdListener(this);
	        }
		    
		}
    }
	
	@Override public boolean onKeyDown(int keyCode, KeyEvent event) {           
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
        	volver(this);
        }
        return super.onKeyDown(keyCode, event);
	}
	
	private void refrescarAdaptador() {
        AdaptadorRefranes adaptador = new AdaptadorRefranes(this);
        ListView lstOpciones = (ListView)findViewById(R.id.listadoBusqueda);
        lstOpciones.setAdapter(adaptador); 
	}
	
	/**
	 * Reads the typed text. Searches shorter than 4 characters, or made only of blanks, only show
	 * the minimum-length message and keep the last results.
	 */
	public View.OnClickListener getClickListenerBotonBusqueda() {
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
				//Capturamos el texto a buscar
				EditText textoBusqueda = (EditText)findViewById(R.id.textoBusqueda);
				String texto = textoBusqueda.getText().toString();
				Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/antigua.ttf");
		        TextView textoSinResultado = (TextView)findViewById(R.id.textoSinResultado);
		        textoSinResultado.setTypeface(tf);
				if (StringUtils.isNotBlank(texto) && texto.length() >= GestorRefranes.NUM_LETRAS_MINIMAS_BUSQUEDA) {
					refranes.clear();
					refranes = gestorRefranes.buscarRefranes(texto);
					// The adapter is rebuilt here because buscarRefranes returns a new list
					// object.
					refrescarAdaptador();
					//Si no hay refranes entonces se muestra mensaje de que no se han encontrado coincidencias. Sino, se informa de los que se han encontrado!
					if (refranes != null && refranes.size() == 0) {
						textoSinResultado.setText(getResources().getString(R.string.textoBusquedaSinResultado) + " '" + texto + "'");
					} else {
						// Shows the match count, for example "7 " followed by the found-results
						// text.
						textoSinResultado.setText(refranes.size() + " " + getResources().getString(R.string.textoBusquedaResultadosEncontrados));
					}

					//Si la búsqueda es grande, se añaden tres refranes vacíos al final del listado
					if (refranes.size() > 5) {
						// These three empty rows only add scroll room at the end of long lists.
						// They go into the same list the adapter holds, so they appear, and they
						// are added after the count so it does not include them. getView makes
						// their background transparent.
						refranes.add(new Refran("", ""));
						refranes.add(new Refran("", ""));
						refranes.add(new Refran("", ""));
					}
				} else {
					textoSinResultado.setText(getResources().getString(R.string.textoBusquedaLongitudMinima1) + " " + GestorRefranes.NUM_LETRAS_MINIMAS_BUSQUEDA + " " + getResources().getString(R.string.textoBusquedaLongitudMinima2));
				}
			}
		};
		return listener;
	}
	
	public View.OnClickListener getClickListenerBotonVolver() {
		final Context activity = this;
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
	        	volver(activity);
			}
		};
		return listener;
	}

	
    private void volver(Context context){
        Intent intent = new Intent(context, RefranActivity.class);
	    startActivity(intent);
	    setResult(RESULT_OK);
	    finish();
    }
	
	@Override protected void onDestroy() {
		if (moPubView != null) {
			moPubView.destroy();
		}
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
	 * Shows each proverb's text in the list, with alternating row backgrounds.
	 */
	class AdaptadorRefranes extends ArrayAdapter<Refran> {
		
		Activity context;
		
	    AdaptadorRefranes(Activity context) {
            super(context, R.layout.item_refran, refranes);
            this.context = context;
	    }
	    
		@Override public View getView(int position, View convertView, ViewGroup parent) {
			View item = convertView;
			ViewHolder holder;
			// Semi-transparent white and grey, chosen by whether the position is even or odd.
			int[] colors = {0x30FFFFFF, 0x30808080};
		
			if(item==null) {
				LayoutInflater inflater = context.getLayoutInflater();
				item = inflater.inflate(R.layout.item_refran, null);
		
				holder = new ViewHolder();
				holder.refran = (TextView)item.findViewById(R.id.item_refran);

				item.setTag(holder);
			} else {
				// A recycled row reuses its holder, which saves another findViewById.
				holder = (ViewHolder)item.getTag();
			}
	
			String refran = refranes.get(position).getTexto();
			
			int colorPos = position % colors.length;
			// Blank padding rows get a transparent background, also when the view is recycled.
			if (StringUtils.isNotBlank(refran)) {
				item.setBackgroundColor(colors[colorPos]);
			} else {
				item.setBackgroundColor(0x00000000);
			}				
			holder.refran.setText(refran);
			return(item);
		}
	}
	
	static class ViewHolder {
		TextView refran;	
	}
	
	public void compartir(String texto) {   
		Intent shareIntent = new Intent(Intent.ACTION_SEND); 
		shareIntent.setType("text/plain"); 
		shareIntent.putExtra(Intent.EXTRA_TEXT, texto);   
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.compartirNombreApp));
		startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.compartirTexto)));   
	} 

	/**
	 * Shows the explanation in a dialog, or a default text when the explanation is blank. OK only
	 * closes it.
	 */
	public void verSignificado(Refran refran) {
		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
	        @Override
	        public void onClick(DialogInterface dialog, int which) {
	        }
		};
		String texto = getResources().getString(R.string.textoSinSignificado);
		if (texto != null && StringUtils.isNotBlank(refran.getExplicacion())) {
			texto = refran.getExplicacion();
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.app_name);
		builder.setIcon(R.drawable.ic_launcher_aplicacion_dialogo);
		builder.setMessage(texto).setPositiveButton(R.string.botonOk, dialogClickListener).show();
	}
	
	@Override public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
	    super.onCreateContextMenu(menu, v, menuInfo);
	    menu.add(0, VER_SIGNIFICADO, 0, getResources().getString(R.string.textoBotonSignificado));
	    menu.add(0, COMPARTIR, 0, getResources().getString(R.string.botonCompartir));
	}
	
	@Override public boolean onContextItemSelected(MenuItem item) {	    
	    AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		// The menu position indexes refranes directly, so the list and the adapter must hold the
		// same items.
		Refran refran = refranes.get(info.position);
		// A blank padding row is no proverb, so there is nothing to show or share.
		if (StringUtils.isBlank(refran.getTexto())) {
			return true;
		}
	    boolean resultado = true;
	    
	    switch (item.getItemId()) {
	        case VER_SIGNIFICADO:
				verSignificado(refran);
	            break;
	        case COMPARTIR:
	        	compartir(refran.getTexto());
	            break;
	        default:
	            resultado = super.onContextItemSelected(item);
	    }
	    
	    return resultado;
	}
	

    private MoPubView moPubView;
	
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
