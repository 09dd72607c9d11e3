package constraints;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.LayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Join: the name the decompiled wallet header uses for ConstraintLayout's ConstraintLayoutScope (a final class, so
 * held): version is the scope's helpersHashCode as of the last reset; each call hands on to the scope.
 */
public final class LayoutScopeWrapper {
    /** constrainAs reads no state of the scope it is called on but its animate-changes flag (off). */
    private static final ConstraintLayoutScope MODIFIERS = new ConstraintLayoutScope();

    public final ConstraintLayoutScope scope;
    /**
     * The constructor and reset set this only after the scope is in its new state.
     */
    public int version;

    public LayoutScopeWrapper(ConstraintLayoutScope scope) {
        this.scope = scope;
        this.version = scope.getHelpersHashCode();
    }

    public void reset() {
        scope.reset();
        // Read after scope.reset(), so version holds the hash of the reset scope, not the earlier
        // one.
        version = scope.getHelpersHashCode();
    }

    public Refs createRefs() {
        return new Refs(scope.createRefs());
    }

    /** modifier.constrainAs(ref, block). */
    @SuppressWarnings("unchecked")
    public static Modifier constrainAs(Modifier modifier, LayoutReference ref, Function1 block) {
        // Runs on the shared MODIFIERS scope, not on scope. The cast throws ClassCastException
        // unless ref is a ConstrainedLayoutReference.
        return MODIFIERS.constrainAs(modifier, (ConstrainedLayoutReference) ref, (Function1<? super ConstrainScope, Unit>) block);
    }

    /** The scope's ConstrainedLayoutReferences, read by position. */
    public static final class Refs {
        private final ConstraintLayoutScope.ConstrainedLayoutReferences refs;

        Refs(ConstraintLayoutScope.ConstrainedLayoutReferences refs) {
            this.refs = refs;
        }

        public ConstrainedLayoutReference first() {
            // The component methods return the scope's references by position, first to third.
            return refs.component1();
        }

        public ConstrainedLayoutReference second() {
            return refs.component2();
        }

        public ConstrainedLayoutReference third() {
            return refs.component3();
        }
    }
}
