package app.tutorial;

import at.p_2;

import bt.n_2;

import j0.i_2;

import ps.v_2;

import u0.h_2;

/**
 * A restart callback that calls MainText again with the captured arguments when its scope is
 * recomposed.
 */
public final class TextContentLambda extends n_2 implements p_2 {
    public final String text;
    public final String description;
    public final long color;
    public final h_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TextContentLambda(int changed, int defaults, long color, h_2 modifier, String text, String description) {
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
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        String description = this.description;
        long color = this.color;
        h_2 modifier = this.modifier;
        // changedFlags | 1 marks the call as a restart, which keeps the captured values in place
        // of the defaults.
        TutorialPopupKt.MainText(changedFlags | 1, defaultFlags, color, composer, modifier, text, description);
        return v_2.a;
    }
}
