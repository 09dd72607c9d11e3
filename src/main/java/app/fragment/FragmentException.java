/*
 * Base unchecked exception that records the fragment it concerns, after passing the fragment to
 * l_2.d.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import bt.l_2;

public abstract class FragmentException extends RuntimeException {
    public final Fragment fragment;

    public FragmentException(Fragment fragment, String message) {
        super(message);
        l_2.d("fragment", fragment);
        this.fragment = fragment;
    }
}
