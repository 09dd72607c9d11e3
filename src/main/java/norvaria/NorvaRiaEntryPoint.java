/*
 * Entry point cast from the fragment's component; inject() runs at most once per fragment
 * instance, during onAttach.
 */
package norvaria;

public interface NorvaRiaEntryPoint {
    void inject();
}
