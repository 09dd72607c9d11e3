// Join: invented name the decompiled screens use for a boxed androidx.compose.ui.text.style.TextAlign (as a2.g_2); the widgets take the real TextAlign from its value.
package textstyle;

public final class TextStyleType {
    public final int value;

    /**
     * Any int is accepted; only the widgets decide which values map to a TextAlign.
     */
    public TextStyleType(int value) {
        this.value = value;
    }
}
