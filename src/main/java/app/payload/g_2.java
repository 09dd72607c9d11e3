package app.payload;

import java.io.IOException;

/**
 * Join: R8 name of the app's copy of firebase-encoders-proto's ProtobufDataEncoderContext, as `ValueEncoderContext`
 * writes to it: a adds a string field, e an int field.
 */
public interface g_2 {
    /**
     * Both writes can throw IOException, which callers must handle or pass on.
     */
    void a(wo.c_2 field, String value, boolean inline) throws IOException;

    void e(wo.c_2 field, int value, boolean inline) throws IOException;
}
