/*
 * Zero-argument callback that commits the filter of the selected box type. It first reports the
 * selected MarketBoxType. It then switches on that type's ordinal and hands one of three request
 * states to its change callback, followed by a boolean for that branch's flag callback. The
 * constructor pairs each request state with its own setter and flag callback. States are read when
 * invoke runs, not when the callback is built, so the latest values are sent.
 */
package app.market.filter;

import app.step.android.presentation.marketplace.productGrids.tabs.MarketBoxType;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import at.Function0;
import at.Function1;

import defaults.FilterDefaults;

import androidx.compose.runtime.MutableState;

import headphonebox.TallaLinSellingsDomainRequest;
import lootbox.LootboxSellingsDomainRequest;
import elrerio.CyraRixDomainRequest;

import ps.Unit;

public final class FilterTabSelectCallback extends Lambda implements Function0 {
    /**
     * Decides which branch runs. It is read twice in invoke: once to report the type and once for
     * the ordinal.
     */
    public final MutableState<MarketBoxType> boxTypeState;
    public final MutableState<TallaLinSellingsDomainRequest> tallaLinState;
    public final MutableState<LootboxSellingsDomainRequest> lootboxState;
    public final MutableState<CyraRixDomainRequest> welberoState;
    public final Function1<TallaLinSellingsDomainRequest, Unit> onTallaLinChanged;
    public final Function1<CyraRixDomainRequest, Unit> onWelberoChanged;
    public final Function1<LootboxSellingsDomainRequest, Unit> onLootboxChanged;
    public final Function1<MarketBoxType, Unit> onBoxTypeChanged;
    public final Function1<Boolean, Unit> onTallaLinFlag;
    public final Function1<Boolean, Unit> onWelberoFlag;
    public final Function1<Boolean, Unit> onLootboxFlag;


    public FilterTabSelectCallback(Function1<? super MarketBoxType, Unit> onBoxTypeChanged, Function1<? super CyraRixDomainRequest, Unit> onWelberoChanged, Function1<? super Boolean, Unit> onWelberoFlag, Function1<? super TallaLinSellingsDomainRequest, Unit> onTallaLinChanged, Function1<? super Boolean, Unit> onTallaLinFlag, Function1<? super LootboxSellingsDomainRequest, Unit> onLootboxChanged, Function1<? super Boolean, Unit> onLootboxFlag, MutableState<MarketBoxType> boxTypeState, MutableState<CyraRixDomainRequest> welberoState, MutableState<TallaLinSellingsDomainRequest> tallaLinState, MutableState<LootboxSellingsDomainRequest> lootboxState) {
        super(0);
        this.onBoxTypeChanged = (Function1<MarketBoxType, Unit>) onBoxTypeChanged;
        this.onWelberoChanged = (Function1<CyraRixDomainRequest, Unit>) onWelberoChanged;
        this.onWelberoFlag = (Function1<Boolean, Unit>) onWelberoFlag;
        this.onTallaLinChanged = (Function1<TallaLinSellingsDomainRequest, Unit>) onTallaLinChanged;
        this.onTallaLinFlag = (Function1<Boolean, Unit>) onTallaLinFlag;
        this.onLootboxChanged = (Function1<LootboxSellingsDomainRequest, Unit>) onLootboxChanged;
        this.onLootboxFlag = (Function1<Boolean, Unit>) onLootboxFlag;
        this.boxTypeState = boxTypeState;
        this.welberoState = welberoState;
        this.tallaLinState = tallaLinState;
        this.lootboxState = lootboxState;
    }


    public final Object invoke() {
        // Sent before any request, so the owner learns the selected type even for an ordinal that
        // has no branch.
        this.onBoxTypeChanged.invoke(this.boxTypeState.getValue());
        // Read again rather than reusing the reported value, so if onBoxTypeChanged writes
        // boxTypeState, the branch follows the new type.
        int ordinal = this.boxTypeState.getValue().ordinal();
        // Ordinals 0, 1 and 2 map to welbero, headphones box and lootbox. Any other ordinal only
        // reports the type, so a new enum constant needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.onLootboxChanged.invoke(this.lootboxState.getValue());
                    // The lootbox state is read again after onLootboxChanged. The flag is the
                    // negation of Intrinsics.a on the lootbox default and that state.
                    this.onLootboxFlag.invoke(Boolean.valueOf(!Intrinsics.a(FilterDefaults.lootboxRequest, this.lootboxState.getValue())));
                }
            } else {
                // Example: ordinal 1 calls only onTallaLinChanged and onTallaLinFlag. No welbero
                // or lootbox callback runs.
                this.onTallaLinChanged.invoke(this.tallaLinState.getValue());
                // Same flag rule as the lootbox branch, using the TallaLin default and the
                // TallaLin state.
                this.onTallaLinFlag.invoke(Boolean.valueOf(!Intrinsics.a(FilterDefaults.tallaLinRequest, this.tallaLinState.getValue())));
            }
        } else {
            this.onWelberoChanged.invoke(this.welberoState.getValue());
            // Same flag rule, using the welbero default and the welbero state.
            this.onWelberoFlag.invoke(Boolean.valueOf(!Intrinsics.a(FilterDefaults.welberoRequest, this.welberoState.getValue())));
        }
        return Unit.a;
    }
}
