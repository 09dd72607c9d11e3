/*
 * A composable that draws one tab title. It reads a value from the composition through u7_2.a_5,
 * turns it into a TextStyle with t7_2.j, and hands the captured title, that style and v1.w_2.X to
 * v1_2.b.
 */
package app.step.android.presentation.wallet.transfer.select;

import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.material3.v1_2;

import j0.e0;
import j0.e0$b;

public final class TabTitleLambda extends bt.n_2 implements at.p_2 {
    public final String $title;

    public TabTitleLambda(String str) {
        super(2);
        this.$title = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int i = ((Number) p2).intValue();
        // Drawing happens unless the changed flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            e0$b composerInfo = e0.a_5;
            androidx.compose.ui.text.TextStyle textStyle = t7_2.j(composer.consume(u7_2.a_5));
            v1_2.b(this.$title, null, 0L, 0L, null, v1.w_2.X, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 196608, 0, 32734);
        } else {
            composer.skipToGroupEnd();
        }
        return ps.v_2.a;
    }
}
