/*
 * Navigation action to the welcome destination with one flag, navigateToActivationCodes, which
 * defaults to false and is written to the bundle under its own name.
 */
package app.di;

import android.os.Bundle;

import app.step.client.R;

public final class ToWelcomeAction implements a4.z_2 {
  public final int actionId;

  public final boolean navigateToActivationCodes;

  public ToWelcomeAction() {
    this(false);
  }

  public ToWelcomeAction(boolean navigateToActivationCodes) {
    actionId = R.id.global_to_welcome;
    this.navigateToActivationCodes = navigateToActivationCodes;
  }

  @Override
  public Bundle b() {
    Bundle __outBundle = new Bundle();
    // The flag is always written, so the bundle holds this key even when the value is false.
    __outBundle.putBoolean("navigateToActivationCodes", this.navigateToActivationCodes);
    return __outBundle;
  }

  @Override
  public int c() {
    return actionId;
  }

  @Override
  public boolean equals(
      Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToWelcomeAction that = (ToWelcomeAction) object;
    // Only the flag is compared, since actionId is fixed for every instance.
    if (this.navigateToActivationCodes != that.navigateToActivationCodes) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return navigateToActivationCodes ? 1 : 0;
  }

  @Override
  public String toString() {
    // Gives GlobalToWelcome(navigateToActivationCodes=false) for the no-argument constructor.
    return StringFormat.concat(
        "GlobalToWelcome(navigateToActivationCodes=", navigateToActivationCodes, ")"
    );
  }
}
