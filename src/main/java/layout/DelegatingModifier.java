// Join body shared by the decompiled code's scope-modifier names (u.w1_2, u.j_2, u.w0_2, u.LayoutWeightImpl,
// layout.RowChildModifier, layout.LayoutWeight): the real modifier each one builds answers each call.
package layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Subclasses pass their built modifier to the constructor, and every behaviour below, equality
 * included, comes from it.
 */
public abstract class DelegatingModifier implements Modifier {
    private final Modifier modifier;

    protected DelegatingModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // The result is built from the wrapped modifier, so it is never this subclass instance,
        // even when other is empty.
        return modifier.then(other);
    }

    @Override
    public boolean equals(Object other) {
        // Requires the exact same subclass: a LayoutWeight and a RowChildModifier wrapping equal
        // modifiers stay unequal.
        return other != null && other.getClass() == getClass() && modifier.equals(((DelegatingModifier) other).modifier);
    }

    @Override
    public int hashCode() {
        // Hashes only the wrapped modifier, which agrees with equals because equal objects share
        // it.
        return modifier.hashCode();
    }
}
