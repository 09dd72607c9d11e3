// Join: name the decompiled code uses for kotlinx.serialization's missing-field exception.
package androidx.compose.material;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    /**
     * Bits set in goldenMask but missing from seen mark required fields the input lacked; this
     * call always throws.
     */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
