/*
 * Row content for a lazy token list. For the row index it looks up the AssetModel in items and
 * draws it with ButtonsKt.AssetItem, passing itemContent along. Before drawing, it works out
 * Compose changed flags for the item scope and the index, and it skips the row when those flags
 * show nothing new and the composer can skip.
 */
package trade;

import java.util.List;

import app.asset.ui.ButtonsKt;
import app.step.model.AssetModel;

import kotlin.jvm.internal.Lambda;
import bt.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import j0.e0;

import kotlin.Unit;

public final class TradeTokenListItems extends Lambda implements Function4 {
    public final int changedFlags;
    public final List items;
    public final Function1 itemContent;

    public TradeTokenListItems(int changedFlags, List items, Function1 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int intValue = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        Intrinsics.d("$this$items", lazyItemScope);
        int flags;
        // When the caller leaves the scope bits (mask 14) unset, the composer is asked instead: 4
        // if the scope changed, 2 if not.
        if ((changed & 14) == 0) {
            flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index bits (mask 112) work the same way: 32 if the index changed, 16 if not. With
        // changed 0 and nothing new, flags become 2 | 16 = 18.
        if ((changed & 112) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 731 covers bits 1, 2, 8, 16, 64, 128 and 512, and a skip needs exactly 146 = 128 +
        // 16 + 2. For example, changed 128 with an unchanged scope and index gives 146; changed 0
        // gives 18 and always draws.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.b composerKeys = e0.a_5;
            // The index must be within items, or List.get throws IndexOutOfBoundsException; an
            // element that is not an AssetModel fails the cast below.
            Object item = items.get(intValue);
            int itemFlags = flags & 14;
            AssetModel assetModel = (AssetModel) item;
            if ((itemFlags & 112) == 0) {
                itemFlags |= !composer.changed(assetModel) ? 16 : 32;
            }
            if ((itemFlags & 721) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shifting right by 3 moves the asset's changed bit (16 or 32) into the low slot
                // as 2 or 4; for example, itemFlags 2 | 32 = 34 gives 34 >> 3 & 14 = 4. The
                // itemContent bits come from changedFlags & 112.
                ButtonsKt.AssetItem(assetModel, this.itemContent, composer, (itemFlags >> 3 & 14) | (this.changedFlags & 112));
            }
        }
        return Unit.INSTANCE;
    }
}
