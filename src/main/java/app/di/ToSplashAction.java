/*
 * Navigation action to the splash destination with one flag, navigateBackToHome, which defaults to
 * false. The flag alone fills the bundle and decides equality, hash and text.
 */
package app.di;

import android.os.Bundle;

import app.step.client.R;

public final class ToSplashAction implements a4.z_2 {
  public final int actionId;

  public final boolean navigateBackToHome;

  public ToSplashAction() {
    this(false);
  }

  public ToSplashAction(boolean navigateBackToHome) {
    actionId = R.id.global_to_splash;
    // actionId is the same for every instance, which is why equals and hashCode ignore it.
    this.navigateBackToHome = navigateBackToHome;
  }

  @Override
  public Bundle b() {
    Bundle __outBundle = new Bundle();
    __outBundle.putBoolean("navigateBackToHome", this.navigateBackToHome);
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
    ToSplashAction that = (ToSplashAction) object;
    if (this.navigateBackToHome != that.navigateBackToHome) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For example, new ToSplashAction() and new ToSplashAction(false) are equal and both hash to
    // 0.
    return navigateBackToHome ? 1 : 0;
  }

  @Override
  public String toString() {
    return StringFormat.concat(
        "GlobalToSplash(navigateBackToHome=", navigateBackToHome, ")"
    );
  }
}
