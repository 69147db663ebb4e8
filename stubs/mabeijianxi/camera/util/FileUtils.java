/*
 * Stand-in for the video recorder library's file helpers that the modules call.
 */
package mabeijianxi.camera.util;

import java.io.File;

public class FileUtils {

    /** Total size of the files under the folder, in MB; 0 for a missing folder. */
    public static double getDirSize(File dir) {
        return bytes(dir) / (1024.0 * 1024.0);
    }

    private static long bytes(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long total = 0;
        for (File child : children) {
            total += bytes(child);
        }
        return total;
    }

    /** Deletes the folder and everything in it. */
    public static void deleteDir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        dir.delete();
    }
}
