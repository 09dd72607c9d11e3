package app.image.io;

import java.io.Closeable;

import okio.BufferedSource;
import okio.Path;

/**
 * Written from its callers (FileSource, StringSource, UriSource): an image's source, read as a buffered source or
 * a file, with optional metadata about where it came from (Coil's ImageSource, whose constructor Java cannot call).
 */
public abstract class ImageSource implements Closeable {

	/** What an image source came from; subclasses carry the value. */
	public abstract static class Metadata {
	}

	public abstract Path file();

	/**
	 * As file(), but may give null where file() gives a path.
	 */
	public abstract Path fileOrNull();

	/**
	 * Where the image came from. A subclass of Metadata carries the value.
	 */
	public abstract Metadata metadata();

	public abstract BufferedSource source();
}
