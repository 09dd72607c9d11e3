package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Join: R8 name of foundation-layout's RowScopeInstance, the scope of a Row's children; b is alignByBaseline. */
public final class m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    public Modifier b(Modifier modifier) {
        // Appends baseline alignment to modifier; the single instance a serves every caller.
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }
}
