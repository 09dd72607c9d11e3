// Join: R8 name the decompiled code uses for foundation.layout's HorizontalAlignElement, the modifier of ColumnScope.align(alignment); it hands each Modifier call on to that modifier.
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements Modifier {
    /**
     * Built once from the empty modifier, so it holds only the align element and every call here
     * reads that element.
     */
    private final Modifier modifier;

    public a0_2(u0.b_2.a_2 alignment) {
        // u0.b_2.a_2 extends Alignment.Horizontal, so this cast always succeeds.
        modifier = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }
}
