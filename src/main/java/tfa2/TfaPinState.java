/*
 * Two field-less pin states, Default and Loading, each exposed as one shared INSTANCE.
 */
package tfa2;

public interface TfaPinState {

    public static final class Default implements TfaPinState {
        public static final Default INSTANCE = new Default();
    }

    public static final class Loading implements TfaPinState {
        public static final Loading INSTANCE = new Loading();
    }
}
