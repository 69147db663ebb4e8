/*
 * Stand-in for the host engine's page web view: the host program is not rebuilt here. It is made with
 * the page's Activity and maps the engine's fs:// and widget:// paths onto folders of the app.
 */
package com.uzmap.pkg.uzcore;

import android.app.Activity;
import android.webkit.WebView;

import java.io.File;

public class UZWebView extends WebView {

    public UZWebView(Activity activity) {
        super(activity);
    }

    /** fs:// and widget:// under the app's files folder (the fs:// root is made); anything else gives null. */
    public String makeRealPath(String path) {
        for (String scheme : new String[]{"fs", "widget"}) {
            if (path != null && path.startsWith(scheme + "://")) {
                File root = new File(getContext().getFilesDir(), scheme);
                root.mkdirs();
                return new File(root, path.substring(scheme.length() + 3)).getPath();
            }
        }
        return null;
    }
}
