// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps;

import android.os.Handler;
import android.os.Looper;

import com.mapbox.geojson.Point;

import java.util.List;

/**
 * The map's camera, style and render settings, kept in memory. A style "loads" by being created
 * from its URI, with the callback posted to the main thread; no tiles are fetched.
 */
public final class MapboxMap {
    private static final double TILE_SIZE = 512.0;
    private static final double MAX_ZOOM = 22.0;

    private Point center = Point.fromLngLat(0.0, 0.0);
    private double zoom;
    private RenderCacheOptions renderCacheOptions;
    private Style style;
    private double widthDp;
    private double heightDp;

    MapboxMap() {
    }

    void setSize(double widthDp, double heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** Fields left unset in the options keep their current value. */
    public void setCamera(CameraOptions options) {
        if (options.getCenter() != null) {
            center = options.getCenter();
        }
        if (options.getZoom() != null) {
            zoom = options.getZoom();
        }
    }

    public CameraState getCameraState() {
        return new CameraState(center, zoom);
    }

    /**
     * Centres on the middle of the coordinates' bounds and zooms so that the bounds fit the map
     * less the padding. With a single point, or before the map has a size, the zoom stays as it
     * is.
     */
    public CameraOptions cameraForCoordinates(List<Point> coordinates, EdgeInsets padding) {
        if (coordinates.isEmpty()) {
            return new CameraOptions.Builder().center(center).zoom(zoom).build();
        }
        double minX = Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;
        double maxY = -Double.MAX_VALUE;
        for (Point point : coordinates) {
            double x = mercatorX(point.longitude());
            double y = mercatorY(point.latitude());
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
        }
        Point fittedCenter = Point.fromLngLat(longitudeOf((minX + maxX) / 2), latitudeOf((minY + maxY) / 2));
        double fittedZoom = zoom;
        double availableWidth = widthDp - padding.getLeft() - padding.getRight();
        double availableHeight = heightDp - padding.getTop() - padding.getBottom();
        double spanX = maxX - minX;
        double spanY = maxY - minY;
        if (availableWidth > 0 && availableHeight > 0 && (spanX > 0 || spanY > 0)) {
            double zoomX = spanX > 0 ? log2(availableWidth / (TILE_SIZE * spanX)) : MAX_ZOOM;
            double zoomY = spanY > 0 ? log2(availableHeight / (TILE_SIZE * spanY)) : MAX_ZOOM;
            fittedZoom = Math.max(0.0, Math.min(MAX_ZOOM, Math.min(zoomX, zoomY)));
        }
        return new CameraOptions.Builder().center(fittedCenter).zoom(fittedZoom).build();
    }

    public void loadStyleUri(String styleUri, Style.OnStyleLoaded onStyleLoaded) {
        Style loaded = new Style(styleUri);
        new Handler(Looper.getMainLooper()).post(() -> {
            style = loaded;
            onStyleLoaded.onStyleLoaded(loaded);
        });
    }

    public void setRenderCacheOptions(RenderCacheOptions options) {
        // This stub only keeps the options, while the SDK applies them to its renderer.
        renderCacheOptions = options;
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double longitudeOf(double x) {
        return x * 360.0 - 180.0;
    }

    private static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
