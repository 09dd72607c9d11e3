// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
@file:JvmName("CircleAnnotationManagerKt")

package com.mapbox.maps.plugin.annotation.generated

import com.mapbox.maps.plugin.annotation.AnnotationConfig
import com.mapbox.maps.plugin.annotation.AnnotationPlugin

fun AnnotationPlugin.createCircleAnnotationManager(annotationConfig: AnnotationConfig? = null): CircleAnnotationManager =
    CircleAnnotationManager(annotationConfig?.layerId, annotationConfig?.belowLayerId)
