/*
 * Declares the single inject call that the Hilt fragment base runs once on attach.
 */
package transferconfirm;

public interface FragmentInjector {
    void inject();
}
