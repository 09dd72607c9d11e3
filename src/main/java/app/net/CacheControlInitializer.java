/*
 * Lazy initializer for CacheEntry.cacheControl that computes its value on first access by passing
 * the owning entry's varyHeaders to zv.d_2.b_2.b.
 */
package app.net;

import at.a_2;

import bt.n_2;

public final class CacheControlInitializer extends n_2 implements a_2 {
    public final CacheEntry entry;

    public CacheControlInitializer(CacheEntry cacheEntry) {
        super(0);
        this.entry = cacheEntry;
    }

    @Override
    public final Object invoke() {
        okhttp3.CacheControl cacheControl = okhttp3.CacheControl.FORCE_NETWORK;
        return zv.d_2.b_2.b(this.entry.varyHeaders);
    }
}
