package sales;

import app.step.android.core.model.domain.marketplace.sales.SalesGroup;

import at.p_2;

import bt.n_2;

import j0.i_2;

import ps.v_2;

import u0.h_2;

/**
 * Recomposes the group header with the captured arguments; bit 1 is forced into changed so the
 * call is treated as updated.
 */
public final class SalesGroupContent extends n_2 implements p_2 {
    public final int $changed;
    public final int $defaults;
    public final SalesGroup group;
    public final h_2 modifier;

    public SalesGroupContent(SalesGroup salesGroup, h_2 modifier, int changed, int defaults) {
        super(2);
        this.group = salesGroup;
        this.modifier = modifier;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        SalesComposables.SalesGroupHeader(this.group, this.modifier, composer, this.$changed | 1, this.$defaults);
        return v_2.a;
    }
}
