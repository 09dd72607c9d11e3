/*
 * Holds the outcome of an image request that failed: an optional drawable, the request itself and
 * the throwable that ended it, with value equality over all three.
 */
package imageload.request;

import android.graphics.drawable.Drawable;

import intrinsics.Intrinsics;

public final class FailureResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public FailureResult(Drawable drawable2, ImageRequest request2, Throwable throwable2) {
        this.drawable = drawable2;
        this.request = request2;
        this.throwable = throwable2;
    }

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        FailureResult other = (FailureResult) obj;
        // All three fields must match pairwise for two failures to be equal.
        if (!Intrinsics.areEqual(this.drawable, other.drawable) || !Intrinsics.areEqual(this.request, other.request) || !Intrinsics.areEqual(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        Drawable drawable2 = this.drawable;
        if (drawable2 != null) {
            i = drawable2.hashCode();
        } else {
            // A missing drawable hashes as 0, so with a null drawable the result reduces to
            // request hash * 31 + throwable hash.
            i = 0;
        }
        return (((i * 31) + this.request.hashCode()) * 31) + this.throwable.hashCode();
    }
}
