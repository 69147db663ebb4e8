/*
 * Exposes a payment-password popup to the web layer. create builds a fresh PayPopupDialog and
 * dismisses any earlier one. show and hide toggle the dialog, and close dismisses it.
 * passwordCallBack passes the page's verdict on an entered code back into the dialog. Every method
 * shares the single payPopupDialog field, and nothing ever clears it, so a closed or hidden dialog
 * can be shown again with its earlier options.
 */
package com.pay.modulepopup;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.RelativeLayout;

import com.pay.popup.PayPopupDialog;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

public class PayPopupModuleDemo extends UZModule{
    Context context=null;
    /**
     * The one dialog that every js method works on; it is replaced only by create, or by show when
     * no dialog exists yet.
     */
    PayPopupDialog payPopupDialog;
    RelativeLayout relayout=null;
    UZModuleContext mPasswordModuleContext;

    public PayPopupModuleDemo(UZWebView webView) {
        super(webView);
        context= webView.getContext();
    }
    public void jsmethod_create(UZModuleContext moduleContext) {
        Log.i("PayPopup","PayPopupDialog0="+payPopupDialog);
        if(payPopupDialog!=null){
            payPopupDialog.dismiss();
        }
        // show must come before initAll, because the dialog's views are only looked up in
        // onCreate, which the first show runs.
        payPopupDialog=new PayPopupDialog(context);
        payPopupDialog.show();
        payPopupDialog.initAll(moduleContext);
    }
    public void jsmethod_passwordCallBack(final UZModuleContext uzModuleContext){
        Log.i("PayPopup","passwordCallBack");
        if(payPopupDialog!=null){
            // The verdict ("isPay", "text") is read from this call's context, not the create
            // context, and is applied 100 ms after the call.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    payPopupDialog.isPassWord(uzModuleContext);
                }
            },100);
        }
    }
    public void jsmethod_close(UZModuleContext moduleContext) {
        if(payPopupDialog!=null){
            payPopupDialog.dismiss();
        }
    }
    public void jsmethod_show(UZModuleContext moduleContext) {
        if(payPopupDialog!=null){
            payPopupDialog.show();
        }else {
            // With no dialog yet, show acts like create; otherwise it redisplays the existing
            // dialog without reapplying any options.
            payPopupDialog=new PayPopupDialog(context);
            payPopupDialog.show();
            payPopupDialog.initAll(moduleContext);
        }

    }
    public void jsmethod_hide(UZModuleContext moduleContext) {
        if(payPopupDialog!=null){
            payPopupDialog.cancel();
        }
    }
}
