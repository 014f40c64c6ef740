/*
 * Shows the app's website in a WebView with JavaScript on; the back button closes this screen
 * through the system back handling.
 */
package com.galrotia.aprendiendoprogramacion;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class WebActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        //Carga de la web de la aplicación
        WebView myWebView = findViewById(R.id.webViewWeb);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.loadUrl("http://www.galrotia.com/");
    }//onCreate

    public void atras (View view){
        // Behaves exactly like the system back key, so this screen finishes and the previous one
        // shows again.
        onBackPressed();
    }
}
