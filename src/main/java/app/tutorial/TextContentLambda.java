/*
 * Holds the arguments of one TutorialPopupKt.MainText call and replays them when invoked with a
 * Composer, so that call can run again later with the same text, description, colour and modifier.
 */
package app.tutorial;

import at.p_2;

import bt.n_2;

import androidx.compose.runtime.Composer;

import ps.v_2;

import androidx.compose.ui.Modifier;

public final class TextContentLambda extends n_2 implements p_2 {
    public final String text;
    public final String description;
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TextContentLambda(int changed, int defaults, long color, Modifier modifier, String text, String description) {
        super(2);
        this.text = text;
        this.description = description;
        this.color = color;
        this.modifier = modifier;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        String description = this.description;
        long color = this.color;
        Modifier modifier = this.modifier;
        // The replay adds bit 0 to the stored changed flags. The second argument to invoke is read
        // and then dropped.
        TutorialPopupKt.MainText(changedFlags | 1, defaultFlags, color, composer, modifier, text, description);
        return v_2.a;
    }
}
