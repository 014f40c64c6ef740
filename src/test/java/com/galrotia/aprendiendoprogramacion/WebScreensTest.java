/*
 * Robolectric tests of three screens that load a page in a WebView: about, the website and the
 * Python theory. Each test starts its screen, checks through open() the URL last loaded and that
 * JavaScript is on, and then presses the back button. The about screen is also checked for its
 * banner and toast text, zoom controls and link handling, and for starting the menu explicitly
 * when going back.
 */
package com.galrotia.aprendiendoprogramacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /** Starts a screen and checks that its WebView loaded the page with JavaScript on. */
    private static WebView open(Activity activity, int webView, String url) {
        // Robolectric's WebView records the last URL passed to it rather than fetching it, so the
        // comparison is exact text.
        WebView view = activity.findViewById(webView);
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        return view;
    }

    @Test
    public void aboutShowsAdsAndBookPageThenGoesBackToMenu() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        WebView page = open(activity, R.id.webView, "https://www.amazon.es/s/ref=dp_byline_sr_ebooks_1?ie=UTF8&text=AUTOR+DE+EJEMPLO&search-alias=digital-text&field-author=AUTOR+DE+EJEMPLO&sort=relevancerank");

        // The banner shows this text once loadAd() has run, so this proves the screen requested a
        // banner.
        assertEquals("Anuncio", ((AdView) activity.findViewById(R.id.adViewabout)).getText().toString());
        // InterstitialAd.show() makes this toast, so seeing it as the latest toast means the
        // full-screen ad was shown during setup.
        assertEquals("Anuncio", ShadowToast.getTextOfLatestToast());
        assertTrue(page.getSettings().getBuiltInZoomControls());
        // False means a tapped link loads inside this WebView instead of being handed to another
        // app.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.amazon.es/"));

        Screens.click(activity, R.string.atras);
        // Unlike the other screens, which only finish, going back here also starts the menu screen
        // explicitly.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webLoadsTheAppSiteThenGoesBack() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class).setup().get();
        open(activity, R.id.webViewWeb, "http://www.galrotia.com/");

        Screens.click(activity, R.string.atras);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pythonTheoryLoadsTheShippedMenuThenGoesBack() throws Exception {
        PythonTeoriaActivity activity = Robolectric.buildActivity(PythonTeoriaActivity.class).setup().get();
        open(activity, R.id.webViewTeoria, "file:///android_asset/teoria/menu.html");

        // Reading the same asset confirms the page is shipped, not just referenced, and that it
        // holds the expected heading.
        try (InputStream page = activity.getAssets().open("teoria/menu.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Teoría de Python</h1>"));
        }
        Screens.click(activity, R.string.atras);
        assertTrue(activity.isFinishing());
    }
}
