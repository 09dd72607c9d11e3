// Join: R8 name the decompiled code uses for Compose group-end runs, a toString tail and remember { MutableInteractionSource() }.
package androidx.compose.material;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class s7_2 {
    private s7_2() {
    }

    /** Ends four groups in order: true ends a node, false a replaceable group. */
    public static void f(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Each call ends the innermost open group. first must therefore match the innermost group
        // still open, and fourth the outermost of the four.
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * Example: a builder holding "id=", value 7 and tail ")" give "id=7)". The builder keeps the
     * appended text.
     */
    public static String c(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static MutableInteractionSource e(Composer composer) {
        // Writes the new source into the current remembered slot. Call it only where nothing is
        // remembered yet; otherwise a fresh source replaces the old one on every call.
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The encoders' static blocks: the properties built so far, carried under the next field tag. */
    public static java.util.Map<Integer, Object> d(Object properties, int tag) {
        // The map is immutable and holds exactly one entry. A null properties value is allowed.
        return java.util.Collections.singletonMap(tag, properties);
    }

    /** ComposerImpl's end(isNode) in its R8 name (T): true ends a node, false a replaceable group. */
    public static void T(Composer composer, boolean isNode) {
        end(composer, isNode);
    }
}
