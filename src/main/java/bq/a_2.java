package bq;

import com.google.mlkit.common.MlKitException;

/** Join: R8 name of ML Kit's MlKitException (message, error code). */
public class a_2 extends MlKitException {
    /**
     * Message and error code go unchanged to MlKitException.
     */
    public a_2(String message, int errorCode) {
        super(message, errorCode);
    }
}
