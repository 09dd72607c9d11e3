// Join: R8 name the decompiled code uses for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle.
package app.lanrorio.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** Join: hands on to FlowExtKt. */
public final class j1_2 {
    private j1_2() {
    }

    /**
     * flow.collectAsStateWithLifecycle(), with its defaults given explicitly: LocalLifecycleOwner.current,
     * Lifecycle.State.STARTED and EmptyCoroutineContext.
     */
    public static <T> State<T> c(StateFlow<? extends T> flow, Composer composer) {
        // The owner is read from the composition, so collection follows the lifecycle of whatever
        // provides LocalLifecycleOwner at this point in the tree.
        LifecycleOwner owner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // Collection runs only while that lifecycle is at least STARTED. The trailing 0, 0 are the
        // changed and default masks; a default mask of 0 uses every argument as given.
        return FlowExtKt.collectAsStateWithLifecycle(flow, owner, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE,
                composer, 0, 0);
    }

    /** ConstraintLayout's VerticalAnchorable.linkTo(anchor, margin) in its $default form (the gone margin left at its default). */
    public static void h(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        // The mask is handed on unchanged, so AnchorHelper decides which arguments take their
        // defaults.
        anchors.AnchorHelper.linkTo(anchorable, anchor, margin, mask);
    }
}
