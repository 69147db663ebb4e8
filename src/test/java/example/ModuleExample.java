/*
 * Does the host engine's part for one module, under Robolectric; not one of the tests (the README's test
 * command leaves it out). -Dmodule=<module class> -Dcalls=<file of "method {json}" lines> [-Dshot=<png>]
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Native graphics mode makes Canvas drawing produce real pixels, which the screenshot needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UZWebView webView = new UZWebView(activity);
        // The web view becomes the activity's content so that the screenshot draws it.
        activity.setContentView(webView);
        // The named class must have a public constructor that takes a UZWebView; otherwise
        // reflection throws and the run stops.
        UZModule module = (UZModule) Class.forName(System.getProperty("module"))
                .getConstructor(UZWebView.class).newInstance(webView);
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            // Splits at the first run of whitespace into at most two parts, so spaces inside the
            // JSON survive. For example, "create {\"a\": 1}" gives "create" and "{\"a\": 1}".
            String[] call = line.trim().split("\\s+", 2);
            // A blank line trims to "", which splits to one empty name and is skipped.
            if (call[0].isEmpty()) {
                continue;
            }
            UZModuleContext context = new UZModuleContext(call.length > 1 ? call[1] : "{}", webView,
                    (ret, delete) -> System.out.println(call[0] + " -> " + ret));
            // The method must be a public jsmethod_ plus the name, taking one UZModuleContext. An
            // exception inside it arrives wrapped by invoke and ends the run.
            module.getClass().getMethod("jsmethod_" + call[0], UZModuleContext.class).invoke(module, context);
            // Taking the next started intent consumes it, so each one is handled once; null means
            // the call started nothing.
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            // Only an intent with an explicit component names a screen that can be built here;
            // other intents are skipped.
            if (started != null && started.intent.getComponent() != null) {
                Class<? extends Activity> screen = Class.forName(started.intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                // The started screen is run through its lifecycle, and its result goes back to the
                // module as the host would deliver it.
                ShadowActivity result = shadowOf(Robolectric.buildActivity(screen, started.intent).setup().get());
                module.onActivityResult(started.requestCode, result.getResultCode(), result.getResultIntent());
            }
            // Three seconds of idling after each call let animations and delayed posts finish
            // before the next line runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        if (System.getProperty("shot") != null) {
            shot(activity, System.getProperty("shot"));
        }
    }

    /** Draws the activity and, over it, each dialog that shows, where its window sits. */
    private static void shot(Activity activity, String png) throws Exception {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        Rect screen = new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(screen.width(), screen.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The activity is drawn first, and the dialogs are painted over it in the order they were
        // shown.
        activity.getWindow().getDecorView().draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also returns dialogs that have since been dismissed, so those are
            // skipped.
            if (!dialog.isShowing()) {
                continue;
            }
            View decor = dialog.getWindow().getDecorView();
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // The dim covers everything drawn so far, with black at alpha dimAmount × 255; for
                // example, 0.5 gives 128.
                canvas.drawColor(Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect();
            // Places the decor's size inside the screen by gravity alone, with no x or y offsets
            // from the params. For example, CENTER with a 1080 px screen and an 800 px decor gives
            // left = 140.
            Gravity.apply(params.gravity, decor.getWidth(), decor.getHeight(), screen, at);
            canvas.save();
            // The translation puts the decor's origin at its window position, and restore undoes
            // it for the next dialog.
            canvas.translate(at.left, at.top);
            decor.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
