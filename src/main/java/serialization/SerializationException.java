// Join: name the decompiled code uses for kotlinx.serialization.UnknownFieldException.
package serialization;

import kotlinx.serialization.UnknownFieldException;

/**
 * Join: kotlinx.serialization.UnknownFieldException (a final class), thrown by the generated
 * deserializers; carries the message of the real exception for that index.
 */
public final class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(int index) {
        // The library exception is built only for its message; it is never thrown from here.
        super(new UnknownFieldException(index).getMessage());
    }
}
