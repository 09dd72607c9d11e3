package wo;

import java.io.IOException;

/** Join: the app's R8 copy of firebase-encoders' ObjectEncoder, under the name the decompiled encoders implement. */
public interface Encodable {
    /**
     * An IOException from writing to the context passes on to the caller.
     */
    void encode(Object value, Object context) throws IOException;
}
