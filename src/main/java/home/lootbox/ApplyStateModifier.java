/*
 * Function that receives a Modifier and returns the result of passing it, with the size read from
 * the held Dp state, to a1.g_2.e.
 */
package home.lootbox;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyStateModifier extends Lambda implements Function1 {
    public final State<Dp> sizeState;

    public ApplyStateModifier(q.j_2 sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o) {
        Modifier modifier = (Modifier) o;
        // Read on every call, so the latest state value is used.
        float sizeDp = this.sizeState.getValue().w;
        return a1.g_2.e(modifier, sizeDp);
    }
}
