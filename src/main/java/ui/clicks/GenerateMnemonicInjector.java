/*
 * The injection entry point. HiltFragmentBase calls inject once, on first attach.
 */
package ui.clicks;

public interface GenerateMnemonicInjector {
    void inject();
}
