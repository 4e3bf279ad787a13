/*
 * Polls an ImageView until the centre pixel of its bitmap equals the expected ARGB colour, and
 * fails after about ten seconds.
 */
package com.galvolix.wallpaperbarongan;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

/** Waits for Glide, which decodes on its own threads, to put a bitmap of one colour in a view. */
public class ImageAssert {

    public static void assertShows(int color, ImageView view) throws InterruptedException {
        Integer seen = null;
        // 200 rounds with a 50 ms sleep bound the wait at about 10 seconds.
        for (int i = 0; i < 200; i++) {
            // Runs the tasks queued on the main looper, where Glide delivers the decoded image.
            shadowOf(Looper.getMainLooper()).idle();
            Drawable drawable = view.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                seen = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                if (seen == color) {
                    return;
                }
            }
            Thread.sleep(50);
        }
        // Prints colours as eight hex digits, so 0xFF00897B reads #FF00897B.
        fail(String.format("expected #%08X, saw %s", color, seen == null ? "no bitmap" : String.format("#%08X", seen)));
    }
}
