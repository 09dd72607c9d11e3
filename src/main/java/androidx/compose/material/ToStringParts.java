// Project helper (an R8 outline of a data class toString step) under the package the decompiled code names.
package androidx.compose.material;

public final class ToStringParts {
    private ToStringParts() {
    }

    /** Appends a flag, the next label, a second flag and the label after it. */
    public static StringBuilder appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        // Booleans append as "true" or "false"; e.g. (true, ", b=", false, ")") adds "true,
        // b=false)".
        builder.append(first).append(label).append(second).append(nextLabel);
        return builder;
    }
}
