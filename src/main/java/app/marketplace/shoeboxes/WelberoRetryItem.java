/*
 * Each invoke draws ButtonsKt.RetryError in the lazy item, with a new RetryAction bound to the
 * same LazyPagingItems, so the button's click calls retry on those paging items.
 */
package app.marketplace.shoeboxes;

import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;

import app.asset.ui.ButtonsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.paging.compose.LazyPagingItems;

import bt.l_2;

import app.errordialog.f_2;

import j0.e0;
import j0.e0$b;
import j0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.q1_2;

import androidx.compose.ui.Modifier;

/**
 * Content of a lazy-list item showing a retry error button for the welbero paging list; the
 * button's action retries loading through the paging items.
 */
public final class WelberoRetryItem extends Lambda implements Function3 {
    public final LazyPagingItems<MarketWelberoPagingModel> onRetry;

    public WelberoRetryItem(LazyPagingItems<MarketWelberoPagingModel> retryHandler) {
        super(3);
        this.onRetry = retryHandler;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.d("$this$item", (LazyItemScope) obj);
        // Mask 81 keeps bits 0, 4 and 6 of the flags. The button is skipped only when those bits
        // read exactly 16 and the composer allows skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            e0$b composerKeys = e0.a_5;
            // A fresh RetryAction is built on every run that is not skipped.
            ButtonsKt.RetryError(48, 28, 0L, composer, f_2.F(q1_2.k(q1_2.j(Modifier.Companion), 180), 12, 0.0f, 2), null, null, new RetryAction(this.onRetry));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
