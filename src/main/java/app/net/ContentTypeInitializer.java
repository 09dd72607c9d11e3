/*
 * Lazy initializer for CacheEntry.contentType. It returns null when the entry's headers lack
 * Content-Type, and otherwise the result of v_2.a_2.b on that header's value.
 */
package app.net;

import at.a_2;

import bt.n_2;

import java.util.regex.Pattern;

import zv.v_2;

public final class ContentTypeInitializer extends n_2 implements a_2 {
    public final CacheEntry entry;

    public ContentTypeInitializer(CacheEntry cacheEntry) {
        super(0);
        this.entry = cacheEntry;
    }

    @Override
    public final Object invoke() {
        String contentType = this.entry.varyHeaders.get("Content-Type");
        if (contentType != null) {
            Pattern pattern = v_2.d;
            return v_2.a_2.b(contentType);
        }
        return null;
    }
}
