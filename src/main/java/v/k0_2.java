// Join: R8 name the decompiled lists use for foundation's LazyListScope; b is LazyListScope.item with Kotlin's default mask.
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class k0_2 {
    private k0_2() {
    }

    /** scope.item(key, contentType, content); a set mask bit (1, 2) leaves the key or the content type null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
