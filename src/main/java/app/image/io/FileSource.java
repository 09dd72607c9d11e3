/*
 * Image source backed by a file path that lazily opens a single buffered reader and refuses access
 * once closed. file, fileOrNull and source each throw IllegalStateException after close, and
 * metadata is always null.
 */
package app.image.io;

import java.io.Closeable;

import app.image.util.IoUtils;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.RealBufferedSource;

public final class FileSource extends ImageSource {
	public final Path file;
	public final FileSystem fileSystem;
	public final String key;
	public final Closeable closeable;
	public final ImageSource.Metadata metadata = null;
	public boolean closed;
	public RealBufferedSource source;

	public FileSource(Path file, FileSystem fileSystem, String key, Closeable closeable) {
		this.file = file;
		this.fileSystem = fileSystem;
		this.key = key;
		this.closeable = closeable;
	}

	@Override
	public final synchronized Path file() {
		if (!this.closed) {
			return this.file;
		}
		throw new IllegalStateException("closed".toString());
	}

	@Override
	public final Path fileOrNull() {
		return file();
	}

	@Override
	public final synchronized void close() {
		// Sets closed before releasing resources, so any later accessor call fails. The open
		// reader and the optional closeable are each closed quietly.
		this.closed = true;
		RealBufferedSource current = this.source;
		if (current != null) {
			IoUtils.closeQuietly(current);
		}
		Closeable closeable = this.closeable;
		if (closeable != null) {
			IoUtils.closeQuietly(closeable);
		}
	}

	@Override
	public final ImageSource.Metadata metadata() {
		return this.metadata;
	}

	@Override
	public final synchronized BufferedSource source() {
		// The first call opens and caches the buffered reader. Later calls return the same
		// instance, so all callers share its read position.
		try {
			if (!this.closed) {
				RealBufferedSource current = this.source;
				if (current != null) {
					return current;
				}
				RealBufferedSource opened = (RealBufferedSource) Okio.buffer(this.fileSystem.source(this.file));
				this.source = opened;
				return opened;
			}
			throw new IllegalStateException("closed".toString());
		} catch (Throwable thrown) {
			// Any throwable, including checked I/O errors from opening the file, is rethrown
			// unchanged without being declared.
			throw sneakyThrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
