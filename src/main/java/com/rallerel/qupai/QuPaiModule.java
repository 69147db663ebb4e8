package com.rallerel.qupai;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.PermissionChecker;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.annotation.UzJavascriptMethod;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.text.DecimalFormat;

import mabeijianxi.camera.MediaRecorderActivity;
import mabeijianxi.camera.VCamera;
import mabeijianxi.camera.model.MediaRecorderConfig;
import mabeijianxi.camera.util.FileUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class QuPaiModule extends UZModule {

    /**
     * The record call still waiting for its result; it is cleared after its one reply, so later
     * results find null and are dropped.
     */
    private UZModuleContext mJsCallback;
    static final int ACTIVITY_REQUEST_CODE_A = 100; // 回调标识
    private static final int PERMISSION_REQUEST_CODE = 1;//权限请求标识
    private static final String[] permissionManifest = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
    };
    /**
     * Static, so each new module instance overwrites it; getCacheSize and clearCache read it to
     * find the directory.
     */
    public static String VIDEOPATH;//拍视频存储文件

    public QuPaiModule(UZWebView webView) {
        super(webView);
        VIDEOPATH = makeRealPath("fs://miniqupai/");
        File f = new File(VIDEOPATH);
        if (!f.exists()) {
            f.mkdir();
        }
        // The recorder library is given the same directory, so the cache measured and cleared
        // below is the one recordings go to.
        VCamera.setVideoCachePath(VIDEOPATH);
        VCamera.initialize(context());
    }

    @UzJavascriptMethod
    public void jsmethod_permissionCheck(UZModuleContext moduleContext) {
        boolean isAllGranted = true;
        // Below Lollipop nothing is checked and status stays true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The loop does not stop early: if either permission is missing the result is false.
            for (String aPermissionManifest : permissionManifest) {
                if (PermissionChecker.checkSelfPermission(context(), aPermissionManifest) != PackageManager.PERMISSION_GRANTED) {
                    isAllGranted = false;
                }
            }
            // 缺少权限时发起请求
            if (!isAllGranted) {
                // Both permissions are requested again, including one that is already granted.
                ActivityCompat.requestPermissions(activity(), permissionManifest, PERMISSION_REQUEST_CODE);
            }
        }
        // 返回结果状态
        try {
            // Status is false while a permission is missing, even when it was just requested; the grant
            // outcome is not waited for or reported here.
            JSONObject ret = new JSONObject();
            ret.put("status", isAllGranted);
            moduleContext.success(ret, true);
        } catch (Exception e) {
        }
    }

    @UzJavascriptMethod
    public void jsmethod_record(final UZModuleContext moduleContext) {
        mJsCallback = moduleContext;
        // Durations come in seconds and are multiplied by 1000 below; the defaults give a minimum
        // of 2000 ms and a maximum of 8000 ms.
        int minDuration = moduleContext.optInt("minDuration", 2);//最小时长
        int maxDuration = moduleContext.optInt("maxDuration", 8);//最大时长
        // In bits per second, passed on as given; the default is 800 * 1024 = 819200.
        int bitRate = moduleContext.optInt("bitRate", 800 * 1024);//码率
        int videoWidth = moduleContext.optInt("videoWidth", 480);//宽
        int videoHeight = moduleContext.optInt("videoHeight", 480);//高
        boolean isBackCamera = moduleContext.optBoolean("isBackCamera", true);//是否后置摄像头
        // Frame rates of 8 to 20 and the thumbnail time of 1 are fixed here and cannot be set from
        // the script.
        MediaRecorderConfig config = new MediaRecorderConfig.Buidler()
                .doH264Compress(true) // 是否进行压缩
                .smallVideoWidth(videoWidth)// 宽
                .smallVideoHeight(videoHeight)// 高
                .recordTimeMax(maxDuration * 1000)// 最大录制时间 毫秒
                .recordTimeMin(minDuration * 1000)// 最小录制时间 毫秒
                .maxFrameRate(20)// 最大帧率
                .minFrameRate(8)// 最小帧率
                .captureThumbnailsTime(1) // 截取缩略图的时间
                .videoBitrate(bitRate)// 码率
                .setIsBackCamera(isBackCamera)// 是否后置摄像头
                .build();
        Intent intent = new Intent(context(), MediaRecorderActivity.class);
        intent.putExtra("media_recorder_config_key", config);
        try {
            // If the activity cannot be started, the catch answers at once with status false and
            // clears the callback.
            startActivityForResult(intent, ACTIVITY_REQUEST_CODE_A);
        } catch (Exception e) {
            JSONObject ret = new JSONObject();
            try {
                ret.put("status", false);
            } catch (JSONException e1) {
            }
            mJsCallback.success(ret, true);
            mJsCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // With no record call pending there is no one to answer.
        if (mJsCallback == null) {
            return;
        }
        // Only an OK result for request code 100 that carries data reaches this branch; a cancel,
        // another request code or null data falls through to the status false reply below.
        if (resultCode == Activity.RESULT_OK && requestCode == ACTIVITY_REQUEST_CODE_A && data != null) {
            String videoPath = data.getStringExtra("videoPath");
            String thumbnailPath = data.getStringExtra("thumbnailPath");
            JSONObject ret = new JSONObject();
            // Without videoPath the reply is a failure even on RESULT_OK; a null thumbnailPath is
            // allowed, and JSONObject.put with a null value leaves that key out.
            if (videoPath != null) {
                try {
                    ret.put("status", true);
                    JSONObject path = new JSONObject();
                    path.put("videoPath", videoPath);
                    path.put("thumbnailPath", thumbnailPath);
                    ret.put("data", path);
                    //通知相册更新，避免拍完照片不显示的问题
                    Uri videoUri = Uri.parse("file://" + videoPath);
                    Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    scanIntent.setData(videoUri);
                    context().sendBroadcast(scanIntent);
                } catch (Exception e) {
                    // Status is overwritten to false, but any data already put stays in the reply.
                    try {
                        ret.put("status", false);
                    } catch (JSONException e1) {
                    }
                    e.printStackTrace();
                }
            } else {
                try {
                    ret.put("status", false);
                } catch (JSONException e1) {
                }
            }
            // Clearing after the reply means a repeated result is ignored by the guard at the top.
            mJsCallback.success(ret, true);
            mJsCallback = null;
            return;
        }
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", false);
        } catch (JSONException e1) {
        }
        mJsCallback.success(ret, true);
        mJsCallback = null;
    }

    /**
     * 获取录制视频缓存目录的大小
     *
     * @param moduleContext
     */
    @UzJavascriptMethod
    public void jsmethod_getCacheSize(UZModuleContext moduleContext) {
        try {
            File workFile = new File(VIDEOPATH);
            double cacheSize = FileUtils.getDirSize(workFile);
            JSONObject ret = new JSONObject();
            ret.put("status", true);
            // The size goes out as a string with two decimals: 1234.5 becomes "1234.50" and 0.456
            // becomes "0.46".
            DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0
            ret.put("cacheSize", df.format(cacheSize));
            // If anything above throws, no reply is sent at all.
            moduleContext.success(ret, true);
        } catch (Exception e) {

        }
    }

    /**
     * 清除录制视频的缓存目录
     *
     * @param moduleContext
     */
    @UzJavascriptMethod
    public void jsmethod_clearCache(UZModuleContext moduleContext) {
        try {
            File workFile = new File(VIDEOPATH);
            FileUtils.deleteDir(workFile);
            JSONObject ret = new JSONObject();
            ret.put("status", true);
            // Status is true whenever no exception was thrown; the outcome of deleteDir is not
            // checked.
            moduleContext.success(ret, true);
        } catch (Exception e) {
        }
    }


}
