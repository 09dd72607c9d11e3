package bitmaps;

import android.graphics.Bitmap;

/** Join: Coil's bitmap helpers under the name imageload.request.RequestDefaults imports. */
public final class Bitmaps {
    /** Coil's default bitmap config (DEFAULT_BITMAP_CONFIG), as DefaultRequestOptions holds it. */
    public static final Bitmap.Config DEFAULT_CONFIG = new coil.request.DefaultRequestOptions().getBitmapConfig();

    /**
     * Holds one constant and is never instantiated.
     */
    private Bitmaps() {
    }
}
