package com.lanrelix.onedir;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.CordovaActivity;

public class WordSearch extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since the base onCreate sets up Cordova and reads launchUrl from config.
        super.onCreate(savedInstanceState);
        
        // load the configured start page
        super.loadUrl(launchUrl);
        
        // keep the screen on when in view
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
    }
}
