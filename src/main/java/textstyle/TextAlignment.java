// Join: invented name the decompiled screens use for a boxed androidx.compose.ui.text.style.TextAlign (`new TextAlignment(3)`);
// the kit's Text (app.asset.ui.UiKitKt.textAlignOf) takes the real TextAlign from its value.
package textstyle;

public final class TextAlignment {
    public final int value;

    /**
     * Any int is accepted; only the kit decides which values map to a TextAlign.
     */
    public TextAlignment(int value) {
        this.value = value;
    }
}
