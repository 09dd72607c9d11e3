/*
 * Immutable navigation argument holder with one flag. The flag is read from a Bundle, and it alone
 * decides equality, hash and text.
 */
package app.di;

import android.os.Bundle;

public final class HomeGraphArgs implements a4.g_2 {
  public final boolean hasCachedCurrentUser;

  public HomeGraphArgs() {
    this(false);
  }

  public HomeGraphArgs(boolean hasCachedCurrentUser) {
    this.hasCachedCurrentUser = hasCachedCurrentUser;
  }

  public static final HomeGraphArgs fromBundle(Bundle bundle) {
    boolean hasCachedCurrentUser;
    // When the check passes, the flag is read from the bundle; otherwise it falls back to false,
    // matching the no-argument constructor.
    if (androidx.activity.e_2.e("bundle", bundle, HomeGraphArgs.class, "hasCachedCurrentUser")) {
      hasCachedCurrentUser = bundle.getBoolean("hasCachedCurrentUser");
    } else {
      hasCachedCurrentUser = false;
    }
    return new HomeGraphArgs(hasCachedCurrentUser);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HomeGraphArgs that = (HomeGraphArgs) object;
    if (this.hasCachedCurrentUser != that.hasCachedCurrentUser) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Consistent with equals, which compares only the flag: true hashes to 1 and false to 0.
    return hasCachedCurrentUser ? 1 : 0;
  }

  @Override
  public String toString() {
    // Resolves to the boolean overload of StringFormat.concat, giving for example
    // HomeGraphArgs(hasCachedCurrentUser=true).
    return StringFormat.concat(
        "HomeGraphArgs(hasCachedCurrentUser=", hasCachedCurrentUser, ")"
    );
  }
}
