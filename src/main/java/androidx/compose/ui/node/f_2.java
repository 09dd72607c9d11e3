// Join: R8 name the decompiled code uses for ComposeUiNode and its Companion's node constructor and setters.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final ComposeUiNode.Companion a_5 = ComposeUiNode.Companion;

    private f_2() {
    }

    public static final class a_2 {
        public static final Function0<ComposeUiNode> b_4 = ComposeUiNode.Companion.getConstructor();
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> e_5 = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<ComposeUiNode, Density, Unit> d_4 = ComposeUiNode.Companion.getSetDensity();
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> f = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> g = ComposeUiNode.Companion.getSetViewConfiguration();

        private a_2() {
        }

        public static Function0<ComposeUiNode> a() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public static Function2<ComposeUiNode, Density, Unit> b() {
            return ComposeUiNode.Companion.getSetDensity();
        }

        public static Function2<ComposeUiNode, LayoutDirection, Unit> c() {
            return ComposeUiNode.Companion.getSetLayoutDirection();
        }
    }
}
