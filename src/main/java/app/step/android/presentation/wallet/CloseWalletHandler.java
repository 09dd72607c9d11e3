/*
 * Close action for the wallet screen: invoking it passes the stored CreateWalletFragment to
 * NavigationHelper.close, and CreateWalletContent wires it to the close button.
 */
package app.step.android.presentation.wallet;

import bt.n_2;

import navigation.NavigationHelper;

import ps.v_2;

public final class CloseWalletHandler extends n_2 implements at.a_2 {
    public final CreateWalletFragment fragment;

    public CloseWalletHandler(CreateWalletFragment createWalletFragment) {
        super(0);
        this.fragment = createWalletFragment;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.close(this.fragment);
        return v_2.a;
    }
}
