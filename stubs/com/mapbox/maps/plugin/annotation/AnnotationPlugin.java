// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.plugin.annotation;

/** A map's annotation plugin, from which annotation managers are created. */
public final class AnnotationPlugin {
}
