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
        // Typed as the join names the call sites declare (LayoutNode$a, f_2$a_2$*); each hands on to the real one.
        public static final LayoutNode$a b_4 = () -> ComposeUiNode.Companion.getConstructor().invoke();
        /**
         * Each lambda reads the Companion getter at call time, not at class load, and then invokes
         * whatever setter it returns.
         */
        public static final f_2$a_2$c e_5 = (node, value) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
        public static final f_2$a_2$a d_4 = (node, value) -> ComposeUiNode.Companion.getSetDensity().invoke(node, value);
        public static final f_2$a_2$b f = (node, value) -> ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, value);
        public static final f_2$a_2$e g = (node, value) -> ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, value);

        private a_2() {
        }

        /**
         * This returns the b_4 wrapper. By contrast, b() to e() return the library's own setters,
         * not the wrapper fields.
         */
        public static LayoutNode$a a() {
            return b_4;
        }

        public static Function2<ComposeUiNode, Density, Unit> b() {
            return ComposeUiNode.Companion.getSetDensity();
        }

        public static Function2<ComposeUiNode, LayoutDirection, Unit> c() {
            return ComposeUiNode.Companion.getSetLayoutDirection();
        }

        /** SetMeasurePolicy and SetViewConfiguration, as the transfer form calls them. */
        public static Function2<ComposeUiNode, MeasurePolicy, Unit> d() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public static Function2<ComposeUiNode, ViewConfiguration, Unit> e() {
            return ComposeUiNode.Companion.getSetViewConfiguration();
        }
    }
}
