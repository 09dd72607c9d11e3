/*
 * Draws one page of a horizontal pager. Given the pager scope, a page index, the composer and
 * change flags, it renders pages.get(index) through SetupScreenKt.StepContent. An index outside
 * the captured list throws IndexOutOfBoundsException.
 */
package onboarding;

import at.r_2;

import bt.l_2;
import bt.n_2;

import j0.e0;

import java.util.List;

import ps.v_2;

import u.q1_2;

public final class PagerItemContent extends n_2 implements r_2 {

    public final List<PageType> pages;

    public PagerItemContent(List<? extends PageType> list) {
        super(4);
        this.pages = (List<PageType>) list;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Object HorizontalPager = o;
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o2;
        // Example: changed 128 with an unchanged index becomes 144, which masks to 144 and allows
        // a skip; a changed index gives 160, which masks to 128, so the page is drawn again.
        int changed = ((Number) o3).intValue();
        l_2.d("$this$HorizontalPager", HorizontalPager);
        // Skips recomposition when the page index is unchanged and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer2.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            e0.b keys = e0.a_5;
            SetupScreenKt.StepContent(pages.get(index), q1_2.h(androidx.compose.ui.Modifier.Companion), composer2, 48, 0);
        }
        return v_2.a;
    }
}
