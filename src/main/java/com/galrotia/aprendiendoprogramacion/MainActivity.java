package com.galrotia.aprendiendoprogramacion;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;

/**
 * Menu screen: asks for external storage write access on start and opens each section from its
 * button.
 */
public class MainActivity extends Activity {
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    final int MY_PERMISSIONS_REQUEST_WRITE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        // Permitir acceso externo a partir de API 21
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if (ContextCompat.checkSelfPermission(this, 
            		android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Should we show an explanation?
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                		android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                    // No se muestra explicación ni se vuelve a pedir el permiso.

                } else {

                    // No explanation needed, we can request the permission.
                    ActivityCompat.requestPermissions(this,
                            new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            MY_PERMISSIONS_REQUEST_WRITE);

                    // MY_PERMISSIONS_REQUEST_WRITE is an
                    // app-defined int constant. The callback method gets the
                    // result of the request.
                }
            }
            
        }
        
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_WRITE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // permiso concedido: no hace falta nada más

                } else {

                    // permission denied
                	System.out.println("El usuario ha rechazado el permiso");

                }
                // Unknown request codes fall through the switch and are ignored.
                return;
            }
        }
    }



    /** Implementación de botones */

    public void acercaDe(View view) {
        // Each handler starts its screen on top of this one without finishing MainActivity.
        startActivity(new Intent(this, AboutActivity.class));
    }

    public void web(View view) {
        startActivity(new Intent(this, WebActivity.class));
    }

    public void java(View view) {
        startActivity(new Intent(this, JavaActivity.class));
    }

    public void python(View view) {
        startActivity(new Intent(this, PythonTeoriaActivity.class));
    }

    public void pythonVideos(View view) {
        startActivity(new Intent(this, PythonActivity.class));

    }

    public void scratch(View view) {
        startActivity(new Intent(this, ScratchActivity.class));

    }

    public void appinventor(View view) {
        startActivity(new Intent(this, AppInventorActivity.class));

    }



}
