/*
 * Android entry activity; super.onCreate runs Cordova setup, including reading launchUrl from
 * config, before that URL is loaded.
 */
package com.rensario.delivery.loschapolitos;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class LosChapolitos extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(this.launchUrl);
    }
}
