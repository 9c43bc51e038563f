/*
 * Robolectric test that starts the LosChapolitos activity and checks its WebView with id 100 has
 * loaded the bundled index.html from app assets.
 */
package com.rensario.delivery.loschapolitos;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LosChapolitosTest
{
    @Test
    public void showsLaunchPage()
    {
        // setupActivity runs the activity through create, start and resume, so a view with id 100
        // must exist by then, or getUrl below throws.
        WebView webView = Robolectric.setupActivity(LosChapolitos.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
