// Join: R8 name the decompiled code uses for ui-text's PasswordVisualTransformation (each character shown as the mask); the real one answers each call.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class r_2 implements f0 {
    private final PasswordVisualTransformation transformation;

    public r_2(char mask) {
        this.transformation = new PasswordVisualTransformation(mask);
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return transformation.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both follow the wrapped transformation, so the two stay consistent
        // with each other.
        return other instanceof r_2 && transformation.equals(((r_2) other).transformation);
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }
}
