// Join: R8 name the decompiled code uses for kotlinx.serialization's empty serializer array and for Modifier.pullRefresh.
package androidx.compose.material3;

import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.Modifier;

public final class v_2 {
    // Typed as the R8-named KSerializer (sv.b_2) that the generated serializers return; empty, like
    // PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
    public static final sv.b_2<?>[] x = new sv.b_2<?>[0];

    private v_2() {
    }

    /**
     * The enabled argument is always true, so no refresh gesture made through this call is ever
     * turned off.
     */
    public static Modifier c(Modifier modifier, PullRefreshState state) {
        return PullRefreshKt.pullRefresh(modifier, state, true);
    }
}
