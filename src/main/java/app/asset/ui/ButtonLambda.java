/*
 * Stores the arguments of one ColoredLabel call as final fields, so invoke can replay it later
 * against whichever Composer is supplied.
 */
package app.asset.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

// Recomposes ButtonsKt.ColoredLabel with the captured arguments.
public final class ButtonLambda extends bt.n_2 implements at.p_2 {
    public final float fontSize;
    public final Modifier modifier;
    public final long color;
    public final long backgroundColor;
    public final int changed;
    public final int defaultMask;

    public ButtonLambda(Modifier modifier, long color, float fontSize, long backgroundColor, int changed, int defaultMask) {
        super(2);
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object n) {
        Composer composer = (Composer) obj;
        ((Number) n).intValue();
        float f = this.fontSize;
        long j = this.backgroundColor;
        int i = this.changed;
        int i2 = this.defaultMask;
        long color = this.color;
        // Arguments go out in ColoredLabel's order (modifier, color, fontSize, backgroundColor,
        // then the composer). changed gets its low bit set, and defaultMask passes through so
        // defaults resolve again.
        ButtonsKt.ColoredLabel(this.modifier, color, f, j, composer, i | 1, i2);
        return ps.v_2.a;
    }
}
