/*
 * Compose restart lambda for ErrorContent. It stores every argument of one call, and when Compose
 * invokes it with a composer it repeats that call, so the error block can be redrawn without its
 * caller.
 */
package app.splash.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import internal.LambdaBase;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ErrorContentLambda extends LambdaBase implements Function2 {
    public final String text;
    public final String buttonText;
    public final Function0<Unit> onButtonClicked;
    public final Modifier modifier;
    /**
     * The mask exactly as ErrorContent received it; invoke adds the low bit before passing it
     * back.
     */
    public final int changedBits;
    /**
     * Passed back unchanged, so defaulted arguments are defaulted again on replay.
     */
    public final int defaultBits;

    public ErrorContentLambda(int changedBits, int defaultBits, Modifier modifier, String text, String buttonText, Function0 onButtonClicked) {
        super(2);
        this.text = text;
        this.buttonText = buttonText;
        this.onButtonClicked = onButtonClicked;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs in value 1, so a saved mask of 0 replays as 1. ErrorContent's skip test then fails,
        // and a replay always redraws. The incoming int argument is read but not used.
        int updatedChanged = this.changedBits | 1;
        SplashScreenKt.ErrorContent(updatedChanged, this.defaultBits, composer, this.modifier, this.text, this.buttonText, this.onButtonClicked);
        return Unit.INSTANCE;
    }
}
