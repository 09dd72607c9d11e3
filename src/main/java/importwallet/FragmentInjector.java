package importwallet;

// Entry point through which the fragment's dependencies are injected.
public interface FragmentInjector {
    /**
     * Called once from onAttach.
     */
    void inject();
}
