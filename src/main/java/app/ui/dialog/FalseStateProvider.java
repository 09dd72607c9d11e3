/*
 * TransferDetailsKt passes INSTANCE to i0_2.p when it creates hasError, and invoke returns d.a_2.s
 * applied to Boolean.FALSE.
 */
package app.ui.dialog;

import bt.n_2;

public final class FalseStateProvider extends n_2 implements at.a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d.a_2.s(Boolean.FALSE);
    }
}
