/*
 * Stand-in for the host engine's module base class: a module is built with the page's UZWebView and
 * reaches the page's Activity through it. The host hands activity results to onActivityResult.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {
    private final UZWebView mWebView;

    public UZModule(UZWebView webView) {
        mWebView = webView;
    }

    public Context context() {
        return mWebView.getContext();
    }

    public Activity activity() {
        return (Activity) mWebView.getContext();
    }

    public String makeRealPath(String path) {
        return mWebView.makeRealPath(path);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        activity().startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
