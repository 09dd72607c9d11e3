/*
 * Navigation action to the run destination carrying one skipCountdown flag, which alone decides
 * the bundle contents, equality, hash and text.
 */
package app.di;

import android.os.Bundle;

import app.step.client.R;

public final class ToRunAction implements a4.z_2 {
  public final boolean skipCountdown;

  public ToRunAction(boolean skipCountdown) {
    this.skipCountdown = skipCountdown;
  }

  @Override
  public Bundle b() {
    Bundle __outBundle = new Bundle();
    // The receiving side must read the flag under this same "skipCountdown" key.
    __outBundle.putBoolean("skipCountdown", this.skipCountdown);
    return __outBundle;
  }

  @Override
  public int c() {
    // Returns the resource id directly instead of storing it in a field, unlike the other actions
    // here.
    return R.id.global_to_run;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToRunAction that = (ToRunAction) object;
    if (this.skipCountdown != that.skipCountdown) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return skipCountdown ? 1 : 0;
  }

  @Override
  public String toString() {
    return StringFormat.concat("GlobalToRun(skipCountdown=", skipCountdown, ")");
  }
}
