/*
 * Captures the arguments of a ButtonsKt.ContentButton call and replays them whenever it is invoked
 * with a composer, ignoring the integer it receives and always sending the stored flags instead.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentWrapper extends Lambda implements Function2 {
    /**
     * $content is the slot lambda drawn inside the button, while $label, $onClick and the modifier
     * are forwarded unchanged on every replay.
     */
    public final Function2<Composer, Integer, Unit> $content;
    public final int $defaultFlags;
    public final String $label;
    public final Function0<Unit> $onClick;
    public final Modifier $this_ContentWrapper;
    public final int $$changed;

    /**
     * The constructor takes the flags first and the content lambda last, which differs from the
     * field order.
     */
    public ContentWrapper(int i, int i2, Modifier modifier, String str, Function0 function0, Function2 function2) {
        super(2);
        this.$this_ContentWrapper = modifier;
        this.$content = function2;
        this.$label = str;
        this.$onClick = function0;
        this.$$changed = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // ORing 1 into the stored mask sets its lowest bit, so a stored 6 is forwarded as 7;
        // $defaultFlags is passed through untouched.
        ButtonsKt.ContentButton(this.$$changed | 1, this.$defaultFlags, composer, this.$this_ContentWrapper, this.$label, this.$onClick, this.$content);
        return Unit.INSTANCE;
    }
}
