package sv;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Join: R8 name of kotlinx.serialization.UnknownFieldException (a final class), thrown by the
 * generated deserializers; carries the message of the real exception for that index.
 */
public final class q_2 extends SerializationException {
    public q_2(int index) {
        // The message is taken from a real UnknownFieldException for the same index, so the text
        // matches the library's.
        super(new UnknownFieldException(index).getMessage());
    }
}
