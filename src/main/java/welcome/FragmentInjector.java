/*
 * Single-method contract that HiltBaseFragment casts its generated component to and calls on first
 * attach.
 */
package welcome;

public interface FragmentInjector {
    void inject();
}
