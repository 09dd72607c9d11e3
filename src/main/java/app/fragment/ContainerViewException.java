/*
 * Exception for adding a fragment to a ViewGroup that is not a FragmentContainerView; the message
 * names both.
 */
package app.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class ContainerViewException extends FragmentException {
    public ContainerViewException(Fragment fragment, ViewGroup viewGroup) {
        super(fragment, "Attempting to add fragment " + fragment + " to container " + viewGroup + " which is not a FragmentContainerView");
    }
}
