// Join: R8 name the decompiled code uses for kotlinx.serialization's missing-field exceptions, kotlin.lazy and a view's click listener.
package androidx.compose.material;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class e2_2 {
    private e2_2() {
    }

    public static void U(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * This is the array form for classes with more than 32 fields; each int carries 32 field bits,
     * and seen and goldenMask are indexed alike.
     */
    public static void T(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void O(android.view.View view, android.view.View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * mode sets the locking: SYNCHRONIZED runs the initializer at most once under a lock, while
     * NONE gives no thread guarantee.
     */
    public static <T> Lazy<T> F(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
