package wo;

import java.io.IOException;

/** Join: R8 name of the app's copy of firebase-encoders' ObjectEncoder; a is encode(value, context). */
public interface d_2 {
    /**
     * Both value and context are untyped, so each implementation casts them itself.
     */
    void a(Object value, Object context) throws IOException;
}
