/*
 * Android activity that starts Cordova and opens its configured start page.
 */
package com.talvivia.tarifas;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Tarifas extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set during super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }

}
