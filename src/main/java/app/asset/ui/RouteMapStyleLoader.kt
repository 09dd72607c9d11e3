/*
 * Draws a recorded route on a map once the map style has loaded, then moves the camera onto it.
 * onStyleLoaded localizes labels, turns the path points into a grey polyline, adds one circle
 * marker, and frames the camera on the points.
 */
package app.asset.ui

import android.content.Context
import android.util.TypedValue
import app.step.android.services.run.PathPoint
import app.step.client.R
import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.Style
import com.mapbox.maps.extension.localization.localizeLabels
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.plugin.annotation.generated.CircleAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.CircleAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.PolylineAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PolylineAnnotationOptions

class RouteMapStyleLoader(
    private val pathPoints: List<PathPoint>,
    private val context: Context,
    private val polylineManager: PolylineAnnotationManager,
    private val circleManager: CircleAnnotationManager,
    private val mapboxMap: MapboxMap,
) : Style.OnStyleLoaded {

    override fun onStyleLoaded(style: Style) {
        // Labels use the first locale in the device configuration, which is the primary one.
        style.localizeLabels(
            context.resources.configuration.locales.get(0)
        )

        // Point.fromLngLat takes longitude first, so the argument order here matters.
        val points = pathPoints.map { pathPoint ->
            Point.fromLngLat(pathPoint.longitude, pathPoint.latitude)
        }

        val polyline = PolylineAnnotationOptions()
            .withPoints(points)
            .withLineColor(context.getColor(R.color.grey_light))
            .withLineWidth(4.0)
            .withLineJoin(LineJoin.ROUND)

        polylineManager.create(polyline)

        // With no path points the polyline is still created with an empty point list, but the
        // marker and the camera move are skipped.
        if (points.isNotEmpty()) {
            val circlePoint1 = CircleAnnotationOptions()
                .withPoint(points.first())
                .withPoint(points.last())
                .withCircleRadius(10.0)
                .withCircleColor(
                    TypedValue().also {
                        // The theme attribute is resolved with reference resolving turned on, so
                        // data holds the final color value.
                        context.theme.resolveAttribute(R.attr.colorSpeedFine, it, true)
                    }.data
                )
                .withCircleOpacity(100.0)

            circleManager.create(circlePoint1)

            // The fixed zoom of 15 replaces the zoom fitted to the points with insets of 200 on
            // each side. Only the fitted center and the other camera options are kept.
            val cameraOptions = mapboxMap
                .cameraForCoordinates(
                    points,
                    EdgeInsets(200.0, 200.0, 200.0, 200.0)
                )
                .toBuilder()
                .zoom(15.0)
                .build()

            mapboxMap.setCamera(cameraOptions)
        }
    }
}
