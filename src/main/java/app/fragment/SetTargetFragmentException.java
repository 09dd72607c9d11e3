/*
 * Exception for setting a target fragment with a request code; it passes kind 1 up, and the
 * message names the target, the code and the fragment.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import bt.l_2;

public final class SetTargetFragmentException extends FragmentStateException {
    public SetTargetFragmentException(Fragment fragment, Fragment targetFragment, int requestCode) {
        super(1, fragment, "Attempting to set target fragment " + targetFragment + " with request code " + requestCode + " for fragment " + fragment);
        l_2.d("fragment", fragment);
        l_2.d("targetFragment", targetFragment);
    }
}
