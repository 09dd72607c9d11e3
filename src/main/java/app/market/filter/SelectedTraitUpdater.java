/*
 * One-argument callback that stores the received lootbox request in its MutableState. The previous
 * request is replaced whole rather than merged, and writing through setValue lets Compose readers
 * of the state see the new request.
 */
package app.market.filter;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import lootbox.LootboxSellingsDomainRequest;

import kotlin.Unit;

public final class SelectedTraitUpdater extends Lambda implements Function1 {
    public final MutableState<LootboxSellingsDomainRequest> state;

    public SelectedTraitUpdater(MutableState<LootboxSellingsDomainRequest> state) {
        super(1);
        this.state = state;
    }


    public final Object invoke(Object obj) {
        LootboxSellingsDomainRequest lootboxSellingsDomainRequest = (LootboxSellingsDomainRequest) obj;
        Intrinsics.d("it", lootboxSellingsDomainRequest);
        this.state.setValue(lootboxSellingsDomainRequest);
        return Unit.INSTANCE;
    }
}
