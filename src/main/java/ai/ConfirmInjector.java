/*
 * Injection hook that HiltMviFragment calls once, on first attach, after casting its generated
 * component to this type.
 */
package ai;

public interface ConfirmInjector {
    void inject();
}
