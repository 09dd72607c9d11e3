/*
 * Draws the sale card at a given grid index. It looks up the sale in the captured list, remembers
 * a SaleSelectionCallback for the group and selection handler, and passes both to
 * SalesComposables.SalesCard. Change flags for the item scope and index decide whether the whole
 * body can be skipped.
 */
package sales;

import app.step.android.core.model.domain.marketplace.sales.SalesGroup;
import app.step.android.core.model.domain.marketplace.sales.SalesModel;

import at.p_2;
import at.r_2;

import bt.n_2;

import j0.e0;
import j0.i_2;

import java.util.List;

import u.q1_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class SalesItemsContent extends n_2 implements r_2 {
    public final SalesGroup group;
    public final p_2 onSaleSelected;
    public final List sales;

    public SalesItemsContent(List list, p_2 function2, SalesGroup salesGroup, int changed) {
        super(4);
        this.sales = list;
        this.onSaleSelected = function2;
        this.group = salesGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        bt.l_2.d("$this$items", itemScope);
        int dirty;
        // When the low flag bits are clear, the scope's change state is folded in as 4 if it
        // changed or 2 if not.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // the index slot is only compared when the caller did not mark it as known
        if ((((intValue2 & 112) == 0 ? dirty | (composer.changed(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            // Skipping needs the flags masked with 731 to equal 146. For example, incoming flags
            // of 128 with an unchanged scope give 130, and an unchanged index adds 16 for 146, so
            // the card is not redrawn.
            composer.skipToGroupEnd();
        } else {
            e0.b marker = e0.a_5;
            SalesModel model = (SalesModel) this.sales.get(intValue);
            Modifier paddedModifier = q1_2.k(Modifier.Companion, 236);
            // The callback is rebuilt only when the handler or group changed or the remembered
            // value equals i_2.a_2.a. Recompositions with the same inputs therefore reuse one
            // instance.
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(this.onSaleSelected) | composer.changed(this.group);
            Object callback = composer.rememberedValue();
            if (invalid || callback == i_2.a_2.a) {
                callback = new SaleSelectionCallback(this.onSaleSelected, this.group);
                composer.updateRememberedValue(callback);
            }
            composer.endReplaceableGroup();
            SalesComposables.SalesCard(paddedModifier, model, (at.l_2) callback, composer, 70, 0);
        }
        return ps.v_2.a;
    }
}
