// Join: the name ComposeUiNode as the decompiled screens read it (Companion's node constructor and setters as static fields, typed by invented Fn names); each hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package composejoins;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Never instantiated. Companion is an instance only so that callers can write
 * ComposeUiNode.Companion.X, and its fields are static.
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL = androidx.compose.ui.node.ComposeUiNode.Companion;

        /**
         * Each lambda calls the getter on every invocation rather than capturing the function
         * once, so REAL's order among the fields does not matter.
         */
        public static final LayoutNode.ConstructorFn Constructor = () -> REAL.getConstructor().invoke();
        /**
         * SetMeasurePolicyFn extends c, which extends Function2, so this value fits wherever
         * either type or a plain Function2 is expected.
         */
        public static final SetMeasurePolicyFn SetMeasurePolicy = (node, value) -> REAL.getSetMeasurePolicy().invoke(node, value);
        public static final SetDensityFn SetDensity = (node, value) -> REAL.getSetDensity().invoke(node, value);
        public static final SetLayoutDirectionFn SetLayoutDirection = (node, value) -> REAL.getSetLayoutDirection().invoke(node, value);
        public static final SetViewConfigurationFn SetViewConfiguration = (node, value) -> REAL.getSetViewConfiguration().invoke(node, value);

        private Companion() {
        }

        /**
         * Must stay free of abstract methods of its own. One more would stop the lambda above from
         * implementing it.
         */
        public interface SetMeasurePolicyFn extends c {
        }

        /** SetMeasurePolicyFn's type under its R8 name (the sales tab's layouts). */
        public interface c extends Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> {
        }

        public interface SetDensityFn extends a {
        }

        /** SetDensityFn's type under its R8 name (the sales tab's layouts). */
        public interface a extends Function2<androidx.compose.ui.node.ComposeUiNode, Density, Unit> {
        }

        public interface SetLayoutDirectionFn extends b {
        }

        /** SetLayoutDirectionFn's type under its R8 name (the sales tab's layouts). */
        public interface b extends Function2<androidx.compose.ui.node.ComposeUiNode, LayoutDirection, Unit> {
        }

        public interface SetViewConfigurationFn extends e {
        }

        /** SetViewConfigurationFn's type under its R8 name (the sales tab's layouts). */
        public interface e extends Function2<androidx.compose.ui.node.ComposeUiNode, ViewConfiguration, Unit> {
        }
    }
}
