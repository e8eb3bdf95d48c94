/*
 * Loads one fixed site into a JavaScript-enabled WebView and hides a loading overlay when a page
 * finishes.
 */
package com.zenbevik.zpepk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activitymain);
    WebView webView = findViewById(R.id.webView);
    webView.getSettings().setJavaScriptEnabled(true);
    // With a client set, link clicks load inside this WebView instead of opening another app.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        // Runs after every page load; repeating GONE is harmless.
        findViewById(R.id.loadingLayout).setVisibility(View.GONE);
      }
    });
    webView.loadUrl("https://zpe.pk/");
  }
}
