/*
 * Immutable decode settings. DEFAULT disallows hardware and uses a maxSize of zero.
 */
package app.image.io;

public final class DecodeOptions {
	public static final DecodeOptions DEFAULT = new DecodeOptions(false, 0);
	public final boolean hardwareAllowed;
	public final int maxSize;

	public DecodeOptions(boolean hardwareAllowed, int maxSize) {
		this.hardwareAllowed = hardwareAllowed;
		this.maxSize = maxSize;
	}
}
