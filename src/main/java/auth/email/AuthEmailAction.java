/*
 * Defines the user actions of the email step as subclasses of one UiAction type: an edited email
 * text and the two requests for a login method.
 */
package auth.email;

import mvi.UiAction;

/**
 * Email ввод
 */
public abstract class AuthEmailAction implements UiAction {
  /**
   * Equal when the email strings match, and its hash is the email's hash, so equal actions hash
   * alike.
   */
  public static final class EmailChanged extends AuthEmailAction {
    public final String email;

    public EmailChanged(String email) {
      super();
      bt.l_2.d("email", email);
      this.email = email;
    }

    @Override()
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof EmailChanged)) {
        return false;
      }
      if (!bt.l_2.a(this.email, ((EmailChanged)other).email)) {
        return false;
      }
      return true;
    }

    @Override()
    public final int hashCode() {
      return this.email.hashCode();
    }

    @Override()
    public final String toString() {
      return "EmailChanged(email=" + this.email + ")";
    }
  }

  public static final class PasswordLoginRequested extends AuthEmailAction {
    /**
     * Declares no fields and no equals, so instances compare by identity; send and check against
     * INSTANCE.
     */
    public static final PasswordLoginRequested INSTANCE = new PasswordLoginRequested();
  }

  public static final class PinCodeLoginRequested extends AuthEmailAction {
    /**
     * Same identity rule as the password request: use INSTANCE rather than a new object.
     */
    public static final PinCodeLoginRequested INSTANCE = new PinCodeLoginRequested();
  }
}
