/*
 * Cell content for each index of the sneaker grid. It reads the paging item at that index and, if
 * there is one, draws a SneakerCard whose click runs a SneakerClickAction with that item and the
 * shared click callback. Each run of GridContent creates one instance that serves every index.
 */
package pelmelin;

import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.target.Sneaker;

import at.Function3;
import kotlin.jvm.functions.Function4;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cards.SneakerCardKt;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import models.SneakerWithSelling;

import ps.Unit;

import r.t_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class SneakerGridItem extends Lambda implements Function4 {
    public final LazyPagingItems<SneakerWithSelling> lazyItems;
    public final Function3<Sneaker, SneakerSellingDomainModel, Boolean, Unit> onSneakerClick;

    public SneakerGridItem(LazyPagingItems<SneakerWithSelling> lazyItems, Function3<? super Sneaker, ? super SneakerSellingDomainModel, ? super Boolean, Unit> onSneakerClick) {
        super(4);
        this.lazyItems = lazyItems;
        this.onSneakerClick = (Function3<Sneaker, SneakerSellingDomainModel, Boolean, Unit>) onSneakerClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.d("$this$items", itemScope);
        // The index slot (bits 4-6) is filled from composer.changed(index) when the caller left it
        // empty: 16 if unchanged, 32 if changed. Masked with 0x2d1, the result must equal 144
        // (bits 4 and 7). A changed index sets bit 5 instead, so bit 4 is missing and the cell
        // recomposes.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b keys = e0.a_5;
            // Placeholders of pages not loaded yet are null and show nothing
            SneakerWithSelling item = lazyItems.get(index);
            if (item != null) {
                Function3<Sneaker, SneakerSellingDomainModel, Boolean, Unit> onSneakerClick = this.onSneakerClick;
                Sneaker sneaker = item.sneaker;
                SneakerSellingDomainModel sellingModel = item.sellingModel;
                boolean isSelling = item.isSelling;
                // t_2.d wraps the modifier with a new SneakerClickAction for this item, passing
                // false and 7. The card gets the sneaker, that modifier, the selling model and
                // isSelling.
                SneakerCardKt.SneakerCard(sneaker, t_2.d(Modifier.Companion, false, new SneakerClickAction(onSneakerClick, item), 7), sellingModel, null, isSelling, composer, 8, 8);
            }
        }
        return Unit.a;
    }
}
