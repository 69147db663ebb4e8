/*
 * Stand-in for the video recorder library's set-up class (no registry serves the library): it keeps the
 * cache folder that recordings are written under.
 */
package mabeijianxi.camera;

import android.content.Context;

public class VCamera {
    private static String sVideoCachePath;

    public static void setVideoCachePath(String path) {
        sVideoCachePath = path;
    }

    public static String getVideoCachePath() {
        return sVideoCachePath;
    }

    /** The library's start-up; the stand-in drives no camera, so there is nothing to start. */
    public static void initialize(Context context) {
    }
}
