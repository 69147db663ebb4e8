/*
 * Stand-in for the video recorder library's camera screen: the camera is a device and is not driven
 * here. It writes an empty video file and a blank thumbnail of the configured size, named after the time
 * of recording, under VCamera's cache path, and finishes with RESULT_OK, videoPath and thumbnailPath.
 */
package mabeijianxi.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import mabeijianxi.camera.model.MediaRecorderConfig;

public class MediaRecorderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaRecorderConfig config = (MediaRecorderConfig) getIntent().getSerializableExtra("media_recorder_config_key");
        File dir = new File(VCamera.getVideoCachePath());
        dir.mkdirs();
        String name = String.valueOf(System.currentTimeMillis());
        File video = new File(dir, name + ".mp4");
        File thumbnail = new File(dir, name + ".jpg");
        try (FileOutputStream videoOut = new FileOutputStream(video);
             FileOutputStream thumbnailOut = new FileOutputStream(thumbnail)) {
            Bitmap.createBitmap(config.getSmallVideoWidth(), config.getSmallVideoHeight(), Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.JPEG, 80, thumbnailOut);
            setResult(RESULT_OK, new Intent().putExtra("videoPath", video.getPath())
                    .putExtra("thumbnailPath", thumbnail.getPath()));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
