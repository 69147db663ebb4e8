/*
 * Stand-in for the host engine's utility class, with the helpers that the modules call.
 */
package com.uzmap.pkg.uzkit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class UZUtility {

    /** CSS colours: #rgb, #rrggbb, #aarrggbb, a colour name, rgb(r,g,b) and rgba(r,g,b,a). */
    public static int parseCssColor(String css) {
        String color = css.trim();
        if (color.startsWith("rgb")) {
            String[] parts = color.substring(color.indexOf('(') + 1, color.indexOf(')')).split(",");
            float alpha = parts.length > 3 ? Float.parseFloat(parts[3].trim()) : 1f;
            return Color.argb(Math.round(alpha * 255), Integer.parseInt(parts[0].trim()),
                    Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
        }
        if (color.length() == 4 && color.charAt(0) == '#') {
            color = "#" + color.charAt(1) + color.charAt(1) + color.charAt(2) + color.charAt(2)
                    + color.charAt(3) + color.charAt(3);
        }
        return Color.parseColor(color);
    }

    public static Bitmap getLocalImage(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /** MD5 of the UTF-8 text, as 32 lower-case hex digits. */
    public static String toMd5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
