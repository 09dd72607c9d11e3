/*
 * Static helpers with no shared state: a hash step, a Compose node setup sequence, a StringBuilder
 * starter, a one-entry HashMap builder and a two-line error log for a location layer.
 */
package app.ui.gemsocket;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import android.util.Log;

import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import com.mapbox.maps.StyleManagerInterface;
import com.mapbox.maps.extension.style.layers.generated.LocationIndicatorLayer;

import j0.o2_2;

import details.SneakerDetailsModel;

import java.util.HashMap;

public final class MapLayerHelpers {
    /**
     * Adds offset to the model's hashCode, then multiplies, wrapping on int overflow. For example,
     * hashCode 10, offset 5 and multiplier 31 give 465.
     */
    public static int hashCombine(SneakerDetailsModel lanroRioModel, int offset, int multiplier) {
        return (lanroRioModel.hashCode() + offset) * multiplier;
    }

    /**
     * Applies measure policy, density, layout direction and view configuration in that order, each
     * with its own composer and setter. It then enables reusing on the first composer and returns
     * a new o2_2 around the last one.
     */
    public static Object createNodeComposer(Composer composerImpl, Composer composerImpl2, MeasurePolicy measurePolicy, f_2$a_2$c setMeasurePolicy, Composer composerImpl3, Density density, f_2$a_2$a setDensity, Composer composerImpl4, LayoutDirection layoutDirection, f_2$a_2$b setLayoutDirection, Composer composerImpl5, ViewConfiguration viewConfiguration, f_2$a_2$e setViewConfiguration, Composer composerImpl6, Composer composerImpl7) {
        q0_2.y(composerImpl);
        q0_2.U(composerImpl2, measurePolicy, setMeasurePolicy);
        q0_2.U(composerImpl3, density, setDensity);
        q0_2.U(composerImpl4, layoutDirection, setLayoutDirection);
        q0_2.U(composerImpl5, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        o2_2.b(composerImpl6);
        return new o2_2<>(composerImpl7);
    }

    public static StringBuilder charToBuilder(char c) {
        return new StringBuilder().append(c);
    }

    /**
     * Returns a mutable HashMap with one class-to-encoder entry, so more entries can be added
     * later.
     */
    public static HashMap singletonMap(Class cls, Object encoder) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, encoder);
        return hashMap;
    }

    /**
     * Logs under tag str2 a message built from str and the exception message. It then logs under
     * tag str4 the value of property str3 on this layer's id.
     */
    public static void logLayerError(RuntimeException runtimeException, String str, String str2, LocationIndicatorLayer locationIndicatorLayer, StyleManagerInterface styleManagerInterface, String str3, String str4) {
        Log.e(str2, bt.l_2.i(str, runtimeException.getMessage()));
        Log.e(str4, styleManagerInterface.getStyleLayerProperty(locationIndicatorLayer.getLayerId(), str3).toString());
    }
}
