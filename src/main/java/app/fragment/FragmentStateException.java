package app.fragment;

import androidx.fragment.app.Fragment;

import bt.l_2;

/**
 * Base for retain-instance (kind 0) and target-fragment (kind 1) violations; kind is not stored.
 */
public abstract class FragmentStateException extends FragmentException {
    // Both kinds are handled the same way.
    public FragmentStateException(int kind, Fragment fragment, String message) {
        super(fragment, message);
        l_2.d("fragment", fragment);
    }
}
