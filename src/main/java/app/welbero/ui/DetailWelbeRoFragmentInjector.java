package app.welbero.ui;

/**
 * The injector ViewComponentFragment casts the fragment component to: DetailWelbeRoFragment takes no
 * injected field, so injecting it sets nothing.
 */
public interface DetailWelbeRoFragmentInjector {
    /**
     * No parameter: with no injected field, the fragment instance is not needed.
     */
    void inject();
}
