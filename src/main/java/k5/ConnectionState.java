/*
 * Two argument-free members: setFlag, and isReady, which reports a boolean.
 */
package k5;

public interface ConnectionState {
    void setFlag();

    boolean isReady();
}
