/*
 * UiAction type for the run-share screen with one nested variant, OnCaptureImageForShare, which
 * carries a captured Bitmap. The constructor passes the bitmap to Intrinsics.d before storing it.
 * equals, hashCode and toString look only at that bitmap, and hashCode calls bitmap.hashCode
 * directly.
 */
package ui.runshare;

import android.graphics.Bitmap;

import bt.Intrinsics;

import mvi.UiAction;

public abstract class RunShareEvent implements UiAction {

    public static final class OnCaptureImageForShare extends RunShareEvent {
        public final Bitmap bitmap;

        public OnCaptureImageForShare(Bitmap bitmap) {
            Intrinsics.d("bitmap", bitmap);
            this.bitmap = bitmap;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCaptureImageForShare)) {
                return false;
            }
            if (!Intrinsics.a(this.bitmap, ((OnCaptureImageForShare) obj).bitmap)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.bitmap.hashCode();
        }

        @Override
        public final String toString() {
            return "OnCaptureImageForShare(bitmap=" + this.bitmap + ")";
        }
    }
}
