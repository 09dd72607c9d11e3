package app.image.util;

import java.io.Closeable;

/** Written from its caller (app.image.io.FileSource). */
public final class IoUtils {
	private IoUtils() {
	}

	/** Closes the closeable, ignoring any exception but a RuntimeException, which is rethrown. */
	public static void closeQuietly(Closeable closeable) {
		try {
			closeable.close();
		} catch (RuntimeException e) {
			// A null closeable's NullPointerException is rethrown as well. Only checked exceptions
			// are swallowed.
			throw e;
		} catch (Exception ignored) {
		}
	}
}
