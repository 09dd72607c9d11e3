/*
 * Two-argument Compose lambda that stores a modifier, two click callbacks and the changed and
 * default flags, and composes AgreementText with them on each call.
 */
package welcome;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class WelcomeScreenLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 onLoginClick;
    public final Function0 onRegisterClick;
    public final Modifier modifier;

    public WelcomeScreenLambda(int changed, int defaultMask, Modifier modifier, Function0 onLoginClick, Function0 onRegisterClick) {
        super(2);
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The stored changed flags get their lowest bit set before the call, and the default mask
        // is passed through unchanged. The changed value passed into invoke is read and then
        // ignored.
        WelcomeScreenKt.AgreementText(this.$$changed | 1, this.$$default, composer, this.modifier, this.onLoginClick, this.onRegisterClick);
        return Unit.INSTANCE;
    }
}
