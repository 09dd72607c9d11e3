package wo;

import java.io.IOException;

/** Join: R8 name of the app's copy of firebase-encoders' ValueEncoderContext; a is add(String), e is add(boolean). */
public interface g_2 {
    /**
     * Answers a g_2, so adds can be chained.
     */
    g_2 a(String value) throws IOException;

    g_2 e(boolean value) throws IOException;
}
