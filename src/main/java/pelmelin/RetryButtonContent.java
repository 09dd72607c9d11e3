/*
 * Grid footer shown when loading the next page fails. It draws an ErrorView whose action is a
 * RetryFunction bound to the captured paging items, so a tap repeats the failed load through
 * LazyPagingItems.retry.
 */
package pelmelin;

import at.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.errordialog.PaddingKt;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import models.SneakerWithSelling;

import ps.Unit;

import u.SizeKt;

import androidx.compose.ui.Modifier;

import ui.StatusViewsKt;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class RetryButtonContent extends Lambda implements Function3 {
    public final LazyPagingItems<SneakerWithSelling> $lazyItems;

    public RetryButtonContent(LazyPagingItems<SneakerWithSelling> lazyPagingItems) {
        super(3);
        this.$lazyItems = lazyPagingItems;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyGridItemScope itemScope = (LazyGridItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.d("$this$item", itemScope);
        // Same skip test as LoadingItem: the value masked with 0x51 must be 16 and the composer
        // must allow skipping. If bit 0 is set the masked value cannot be 16, so the body runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b keys = e0.a_5;
            // The modifier repeats LoadingItem's sizing (SizeKt.j, then SizeKt.k with 180) and
            // adds PaddingKt.F with 12, the same value the refresh-error view uses.
            StatusViewsKt.ErrorView(48, 28, 0L, composer, PaddingKt.F(SizeKt.k(SizeKt.j(Modifier.Companion), 180), 12, 0.0F, 2), null, null, new RetryFunction($lazyItems));
        }
        return Unit.a;
    }
}
