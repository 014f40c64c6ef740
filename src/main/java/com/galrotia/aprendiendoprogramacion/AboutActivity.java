/*
 * Builds an about screen that loads a banner ad, requests an interstitial ad that shows as soon as
 * it loads, and opens a fixed web page in an embedded WebView. The interstitial field must be
 * assigned before loadInterstitial runs. The load result comes back asynchronously through the
 * listener set in newInterstitialAd. Leaving by the back key or the atras button starts
 * MainActivity and finishes this activity.
 */
package com.galrotia.aprendiendoprogramacion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AboutActivity extends Activity {

    /**
     * Kept as a field because showInterstitial reads it from the ad listener after onCreate
     * returns.
     */
    InterstitialAd mInterstitialAd;

    private WebView webView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about);

        // gestion de la publicidad
        AdView mAdView = findViewById(R.id.adViewabout);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // publicidad intersticial
        mInterstitialAd = newInterstitialAd();
        // Must follow the assignment above: loadInterstitial calls loadAd on this field, which is
        // null before it.
        loadInterstitial();

        // Creo variable referenciada a mi WebView
        webView1 = findViewById(R.id.webView);
        // Habilito JavaScript.
        webView1.getSettings().setJavaScriptEnabled(true);
        // Controles de zoom integrados
        webView1.getSettings().setBuiltInZoomControls(true);
        // Cargo la página.
        webView1.loadUrl("https://www.amazon.es/s/ref=dp_byline_sr_ebooks_1?ie=UTF8&text=AUTOR+DE+EJEMPLO&search-alias=digital-text&field-author=AUTOR+DE+EJEMPLO&sort=relevancerank");
        // Los enlaces se abren dentro del propio WebView.
        webView1.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // With false the WebView carries on with the navigation itself; true would cancel
                // it and leave the current page shown.
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {

        // super is not called, so the default back behaviour is replaced: MainActivity is started
        // explicitly and this activity finishes, leaving the back stack.
        Intent intent_atras = new Intent();
        intent_atras.setClass(this, MainActivity.class);
        startActivity(intent_atras);
        finish();
    }


    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad appears without user action once the request succeeds; a failed load
                // triggers nothing, since no other callback is overridden.
                showInterstitial();
            }

        });
        return interstitialAd;

    }

    private void showInterstitial() {
        // A missing or not-yet-loaded ad gets a short toast instead.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Toast.makeText(this, "El anuncio no cargo", Toast.LENGTH_SHORT).show();
        }
    }

    private void loadInterstitial() {
        // load an interstitial ad.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("abc").build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Has the public View-argument signature a layout click handler needs, and reuses
     * onBackPressed so both exits behave alike.
     */
    public void atras(View view) {
        onBackPressed();
    }

}
