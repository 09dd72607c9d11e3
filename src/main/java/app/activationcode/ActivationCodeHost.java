/*
 * Component contract that HiltBaseActivationCodeFragment casts its generated component to, then
 * calls inject on first attach.
 */
package app.activationcode;

public interface ActivationCodeHost {
	void inject();
}
