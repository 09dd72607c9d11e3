/*
 * Defines one-off events of the email step as subclasses of one UiEvent type: going to password
 * entry or to pin-code entry, each carrying the email, and showing an error after pin sending
 * fails. The two navigation events compare and hash by email alone, while the error compares by
 * its integer.
 */
package auth.email;

import mvi.UiEvent;

public abstract class AuthEmailEffect implements UiEvent {
  public static final class NavigateToPasswordEnter extends AuthEmailEffect {
    public final String email;

    public NavigateToPasswordEnter(String email) {
      this.email = email;
    }

    @Override()
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof NavigateToPasswordEnter)) {
        return false;
      }
      if (!bt.l_2.a(this.email, ((NavigateToPasswordEnter)other).email)) {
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
      return "NavigateToPasswordEnter(email=" + this.email + ")";
    }
  }

  public static final class NavigateToPinCodeEnter extends AuthEmailEffect {
    /**
     * Carried on to the pin-code entry step; two events with equal emails count as the same event.
     */
    public final String email;

    public NavigateToPinCodeEnter(String email) {
      super();
      bt.l_2.d("email", email);
      this.email = email;
    }

    @Override()
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof NavigateToPinCodeEnter)) {
        return false;
      }
      if (!bt.l_2.a(this.email, ((NavigateToPinCodeEnter)other).email)) {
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
      return "NavigateToPinCodeEnter(email=" + this.email + ")";
    }
  }

  public static final class ShowPinSendingError extends AuthEmailEffect {
    /**
     * Message identifier; equality is plain int comparison, so two errors with the same id are
     * equal events.
     */
    public final int messageResId;

    public ShowPinSendingError(int messageResId) {
      this.messageResId = messageResId;
    }

    @Override()
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ShowPinSendingError)) {
        return false;
      }
      if (this.messageResId != ((ShowPinSendingError)other).messageResId) {
        return false;
      }
      return true;
    }

    @Override()
    public final int hashCode() {
      // Integer.hashCode returns the value itself, so a messageResId of 42 hashes to 42.
      return Integer.hashCode(this.messageResId);
    }

    @Override()
    public final String toString() {
      return "ShowPinSendingError(messageResId=" + this.messageResId + ")";
    }
  }
}
