package auth.navigation;

/**
 * Implemented by the generated component to inject the pin fragment; called once from onAttach.
 */
public interface AuthPinFragment_GeneratedInjector {
    /**
     * It takes no argument, so an implementation must already know which fragment it fills.
     */
    void injectAuthPinFragment();
}
