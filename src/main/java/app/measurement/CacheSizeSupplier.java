/*
 * Returns a flag value as an Object: the long from FlagSource's supplier, narrowed to int, so
 * larger values wrap.
 */
package app.measurement;

import java.util.List;

import internal.FlagSource;

public final class CacheSizeSupplier implements ServiceLocator {
    public static final CacheSizeSupplier INSTANCE = new CacheSizeSupplier();

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        return (int) FlagSource.supplier.get().longValue();
    }
}
