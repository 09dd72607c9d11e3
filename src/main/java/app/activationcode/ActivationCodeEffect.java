/*
 * Defines the two one-off UI events the activation code screen can emit: dismissing it or
 * navigating back, each a stateless singleton.
 */
package app.activationcode;

import mvi.UiEvent;

public abstract class ActivationCodeEffect implements UiEvent {

	public static final class Dismiss extends ActivationCodeEffect {
		public static final Dismiss INSTANCE = new Dismiss();
	}

	public static final class NavigateBack extends ActivationCodeEffect {
		public static final NavigateBack INSTANCE = new NavigateBack();
	}
}
