/*
 * Runs PayPopupModuleDemo under Robolectric the way a page script would. Each call wraps its JSON
 * in a UZModuleContext whose callback appends the answer to answers. The tests then read the
 * dialog's views by id through payPopupDialog. Digits are entered through item clicks on the
 * keypad GridView. The sixth digit makes the module answer the password, and passwordCallBack's
 * isPay chooses between the success mark followed by closing, and the error dialog with the pad
 * reset. Steps that depend on time are reached by idling the main looper.
 */
package com.pay.modulepopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.pay.popup.R;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PayPopupModuleDemoTest {
    private UZWebView webView;
    private PayPopupModuleDemo module;
    /**
     * Gathers every answer in arrival order across all calls of one test; JUnit builds a new
     * instance for each test, so the list starts empty each time.
     */
    private final List<JSONObject> answers = new ArrayList<>();

    @Before
    public void setUp() {
        // The activity goes through its whole lifecycle so that the module's dialogs have a window
        // to attach to.
        webView = new UZWebView(Robolectric.buildActivity(Activity.class).setup().get());
        module = new PayPopupModuleDemo(webView);
    }

    private UZModuleContext call(String json) throws Exception {
        // The delete flag is ignored, so every answer is kept, even from a callback that asked to
        // be dropped.
        return new UZModuleContext(json, webView, (ret, delete) -> answers.add(ret));
    }

    private void idle(long millis) {
        // Moves the paused main looper's clock forward and runs the tasks that fall due, which
        // include animation frames and delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private <T extends View> T view(int id) {
        // payPopupDialog is null until create or show has run, so this helper needs one of them
        // first.
        return module.payPopupDialog.findViewById(id);
    }

    /** Taps the pad's keys by position: 0-8 are 1-9, 9 the blank key, 10 is 0, 11 delete. */
    private void tap(int... positions) {
        GridView pad = view(R.id.gv_keybord);
        for (int position : positions) {
            // The position is passed as both the position and the row id, with no item view.
            pad.performItemClick(null, position, position);
        }
    }

    /**
     * Empty boxes add nothing, so "13" means only the first two boxes hold digits.
     */
    private String boxes() {
        StringBuilder text = new StringBuilder();
        for (int id : new int[]{R.id.tv_pass1, R.id.tv_pass2, R.id.tv_pass3, R.id.tv_pass4, R.id.tv_pass5, R.id.tv_pass6}) {
            text.append(((TextView) view(id)).getText());
        }
        return text.toString();
    }

    /** Creates the dialog, enters 123456 and gives passwordCallBack the script's answer. */
    private void payAndAnswer(String json) throws Exception {
        // Pad positions 0 to 5 are the keys 1 to 6, so the password answered is 123456.
        module.jsmethod_create(call("{}"));
        tap(0, 1, 2, 3, 4, 5);
        module.jsmethod_passwordCallBack(call(json));
    }

    private String lastAnswer() {
        return answers.get(answers.size() - 1).toString();
    }

    @Test
    public void createShowsTheDialogWithItsOptions() throws Exception {
        // This covers three colour forms: "#f00" is expanded to red, rgba with alpha 1 gives
        // opaque blue, and "#00ff00" gives green.
        module.jsmethod_create(call("{\"title_text\":{\"text\":\"付款\",\"textSize\":20,\"textColor\":\"#f00\"},"
                + "\"forgetPwd\":{\"text\":\"忘了\",\"textColor\":\"rgba(0,0,255,1)\"},"
                + "\"loadingData\":{\"text\":\"稍等\",\"textColor\":\"#00ff00\"}}"));
        assertTrue(module.payPopupDialog.isShowing());
        TextView title = view(R.id.text_title);
        assertEquals("付款", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        // The text size is read back in pixels, so it is divided by the scaled density to compare
        // it with 20 sp.
        assertEquals(20f, title.getTextSize() / title.getResources().getDisplayMetrics().scaledDensity, 0.01);
        TextView forget = view(R.id.tv_forgetPwd2);
        assertEquals("忘了", forget.getText().toString());
        assertEquals(Color.BLUE, forget.getCurrentTextColor());
        TextView loading = view(R.id.as_text);
        assertEquals("稍等", loading.getText().toString());
        assertEquals(Color.GREEN, loading.getCurrentTextColor());
    }

    @Test
    public void sixDigitsGiveThePasswordAndTheLoadingView() throws Exception {
        module.jsmethod_create(call("{}"));
        // Positions 0, 1, 2, 10, 8 and 4 map to 1, 2, 3, 0, 9 and 5, which gives "123095". The
        // sixth digit also swaps the pad for the loading view.
        tap(0, 1, 2, 10, 8, 4);
        assertEquals("{\"eventType\":\"password\",\"data\":\"123095\"}", lastAnswer());
        assertEquals(View.GONE, view(R.id.gv_keybord).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.loading_rela).getVisibility());
    }

    @Test
    public void padKeepsToItsRules() throws Exception {
        module.jsmethod_create(call("{}"));
        // A delete on empty boxes and the blank key change nothing. Then 1 and 2 are entered, the
        // delete removes the 2, and 3 gives "13". The next taps add 4, 5, 6 and 7, filling all six
        // boxes, and the 8 is dropped. Only one answer is sent.
        tap(11, 9, 0, 1, 11, 2);
        assertEquals("13", boxes());
        tap(3, 4, 5, 6, 7);
        assertEquals("134567", boxes());
        assertEquals(1, answers.size());
    }

    @Test
    public void encryptAnswersTheMd5() throws Exception {
        module.jsmethod_create(call("{\"encrypt\":true}"));
        tap(0, 1, 2, 3, 4, 5);
        // This is the lower-case hex MD5 of 123456, sent in place of the digits.
        assertEquals("e10adc3949ba59abbe56e057f20f883e", answers.get(0).getString("data"));
    }

    @Test
    public void paidPlaysTheSuccessMarkThenCloses() throws Exception {
        payAndAnswer("{\"isPay\":true}");
        // After 300 ms the success text is showing and the dialog is still open; the further 2000
        // ms lets it close.
        idle(300);
        assertEquals("支付成功", ((TextView) view(R.id.as_text)).getText().toString());
        assertTrue(module.payPopupDialog.isShowing());
        idle(2000);
        assertFalse(module.payPopupDialog.isShowing());
    }

    @Test
    public void notPaidBringsThePadBackAndTheErrorDialog() throws Exception {
        payAndAnswer("{\"isPay\":false,\"text\":\"余额不足\"}");
        // This leaves time for the failure mark to finish and for the error dialog to appear.
        idle(2000);
        // The latest dialog is the error AlertDialog, not payPopupDialog.
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        assertEquals("余额不足", ((TextView) error.findViewById(R.id.dialog_content)).getText().toString());
        assertEquals("", boxes());
        assertEquals(View.VISIBLE, view(R.id.gv_keybord).getVisibility());
        assertEquals(View.GONE, view(R.id.loading_rela).getVisibility());
        // The forget link in the error dialog answers forgetPwd and dismisses only that dialog.
        error.findViewById(R.id.forget_pwd).performClick();
        assertEquals("{\"eventType\":\"forgetPwd\"}", lastAnswer());
        assertFalse(error.isShowing());
    }

    @Test
    public void notPaidWithoutTextShowsTheDefaultAndReloadCloses() throws Exception {
        payAndAnswer("{\"isPay\":false}");
        idle(2000);
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        // This is the message used when the answer has no text.
        assertEquals("支付密码不正确。", ((TextView) error.findViewById(R.id.dialog_content)).getText().toString());
        // Reload dismisses the error dialog but leaves the payment dialog open for another try.
        error.findViewById(R.id.reload_tx).performClick();
        assertFalse(error.isShowing());
        assertTrue(module.payPopupDialog.isShowing());
    }

    @Test
    public void closeImageAndForgetLinkAnswer() throws Exception {
        module.jsmethod_create(call("{}"));
        view(R.id.tv_forgetPwd2).performClick();
        assertEquals("{\"eventType\":\"forgetPwd\"}", lastAnswer());
        view(R.id.img_cancel).performClick();
        assertEquals("{\"eventType\":\"closeButton\"}", lastAnswer());
        assertFalse(module.payPopupDialog.isShowing());
    }

    @Test
    public void closeBtnImgThatCannotBeResolvedKeepsTheCancelImage() throws Exception {
        // An http URL is not mapped to a file by makeRealPath, so no image is loaded.
        module.jsmethod_create(call("{\"title_text\":{\"closeBtn_Img\":\"http://host/x.png\"}}"));
        ImageView close = view(R.id.img_cancel);
        // The close image still comes from the password_cancel resource.
        assertEquals(R.drawable.password_cancel, shadowOf(close.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void closeHideAndShow() throws Exception {
        // Show before create builds the dialog with the options given.
        module.jsmethod_show(call("{\"title_text\":{\"text\":\"付款\"}}"));
        assertTrue(module.payPopupDialog.isShowing());
        assertEquals("付款", ((TextView) view(R.id.text_title)).getText().toString());
        module.jsmethod_hide(call("{}"));
        assertFalse(module.payPopupDialog.isShowing());
        module.jsmethod_show(call("{}"));
        assertTrue(module.payPopupDialog.isShowing());
        module.jsmethod_close(call("{}"));
        assertFalse(module.payPopupDialog.isShowing());
    }
}
