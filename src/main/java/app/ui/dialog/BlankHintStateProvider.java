/*
 * TransferDetailsKt passes INSTANCE to i0_2.p when it creates errorMessage, and invoke returns
 * d.a_2.s applied to an empty string.
 */
package app.ui.dialog;

import bt.n_2;

public final class BlankHintStateProvider extends n_2 implements at.a_2 {
    public static final BlankHintStateProvider INSTANCE = new BlankHintStateProvider();

    public BlankHintStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d.a_2.s("");
    }
}
