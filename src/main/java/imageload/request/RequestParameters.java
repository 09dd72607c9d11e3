/*
 * Bundles fifteen image-request options, and any of them may be null: lifecycle, size resolver,
 * scale, four dispatchers for fetching, decoding, transforming and transitions, the transition
 * factory, precision, bitmap config, the hardware and RGB-565 flags and the three cache policies.
 * Equality and hashing treat null as an ordinary value, so two instances with nulls in the same
 * places compare equal and hash alike.
 */
package imageload.request;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

import coil.request.CachePolicy;
import coil.size.Precision;
import coil.size.Scale;

import coroutines.Dispatcher;

import intrinsics.Intrinsics;

import coil.size.SizeResolver;

import transition.Transition;

public final class RequestParameters {
    /**
     * The flags are boxed rather than primitive so that each can also be null, unlike the
     * primitive flags of RequestDefaults.
     */
    public final Boolean allowHardware;
    public final Boolean allowRgb565;
    public final Bitmap.Config bitmapConfig;
    public final CachePolicy diskCachePolicy;
    public final Dispatcher decoderDispatcher;
    public final Dispatcher fetcherDispatcher;
    public final Lifecycle lifecycle;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Precision precision;
    public final Scale scale;
    public final SizeResolver sizeResolver;
    public final Dispatcher transformationDispatcher;
    public final Dispatcher transitionDispatcher;
    public final Transition.Factory transitionFactory;

    /**
     * The parameters are positional. The four dispatchers map in order to fetcher, decoder,
     * transformation and transition, and the three policies to memory, disk and network; there is
     * no interceptor dispatcher here.
     */
    public RequestParameters(Lifecycle lifecycle2, SizeResolver resolver, Scale scale2, Dispatcher dispatcher, Dispatcher dispatcher2, Dispatcher dispatcher3, Dispatcher dispatcher4, Transition.Factory factory, Precision precision2, Bitmap.Config config, Boolean bool, Boolean bool2, CachePolicy cachePolicy, CachePolicy cachePolicy2, CachePolicy cachePolicy3) {
        this.lifecycle = lifecycle2;
        this.sizeResolver = resolver;
        this.scale = scale2;
        this.fetcherDispatcher = dispatcher;
        this.decoderDispatcher = dispatcher2;
        this.transformationDispatcher = dispatcher3;
        this.transitionDispatcher = dispatcher4;
        this.transitionFactory = factory;
        this.precision = precision2;
        this.bitmapConfig = config;
        this.allowHardware = bool;
        this.allowRgb565 = bool2;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy2;
        this.networkCachePolicy = cachePolicy3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestParameters)) {
            return false;
        }
        RequestParameters other = (RequestParameters) obj;
        // Enum-typed fields are compared by reference, so a null matches only null, and the other
        // fields go through Intrinsics.areEqual. The first mismatch among the fifteen fields
        // returns false.
        if (!Intrinsics.areEqual(this.lifecycle, other.lifecycle) || !Intrinsics.areEqual(this.sizeResolver, other.sizeResolver) || this.scale != other.scale || !Intrinsics.areEqual(this.fetcherDispatcher, other.fetcherDispatcher) || !Intrinsics.areEqual(this.decoderDispatcher, other.decoderDispatcher) || !Intrinsics.areEqual(this.transformationDispatcher, other.transformationDispatcher) || !Intrinsics.areEqual(this.transitionDispatcher, other.transitionDispatcher) || !Intrinsics.areEqual(this.transitionFactory, other.transitionFactory) || this.precision != other.precision || this.bitmapConfig != other.bitmapConfig || !Intrinsics.areEqual(this.allowHardware, other.allowHardware) || !Intrinsics.areEqual(this.allowRgb565, other.allowRgb565) || this.memoryCachePolicy != other.memoryCachePolicy || this.diskCachePolicy != other.diskCachePolicy || this.networkCachePolicy != other.networkCachePolicy) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Lifecycle lifecycle2 = this.lifecycle;
        // Each step computes (previous + field hash) * 31, with a null field counting as 0, and
        // the network policy is added last without a multiply. An instance with every field null
        // therefore hashes to 0, and one with only networkCachePolicy set hashes to that policy's
        // own hash.
        int i = 0;
        int hashCode = (lifecycle2 != null ? lifecycle2.hashCode() : 0) * 31;
        SizeResolver resolver = this.sizeResolver;
        int hashCode2 = (hashCode + (resolver != null ? resolver.hashCode() : 0)) * 31;
        Scale scale2 = this.scale;
        int hashCode3 = (hashCode2 + (scale2 != null ? scale2.hashCode() : 0)) * 31;
        Dispatcher fetcher = this.fetcherDispatcher;
        int hashCode4 = (hashCode3 + (fetcher != null ? fetcher.hashCode() : 0)) * 31;
        Dispatcher decoder = this.decoderDispatcher;
        int hashCode5 = (hashCode4 + (decoder != null ? decoder.hashCode() : 0)) * 31;
        Dispatcher transformation = this.transformationDispatcher;
        int hashCode6 = (hashCode5 + (transformation != null ? transformation.hashCode() : 0)) * 31;
        Dispatcher transition = this.transitionDispatcher;
        int hashCode7 = (hashCode6 + (transition != null ? transition.hashCode() : 0)) * 31;
        Transition.Factory factory = this.transitionFactory;
        int hashCode8 = (hashCode7 + (factory != null ? factory.hashCode() : 0)) * 31;
        Precision precision2 = this.precision;
        int hashCode9 = (hashCode8 + (precision2 != null ? precision2.hashCode() : 0)) * 31;
        Bitmap.Config config = this.bitmapConfig;
        int hashCode10 = (hashCode9 + (config != null ? config.hashCode() : 0)) * 31;
        Boolean bool = this.allowHardware;
        int hashCode11 = (hashCode10 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.allowRgb565;
        int hashCode12 = (hashCode11 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        CachePolicy memory = this.memoryCachePolicy;
        int hashCode13 = (hashCode12 + (memory != null ? memory.hashCode() : 0)) * 31;
        CachePolicy disk = this.diskCachePolicy;
        int hashCode14 = (hashCode13 + (disk != null ? disk.hashCode() : 0)) * 31;
        CachePolicy network = this.networkCachePolicy;
        if (network != null) {
            i = network.hashCode();
        }
        return hashCode14 + i;
    }
}
