/*
 * Single-method hook; HiltBaseFragment casts its component to this type and calls inject on first
 * attach.
 */
package ui.runshare;

public interface FragmentInjector {
    void inject();
}
