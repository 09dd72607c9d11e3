/*
 * UiEvent type for the run-share screen with one nested variant, ShareRunSummary, which carries
 * the Bitmap to be shared. The constructor passes the bitmap to Intrinsics.d before storing it.
 * equals, hashCode and toString depend on the bitmap alone.
 */
package ui.runshare;

import android.graphics.Bitmap;

import bt.Intrinsics;

import mvi.UiEvent;

public abstract class RunShareAction implements UiEvent {

    public static final class ShareRunSummary extends RunShareAction {
        public final Bitmap bitmap;

        public ShareRunSummary(Bitmap bitmap) {
            Intrinsics.d("bitmap", bitmap);
            this.bitmap = bitmap;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShareRunSummary)) {
                return false;
            }
            if (!Intrinsics.a(this.bitmap, ((ShareRunSummary) obj).bitmap)) {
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
            return "ShareRunSummary(bitmap=" + this.bitmap + ")";
        }
    }
}
