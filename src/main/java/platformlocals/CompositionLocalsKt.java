package platformlocals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Join: androidx.compose.ui.platform.CompositionLocalsKt's locals under the R8 field names the decompiled screens read. */
public final class CompositionLocalsKt {
    /**
     * Static fields initialize in textual order, so these must stay above the fields that read
     * them.
     */
    public static final ProvidableCompositionLocal<ClipboardManager> d_4 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<Density> e_5 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<FocusManager> f_4 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<LayoutDirection> k_3 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> o_3 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    // The same locals under the real names the decompiled screens read as fields (the static ones typed as such).
    public static final StaticProvidableCompositionLocal<Density> LocalDensity = (StaticProvidableCompositionLocal<Density>) e_5;
    /**
     * The casts work because the library makes these locals with staticCompositionLocalOf; a
     * dynamic one here would throw ClassCastException when the class loads.
     */
    public static final StaticProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = (StaticProvidableCompositionLocal<LayoutDirection>) k_3;
    public static final StaticProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = (StaticProvidableCompositionLocal<ViewConfiguration>) o_3;
    /**
     * The same objects as f_4 and d_4: a value provided under either name is read under the other.
     */
    public static final ProvidableCompositionLocal<FocusManager> LocalFocusManager = f_4;
    public static final ProvidableCompositionLocal<ClipboardManager> LocalClipboardManager = d_4;

    /**
     * No instances; only the static fields are used.
     */
    private CompositionLocalsKt() {
    }
}
