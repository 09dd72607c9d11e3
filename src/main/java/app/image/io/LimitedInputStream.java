/*
 * Pass-through stream whose reads, skip and close all go to the delegate.
 */
package app.image.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reports a large available byte count until the wrapped stream reaches its end.
 */
public final class LimitedInputStream extends InputStream {
	public final InputStream delegate;
	public int availableBytes;

	public LimitedInputStream(InputStream delegate) {
		this.delegate = delegate;
		// available returns this value until any read returns -1; after that it stays 0.
		this.availableBytes = 1073741824;
	}

	public final int available() {
		return this.availableBytes;
	}

	public final void close() throws IOException {
		this.delegate.close();
	}

	public final int read() throws IOException {
		int read = this.delegate.read();
		if (read == -1) {
			this.availableBytes = 0;
		}
		return read;
	}

	public final int read(byte[] bytes, int offset, int length) throws IOException {
		int read = this.delegate.read(bytes, offset, length);
		if (read == -1) {
			this.availableBytes = 0;
		}
		return read;
	}

	/**
	 * Skipping, even to the end of the stream, never changes availableBytes; only a read that
	 * returns -1 does.
	 */
	public final long skip(long count) throws IOException {
		return this.delegate.skip(count);
	}

	public final int read(byte[] bytes) throws IOException {
		int read = this.delegate.read(bytes);
		if (read == -1) {
			this.availableBytes = 0;
		}
		return read;
	}
}
