// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.plugin.compass;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** The compass on the map. */
public class CompassViewImpl extends ImageView {

    public CompassViewImpl(Context context) {
        super(context);
    }

    /** The compass click, under its shortened name: the needle turns back to north. */
    public static void c(CompassViewImpl compassView, View view) {
        // Only this view turns here, while the SDK turns the map's bearing back to north.
        compassView.setRotation(0f);
    }
}
