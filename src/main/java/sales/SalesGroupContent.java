/*
 * Re-runs SalesComposables.SalesGroupHeader with the group, modifier and default flags captured at
 * construction, taking the composer from its first argument.
 */
package sales;

import app.step.android.core.model.domain.marketplace.sales.SalesGroup;

import at.p_2;

import bt.n_2;

import j0.i_2;

import ps.v_2;

import androidx.compose.ui.Modifier;

public final class SalesGroupContent extends n_2 implements p_2 {
    public final int $changed;
    public final int $defaults;
    public final SalesGroup group;
    public final Modifier modifier;

    public SalesGroupContent(SalesGroup salesGroup, Modifier modifier, int changed, int defaults) {
        super(2);
        this.group = salesGroup;
        this.modifier = modifier;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed flags are OR-ed with 1 before being passed, so a captured 4 becomes
        // 5, while an odd value passes unchanged.
        SalesComposables.SalesGroupHeader(this.group, this.modifier, composer, this.$changed | 1, this.$defaults);
        return v_2.a;
    }
}
