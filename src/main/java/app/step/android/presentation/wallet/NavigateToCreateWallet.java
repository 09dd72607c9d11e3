/*
 * Create-button action for the wallet screen, bound to a CreateWalletFragment as its receiver. On
 * invoke it navigates from that fragment with ToSecureWalletDialogArgs carrying
 * PasscodeDestination.CreateWallet. CreateWalletContent builds one for each render.
 */
package app.step.android.presentation.wallet;

import app.step.android.presentation.wallet.secure.PasscodeDestination;

import bt.k_2;
import bt.l_2;

import navigation.NavigationHelper;

import ps.v_2;

public final class NavigateToCreateWallet extends k_2 implements at.a_2 {
    public NavigateToCreateWallet(CreateWalletFragment createWalletFragment) {
        super(0, createWalletFragment, CreateWalletFragment.class, "navigateToCreateWallet", "navigateToCreateWallet()V", 0);
    }

    @Override
    public final Object invoke() {
        CreateWalletFragment createWalletFragment = (CreateWalletFragment) this.receiver;
        int defaultIndex = CreateWalletFragment.DEFAULT_INDEX;
        // getClass dereferences the receiver, so a null fragment fails here before any navigation
        // happens.
        createWalletFragment.getClass();
        PasscodeDestination passcodeDestination = PasscodeDestination.CreateWallet;
        l_2.d("passcodeDestination", passcodeDestination);
        NavigationHelper.navigate(createWalletFragment, new ToSecureWalletDialogArgs(passcodeDestination));
        return v_2.a;
    }
}
