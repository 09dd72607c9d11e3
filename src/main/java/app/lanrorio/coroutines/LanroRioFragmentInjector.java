package app.lanrorio.coroutines;

/**
 * What the fragment component does for the sneaker details fragment when it is attached; the fragment
 * takes no injected field (its view model comes from the view model factory).
 */
public interface LanroRioFragmentInjector {
    /**
     * Takes no arguments: the component has no field to set on the fragment.
     */
    void inject();
}
