/*
 * Shows a screen with a banner ad and a drop-down list filled from the tablasPython string array,
 * and turns each pick into a request to open a web video link. onCreate inflates the layout,
 * starts the ad load, fills the spinner and registers this activity as its listener. From then on
 * the spinner calls onItemSelected with the chosen position. Only the position picks the link, so
 * the order of entries in that array must match the numbered branches. atras forwards to the
 * normal back action.
 */
package com.galrotia.aprendiendoprogramacion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own spinner listener, so both callbacks of
 * AdapterView.OnItemSelectedListener must be defined here.
 */
public class PythonActivity extends Activity implements AdapterView.OnItemSelectedListener {

    /**
     * Set once in onCreate and null before that, so nothing may use it earlier.
     */
    Spinner spMenu;
    /**
     * setContentView must run before any findViewById. Without it, both lookups return null and
     * the later calls throw. The listener is attached last, after the adapter, so its first
     * callback already sees the full list.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python);
        // The AdView id must exist in activity_python. A default AdRequest with no extra
        // parameters is built, and loadAd returns at once, so the screen appears before the ad
        // does.
        AdView adView = findViewById(R.id.adViewPython);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest); // Cargar Google Ads
        spMenu = findViewById(R.id.spSelecMenu);
        // Each string in tablasPython becomes one row, and its index is the position later passed
        // to onItemSelected. For example, the second string is position 1 and opens the first link
        // below.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.tablasPython, android.R.layout.simple_spinner_item);
        // The closed spinner uses simple_spinner_item, while the open list uses the dropdown row
        // layout.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spMenu.setAdapter(adapter);
        spMenu.setOnItemSelectedListener(this);
    }//onCreate

    /**
     * Maps position i to one URI and hands it to whatever app handles ACTION_VIEW. If no app does,
     * startActivity throws ActivityNotFoundException, which is not caught. The checks are separate
     * ifs rather than else-if, but i holds one value, so at most one branch runs. For example, i =
     * 5 matches only the fifth check.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long id){

        // Position 0 has no branch, so the first row opens nothing. This matters because a Spinner
        // reports its initial selection, position 0, once it is laid out, which would otherwise
        // launch a link as soon as the screen opens.
        if (i==1){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/io_rzeoTOJk")));}
        if (i==2){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/xln8OMh1_rw")));}
        if (i==3){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/yeaX8Hpz3PY")));}
        if (i==4){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/s_gVGNRvLto?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==5){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/FfkCEfzblPo?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==6){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/81_wkTyuOwU?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==7){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/N2-nGtmVlyM?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==8){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/ioZS-WLwjyc?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==9){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/0CddcNO7uuc?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==10){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/KOtqasQe724?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==11){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/ibc11aeM2po?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==12){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/Lep6WXAFk8U?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==13){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/HvA1cLwbFaw")));}
        if (i==14){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/Mb9vIz2sEsc")));}
        if (i==15){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/0IKyrdiiVnY")));}
        if (i==16){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/YyLAQhjEe0Q")));}
        if (i==17){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/0sQ2fPn66Lc")));}
        if (i==18){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/wB7XuVkiPcI")));}
        if (i==19){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/tBmDtyf-kDA")));}
        if (i==20){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/T3FAKmNHWXA")));}
        if (i==21){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/6ZAaN6LJma4")));}
        if (i==22){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/wrIKKxKuewo")));}
        if (i==23){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/u3RvjDdNniA?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==24){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/buGinw4d1l4")));}
        if (i==25){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/KWiLynmTtms")));}
        if (i==26){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/BfQztvsKdOQ")));}
        if (i==27){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/nLOuHn5RAJQ")));}
        if (i==28){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/464zvfc_J34")));}
        if (i==29){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/QDsfU7IkMEs")));}
        if (i==30){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/zq4RvPAer1Q")));}
        if (i==31){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/_lWOHEb8KtI")));}
        if (i==32){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/bl95GZduxTE?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==33){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/bkx3XRu3hMs?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==34){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/wh12ErTs9dY?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==35){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/evNZshwyxyY?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        if (i==36){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/oCPiIybwcV8?list=PLhr9YdZStgI0KmSD_KugfBldxkj-7_yMw")));}
        // Position 37 is the last one mapped, so extra rows added to tablasPython open nothing
        // until a branch is added. Picking the row already shown does not call this method again,
        // so the same link cannot be reopened without first choosing another row.
        if (i==37){startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/XXAfMylMhGg")));}

    }//onItemSelected

    /**
     * Required by the listener interface and left empty, because losing the selection needs no
     * action.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent){

    }//onNothingSelected

    /**
     * Takes a View so it can serve as an XML onClick handler. It only performs the normal back
     * navigation, which by default finishes this activity.
     */
    public void atras (View view){
        onBackPressed();
    }
}//clase
