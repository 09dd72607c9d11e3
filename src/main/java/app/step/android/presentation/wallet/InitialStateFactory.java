/*
 * Shared factory for the wallet screen's starting state: each invoke returns a new, empty
 * CreateWalletState, and CreateWalletViewModel.initialState hands out INSTANCE.
 */
package app.step.android.presentation.wallet;

import bt.n_2;

public final class InitialStateFactory extends n_2 implements at.a_2 {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory();

    public InitialStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CreateWalletState();
    }
}
