/*
 * Exception for using a <fragment> tag to add a fragment to a container; the message names both.
 */
package app.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class FragmentContainerTagException extends FragmentException {
   public FragmentContainerTagException(Fragment fragment, ViewGroup viewGroup) {
      super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + viewGroup);
   }
}
