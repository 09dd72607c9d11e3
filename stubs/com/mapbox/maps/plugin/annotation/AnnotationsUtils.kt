// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
@file:JvmName("AnnotationsUtils")

package com.mapbox.maps.plugin.annotation

import com.mapbox.maps.MapView
import java.util.WeakHashMap

private val plugins = WeakHashMap<MapView, AnnotationPlugin>()

/** The map's annotation plugin; the same one on every read. */
val MapView.annotations: AnnotationPlugin
    get() = synchronized(plugins) { plugins.getOrPut(this) { AnnotationPlugin() } }
