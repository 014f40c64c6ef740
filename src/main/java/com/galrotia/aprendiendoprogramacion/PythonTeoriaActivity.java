package com.galrotia.aprendiendoprogramacion;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.webkit.WebView;

public class PythonTeoriaActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_teoria);
        //Política de VM de StrictMode sin comprobaciones
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        //Carga del archivo Menú de Teoría
        WebView myWebView = findViewById(R.id.webViewTeoria);
        myWebView.getSettings().setJavaScriptEnabled(true); //Para que los archivos HTML soporten Javascript
        // android_asset maps to the APK's assets folder, so relative links in menu.html resolve
        // inside teoria/.
        myWebView.loadUrl("file:///android_asset/teoria/menu.html");
    }//onCreate

    public void atras (View view){
        onBackPressed();
    }
}
