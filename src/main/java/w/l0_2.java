// Join: R8 name the decompiled code uses for foundation's LazyGridScope; d is its item(...) with defaults (bit 1 of the
// mask: no key), as the grid footers call it.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class l0_2 {
    private l0_2() {
    }

    /** LazyGridScope.item(key, span, content), no content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(LazyGridScope scope, Object key, Function1 span, Function3 content, int mask) {
        // Bit 1 drops the key; span goes on as given, and a null span leaves the library's default
        // span.
        scope.item((mask & 1) != 0 ? null : key, span, null, content);
    }

    /** LazyGridScope.items(count, itemContent): no key, span or content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(LazyGridScope scope, int count, Function4 itemContent) {
        // Every item gets a null content type, and with no span each one takes the library's
        // default span.
        scope.items(count, null, null, (Function1) index -> null, itemContent);
    }
}
