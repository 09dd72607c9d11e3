/*
 * Zero-argument callback that resets the filter of the selected box type. For ordinals 0, 1 and 2
 * it writes the matching FilterDefaults request into that type's state. It then checks
 * Intrinsics.a on the value captured at construction and the default. If that returns true it
 * calls onReset; otherwise it passes the new state to that type's setter and reports false to its
 * flag callback. Any other ordinal changes nothing. The captured value decides the path, and the
 * live state supplies what is passed on.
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

public final class ResetFilterAction extends Lambda implements Function0 {
    public final MutableState<MarketBoxType> boxTypeState;
    /**
     * Called in place of the per-type setter and flag whenever Intrinsics.a returns true for the
     * captured value and its default.
     */
    public final Function0<Unit> onReset;
    public final MutableState<TallaLinSellingsDomainRequest> tallaLinState;
    /**
     * TallaLin request as it was at construction. It is compared with the default when invoke runs
     * and is never written.
     */
    public final TallaLinSellingsDomainRequest tallaLinValue;
    public final MutableState<LootboxSellingsDomainRequest> lootboxState;
    public final LootboxSellingsDomainRequest lootboxValue;
    public final MutableState<CyraRixDomainRequest> welberoState;
    public final CyraRixDomainRequest welberoValue;

    public final Function1<TallaLinSellingsDomainRequest, Unit> onTallaLinSet;
    public final Function1<CyraRixDomainRequest, Unit> onWelberoSet;
    public final Function1<Boolean, Unit> onTallaLinFlag;
    public final Function1<Boolean, Unit> onLootboxFlag;
    public final Function1<LootboxSellingsDomainRequest, Unit> onLootboxSet;
    public final Function1<Boolean, Unit> onWelberoFlag;


    public ResetFilterAction(CyraRixDomainRequest welberoValue, Function0<Unit> onReset, Function1<? super CyraRixDomainRequest, Unit> onWelberoSet, Function1<? super Boolean, Unit> onWelberoFlag, TallaLinSellingsDomainRequest tallaLinValue, Function1<? super TallaLinSellingsDomainRequest, Unit> onTallaLinSet, Function1<? super Boolean, Unit> onTallaLinFlag, LootboxSellingsDomainRequest lootboxValue, Function1<? super LootboxSellingsDomainRequest, Unit> onLootboxSet, Function1<? super Boolean, Unit> onLootboxFlag, MutableState<MarketBoxType> boxTypeState, MutableState<CyraRixDomainRequest> welberoState, MutableState<TallaLinSellingsDomainRequest> tallaLinState, MutableState<LootboxSellingsDomainRequest> lootboxState) {
        super(0);
        this.welberoValue = welberoValue;
        this.onReset = onReset;
        this.onWelberoSet = (Function1<CyraRixDomainRequest, Unit>) onWelberoSet;
        this.onWelberoFlag = (Function1<Boolean, Unit>) onWelberoFlag;
        this.tallaLinValue = tallaLinValue;
        this.onTallaLinSet = (Function1<TallaLinSellingsDomainRequest, Unit>) onTallaLinSet;
        this.onTallaLinFlag = (Function1<Boolean, Unit>) onTallaLinFlag;
        this.lootboxValue = lootboxValue;
        this.onLootboxSet = (Function1<LootboxSellingsDomainRequest, Unit>) onLootboxSet;
        this.onLootboxFlag = (Function1<Boolean, Unit>) onLootboxFlag;
        this.boxTypeState = boxTypeState;
        this.welberoState = welberoState;
        this.tallaLinState = tallaLinState;
        this.lootboxState = lootboxState;
    }


    public final Object invoke() {
        // Ordinal 0 resets welbero, 1 resets TallaLin and 2 resets lootbox. Any other constant
        // falls through and leaves every state untouched.
        int ordinal = this.boxTypeState.getValue().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    LootboxSellingsDomainRequest lootboxDefault = FilterDefaults.lootboxRequest;
                    // The state is reset before the branch, so both paths leave it holding the
                    // default, including the onReset path.
                    this.lootboxState.setValue(lootboxDefault);
                    // Example: when Intrinsics.a returns true here, onReset runs and neither
                    // onLootboxSet nor onLootboxFlag is called.
                    if (Intrinsics.a(this.lootboxValue, lootboxDefault)) {
                        this.onReset.invoke();
                    } else {
                        // Reads the state just set, so the setter receives the lootbox default.
                        // The flag callback then gets false.
                        this.onLootboxSet.invoke(this.lootboxState.getValue());
                        this.onLootboxFlag.invoke(Boolean.FALSE);
                    }
                }
            } else {
                TallaLinSellingsDomainRequest tallaLinDefault = FilterDefaults.tallaLinRequest;
                // Same two-way rule for TallaLin; the state holds the default whichever path runs.
                this.tallaLinState.setValue(tallaLinDefault);
                if (Intrinsics.a(this.tallaLinValue, tallaLinDefault)) {
                    this.onReset.invoke();
                } else {
                    // The setter gets the default just written, then the flag callback gets false.
                    this.onTallaLinSet.invoke(this.tallaLinState.getValue());
                    this.onTallaLinFlag.invoke(Boolean.FALSE);
                }
            }
        } else {
            CyraRixDomainRequest welberoDefault = FilterDefaults.welberoRequest;
            this.welberoState.setValue(welberoDefault);
            // Same rule for the welbero. The comparison uses the captured value, not the state
            // just overwritten.
            if (Intrinsics.a(this.welberoValue, welberoDefault)) {
                this.onReset.invoke();
            } else {
                this.onWelberoSet.invoke(this.welberoState.getValue());
                this.onWelberoFlag.invoke(Boolean.FALSE);
            }
        }
        return Unit.a;
    }
}
