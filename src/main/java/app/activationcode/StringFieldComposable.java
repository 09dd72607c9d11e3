/*
 * Keeps the arguments of one NumberButton call: the string value, its onValueChange callback, the
 * enabled flag, the modifier and two masks. invoke uses them to run
 * ActivationScreenKt.NumberButton again on the given Composer.
 */
package app.activationcode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringFieldComposable extends Lambda implements Function2 {
    public final String value;
    public final Function1<String, Unit> onValueChange;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public StringFieldComposable(int i, int i2, Modifier modifier, String str, Function1<? super String, Unit> function1, boolean z) {
        super(2);
        this.value = str;
        this.onValueChange = (Function1<String, Unit>) function1;
        this.isEnabled = z;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // Only the changed mask is altered, by setting its lowest bit. The integer passed as the
        // second argument is read and dropped.
        ActivationScreenKt.NumberButton(this.changed | 1, this.flags, composer2, this.modifier, this.value, this.onValueChange, this.isEnabled);
        return Unit.INSTANCE;
    }
}
