/*
 * Loads HOME into the layout's WebView and hides the splash view when a page finishes loading.
 */
package uk.evverel.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  static final String HOME = "https://evverel.uk/";

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    WebView webview = findViewById(R.id.webview);
    // Set the client before loadUrl so the first page's finish callback reaches it.
    webview.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        findViewById(R.id.splash).setVisibility(View.GONE);
      }
    });
    webview.loadUrl(HOME);
  }
}
