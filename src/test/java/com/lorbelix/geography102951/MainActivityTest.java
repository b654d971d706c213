/*
 * Checks under Robolectric, without a device, that the package's launcher intent opens
 * MainActivity and that starting it loads the bundled asset page.
 */
package com.lorbelix.geography102951;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBundledPage() {
        // If the manifest declares no launcher activity for this package, the intent is null and
        // the test fails with a NullPointerException rather than an assertion.
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lorbelix.geography102951").getComponent().getClassName());
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow records requested URLs instead of rendering them.
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
    }
}
