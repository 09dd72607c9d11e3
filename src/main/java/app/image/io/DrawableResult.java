/*
 * Value pair of a drawable and a flag, compared on both fields. equals compares the drawable with
 * a null-tolerant check. The hash is the drawable's hash times 31 plus the flag's hash, so equal
 * results hash equally.
 */
package app.image.io;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult {
	public final Drawable drawable;
	public final boolean flag;

	public DrawableResult(Drawable drawable, boolean flag) {
		this.drawable = drawable;
		this.flag = flag;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DrawableResult)) {
			return false;
		}
		DrawableResult drawableResult = (DrawableResult) obj;
		if (Intrinsics.areEqual(this.drawable, drawableResult.drawable) && this.flag == drawableResult.flag) {
			return true;
		}
		return false;
	}

	public final int hashCode() {
		return Boolean.hashCode(this.flag) + (this.drawable.hashCode() * 31);
	}
}
