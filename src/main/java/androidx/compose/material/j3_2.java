// Join: R8 name the decompiled code uses for a toString head and Compose group-end runs.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class j3_2 {
    private j3_2() {
    }

    /**
     * Null objects append as "null", while a null head throws. For example, ("P(a=", 1, ", b=", 2,
     * ")") gives "P(a=1, b=2)".
     */
    public static StringBuilder c(String head, Object first, String middle, Object second, String tail) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
        return builder;
    }

    /** Ends three groups in order: true ends a node, false a replaceable group. */
    public static void d(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /**
     * The flag must match the kind of the innermost open group, so callers list flags from the
     * inside out.
     */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
