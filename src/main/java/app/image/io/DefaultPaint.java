/*
 * Shared Paint created with flags 3, which combine anti-aliasing and bitmap filtering.
 */
package app.image.io;

import android.graphics.Paint;

public final class DefaultPaint {
	public static final Paint PAINT;

	static {
		PAINT = new Paint(3);
	}
}
