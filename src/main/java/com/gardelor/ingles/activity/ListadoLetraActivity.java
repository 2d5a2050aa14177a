/*
 * Lists the proverbs of a single letter passed in the launching intent under the "letra" extra,
 * defaulting to "A" when no extras come, and appends that letter to the title. The list is loaded
 * once in onCreate, padded with blank rows, and shown through AdaptadorRefranes. Long-pressing a
 * row offers the explanation in a dialog or a share chooser, and both resolve the row by its
 * position in refranes. Back, by key or by button, opens AlfabetoActivity and finishes this
 * screen. A MoPub banner loads when the Singleton flag allows.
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

public class ListadoLetraActivity extends Activity implements MoPubView.BannerAdListener
{
    private static final int VER_SIGNIFICADO = 1;
    private static final int COMPARTIR = 2;

    /**
     * Proverbs of the chosen letter followed by any padding rows; the adapter and the context menu
     * both index this list by row position.
     */
    private List<Refran> refranes = new ArrayList<Refran>();
    private GestorRefranes gestorRefranes = new GestorRefranes();

    /**
     * Null unless ads were enabled at creation and the banner view exists.
     */
    private MoPubView moPubView;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listado_letra);

        // Default used only when the intent carries no extras at all.
        String letra = "A";

        Bundle extras = getIntent().getExtras();

        if (extras != null)
        {
            letra = extras.getString("letra");
        }

        TextView textoTituloListado = (TextView) findViewById(R.id.tituloListadoLetra);

        // Appends the letter to the title text from the layout, separated by a space.
        textoTituloListado.setText(textoTituloListado.getText() + " " + letra);

        // Scales the title up by 5 percent in pixels, e.g. 40px to 42px.
        textoTituloListado.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoTituloListado.getTextSize() * 1.05));

        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/antigua.ttf");

        textoTituloListado.setTypeface(tf);

        Button botonVolver = (Button) findViewById(R.id.botonVolverListadoLetra);
        botonVolver.setOnClickListener(getClickListenerBotonVolver());
        botonVolver.setTypeface(tf);

        refranes = gestorRefranes.getFicherosLetra(letra);

        // More than five proverbs get three trailing blank rows, e.g. 8 proverbs become 11 rows;
        // five or fewer get none.
        if (refranes.size() > 5)
        {
            refranes.add(new Refran("", ""));
            refranes.add(new Refran("", ""));
            refranes.add(new Refran("", ""));
        }

        // Must follow the load and the padding, because the adapter wraps the list object that
        // refranes points to at this moment.
        AdaptadorRefranes adaptador = new AdaptadorRefranes(this);
        ListView lstOpciones = (ListView) findViewById(R.id.listadoCompletoLetra);
        lstOpciones.setAdapter(adaptador);

        this.registerForContextMenu(lstOpciones);

        // Read once at creation, so a banner click elsewhere takes effect on the next screen
        // created.
        if (Singleton.getInstance().isMostrarAnuncios())
        {
            this.moPubView  = (MoPubView) findViewById(R.id.anuncioGoogleListadoLetra);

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
        // Handles only the first Back event, not the repeats from holding the key, and then still
        // lets the default handling run.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
        {
            this.volver(this);
        }

        return super.onKeyDown(keyCode, event);
    }

    public View.OnClickListener getClickListenerBotonVolver()
    {
        final ListadoLetraActivity activity = this;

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
     * Starts AlfabetoActivity and finishes this one after setting RESULT_OK.
     */
    private void volver(Context context)
    {
        Intent intent = new Intent(context, AlfabetoActivity.class);
        startActivity(intent);
        this.setResult(RESULT_OK);

        finish();
    }

    @Override
    protected void onDestroy()
    {
        // Only a banner set up in onCreate needs releasing.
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
     * Plain-text ACTION_SEND with the app name as subject, shown through a chooser so the user
     * picks the target app.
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
     * Falls back to textoSinSignificado when the explanation is null, empty or whitespace. The OK
     * button's listener is empty, so it just closes the dialog.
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
        // These ids must match the cases in onContextItemSelected.
        menu.add(0, VER_SIGNIFICADO, 0, getResources().getString(R.string.textoBotonSignificado));
        menu.add(0, COMPARTIR, 0, getResources().getString(R.string.botonCompartir));
    }

    @Override
    public boolean onContextItemSelected(MenuItem item)
    {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // Position maps straight into refranes, padding rows included. A padding row has empty
        // text and no explanation, so nothing is done for it.
        Refran refran = refranes.get(info.position);

        if (StringUtils.isBlank(refran.getTexto()))
        {
            return true;
        }

        // Known ids are reported as consumed; others go to the default handling.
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
     * Holds the row's TextView, stored with setTag so recycled rows skip the lookup.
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

    @Override
    public void onBannerClicked(MoPubView banner) {
        // Clears the shared flag so screens created afterwards skip the banner; the current banner
        // is not removed.
        Singleton.getInstance().setMostrarAnuncios(false);
    }

    @Override
    public void onBannerExpanded(MoPubView banner) {

    }

    @Override
    public void onBannerCollapsed(MoPubView banner) {

    }

    /**
     * The count comes from the list given to the constructor, while getView reads the refranes
     * field. Both are the same list here, since refranes is not reassigned after the adapter is
     * built.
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

            // Translucent ARGB colours with alpha 0x30, alternating by position: even rows white,
            // odd rows grey, e.g. row 4 gives 4 % 2 = 0, white.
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
