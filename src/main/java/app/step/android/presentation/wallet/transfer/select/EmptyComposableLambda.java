/*
 * A composable two-argument function that emits nothing. One branch only reads e0.a_5 and the
 * other tells the composer to skip to the group end. TransferSelectComposableSingletons registers
 * it as the tab divider.
 */
package app.step.android.presentation.wallet.transfer.select;

import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;

public final class EmptyComposableLambda extends bt.n_2 implements at.p_2 {
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda();

    public EmptyComposableLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        if ((i & 11) != 2 || !composer.getSkipping()) {
            e0$b composerInfo = e0.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return ps.v_2.a;
    }
}
