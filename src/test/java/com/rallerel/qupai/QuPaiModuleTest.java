/*
 * Runs QuPaiModule's script methods under Robolectric: the permission check, recording through the
 * recorder screen, and cache size and clearing. Answers from each UZModuleContext are gathered in
 * answers. To record, the test takes the intent the module started and builds that screen with
 * Robolectric. It then hands the screen's result code and intent to module.onActivityResult, as
 * the host would.
 */
package com.rallerel.qupai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import mabeijianxi.camera.MediaRecorderActivity;
import mabeijianxi.camera.VCamera;
import mabeijianxi.camera.model.MediaRecorderConfig;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class QuPaiModuleTest {
    private Activity activity;
    private UZWebView webView;
    private QuPaiModule module;
    private final List<JSONObject> answers = new ArrayList<>();

    @Before
    public void setUp() {
        // The activity is kept so the tests can inspect the permissions it requested and the
        // activities it started.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new UZWebView(activity);
        module = new QuPaiModule(webView);
    }

    private UZModuleContext call(String json) throws Exception {
        return new UZModuleContext(json, webView, (ret, delete) -> answers.add(ret));
    }

    private String lastAnswer() {
        return answers.get(answers.size() - 1).toString();
    }

    @Test
    public void buildingMakesTheCacheFolderForTheRecorder() {
        // VIDEOPATH is static and is expected to lie under the fs folder that makeRealPath maps,
        // and to exist once a module has been built.
        assertTrue(QuPaiModule.VIDEOPATH.endsWith("/fs/miniqupai"));
        assertTrue(new File(QuPaiModule.VIDEOPATH).isDirectory());
        assertEquals(QuPaiModule.VIDEOPATH, VCamera.getVideoCachePath());
    }

    @Test
    public void permissionCheckAsksForWhatIsNotGranted() throws Exception {
        module.jsmethod_permissionCheck(call("{}"));
        assertEquals("{\"status\":false}", lastAnswer());
        // getLastRequestedPermission is null when nothing was requested, which the granted case
        // relies on.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // The answer false arrives at once, without waiting for the user's reply; the request asks
        // for CAMERA and then RECORD_AUDIO.
        assertEquals(List.of(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), List.of(asked));
    }

    @Test
    public void permissionCheckAsksNothingWhenGranted() throws Exception {
        // Permissions are granted on the application's shadow so that permission checks see them
        // as held.
        shadowOf((Application) RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        module.jsmethod_permissionCheck(call("{}"));
        assertEquals("{\"status\":true}", lastAnswer());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void recordAnswersTheRecordedFilesAndScansTheVideo() throws Exception {
        module.jsmethod_record(call("{\"videoWidth\":320,\"videoHeight\":240,\"bitRate\":3000000}"));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The config travels as a Serializable extra under the key that the recorder screen reads.
        MediaRecorderConfig config = (MediaRecorderConfig) started.intent.getSerializableExtra("media_recorder_config_key");
        assertEquals(320, config.getSmallVideoWidth());
        assertEquals(240, config.getSmallVideoHeight());
        assertEquals(3000000, config.getVideoBitrate());
        // Setting up the recorder screen runs its onCreate, which writes the files and finishes
        // with a result that the shadow keeps.
        ShadowActivity recorder = shadowOf(Robolectric.buildActivity(MediaRecorderActivity.class, started.intent).setup().get());
        // The request code comes from the started intent, so the test does not depend on which
        // code the module chose.
        module.onActivityResult(started.requestCode, recorder.getResultCode(), recorder.getResultIntent());

        JSONObject answer = answers.get(0);
        assertTrue(answer.getBoolean("status"));
        String videoPath = answer.getJSONObject("data").getString("videoPath");
        assertTrue(new File(videoPath).isFile());
        assertTrue(new File(answer.getJSONObject("data").getString("thumbnailPath")).isFile());
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scan.getAction());
        assertEquals("file://" + videoPath, scan.getDataString());
    }

    @Test
    public void recordCancelledOrWithoutDataAnswersFalse() throws Exception {
        module.jsmethod_record(call("{}"));
        // Each record call leaves a pending context. A cancelled result answers false, and so does
        // RESULT_OK whose intent has no videoPath.
        module.onActivityResult(QuPaiModule.ACTIVITY_REQUEST_CODE_A, Activity.RESULT_CANCELED, null);
        assertEquals("{\"status\":false}", lastAnswer());
        module.jsmethod_record(call("{}"));
        module.onActivityResult(QuPaiModule.ACTIVITY_REQUEST_CODE_A, Activity.RESULT_OK, new Intent());
        assertEquals("{\"status\":false}", lastAnswer());
    }

    @Test
    public void resultsWithNoPendingRecordAreLeftUnanswered() throws Exception {
        // With no record pending, neither a matching request code with a video nor an unknown code
        // 7 produces an answer.
        module.onActivityResult(QuPaiModule.ACTIVITY_REQUEST_CODE_A, Activity.RESULT_OK, new Intent().putExtra("videoPath", "a.mp4"));
        module.onActivityResult(7, Activity.RESULT_CANCELED, null);
        assertTrue(answers.isEmpty());
    }

    @Test
    public void recordAnswersFalseWhenTheRecorderCannotBeOpened() throws Exception {
        // With checkActivities on, starting an activity that no component resolves fails, and
        // removing the recorder makes record's start fail.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).removeActivity(new ComponentName(activity, MediaRecorderActivity.class));
        module.jsmethod_record(call("{}"));
        assertEquals("{\"status\":false}", lastAnswer());
    }

    @Test
    public void cacheSizeShowsTwoDecimalsAndIsZeroOnceCleared() throws Exception {
        try (RandomAccessFile video = new RandomAccessFile(new File(QuPaiModule.VIDEOPATH, "a.mp4"), "rw")) {
            // 1536 × 1024 bytes is 1.5 MiB, which is reported with two decimals as "1.50".
            video.setLength(1536 * 1024);
        }
        module.jsmethod_getCacheSize(call("{}"));
        assertEquals("{\"status\":true,\"cacheSize\":\"1.50\"}", lastAnswer());
        module.jsmethod_clearCache(call("{}"));
        assertEquals("{\"status\":true}", lastAnswer());
        // Clearing removes the cache folder itself, and the size of a missing folder reads "0.00".
        assertFalse(new File(QuPaiModule.VIDEOPATH).exists());
        module.jsmethod_getCacheSize(call("{}"));
        assertEquals("{\"status\":true,\"cacheSize\":\"0.00\"}", lastAnswer());
    }
}
