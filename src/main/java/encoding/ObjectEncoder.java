package encoding;

import java.io.IOException;

/**
 * Join: the app's R8 copy of firebase-encoders' ObjectEncoder (com.google.firebase.encoders.ObjectEncoder, whose
 * encode(value, context) the decompiled encoders implement); firebase-encoders is not in the build.
 */
public interface ObjectEncoder {
    /**
     * Both parameters are plain Object, so an implementation must check and cast them itself. An
     * IOException passes on to the caller.
     */
    void encode(Object value, Object context) throws IOException;
}
