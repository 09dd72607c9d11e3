// Join: R8 name the decompiled code uses for androidx.compose.foundation.layout.ColumnScopeInstance.
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** ColumnScope.weight(weight, fill). */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        // The method is named a like the instance field a; Java keeps method and field names
        // apart.
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
