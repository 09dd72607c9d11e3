/*
 * Exception for getting a fragment's retain instance; it passes kind 0 up to
 * FragmentStateException.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import bt.l_2;

public final class RetainInstanceGetException extends FragmentStateException {
   public RetainInstanceGetException(Fragment fragment) {
      super(0, fragment, "Attempting to get retain instance for fragment " + fragment);
      l_2.d("fragment", fragment);
   }
}
