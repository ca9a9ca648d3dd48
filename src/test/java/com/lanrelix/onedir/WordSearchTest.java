/*
 * Starts the WordSearch activity under Robolectric and checks two effects of launching it: its web
 * view loads the bundled index page, and its window keeps the screen on.
 */
package com.lanrelix.onedir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordSearchTest
{
    @Test
    public void startLoadsConfiguredPageAndKeepsScreenOn()
    {
        WordSearch activity = Robolectric.setupActivity(WordSearch.class);
        // The lookup relies on the activity giving its WebView the id 100; any other view type
        // under that id makes the cast throw.
        WebView webView = (WebView) activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Masking the window flags with FLAG_KEEP_SCREEN_ON leaves a non-zero result only when
        // that flag is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
