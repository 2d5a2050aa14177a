/*
 * Shows the proverbs of one initial letter at a time in a list, starting at "A", and lets the user
 * step through the letters with previous and next arrows. Each step reloads the shared refranes
 * list from GestorRefranes and builds a fresh AdaptadorRefranes over it, because the adapter binds
 * to whichever list object exists when it is constructed. Long-pressing a row opens a context menu
 * that either shows the explanation in a dialog or sends the text to a share chooser, and both
 * look the row up in refranes by position. When the Singleton flag allows, a MoPub banner is
 * loaded, and clicking the banner clears that flag.
 */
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
import android.widget.ImageView;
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

public class ListadoActivity extends Activity implements MoPubView.BannerAdListener
{
    /**
     * Item ids for the context menu; onContextItemSelected switches on them, so they must stay
     * distinct.
     */
    private static final int VER_SIGNIFICADO = 1;
    private static final int COMPARTIR = 2;

    /**
     * Proverbs of the letter on screen, plus any blank padding rows. The list is replaced on every
     * letter change and is read by position both by the adapter and by the context menu handler.
     */
    private List<Refran> refranes = new ArrayList<Refran>();
    private GestorRefranes gestorRefranes = new GestorRefranes();

    /**
     * Letters the arrows step through: 25 entries with no "X". indiceLetraActual indexes this
     * array, and the next arrow hides at index 24.
     */
    private String letras[] = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "Y", "Z"};
    /**
     * Index into letras of the letter being shown. It starts at 0, so the previous arrow begins
     * hidden.
     */
    private int indiceLetraActual = 0;

    /**
     * Stays null unless ads were enabled when onCreate ran and the layout holds the banner view;
     * onDestroy relies on that null check.
     */
    private MoPubView moPubView;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listado);

        TextView textoTituloListado = (TextView) findViewById(R.id.tituloListado);

        // Enlarges the title by 5 percent in pixels, e.g. 20px becomes 21px.
        textoTituloListado.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoTituloListado.getTextSize() * 1.05));

        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/antigua.ttf");

        textoTituloListado.setTypeface(tf);

        Button botonVolver = (Button) findViewById(R.id.botonVolverListado);
        botonVolver.setOnClickListener(this.getClickListenerBotonVolver());
        botonVolver.setTypeface(tf);

        ImageView anterior = (ImageView) this.findViewById(R.id.listadoAnterior);
        ImageView siguiente = (ImageView) this.findViewById(R.id.listadoSiguiente);

        anterior.setOnClickListener(this.getClickListenerImagenAnterior(this));
        siguiente.setOnClickListener(this.getClickListenerImagenSiguiente(this));

        // Hidden at start because the first letter, at index 0, has nothing before it.
        anterior.setVisibility(ImageView.GONE);

        // Initial load for letras[0]. Unlike the arrow handlers, this load appends no padding
        // rows.
        refranes = this.gestorRefranes.getFicherosLetra(letras[indiceLetraActual]);

        // The adapter wraps the list just assigned to refranes, so it must be built after the
        // load.
        AdaptadorRefranes adaptador = new AdaptadorRefranes(this);
        ListView lstOpciones = (ListView) findViewById(R.id.listadoCompleto);
        lstOpciones.setAdapter(adaptador);

        // Long-pressing a row raises the menu built in onCreateContextMenu.
        this.registerForContextMenu(lstOpciones);

        // The flag is checked only here, so a banner click in another screen affects this one only
        // when it is next created.
        if (Singleton.getInstance().isMostrarAnuncios())
        {
            this.moPubView  = (MoPubView) findViewById(R.id.anuncioGoogleListadoCompleto);

            if (this.moPubView != null)
            {
                moPubView.setAdUnitId(Constantes.USER_MOPUB);
                moPubView.loadAd();
                moPubView.setBannerAdListener(this);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only the first Back event is handled, not the auto-repeats from holding the key; the
        // event still goes on to the default handling afterwards.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
        {
            this.volver(this);
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds the listener for the back button, which leaves through volver just as the Back key
     * does.
     */
    public View.OnClickListener getClickListenerBotonVolver()
    {
        final ListadoActivity activity = this;

        View.OnClickListener listener = new View.OnClickListener()
        {
            public void onClick(View v)
            {
                volver(activity);
            }
        };

        return listener;
    }

    /**
     * Opens a new RefranActivity and finishes this one, setting RESULT_OK before finish so the
     * result is in place when the activity closes.
     */
    private void volver(Context context)
    {
        Intent intent = new Intent(context, RefranActivity.class);
        startActivity(intent);
        this.setResult(RESULT_OK);

        finish();
    }

    /**
     * Steps back one letter. When already at index 0 the list is left as it is, and only the arrow
     * is hidden.
     */
    public View.OnClickListener getClickListenerImagenAnterior(final Activity activity)
    {
        View.OnClickListener listener = new View.OnClickListener()
        {
            public void onClick(View v)
            {
                ImageView anterior = (ImageView) findViewById(R.id.listadoAnterior);

                ImageView siguiente = (ImageView) findViewById(R.id.listadoSiguiente);

                // From index 1 ("B") this moves to 0 ("A") and reloads; the check below then hides
                // the previous arrow.
                if (indiceLetraActual > 0)
                {
                    indiceLetraActual--;
                    String letraActual = letras[indiceLetraActual];
                    refranes = gestorRefranes.getFicherosLetra(letraActual);

                    // Three blank rows are appended when a letter has more than five proverbs,
                    // e.g. 6 proverbs give 9 rows. The adapter paints these rows transparent and
                    // the context menu ignores them.
                    if (refranes.size() > 5)
                    {
                        refranes.add(new Refran("", ""));
                        refranes.add(new Refran("", ""));
                        refranes.add(new Refran("", ""));
                    }

                    // A new adapter is needed because refranes now points to a different list from
                    // the one the old adapter wraps.
                    AdaptadorRefranes adaptador = new AdaptadorRefranes(activity);
                    ListView lstOpciones = (ListView) findViewById(R.id.listadoCompleto);
                    lstOpciones.setAdapter(adaptador);

                    // Both arrows are shown, since moving back from any index leaves a next
                    // letter.
                    anterior.setVisibility(ImageView.VISIBLE);
                    siguiente.setVisibility(ImageView.VISIBLE);

                }
                if (indiceLetraActual <= 0)
                {
                    anterior.setVisibility(ImageView.GONE);
                }
            }
        };

        return listener;
    }

    /**
     * Steps forward one letter and reloads the list the same way the previous arrow does.
     */
    public View.OnClickListener getClickListenerImagenSiguiente(final Activity activity)
    {
        View.OnClickListener listener = new View.OnClickListener()
        {
            public void onClick(View v)
            {
                ImageView siguiente = (ImageView) findViewById(R.id.listadoSiguiente);

                ImageView anterior = (ImageView) findViewById(R.id.listadoAnterior);

                if (indiceLetraActual < letras.length)
                {
                    indiceLetraActual++;
                    String letraActual = letras[indiceLetraActual];
                    refranes = gestorRefranes.getFicherosLetra(letraActual);

                    if (refranes.size() > 5)
                    {
                        refranes.add(new Refran("", ""));
                        refranes.add(new Refran("", ""));
                        refranes.add(new Refran("", ""));
                    }

                    AdaptadorRefranes adaptador = new AdaptadorRefranes(activity);
                    ListView lstOpciones = (ListView) findViewById(R.id.listadoCompleto);
                    lstOpciones.setAdapter(adaptador);

                    siguiente.setVisibility(ImageView.VISIBLE);
                    anterior.setVisibility(ImageView.VISIBLE);
                }
                // At index 24 ("Z") there is no next letter, so the arrow is hidden. For example,
                // moving from 23 ("Y") to 24 first shows both arrows and then hides this one.
                if (indiceLetraActual == (letras.length - 1))
                {
                    siguiente.setVisibility(ImageView.GONE);
                }
            }
        };

        return listener;
    }

    @Override
    protected void onDestroy()
    {
        // moPubView is set only when ads were enabled, so screens that never loaded a banner skip
        // the destroy.
        if (this.moPubView != null)
        {
            this.moPubView.destroy();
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

    /**
     * Sends the text through ACTION_SEND as plain text, with the app name as subject, and lets the
     * user pick the target app from a chooser.
     */
    public void compartir(String texto)
    {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, texto);

        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.compartirNombreApp));

        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.compartirTexto)));
    }

    /**
     * Shows the proverb's explanation in a dialog, or the textoSinSignificado string when the
     * explanation is null, empty or whitespace. The OK listener does nothing, so the button just
     * closes the dialog.
     */
    public void verSignificado(Refran refran)
    {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
            }
        };

        String texto = getResources().getString(R.string.textoSinSignificado);

        if (texto != null && StringUtils.isNotBlank(refran.getExplicacion()))
        {
            texto = refran.getExplicacion();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.drawable.ic_launcher_aplicacion_dialogo);
        builder.setMessage(texto).setPositiveButton(R.string.botonOk, dialogClickListener).show();
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
    {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The items use the ids that onContextItemSelected switches on.
        menu.add(0, VER_SIGNIFICADO, 0, getResources().getString(R.string.textoBotonSignificado));
        menu.add(0, COMPARTIR, 0, getResources().getString(R.string.botonCompartir));
    }

    @Override
    public boolean onContextItemSelected(MenuItem item)
    {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // info.position indexes refranes, which is the list the current adapter is showing. A
        // blank padding row can also be picked here; it is no proverb, so nothing is done.
        Refran refran = refranes.get(info.position);

        if (StringUtils.isBlank(refran.getTexto()))
        {
            return true;
        }

        // Menu ids handled here count as consumed; any other id goes to the default handling.
        boolean consumido = true;

        switch(item.getItemId())
        {
            case VER_SIGNIFICADO:
                this.verSignificado(refran);

                break;

            case COMPARTIR:
                this.compartir(refran.getTexto());

                break;

            default:
                consumido = super.onContextItemSelected(item);
        }

        return consumido;
    }

    /**
     * Caches the row's TextView on the row view through setTag, so recycled rows skip
     * findViewById.
     */
    static class ViewHolder
    {
        TextView refran;
    }

    @Override
    public void onBannerLoaded(MoPubView banner) {
    }

    @Override
    public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
    }

    /**
     * Clearing the shared flag stops screens created later from loading a banner; the banner
     * already shown stays.
     */
    @Override
    public void onBannerClicked(MoPubView banner) {
        Singleton.getInstance().setMostrarAnuncios(false);
    }

    @Override
    public void onBannerExpanded(MoPubView banner) {

    }

    @Override
    public void onBannerCollapsed(MoPubView banner) {

    }

    /**
     * Row adapter over refranes. Its count comes from the list passed at construction, while
     * getView reads the refranes field. The two agree only as long as a new adapter is made
     * whenever the field is reassigned.
     */
    class AdaptadorRefranes extends ArrayAdapter<Refran>
    {
        Activity context;

        AdaptadorRefranes(Activity context)
        {
            super(context, R.layout.item_refran, refranes);

            this.context = context;
        }

        public View getView(int position, View convertView, ViewGroup parent)
        {
            View item = convertView;

            ViewHolder holder;

            // Alternating translucent row colours in ARGB: alpha 0x30 over white and over grey.
            int colors[] = {0x30FFFFFF, 0x30808080};

            if (item == null)
            {
                LayoutInflater inflater = context.getLayoutInflater();

                item = inflater.inflate(R.layout.item_refran, null);

                holder = new ViewHolder();

                holder.refran = (TextView) item.findViewById(R.id.item_refran);

                item.setTag(holder);
            }
            else
            {
                holder = (ViewHolder) item.getTag();
            }

            String refran = refranes.get(position).getTexto();

            // Even positions get the first colour and odd positions the second, e.g. position 3
            // gives 3 % 2 = 1, grey.
            int colorPos = position % colors.length;

            // Blank padding rows get a transparent background, also when the view is recycled
            // from a coloured row.
            if (StringUtils.isNotBlank(refran))
            {
                item.setBackgroundColor(colors[colorPos]);
            }
            else
            {
                item.setBackgroundColor(0x00000000);
            }

            holder.refran.setText(refran);

            return (item);
        }
    }
}
