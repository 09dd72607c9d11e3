// Join: R8 name the decompiled code uses for the CompositionLocals of androidx.compose.ui.platform.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class y0_2 {
    public static final ProvidableCompositionLocal<Density> e_5 = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> k_3 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> o_3 = CompositionLocalsKt.getLocalViewConfiguration();
    /**
     * These fields are fixed at class load. n_3 has no getter method, so callers read the field.
     */
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> n_3 = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private y0_2() {
    }

    /**
     * c(), d() and e() call the library getters on every call instead of returning the fields.
     */
    public static ProvidableCompositionLocal<Density> c() {
        return CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal<LayoutDirection> d() {
        return CompositionLocalsKt.getLocalLayoutDirection();
    }

    public static ProvidableCompositionLocal<ViewConfiguration> e() {
        return CompositionLocalsKt.getLocalViewConfiguration();
    }
}
