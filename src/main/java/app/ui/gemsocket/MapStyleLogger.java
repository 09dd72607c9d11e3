/*
 * Groups a Compose measure helper, a fill-layer error logger and a component factory that
 * delegates to FirebasePerfRegistrar.a.
 */
package app.ui.gemsocket;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import android.util.Log;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.mapbox.maps.StyleManagerInterface;
import com.mapbox.maps.extension.style.layers.generated.FillLayer;

import u.d_2$k;

public final class MapStyleLogger implements ho.f_2 {
    /**
     * Opens group startKey, computes the policy, then opens group nextKey. Both groups stay open
     * on return, so the caller must end them innermost first.
     */
    public static MeasurePolicy measureWithModifier(Composer composer, int startKey, d_2$k arrangement, u0.b_2.a_2 alignment, Composer measureComposer, int nextKey) {
        composer.startReplaceableGroup(startKey);
        MeasurePolicy measurePolicy = u.s_2.a(arrangement, alignment, measureComposer);
        composer.startReplaceableGroup(nextKey);
        return measurePolicy;
    }

    /**
     * Writes the same two-line log as for location layers, but reads the property from a
     * FillLayer's id.
     */
    public static void logStyleError(RuntimeException runtimeException, String str, String str2, FillLayer fillLayer, StyleManagerInterface styleManagerInterface, String str3, String str4) {
        Log.e(str2, bt.l_2.i(str, runtimeException.getMessage()));
        Log.e(str4, styleManagerInterface.getStyleLayerProperty(fillLayer.getLayerId(), str3).toString());
    }

    @Override
    public Object e(ho.y_2 container) {
        return FirebasePerfRegistrar.a(container);
    }
}
