// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps;

/** The render cache size in megabytes; null leaves the cache off. */
public final class RenderCacheOptions {
    private final Integer size;

    private RenderCacheOptions(Integer size) {
        this.size = size;
    }

    public static final class Builder {
        private Integer size;

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        public RenderCacheOptions build() {
            return new RenderCacheOptions(size);
        }
    }
}
