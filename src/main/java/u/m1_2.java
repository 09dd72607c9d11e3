// Join: R8 name the decompiled rows use for foundation-layout's RowScopeInstance; b hands back the child's modifier as the
// row scope's weight (u.l1_2) has already built it.
package u;

import androidx.compose.ui.Modifier;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    public Modifier b(Modifier modifier) {
        return modifier;
    }
}
