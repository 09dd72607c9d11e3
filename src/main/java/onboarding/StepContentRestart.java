package onboarding;

import at.p_2;

import bt.n_2;

import ps.v_2;

/**
 * Restart block for StepContent. defaultFlags is passed unchanged.
 */
public final class StepContentRestart extends n_2 implements p_2 {

    public final PageType page;

    public final u0.h_2 modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public StepContentRestart(PageType page, u0.h_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.page = page;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j0.i_2 composer = (j0.i_2) o;
        ((Number) o1).intValue();
        // Only changedFlags gets bit 0 set. defaultFlags keeps the value captured from the first
        // call.
        SetupScreenKt.StepContent(this.page, this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
        return v_2.a;
    }
}
