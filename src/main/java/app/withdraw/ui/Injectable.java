/*
 * Implemented by the generated component; HiltFragmentBase calls inject once per fragment.
 */
package app.withdraw.ui;

public interface Injectable {
    void inject();
}
