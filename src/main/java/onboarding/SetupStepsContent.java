/*
 * Captures the arguments of one SetupScreenKt.StepList call. Each time it is invoked with a
 * composer, it repeats that call with the same enabled flag, page list, current page and dismiss
 * action. changedFlags is passed with its lowest bit set.
 */
package onboarding;

import at.p_2;

import bt.n_2;

import java.util.List;

import ps.v_2;

public final class SetupStepsContent extends n_2 implements p_2 {

    public final boolean enabled;

    public final List<PageType> pages;

    public final int currentPage;

    public final at.a_2<v_2> dismiss;

    public final int changedFlags;

    public SetupStepsContent(boolean enabled, List<? extends PageType> list, int currentPage, at.a_2<v_2> dismiss, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.pages = (List<PageType>) list;
        this.currentPage = currentPage;
        this.dismiss = dismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        at.a_2<v_2> onDismiss = this.dismiss;
        SetupScreenKt.StepList(this.enabled, this.pages, this.currentPage, (kotlin.jvm.functions.Function0) onDismiss, composer, this.changedFlags | 1);
        return v_2.a;
    }
}
