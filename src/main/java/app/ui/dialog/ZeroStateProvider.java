/*
 * TransferDetailsKt passes INSTANCE to i0_2.p when it creates pendingAmount, and invoke returns
 * d.a_2.s("0.0").
 */
package app.ui.dialog;

import bt.n_2;

public final class ZeroStateProvider extends n_2 implements at.a_2 {
    public static final ZeroStateProvider INSTANCE = new ZeroStateProvider();

    public ZeroStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d.a_2.s("0.0");
    }
}
