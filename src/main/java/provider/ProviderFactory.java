package provider;

/**
 * Marks the static provider holders the app component calls (such as AppContextModule); it has no
 * members of its own.
 */
public interface ProviderFactory {
}
