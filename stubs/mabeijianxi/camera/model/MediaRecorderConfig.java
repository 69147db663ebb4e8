/*
 * Stand-in for the video recorder library's recording settings, carried to the recorder screen in its
 * intent. Buidler is the spelling that the callers use.
 */
package mabeijianxi.camera.model;

import java.io.Serializable;

/**
 * Buidler's setters each write one field of a single instance, which build returns as is, so
 * setter calls after build still change it; only width, height and bitrate can be read back.
 */
public class MediaRecorderConfig implements Serializable {
    private boolean doH264Compress;
    private int smallVideoWidth;
    private int smallVideoHeight;
    private int recordTimeMax;
    private int recordTimeMin;
    private int maxFrameRate;
    private int minFrameRate;
    private int captureThumbnailsTime;
    private int videoBitrate;
    private boolean isBackCamera;

    public int getSmallVideoWidth() {
        return smallVideoWidth;
    }

    public int getSmallVideoHeight() {
        return smallVideoHeight;
    }

    public int getVideoBitrate() {
        return videoBitrate;
    }

    public static class Buidler {
        private final MediaRecorderConfig config = new MediaRecorderConfig();

        public Buidler doH264Compress(boolean compress) {
            config.doH264Compress = compress;
            return this;
        }

        public Buidler smallVideoWidth(int width) {
            config.smallVideoWidth = width;
            return this;
        }

        public Buidler smallVideoHeight(int height) {
            config.smallVideoHeight = height;
            return this;
        }

        public Buidler recordTimeMax(int millis) {
            config.recordTimeMax = millis;
            return this;
        }

        public Buidler recordTimeMin(int millis) {
            config.recordTimeMin = millis;
            return this;
        }

        public Buidler maxFrameRate(int rate) {
            config.maxFrameRate = rate;
            return this;
        }

        public Buidler minFrameRate(int rate) {
            config.minFrameRate = rate;
            return this;
        }

        public Buidler captureThumbnailsTime(int time) {
            config.captureThumbnailsTime = time;
            return this;
        }

        public Buidler videoBitrate(int bitrate) {
            config.videoBitrate = bitrate;
            return this;
        }

        public Buidler setIsBackCamera(boolean backCamera) {
            config.isBackCamera = backCamera;
            return this;
        }

        public MediaRecorderConfig build() {
            return config;
        }
    }
}
