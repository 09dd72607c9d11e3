/*
 * Lazy-list item lambda that composes one entry per index. The entry at selectedIndex is built
 * with u_2.f and every other entry with u_2.c, both on the same modifier chain that starts from an
 * 8-unit call. Every index except the last is followed by a d.b_2.b call with a 4-unit modifier.
 */
package ui.runshare;

import kotlin.jvm.functions.Function4;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.mlkit_common.x_2;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import ps.Unit;

import u.q1_2;

import androidx.compose.ui.Modifier;

import z0.u_2;

public final class RunShareItemContent extends Lambda implements Function4 {
    public final int selectedIndex;
    public final int itemCount;

    public RunShareItemContent(int selectedIndex, int itemCount) {
        super(4);
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.d("$this$items", itemScope);
        // The index's change bit is worked out here only when the caller did not supply one. The
        // body runs unless the combined flags and getSkipping both allow a skip.
        if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) != 144 || !composer.getSkipping()) {
            e0$b marker = e0.a_5;
            if (index == this.selectedIndex) {
                // The two branches use distinct group keys, so switching selection replaces the
                // group instead of reusing the old slot.
                composer.startReplaceableGroup(1584404589);
                u.k_2.a(x_2.m(jl.a_2.l(q1_2.m(Modifier.Companion, 8), a0.i_2.a), u_2.f), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1584404825);
                u.k_2.a(x_2.m(jl.a_2.l(q1_2.m(Modifier.Companion, 8), a0.i_2.a), u_2.c), composer, 0);
                composer.endReplaceableGroup();
            }
            // For example, with itemCount 3, indices 0 and 1 get the trailing call and index 2
            // does not.
            if (index != this.itemCount - 1) {
                d.b_2.b(cc.f_2.F(Modifier.Companion, 4, 0.0f, 2), composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
