// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
@file:JvmName("RenderCacheOptionsExt")

package com.mapbox.maps

/** The small render cache: 64 megabytes. */
fun RenderCacheOptions.Builder.setSmallSize(): RenderCacheOptions.Builder = size(64)
