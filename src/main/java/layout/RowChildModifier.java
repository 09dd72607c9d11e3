// Join: invented name the decompiled screens use for a Row child's modifier (RowScope.alignByBaseline, as u.w1_2); the real modifier answers each call.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowChildModifier implements Modifier {
    private final Modifier modifier;

    public RowChildModifier() {
        this.modifier = RowScopeInstance.INSTANCE.alignByBaseline(Modifier.Companion);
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
        return modifier.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowChildModifier && modifier.equals(((RowChildModifier) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
