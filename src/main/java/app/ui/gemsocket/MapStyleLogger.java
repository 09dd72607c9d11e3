package app.ui.gemsocket;

import android.util.Log;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.mapbox.maps.StyleManagerInterface;
import com.mapbox.maps.extension.style.layers.generated.FillLayer;

import u.d_2$k;

/**
 * Shared helper: emits compose group keys around a row measure policy and logs style errors.
 */
public final class MapStyleLogger implements ho.f_2 {
    public static androidx.compose.ui.layout.c0_2 measureWithModifier(j0.j_2 composer, int startKey, d_2$k arrangement, u0.b_2.a_2 alignment, j0.j_2 measureComposer, int nextKey) {
        // The group keys must match what the caller later closes, in the same order.
        composer.u(startKey);
        androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(arrangement, alignment, measureComposer);
        composer.u(nextKey);
        return measurePolicy;
    }

    public static void logStyleError(RuntimeException runtimeException, String str, String str2, FillLayer fillLayer, StyleManagerInterface styleManagerInterface, String str3, String str4) {
        // Logs the message first, then the failing layer's current property value.
        Log.e(str2, bt.l_2.i(str, runtimeException.getMessage()));
        Log.e(str4, styleManagerInterface.getStyleLayerProperty(fillLayer.getLayerId(), str3).toString());
    }

    @Override
    public Object e(ho.y_2 container) {
        return FirebasePerfRegistrar.a(container);
    }
}
