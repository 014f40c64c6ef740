/*
 * Fills a spinner from the tablasAppInventor string array and, when an entry is chosen, fires an
 * ACTION_VIEW intent so an installed app opens the matching video link. A banner ad is requested
 * when the screen is created. The activity registers itself as the spinner's selection listener,
 * so onItemSelected is the only path to the links. Position 0 opens nothing, positions 1 to 12
 * each map to one fixed link, and any other position is ignored. The options menu is inflated from
 * a resource, and its settings item is consumed without doing anything.
 */
package com.galrotia.aprendiendoprogramacion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AppInventorActivity extends Activity implements AdapterView.OnItemSelectedListener {

    /**
     * Assigned in onCreate. The selected index, not the item text, decides which link opens, so
     * the array order and the branches below must stay in step.
     */
    Spinner spMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_inventor);

        AdView mAdView = findViewById(R.id.adViewApp);
        // A default request; loadAd works asynchronously and the banner shows once an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        spMenu = findViewById(R.id.spSelecMenu);

        // Creamos un ArrayAdapter con nuestro array<string>, a través del cual asignaremos el valor al
        // Spinner
        ArrayAdapter<CharSequence> adapter  = ArrayAdapter.createFromResource(this,
                R.array.tablasAppInventor, android.R.layout.simple_spinner_item);
        // The closed spinner uses simple_spinner_item, while the open list uses the dropdown
        // layout set here.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spMenu.setAdapter(adapter);
        // Without this registration no selection reaches onItemSelected.
        spMenu.setOnItemSelectedListener(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.app_inventor, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action, so the framework does not pass it
            // on.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A spinner reports its initial selection, position 0, once laid out, which is why that entry
     * must open nothing. Choosing the already-selected entry fires no event, so a video can be
     * reopened only after picking another entry first. The checks are separate ifs, but posicion
     * can equal only one of them, so each call starts at most one intent.
     */
    @Override
    public void onItemSelected(AdapterView<?> padre, View v, int posicion, long id) {

        // La posición 0 no abre ningún vídeo
        if(posicion == 1){
            // Each branch parses a fixed link into a Uri and hands it to startActivity in a view
            // intent. A new array entry needs a matching branch, or selecting it does nothing.
            Uri uri_web = Uri.parse("https://youtu.be/-oyulSyJyCg?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);

        }
        if(posicion == 2){
            Uri uri_web = Uri.parse("https://youtu.be/ETDl-qlFtl4?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);

        }

        if(posicion == 3){
            Uri uri_web = Uri.parse("https://youtu.be/9wNZxrk_Wak?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
        }

        if(posicion == 4){
            Uri uri_web = Uri.parse("https://youtu.be/TUowEWUFi60?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);

            // Info-level log under the tag Video; positions 1 to 3 log nothing.
            Log.i("Video", "Seleccionado el 4");
        }

        if(posicion == 5){
            Uri uri_web = Uri.parse("https://youtu.be/7q6uzAbjR5A?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 4");
        }

        if(posicion == 6) {
            Uri uri_web = Uri.parse("https://youtu.be/WpgG8mV2i5I?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 4");
        }

        if(posicion == 7) {
            Uri uri_web = Uri.parse("https://youtu.be/5rWTn6N97xc?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 4");
        }

        if(posicion == 8) {
            Uri uri_web = Uri.parse("https://youtu.be/oEx7Q12Uadc?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 8");
        }

        if(posicion == 9) {
            Uri uri_web = Uri.parse("https://youtu.be/QLkDfDfKLtM?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 9");
        }

        if(posicion == 10) {
            Uri uri_web = Uri.parse("https://youtu.be/x3Wlvj2ImGc?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 8");
        }

        if(posicion == 11) {
            Uri uri_web = Uri.parse("https://youtu.be/zy9tXMgP3QM?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 8");
        }

        if(posicion == 12) {
            Uri uri_web = Uri.parse("https://youtu.be/QEA1QbZvEQc?list=PLhr9YdZStgI3HTqGUAdMZx6MD67HwZ85X");
            Intent i_web = new Intent(Intent.ACTION_VIEW, uri_web);
            startActivity(i_web);
            Log.i("Video", "Seleccionado el 12");
        }

    }

    /**
     * Required by the listener interface; a cleared selection needs no action.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Unlike AboutActivity, this uses the default back behaviour, which finishes this activity and
     * returns to the screen that started it.
     */
    public void atras(View view) {
        onBackPressed();
    }
}
