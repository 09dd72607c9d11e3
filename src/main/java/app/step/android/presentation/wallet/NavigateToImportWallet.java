/*
 * Import-button action for the wallet screen, bound to a CreateWalletFragment as its receiver. On
 * invoke it navigates from that fragment with ToSecureWalletDialogArgs carrying
 * PasscodeDestination.ImportWallet. Only the destination differs from NavigateToCreateWallet.
 */
package app.step.android.presentation.wallet;

import app.step.android.presentation.wallet.secure.PasscodeDestination;

import bt.k_2;
import bt.l_2;

import navigation.NavigationHelper;

import ps.v_2;

public final class NavigateToImportWallet extends k_2 implements at.a_2 {
    public NavigateToImportWallet(CreateWalletFragment createWalletFragment) {
        super(0, createWalletFragment, CreateWalletFragment.class, "navigateToImportWallet", "navigateToImportWallet()V", 0);
    }

    @Override
    public final Object invoke() {
        CreateWalletFragment createWalletFragment = (CreateWalletFragment) this.receiver;
        int defaultIndex = CreateWalletFragment.DEFAULT_INDEX;
        // getClass dereferences the receiver, so a null fragment fails here before navigating.
        createWalletFragment.getClass();
        PasscodeDestination passcodeDestination = PasscodeDestination.ImportWallet;
        l_2.d("passcodeDestination", passcodeDestination);
        NavigationHelper.navigate(createWalletFragment, new ToSecureWalletDialogArgs(passcodeDestination));
        return v_2.a;
    }
}
