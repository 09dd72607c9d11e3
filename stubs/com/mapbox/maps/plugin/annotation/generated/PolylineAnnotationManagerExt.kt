// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
@file:JvmName("PolylineAnnotationManagerKt")

package com.mapbox.maps.plugin.annotation.generated

import com.mapbox.maps.plugin.annotation.AnnotationConfig
import com.mapbox.maps.plugin.annotation.AnnotationPlugin

fun AnnotationPlugin.createPolylineAnnotationManager(annotationConfig: AnnotationConfig? = null): PolylineAnnotationManager =
    PolylineAnnotationManager(annotationConfig?.layerId, annotationConfig?.belowLayerId)
