/*
 * Forwarding source that passes the delegate's bytes through while searching them for a fixed
 * four-byte marker, and after each match may rewrite the three bytes that follow. request pulls
 * delegate data into the internal buffer, and read moves it from there to the sink.
 */
package app.image.io;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.ForwardingSource;

public final class GifSource extends ForwardingSource {
	@Deprecated
	public static final ByteString GRAPHIC_CONTROL_MARKER = ByteString.Companion.decodeHex("0021F904");
	public final Buffer buffer = new Buffer();

	public GifSource(BufferedSource delegate) {
		super(delegate);
	}

	@Override
	public final long read(Buffer sink, long byteCount) throws IOException {
		ByteString marker;
		// If the buffer is still empty after topping up, the stream is exhausted: the call returns
		// -1 for a positive count and 0 for a zero count.
		request(byteCount);
		if (this.buffer.size() == 0) {
			if (byteCount != 0) {
				return -1;
			}
			return 0;
		}
		long endOfStream = -1;
		long totalRead = 0;
		while (true) {
			marker = GRAPHIC_CONTROL_MARKER;
			long index = -1;
			do {
				index = this.buffer.indexOf(marker.getByte(0), index + 1, Long.MAX_VALUE);
			} while (index != -1 && (!request((long) marker.size()) || !this.buffer.rangeEquals(index, marker)));
			if (index == -1) {
				if (totalRead < byteCount) {
					long remaining = this.buffer.read(sink, byteCount - totalRead);
					if (remaining < 0) {
						remaining = 0;
					}
					totalRead += remaining;
				}
				return totalRead != 0 ? totalRead : endOfStream;
			}
			// Copies everything up to and including the marker. With the marker at index 3, that
			// is 7 bytes.
			long copied = this.buffer.read(sink, 4 + index);
			if (copied < 0) {
				copied = 0;
			}
			totalRead += copied;
			if (request(5)) {
				// The bytes are rewritten only when five are buffered, byte 4 is zero and byte 1
				// is below 2. In that case byte 0 is kept, the next two bytes become 10 and 0, and
				// the three originals are skipped.
				if (this.buffer.getByte(4) == 0 && this.buffer.getByte(1) < 2) {
					sink.writeByte(this.buffer.getByte(0));
					sink.writeByte(10);
					sink.writeByte(0);
					this.buffer.skip(3);
				}
			}
		}
	}

	public final boolean request(long byteCount) throws IOException {
		Buffer buffer = this.buffer;
		long size = buffer.size();
		if (size >= byteCount) {
			return true;
		}
		long missing = byteCount - size;
		// Returns true only when the delegate supplied exactly the missing byte count.
		return super.read(buffer, missing) == missing;
	}
}
