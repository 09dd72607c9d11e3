/*
 * Exception for reusing a fragment that is reported with a previous ID; its message includes both
 * the fragment and that ID.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import bt.l_2;

public final class FragmentReuseException extends FragmentException {
   public FragmentReuseException(Fragment fragment, String previousFragmentId) {
      super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
      l_2.d("fragment", fragment);
      l_2.d("previousFragmentId", previousFragmentId);
   }
}
