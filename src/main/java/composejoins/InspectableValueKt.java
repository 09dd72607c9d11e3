// Join: the name InspectableValueKt as the decompiled screens read it (NoInspectorInfo as a static field of an invented Fn type); hands on to androidx.compose.ui.platform.InspectableValueKt.
package composejoins;

import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    /**
     * Reads the library's NoInspectorInfo on every call and passes info straight on to it.
     */
    public static final NoInspectorInfoFn NoInspectorInfo =
            info -> androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo().invoke(info);

    private InspectableValueKt() {
    }

    /**
     * Has no methods of its own, so the lambda above can still implement it.
     */
    public interface NoInspectorInfoFn extends a {
    }

    /** NoInspectorInfoFn's type under its R8 name (the sales tab's no-sales text). */
    public interface a extends Function1<InspectorInfo, Unit> {
    }
}
