/*
 * Holds the metadata stored for a cached HTTP response: request and response timestamps, whether a
 * TLS handshake took place, and the response headers. An entry comes either from a live okhttp3
 * Response or from reading back the newline-separated text that writeTo writes, so the reader and
 * writer must keep the same field order. cacheControl and contentType are computed lazily from
 * varyHeaders by their initializer classes.
 */
package app.net;

import android.graphics.Bitmap;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.e2_2;

import bt.l_2;

import fv.o_2;

import java.io.IOException;

import kotlin.LazyThreadSafetyMode;

import okio.BufferedSink;
import okio.BufferedSource;

import kotlin.Lazy;

import zv.s_2;

public final class CacheEntry {
    public final Lazy cacheControl;
    public final Lazy contentType;
    public final long receivedResponseMillis;
    public final long sentRequestMillis;
    public final boolean isTls;
    public final okhttp3.Headers varyHeaders;

    // Reads the entry in the line format written by writeTo.
    public CacheEntry(BufferedSource source) throws IOException {
        // LazyThreadSafetyMode.NONE skips synchronization, so neither lazy value should be read
        // for the first time from several threads at once.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        this.cacheControl = e2_2.F(lazyThreadSafetyMode, new CacheControlInitializer(this));
        this.contentType = e2_2.F(lazyThreadSafetyMode, new ContentTypeInitializer(this));
        // readUtf8LineStrict throws EOFException if the source ends before a newline, and a
        // non-numeric line makes parsing throw NumberFormatException.
        this.sentRequestMillis = Long.parseLong(source.readUtf8LineStrict());
        this.receivedResponseMillis = Long.parseLong(source.readUtf8LineStrict());
        // Any positive number counts as TLS, although writeTo only writes 1 or 0.
        this.isTls = Integer.parseInt(source.readUtf8LineStrict()) > 0;
        int headerCount = Integer.parseInt(source.readUtf8LineStrict());
        s_2.a_2 headersBuilder = new s_2.a_2();
        for (int i = 0; i < headerCount; i++) {
            String line = source.readUtf8LineStrict();
            Bitmap.Config[] bitmapConfigs = vi.f_2.a;
            int colonIndex = o_2.L0(line, ':', 0, false, 6);
            boolean hasColon = true;
            // When no colon position is found the index is -1, and the line is rejected below with
            // IllegalArgumentException.
            if (colonIndex == -1) {
                hasColon = false;
            }
            if (!hasColon) {
                throw new IllegalArgumentException(d0_2.b("Unexpected header: ", line).toString());
            }
            String name = o_2.k1(line.substring(0, colonIndex)).toString();
            // The value keeps everything after the colon, including the space that writeTo adds:
            // "Content-Type: text/html" reads back as name "Content-Type" and value " text/html".
            String value = line.substring(colonIndex + 1);
            l_2.d("name", name);
            l_2.d("value", value);
            s_2.b_2.a(name);
            headersBuilder.c(name, value);
        }
        this.varyHeaders = headersBuilder.d();
    }

    public CacheEntry(okhttp3.Response response) {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        this.cacheControl = e2_2.F(lazyThreadSafetyMode, new CacheControlInitializer(this));
        this.contentType = e2_2.F(lazyThreadSafetyMode, new ContentTypeInitializer(this));
        this.sentRequestMillis = response.sentRequestAtMillis();
        this.receivedResponseMillis = response.receivedResponseAtMillis();
        this.isTls = response.handshake() != null;
        this.varyHeaders = response.headers();
    }

    public final void writeTo(BufferedSink sink) throws IOException {
        sink.writeDecimalLong(this.sentRequestMillis);
        // Byte 10 is the newline that ends every field, which is what the line reads in the
        // reading constructor expect.
        sink.writeByte(10);
        sink.writeDecimalLong(this.receivedResponseMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.isTls ? 1L : 0L);
        sink.writeByte(10);
        // The header count is written first so the reader knows how many header lines follow.
        sink.writeDecimalLong(this.varyHeaders.size());
        sink.writeByte(10);
        int length = this.varyHeaders.size();
        for (int i = 0; i < length; i++) {
            sink.writeUtf8(this.varyHeaders.name(i));
            sink.writeUtf8(": ");
            sink.writeUtf8(this.varyHeaders.value(i));
            sink.writeByte(10);
        }
    }
}
