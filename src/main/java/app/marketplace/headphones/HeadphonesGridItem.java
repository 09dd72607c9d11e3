/*
 * Composes one cell of the headphones grid for a given index. It looks up the listing in the
 * paging items and hands it to FenveTo, together with a click action that forwards the listing to
 * onSelect. The grid calls it with the item scope, the index, the composer and change flags, and
 * the index bits decide whether the cell may be skipped.
 */
package app.marketplace.headphones;

import app.inventory.ui2.FenveToKt;
import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;

import at.q_2;
import at.r_2;

import bt.l_2;
import bt.n_2;

import j0.e0;
import j0.e0$b;
import j0.i_2;

import listing.HeadphonesListing;

import ps.v_2;

import r.t_2;

public final class HeadphonesGridItem extends n_2 implements r_2 {
    public final androidx.paging.compose.LazyPagingItems<HeadphonesListing> pagingItems;
    public final q_2<HeadphonesModel, HeadphonesSellingDomainModel, Boolean, v_2> onSelect;

    public HeadphonesGridItem(
            androidx.paging.compose.LazyPagingItems<HeadphonesListing> pagingItems,
            q_2<? super HeadphonesModel, ? super HeadphonesSellingDomainModel, ? super Boolean, v_2> onSelect
    ) {
        super(4);
        this.pagingItems = pagingItems;
        this.onSelect = (q_2<HeadphonesModel, HeadphonesSellingDomainModel, Boolean, v_2>) onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        l_2.d("$this$items", itemScope);
        int flags = intValue2;
        // Bits 112 hold the caller's knowledge about the index; when they are empty, the composer
        // is asked, and 32 marks a changed index while 16 marks an unchanged one.
        if ((intValue2 & 112) == 0) {
            flags = intValue2 | (composer.changed(intValue) ? 32 : 16);
        }
        // Skips only when the masked flags equal 144. Example: incoming 128 plus an unchanged
        // index (16) gives 144 and may skip, while a changed index gives 128|32, which masks to
        // 128 and recomposes.
        if ((flags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            // get returns null for a slot whose data is not loaded yet, and such cells draw
            // nothing.
            HeadphonesListing listing = this.pagingItems.get(intValue);
            if (listing != null) {
                FenveToKt.FenveTo(listing.headphones, t_2.d(androidx.compose.ui.Modifier.Companion, false, new HeadphonesSellingClickAction(this.onSelect, listing), 7), listing.sellingModel, listing.flag, composer, 8, 0);
            }
        }
        return v_2.a;
    }
}
