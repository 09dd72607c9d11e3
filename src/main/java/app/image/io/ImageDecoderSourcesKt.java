/*
 * Wraps a byte array as an ImageDecoder source.
 */
package app.image.io;

import android.graphics.ImageDecoder;

public final class ImageDecoderSourcesKt {
	public static ImageDecoder.Source createSource(byte[] bytes) {
		return ImageDecoder.createSource(bytes);
	}
}
