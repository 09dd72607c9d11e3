/*
 * Handles a new count: it stores the count in countState, then recomputes the total price from the
 * model's cost and discount lookups. The formatted total is written into priceState, so both
 * states change on every call.
 */
package syvovia;

import app.step.android.core.model.domain.lanroRio.SyvoViaModel;

import at.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import formatting.PriceFormatter;

import androidx.compose.runtime.MutableState;

import ps.Unit;

public final class RepairPriceUpdater extends Lambda implements Function1, at.l_2 {
    public final SyvoViaModel model;
    public final MutableState<Integer> countState;
    public final MutableState<String> priceState;

    public RepairPriceUpdater(SyvoViaModel syvoViaModel, MutableState<Integer> mutableState, MutableState<String> mutableState2) {
        super(1);
        this.model = syvoViaModel;
        this.countState = mutableState;
        this.priceState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int count = ((Number) obj).intValue();
        this.countState.setValue(Integer.valueOf(count));
        MutableState<String> mutableState = this.priceState;
        SyvoViaModel syvoViaModel = this.model;
        // Looks up the cost in the model's costs map under costKey; the discount is then looked up
        // the same way under discountKey.
        Object costValue = syvoViaModel.costs.get(syvoViaModel.costKey);
        Intrinsics.b(costValue);
        int cost = ((Number) costValue).intValue();
        Object discountValue = syvoViaModel.discounts.get(syvoViaModel.discountKey);
        Intrinsics.b(discountValue);
        // The unit price is cost minus discount. For example, cost 5000, discount 1000 and count 3
        // give 4000 * 3 / 1000 = 12.0, which is passed to PriceFormatter.
        int unitPrice = cost - ((Number) discountValue).intValue();
        // A discount equal to or larger than the cost leaves a unit price of zero or less, which
        // is replaced by minimumCost. For example, cost 5000 with discount 6000 gives -1000, so
        // minimumCost is used.
        if (unitPrice <= 0) {
            unitPrice = syvoViaModel.minimumCost;
        }
        // The division by 1000.0f happens in float, so the total keeps its fraction before
        // formatting.
        mutableState.setValue(PriceFormatter.format((unitPrice * count) / 1000.0f));
        return Unit.a;
    }
}
