/*
 * Holds the argument of the navigation action from the email step to the password step. The
 * constructor fixes actionId from R.id, b() builds a new Bundle with the email under the key
 * "email", and c() returns actionId. Equality, hashing and the string form depend only on email.
 */
package auth.email;

import a4.z_2;

import android.os.Bundle;

import app.step.client.R;

public final class ActionAuthEmailFragmentToAuthPasswordFragment implements z_2 {
  public final String email;

  /**
   * Fixed per class, so equals and hashCode can leave it out without losing any distinction
   * between instances.
   */
  public final int actionId;

  public ActionAuthEmailFragmentToAuthPasswordFragment(String email) {
    this.email = email;
    this.actionId = R.id.action_authEmailFragment_to_authPasswordFragment;
  }

  @Override()
  public final Bundle b() {
    Bundle result = new Bundle();
    result.putString("email", this.email);
    return result;
  }

  @Override()
  public final int c() {
    return actionId;
  }

  @Override()
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ActionAuthEmailFragmentToAuthPasswordFragment)) {
      return false;
    }
    if (!bt.l_2.a(this.email, ((ActionAuthEmailFragmentToAuthPasswordFragment)other).email)) {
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
    return "ActionAuthEmailFragmentToAuthPasswordFragment(email=" + this.email + ")";
  }
}
