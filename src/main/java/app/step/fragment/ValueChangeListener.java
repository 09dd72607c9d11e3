/*
 * Receives a changed Integer value, which the signature allows to be null.
 */
package app.step.fragment;

public interface ValueChangeListener {
    void onValueChanged(Integer value);
}
