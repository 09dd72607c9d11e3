/*
 * Exception for setting a fragment's retain instance; it passes kind 0 up to
 * FragmentStateException.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import bt.l_2;

public final class SetRetainInstanceException extends FragmentStateException {
   public SetRetainInstanceException(Fragment fragment) {
      super(0, fragment, "Attempting to set retain instance for fragment " + fragment);
      l_2.d("fragment", fragment);
   }
}
