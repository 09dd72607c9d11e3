/*
 * Keeps the exact arguments of one TallaLinGrid call for the composer; the int second argument of
 * invoke is read and discarded.
 */
package app.marketplace.tallalin;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import listings.HeadphonesBoxListing;

import paging.LazyPagingItems;

import androidx.compose.runtime.Composer;

import support.LambdaBase;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for TallaLinGrid. It replays the call with the same arguments when the scope
 * is invalidated.
 */
public final class TallaLinGridWrapper extends LambdaBase implements Function2 {
    public final Function1<HeadphonesBoxListing, Unit> onTallaLinClicked;
    public final Function0<Unit> onRefresh;
    public final Modifier modifier;
    public final LazyPagingItems<HeadphonesBoxListing> items;
    public final int changed;
    /**
     * Kept so that a null modifier is again swapped for Modifier.Companion when the call is rerun.
     */
    public final int defaults;

    public TallaLinGridWrapper(int changed, int defaults, Modifier modifier, LazyPagingItems items, Function0 onRefresh,
            Function1 onTallaLinClicked) {
        super(2);
        this.onTallaLinClicked = onTallaLinClicked;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Function1<HeadphonesBoxListing, Unit> onTallaLinClicked = this.onTallaLinClicked;
        Function0<Unit> onRefresh = this.onRefresh;
        Modifier modifier = this.modifier;
        LazyPagingItems<HeadphonesBoxListing> items = this.items;
        // changed | 1 sets bit 0, and TallaLinGrid skips only when that bit is clear, so a rerun
        // always executes the body. For example, changed 0x492 becomes 0x493, which fails the 1170
        // test.
        TallaLinGridKt.TallaLinGrid(changed | 1, defaults, composer, modifier, items, onRefresh, onTallaLinClicked);
        return Unit.INSTANCE;
    }
}
