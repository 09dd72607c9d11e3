/*
 * Captures a page, a modifier and two flag values. On each invocation with a composer, it calls
 * SetupScreenKt.StepContent again with them, passing changedFlags with its lowest bit set and
 * defaultFlags unchanged.
 */
package onboarding;

import at.p_2;

import bt.n_2;

import ps.v_2;

public final class StepContentRestart extends n_2 implements p_2 {

    public final PageType page;

    public final androidx.compose.ui.Modifier modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public StepContentRestart(PageType page, androidx.compose.ui.Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.page = page;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        SetupScreenKt.StepContent(this.page, this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
        return v_2.a;
    }
}
