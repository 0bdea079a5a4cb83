/*
 * Displays a bundled HTML page inside a WebView when the activity is created.
 */
package com.garmedor.education17284;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        // The android_asset path serves the file from the app's packaged assets.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
