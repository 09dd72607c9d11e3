// Join: the name the decompiled sell panels use for a boxed androidx.compose.ui.text.style.TextAlign (`new TextAlign(3)`),
// which Java source cannot construct; the kit's Text (app.asset.ui.UiKitKt.textAlignOf) takes the real TextAlign from
// its value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package style;

public final class TextAlign {
    /**
     * Not range-checked here; the values listed above run from 1 to 6.
     */
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
