/*
 * Stand-in for the host engine's script call: the call's JSON parameters, and the script's callback,
 * which the host gives as the answer's receiver.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import com.uzmap.pkg.uzcore.UZWebView;

import java.util.function.BiConsumer;

import org.json.JSONException;
import org.json.JSONObject;

public class UZModuleContext {
    private final JSONObject mParams;
    private final UZWebView mWebView;
    private final BiConsumer<JSONObject, Boolean> mCallback;

    public UZModuleContext(String json, UZWebView webView, BiConsumer<JSONObject, Boolean> callback) throws JSONException {
        mParams = new JSONObject(json);
        mWebView = webView;
        mCallback = callback;
    }

    public int optInt(String name, int fallback) {
        return mParams.optInt(name, fallback);
    }

    public boolean optBoolean(String name) {
        return mParams.optBoolean(name);
    }

    public boolean optBoolean(String name, boolean fallback) {
        return mParams.optBoolean(name, fallback);
    }

    public String optString(String name) {
        return mParams.optString(name);
    }

    public JSONObject optJSONObject(String name) {
        return mParams.optJSONObject(name);
    }

    public boolean isNull(String name) {
        return mParams.isNull(name);
    }

    public String makeRealPath(String path) {
        return mWebView.makeRealPath(path);
    }

    /** Answers the script's callback; delete false keeps the callback for more answers. */
    public void success(JSONObject ret, boolean delete) {
        mCallback.accept(ret, delete);
    }
}
