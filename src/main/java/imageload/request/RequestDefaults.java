/*
 * Bundles fifteen immutable image-request settings: four coroutine dispatchers for interceptors,
 * fetching, decoding and transforming, plus the transition factory, precision, bitmap config, the
 * hardware and RGB-565 flags, the placeholder, error and fallback drawables, and the memory, disk
 * and network cache policies. The no-argument constructor produces one fixed set. Equals and
 * hashCode cover every field, so two instances built from the same values are interchangeable.
 */
package imageload.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import bitmaps.Bitmaps;

import coil.request.CachePolicy;
import coil.size.Precision;

import coroutines.Dispatcher;
import app.coroutines.Dispatchers;

import hashing.BooleanHashes;

import intrinsics.Intrinsics;

import maindispatcher.MainDispatcherLoader;

import transition.Transition;

public final class RequestDefaults {
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Bitmap.Config bitmapConfig;
    public final CachePolicy diskCachePolicy;
    public final Dispatcher decoderDispatcher;
    public final Drawable error;
    public final Drawable fallback;
    public final Dispatcher fetcherDispatcher;
    public final Dispatcher interceptorDispatcher;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Drawable placeholder;
    public final Precision precision;
    public final Dispatcher transformationDispatcher;
    public final Transition.Factory transitionFactory;

    public RequestDefaults(int i) {
        // Fixed set: the main dispatcher's immediate variant for interceptors, Dispatchers.IO for
        // fetching, decoding and transforming, the default transition factory, AUTOMATIC
        // precision, Bitmaps.DEFAULT_CONFIG, hardware bitmaps allowed, RGB-565 not allowed, no
        // placeholder, error or fallback drawable, and all three cache policies ENABLED.
        this(MainDispatcherLoader.dispatcher.getImmediate(), Dispatchers.IO, Dispatchers.IO, Dispatchers.IO, Transition.Factory.DEFAULT, Precision.AUTOMATIC, Bitmaps.DEFAULT_CONFIG, true, false, null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
    }

    /**
     * The parameters are positional and easy to swap. The four dispatchers map in order to
     * interceptor, fetcher, decoder and transformation, the three drawables to placeholder, error
     * and fallback, and the three policies to memory, disk and network.
     */
    public RequestDefaults(Dispatcher dispatcher, Dispatcher dispatcher2, Dispatcher dispatcher3, Dispatcher dispatcher4, Transition.Factory factory, Precision precision, Bitmap.Config config, boolean allowHardware, boolean allowRgb565, Drawable drawable, Drawable drawable2, Drawable drawable3, CachePolicy cachePolicy, CachePolicy cachePolicy2, CachePolicy cachePolicy3) {
        this.interceptorDispatcher = dispatcher;
        this.fetcherDispatcher = dispatcher2;
        this.decoderDispatcher = dispatcher3;
        this.transformationDispatcher = dispatcher4;
        this.transitionFactory = factory;
        this.precision = precision;
        this.bitmapConfig = config;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = drawable;
        this.error = drawable2;
        this.fallback = drawable3;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy2;
        this.networkCachePolicy = cachePolicy3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDefaults)) {
            return false;
        }
        RequestDefaults other = (RequestDefaults) obj;
        // Enum-typed fields (precision, bitmap config, cache policies) are compared by reference
        // and booleans by value. The dispatchers, the factory and the drawables go through
        // Intrinsics.areEqual, and any single mismatch makes the sets unequal.
        if (!Intrinsics.areEqual(this.interceptorDispatcher, other.interceptorDispatcher) || !Intrinsics.areEqual(this.fetcherDispatcher, other.fetcherDispatcher) || !Intrinsics.areEqual(this.decoderDispatcher, other.decoderDispatcher) || !Intrinsics.areEqual(this.transformationDispatcher, other.transformationDispatcher) || !Intrinsics.areEqual(this.transitionFactory, other.transitionFactory) || this.precision != other.precision || this.bitmapConfig != other.bitmapConfig || this.allowHardware != other.allowHardware || this.allowRgb565 != other.allowRgb565 || !Intrinsics.areEqual(this.placeholder, other.placeholder) || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.fallback, other.fallback) || this.memoryCachePolicy != other.memoryCachePolicy || this.diskCachePolicy != other.diskCachePolicy || this.networkCachePolicy != other.networkCachePolicy) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        int i2;
        int i3;
        // Builds a base-31 polynomial over the fields in constructor order, so changing any field
        // changes the hash. Only the three drawables are null-checked.
        int hashCode = ((this.interceptorDispatcher.hashCode() * 31) + this.fetcherDispatcher.hashCode()) * 31;
        int hashCode2 = (hashCode + this.decoderDispatcher.hashCode()) * 31;
        int hashCode3 = ((((((((hashCode2 + this.transformationDispatcher.hashCode()) * 31) + this.transitionFactory.hashCode()) * 31) + this.precision.hashCode()) * 31) + this.bitmapConfig.hashCode()) * 31);
        // The two flags are folded in through BooleanHashes.combine with multiplier 31, not
        // through a hashCode call.
        int withHardware = BooleanHashes.combine(this.allowHardware, hashCode3, 31);
        int withRgb565 = BooleanHashes.combine(this.allowRgb565, withHardware, 31);
        // Placeholder, error and fallback may be null and then add 0. With all three null, as in
        // the fixed set, the value after fallback is withRgb565 * 31^3.
        Drawable drawable = this.placeholder;
        if (drawable != null) {
            i = drawable.hashCode();
        } else {
            i = 0;
        }
        int i5 = (withRgb565 + i) * 31;
        Drawable drawable2 = this.error;
        if (drawable2 != null) {
            i2 = drawable2.hashCode();
        } else {
            i2 = 0;
        }
        int i6 = (i5 + i2) * 31;
        Drawable drawable3 = this.fallback;
        if (drawable3 != null) {
            i3 = drawable3.hashCode();
        } else {
            i3 = 0;
        }
        int hashCode4 = ((((i6 + i3) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode();
        return (hashCode4 * 31) + this.networkCachePolicy.hashCode();
    }

    public RequestDefaults() {
        // Delegates to the int constructor, which fills in the fixed set above.
        this(0);
    }
}
