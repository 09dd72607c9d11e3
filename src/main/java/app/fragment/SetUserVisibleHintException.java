/*
 * Exception for setting a fragment's user visible hint; it extends FragmentException directly and
 * keeps the boolean only in the message.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import bt.l_2;

public final class SetUserVisibleHintException extends FragmentException {
   public SetUserVisibleHintException(Fragment fragment, boolean isVisibleToUser) {
      super(fragment, "Attempting to set user visible hint to " + isVisibleToUser + " for fragment " + fragment);
      l_2.d("fragment", fragment);
   }
}
