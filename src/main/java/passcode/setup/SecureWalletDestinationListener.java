/*
 * Listens for navigation changes and sets the visibility of the dialog binding's backButton on
 * each change.
 */
package passcode.setup;

import android.os.Bundle;

import app.step.android.presentation.wallet.secure.SecureWalletDialog;
import app.step.client.R;

import databinding.DialogSecureWalletBinding;

import dialogs.BindingDialog;

import kotlinjvm.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Hides the dialog's back button while the passcode-set screen is shown.
 */
public final class SecureWalletDestinationListener
        implements NavController.OnDestinationChangedListener
{
    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", controller);
        Intrinsics.checkNotNullParameter("destination", destination);
        // visible is 0 only on passcodeSetFragment, which maps to View.GONE (8); every other
        // destination gets View.VISIBLE (0).
        int visible = destination.getId() != R.id.passcodeSetFragment ? 1 : 0;
        BindingDialog dialog = this.dialog;
        int stable = SecureWalletDialog.$stable;
        ((DialogSecureWalletBinding) dialog.getBinding()).backButton.setVisibility(visible == 0 ? 8 : 0);
    }

    public SecureWalletDestinationListener(SecureWalletDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The dialog's binding is looked up on each change and cast to DialogSecureWalletBinding.
     */
    public final SecureWalletDialog dialog;
}
