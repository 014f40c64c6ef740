/*
 * Fills a spinner from the tablasJava string array and, when an entry is chosen, fires an
 * ACTION_VIEW intent so an installed app opens the matching video link. A banner ad is requested
 * when the screen is created. The activity is its own selection listener, so onItemSelected is the
 * only path to the links. Position 0 opens nothing, positions 1 to 22 each map to one fixed link,
 * and any higher position is ignored. There is no options menu, and back uses the default
 * behaviour.
 */
package com.galrotia.aprendiendoprogramacion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class JavaActivity extends Activity implements AdapterView.OnItemSelectedListener {

    /**
     * Assigned in onCreate. The branches below key on the selected index, so reordering or
     * inserting entries in tablasJava changes which link each entry opens.
     */
    Spinner spMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java);

        AdView mAdView = findViewById(R.id.adViewJava);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is default-built and loads asynchronously, so the banner may appear after
        // the screen is already usable.
        mAdView.loadAd(adRequest);

        spMenu = findViewById(R.id.spSelecMenu);

        // Creamos un ArrayAdapter con nuestro array<string>, a través del cual asignaremos el valor al
        // Spinner
        ArrayAdapter<CharSequence> adapter  = ArrayAdapter.createFromResource(this,
                R.array.tablasJava, android.R.layout.simple_spinner_item);
        // Sets the layout for rows of the open list; the closed spinner keeps simple_spinner_item.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spMenu.setAdapter(adapter);
        // This registration is what routes every selection change to onItemSelected below.
        spMenu.setOnItemSelectedListener(this);

    }

    /**
     * The spinner reports position 0 once it is first laid out, so that entry must stay inert or a
     * video would open on arrival. Choosing the already-selected entry fires no event, so the same
     * video reopens only after another entry is picked. Each if compares against a distinct value,
     * so each call starts at most one intent.
     */
    @Override
    public void onItemSelected(AdapterView<?> padre, View v, int posicion, long id) {

        // La posición 0 no abre ningún vídeo
        if(posicion == 1){
            // The link is parsed into a Uri and sent as a view intent; the receiving app, not this
            // activity, decides how to open it.
            Uri uri_web = Uri.parse("https://youtu.be/6fnYcWNejXs");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);

        }
        if(posicion == 2){
            // Links with or without a query part are handled the same way; the whole string is
            // passed on unchanged in the Uri.
            Uri uri_web = Uri.parse("https://youtu.be/YZX2levo1sU?list=PLhr9YdZStgI3FW3FNhmSZSzLQyDYw7R3t");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);

        }

        if(posicion == 3){
            Uri uri_web = Uri.parse("https://youtu.be/fsJHjP6KWy8?list=PLhr9YdZStgI3FW3FNhmSZSzLQyDYw7R3t");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
        }

        if(posicion == 4){
            Uri uri_web = Uri.parse("https://youtu.be/rIiPV6BHdI8?list=PLhr9YdZStgI3FW3FNhmSZSzLQyDYw7R3t");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);

            // Info-level log under the tag Video; positions 1 to 3 log nothing.
            Log.i("Video", "Seleccionado el 4");
        }

        if(posicion == 5){
            Uri uri_web = Uri.parse("https://youtu.be/xFwdGKlNfzs?list=PLhr9YdZStgI3FW3FNhmSZSzLQyDYw7R3t");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 4");
        }

        if(posicion == 6) {
            Uri uri_web = Uri.parse("https://youtu.be/DdbBhzeuXo8?list=PLhr9YdZStgI3FW3FNhmSZSzLQyDYw7R3t");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 4");
        }

        if(posicion == 7) {
            Uri uri_web = Uri.parse("https://youtu.be/VifcmU8r0Js?list=PLhr9YdZStgI3FW3FNhmSZSzLQyDYw7R3t");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 4");
        }

        if(posicion == 8) {
            Uri uri_web = Uri.parse("https://youtu.be/bGr57nLu82w");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 8");
        }

        if(posicion == 9) {
            Uri uri_web = Uri.parse("https://youtu.be/OQwak3jUnWU?list=PLhr9YdZStgI3FW3FNhmSZSzLQyDYw7R3t");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 8");
        }

        if(posicion == 10) {
            Uri uri_web = Uri.parse("https://youtu.be/lbFlLRd0gyM?list=PLhr9YdZStgI3FW3FNhmSZSzLQyDYw7R3t");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 8");
        }

        if(posicion == 11) {
            Uri uri_web = Uri.parse("https://youtu.be/UsjrkBY-u7s");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 8");
        }

        if(posicion == 12) {
            Uri uri_web = Uri.parse("https://youtu.be/3uEUFEoFwEo");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 12");
        }

        // Visual 13
        if(posicion == 13) {
            // Positions 13 to 22 follow the same pattern, each logging its own label. The highest
            // handled position is 22, so any extra array entry needs a new branch here.
            Uri uri_web = Uri.parse("https://youtu.be/wE_1adYx12E");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Visual 13");
        }
        // Visual 14
        if(posicion == 14) {
            Uri uri_web = Uri.parse("https://youtu.be/SP85EfLXITQ?list=PLhr9YdZStgI3FW3FNhmSZSzLQyDYw7R3t");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Visual 14");
        }
        // Visual 15
        if(posicion == 15) {
            Uri uri_web = Uri.parse("https://youtu.be/tuOn6WHjR8c");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Visual 15");
        }
        // 16 Sqlite conexion
        if(posicion == 16) {
            Uri uri_web = Uri.parse("https://youtu.be/8mHulVPAnI0");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "16 Sqlite conexion");
        }
        // 17 Sqlite crea tabla
        if(posicion == 17) {
            Uri uri_web = Uri.parse("https://youtu.be/zTn12D3lrw0");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "17 Sqlite crea tabla");
        }

        // 18 Sqlite inserta
        if(posicion == 18) {
            Uri uri_web = Uri.parse("https://youtu.be/TKV4pWoYCeg");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "18 Sqlite inserta");
        }
        // 19 Sqlite consulta
        if(posicion == 19) {
            Uri uri_web = Uri.parse("https://youtu.be/jNIu2SSQBpw");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "19 Sqlite consulta");
        }
        // 20 Sqlite actualiza
        if(posicion == 20) {
            Uri uri_web = Uri.parse("https://youtu.be/2V0MXgkxlyo");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "20 Sqlite actualiza");
        }
        // 21 Sqlite borra
        if(posicion == 21) {
            Uri uri_web = Uri.parse("https://youtu.be/7By08Ypz28g");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "21 Sqlite borra");
        }
        // 22 visual
        if(posicion == 22) {
            Uri uri_web = Uri.parse("https://youtu.be/M8xO9Rd4wFo");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            // This is the last branch: a selection beyond 22 falls through all checks and starts
            // nothing.
            Log.i("Video", "22 visual");
        }

    }

    /**
     * Required by OnItemSelectedListener; a cleared selection needs no action.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Kept as a layout click handler; onBackPressed here keeps the default behaviour, finishing
     * this activity and returning to the screen that launched it.
     */
    public void atras(View view) {
        onBackPressed();
    }

}
