/*
 * Shows a WebView that renders one inline HTML anchor, which links to an external social-media
 * page, passed to loadData as UTF-8 markup rather than as a URL.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Whatissos extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_whatissos);

        WebView wv = (WebView) findViewById(R.id.wv1);
        wv.loadData(
                "<a href='https://www.facebook.com/examplepage'>Visit the Facebook page of Sample Ministry</a>",
                "text/html", "utf-8");

    }

}
