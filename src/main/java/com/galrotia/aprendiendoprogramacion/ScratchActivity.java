/*
 * Gives a screen with a banner ad and a spinner filled from the tablasScratch string array, where
 * choosing a row opens a matching web video link through an ACTION_VIEW intent. onCreate sets up
 * the layout, ad and spinner and registers the activity as the spinner's listener. The spinner
 * then drives onItemSelected, which turns the row position into a fixed URI. Nothing is stored
 * between selections, and the only state is the spinner reference. Rows 1 to 50 each have a link
 * and row 0 has none, so the array order and the branch numbers must be kept in step.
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

/**
 * Serves as its own selection listener, which is why both onItemSelected and onNothingSelected
 * have to be defined in this class.
 */
public class ScratchActivity extends Activity implements AdapterView.OnItemSelectedListener {

    /**
     * Assigned in onCreate from the spSelecMenu view and never reassigned afterwards.
     */
    Spinner spMenu;
    /**
     * setContentView has to come first, because the AdView and Spinner lookups below search that
     * layout and would return null without it.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scratch);
        // adViewScratch must be declared in activity_scratch. The request carries no extra
        // parameters, and loadAd returns at once, with the ad filling in later.
        AdView adView = findViewById(R.id.adViewScratch);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest); // Cargar Google Ads
        spMenu = findViewById(R.id.spSelecMenu);
        // Row n of tablasScratch arrives as position n in onItemSelected. For example, the fourth
        // string has index 3 and opens the third link below. Dropdown rows use their own layout,
        // set on the next line.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.tablasScratch, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spMenu.setAdapter(adapter);
        // Registered only after the adapter is in place. The first callback, for the initial row
        // 0, falls on the position without a branch and does nothing.
        spMenu.setOnItemSelectedListener(this);
    }//onCreate

    /**
     * Each if compares the same position, so exactly one branch runs for 1 to 50 and none runs for
     * 0 or anything above 50. The chosen URI goes to the system, which picks an app able to view
     * it. With no such app, startActivity throws ActivityNotFoundException, which is not caught
     * here. Selecting the row already showing does not fire this method, since the spinner only
     * reports changes.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long id){
        // Branches start at 1, so the spinner's starting row, position 0, falls through all of
        // them without opening anything.
        if (i==1){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/GqrKevbN5iw?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));}
        if (i==2){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/9pqmNiLjPTA?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));}
        if (i==3){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/fibb_MeFVUk?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));}
        // From this branch on, several branches also write a fixed info line to logcat under the
        // tag Video after starting the intent. The logging does not affect which link opens.
        if (i==4){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/UxUEHxkyBgU?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==5){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/yBRszSgs7rs?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==6){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/2vR2XNCeAWs?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==7){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/zQqygrZA2Cw?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==8){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/3oAz7SXxAnE?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==9){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/HNYWZdXozQw?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==10){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/uh9vicfke2M?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==11){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/axIOi8bbxcQ?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==12){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/32mOmR2PJV4?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==13){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/lVyyRK4z184?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==14){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/CCDhYnEIYKk?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==15){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/eYrmlpaTM6o?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==16){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/Pmo-1Uuquqw?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==17){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/SMFiyy2F1o0?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==18){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/0PC7K_aCuOM?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==19){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/stcwFF-4Vm0?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==20){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/KxnrH_BGB2o?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==21){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/Sjw10qcrYy0?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==22){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/BAn1zCWrU1g?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        // Some URIs carry a list query parameter and some do not. Each is parsed and passed
        // unchanged either way, and the receiving app decides how to treat it.
        if (i==23){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/-TvB7P5iiPE")));Log.i("Video", "Seleccionado el 4");}
        if (i==24){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/Aw4BJgPjlr0?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==25){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/yx1BDMjUFac?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==26){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/pL8FWPcJSvg?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==27){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/jyPKUKMjb2E?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 4");}
        if (i==28){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/F3ezT52V5nE?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));Log.i("Video", "Seleccionado el 28");}
        if (i==29){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/x-DkNl5p3iM")));Log.i("Video", "Seleccionado el 29");}
        if (i==30){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/UqPaZ8XTp6o")));Log.i("Video", "Seleccionado el 30");}
        if (i==31){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/Low4WP7Zk70")));Log.i("Video", "Seleccionado el 30");}
        if (i==32){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/HTQcFjPk5_M")));Log.i("Video", "Seleccionado el 32");}
        if (i==33){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/KSeGDQOJZI8")));Log.i("Video", "Seleccionado el 33");}
        if (i==34){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/UIs5wVh51yM")));Log.i("Video", "Seleccionado el 34");}
        if (i==35){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/h5gQmyVFU4g")));Log.i("Video", "Seleccionado el 35");}
        if (i==36){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/wWtjonak-mE")));Log.i("Video", "Seleccionado el 36");}
        if (i==37){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/5AdzOwfQS6Y")));Log.i("Video", "Seleccionado el 36");}
        // From position 38 onward, the branches only start the intent and write no log line.
        if (i==38){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/sNSQKpohsWw")));}
        if (i==39){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/26_0vbfMUK8")));}
        if (i==40){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/9BrohE-nQvM")));}
        if (i==41){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/dNRee3DzXiY")));}
        if (i==42){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/MDEQob5x3gA?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));}
        if (i==43){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/wfOE39AfPZs?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));}
        if (i==44){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/vICDQ0t4KRA?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));}
        if (i==45){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/6aqAjqfvbrQ?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));}
        if (i==46){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/1JEEeG4rkys?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));}
        if (i==47){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/nisj8koI2Zw?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));}
        if (i==48){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/NQ1SuSd3gJQ")));}
        if (i==49){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/xJUi2d_aa5I?list=PLhr9YdZStgI0Ipu70f33SvNBg_x7T51k0")));}
        // Position 50 is the highest mapped. Rows beyond it in tablasScratch would still be shown
        // in the list but would open nothing when picked.
        if (i==50){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/A1FaUB8S5Wg")));}
    }//onItemSelected

    /**
     * Needed to satisfy the listener interface, and left empty because an empty selection has no
     * action to take.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent){

    }//onNothingSelected

    /**
     * Public with a View argument, the shape XML onClick handlers need. It delegates to
     * onBackPressed, whose default behaviour finishes the activity and returns to the previous
     * screen.
     */
    public void atras (View view){
        onBackPressed();
    }
}//Clase
