package databinding;

import android.view.View;

/**
 * The secure-wallet dialog's binding as its destination listener reads it: the back button, hidden
 * while the passcode-set screen shows (app.step.android.databinding.FragmentDialogWithNestedGraphBinding
 * is one).
 */
public abstract class DialogSecureWalletBinding implements t4.a_2 {
    /**
     * This field is final and fixed by the subclass at construction, so the listener always hides
     * the same view.
     */
    public final View backButton;

    protected DialogSecureWalletBinding(View backButton) {
        this.backButton = backButton;
    }
}
