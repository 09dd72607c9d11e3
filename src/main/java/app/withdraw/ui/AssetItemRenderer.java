/*
 * Renders one row of a lazy list of assets: Compose calls invoke with the item scope, row index,
 * composer and change flags, and the row's AssetModel is looked up by index and drawn by
 * ButtonsKt.AssetItem with the shared click callback. The constructor fixes the list, callback and
 * caller flags for every row.
 */
package app.withdraw.ui;

import app.asset.ui.ButtonsKt;

import app.step.model.AssetModel;

import j0.e0;
import j0.e0$b;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AssetItemRenderer extends Lambda implements Function4 {
    public final int $$changed;
    public final Function1 $onClick;
    public final List<AssetModel> assetModels;

    /**
     * $$changed comes from the enclosing composable; only its bits within 112 are forwarded to
     * AssetItem.
     */
    public AssetItemRenderer(int i, ArrayList arrayList, Function1 function1) {
        super(4);
        this.assetModels = arrayList;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.d("$this$items", items);
        // When the caller left these low bits unset, the composer is asked whether items changed,
        // adding 4 if so and 2 if not; the index gets the same treatment with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to be exactly 146 and the composer to allow it; the 128
        // bit in that value can only come from the caller's flags.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b marker = e0.a_5;
            // get throws IndexOutOfBoundsException if the index lies outside assetModels.
            Object obj5 = this.assetModels.get(intValue);
            int i = intValue2 & 14;
            AssetModel assetModel = (AssetModel) obj5;
            if ((i & 112) == 0) {
                i |= composer.changed(assetModel) ? 32 : 16;
            }
            if ((i & 721) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A 32 or 16 shifted right by 3 becomes 4 or 2, so a changed model with $$changed
                // 0 reaches AssetItem with flags 4, an unchanged one with 2.
                ButtonsKt.AssetItem(assetModel, this.$onClick, composer, (i >> 3) & 14 | (this.$$changed & 112));
            }
        }
        return Unit.INSTANCE;
    }
}
