/*
 * Exception for getting a fragment's target fragment; it passes kind 1, like the other target
 * exceptions.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import bt.l_2;

public final class TargetFragmentGetException extends FragmentStateException {
   public TargetFragmentGetException(Fragment fragment) {
      super(1, fragment, "Attempting to get target fragment from fragment " + fragment);
      l_2.d("fragment", fragment);
   }
}
