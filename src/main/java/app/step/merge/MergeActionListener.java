/*
 * Callback interface with a single no-argument onDismiss method.
 */
package app.step.merge;

public interface MergeActionListener {
    void onDismiss();
}
