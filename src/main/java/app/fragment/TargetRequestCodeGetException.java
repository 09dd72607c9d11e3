/*
 * Exception for getting a fragment's target request code; it passes kind 1 up to
 * FragmentStateException.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import bt.l_2;

public final class TargetRequestCodeGetException extends FragmentStateException {
   public TargetRequestCodeGetException(Fragment fragment) {
      super(1, fragment, "Attempting to get target request code from fragment " + fragment);
      l_2.d("fragment", fragment);
   }
}
