// Join: invented name the decompiled set-password sheet uses for foundation's KeyboardOptions, built with Kotlin's
// default-argument mask from the keyboard type (KeyboardType 8: NumberPassword).
package textinput;

import androidx.compose.foundation.text.KeyboardOptions;

public final class TextFieldPadding {
    public final KeyboardOptions options;

    private TextFieldPadding(KeyboardOptions options) {
        this.options = options;
    }

    /**
     * Throws NoSuchElementException when keyboardType equals the hashCode of none of the listed
     * KeyboardType values; defaults has no effect on the result.
     */
    public static TextFieldPadding create(int keyboardType, int defaults) {
        return new TextFieldPadding(TextFieldInternal.keyboardOptions(keyboardType));
    }
}
