// Join: invented name the decompiled screens use for a Column child's horizontal align modifier (ColumnScope.align); the real
// modifier answers each call.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColumnChildData implements Modifier {
    private final Modifier modifier;

    public ColumnChildData(Alignment.Horizontal alignment) {
        // Starts from the empty Modifier.Companion, so this wrapper carries only the align
        // element, and callers chain it onto their own modifier.
        modifier = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    /**
     * Each override hands the call to the wrapped modifier, so folding or testing this wrapper
     * sees exactly the align element.
     */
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
