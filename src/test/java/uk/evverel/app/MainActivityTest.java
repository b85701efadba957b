/*
 * Starts MainActivity under Robolectric, checks the WebView was asked to load HOME, then checks
 * the splash is hidden after the page-finished callback.
 */
package uk.evverel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsHomeOnceLoaded() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webview = activity.findViewById(R.id.webview);
    assertEquals(MainActivity.HOME, shadowOf(webview).getLastLoadedUrl());
    // The shadow WebView loads nothing, so onPageFinished must be invoked directly on the
    // registered client.
    shadowOf(webview).getWebViewClient().onPageFinished(webview, MainActivity.HOME);
    assertEquals(View.GONE, activity.findViewById(R.id.splash).getVisibility());
  }
}
