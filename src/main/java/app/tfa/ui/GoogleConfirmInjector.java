/*
 * Declares the single injection call that HiltGoogleConfirmFragment makes on the object returned
 * by its component.
 */
package app.tfa.ui;

import app.step.android.feature.tfa.presentation.ui.confirm.GoogleConfirmFragment;

public abstract interface GoogleConfirmInjector {
	abstract public void injectGoogleConfirmFragment(GoogleConfirmFragment fragment);
}
