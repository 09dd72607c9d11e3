package androidx.compose.material;

import app.di.ProviderSource;

/**
 * R8-merged statics. c is the app component's outlined provider setup:
 * DoubleCheck.provider(new SwitchingProvider(component, id)).
 */
public final class o0_2 {
    private o0_2() {
    }

    /** One step of a data-class hash for a long field: the running hash plus the field's hash, times the multiplier. */
    public static int a(long value, int result, int multiplier) {
        // Int arithmetic wraps on overflow, as a hash step may. For example, value 5, result 1 and
        // multiplier 31 give (1 + 5) * 31 = 186.
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static <T> js.a_2<T> c(ProviderSource component, int id) {
        return dagger.internal.a_2.a(component.<T>switchingProvider(id));
    }

    /** The inlined Box start: its group, its measure policy (u.k_2.c), then the Layout group. */
    public static androidx.compose.ui.layout.c0_2 b(androidx.compose.runtime.Composer composer, int boxKey, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        // The Box group opens first, so anything the policy call remembers falls inside it. The
        // Layout group opens after, on layoutComposer. Both stay open, so the caller must end the
        // Layout group first, then the Box group.
        composer.startReplaceableGroup(boxKey);
        androidx.compose.ui.layout.c0_2 policy = u.k_2.c(alignment, propagateMinConstraints, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
