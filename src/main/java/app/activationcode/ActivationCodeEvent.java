/*
 * Lists four data-free events for the activation code flow: cancel, resend, submit and verify.
 * Each is a singleton, and none overrides equals, so equality is identity.
 */
package app.activationcode;

public abstract class ActivationCodeEvent {

	public static final class Cancel extends ActivationCodeEvent {
		public static final Cancel INSTANCE = new Cancel();
	}

	public static final class Resend extends ActivationCodeEvent {
		public static final Resend INSTANCE = new Resend();
	}

	public static final class Submit extends ActivationCodeEvent {
		public static final Submit INSTANCE = new Submit();
	}

	public static final class Verify extends ActivationCodeEvent {
		public static final Verify INSTANCE = new Verify();
	}
}
