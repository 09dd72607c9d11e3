// Join: R8 name the decompiled code uses for the Image(bitmap) composable.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

/** Join: hands on to Image (through ImageCallsKt, which Java can call). */
public final class n1_2 {
    private n1_2() {
    }

    /** Image(bitmap, null, modifier). */
    public static void b(ImageBitmap bitmap, Modifier modifier, Composer composer) {
        // Change bits 0 leave the image to compare bitmap and modifier itself.
        ImageCallsKt.bitmapImage(bitmap, modifier, composer, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its $default mask. */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // changed and defaults pass through, so a set default bit makes Image use its own value
        // for that argument in place of the one passed.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
