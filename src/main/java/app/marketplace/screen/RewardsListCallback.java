/*
 * When invoked, reads the selected sale from the held bottom-sheet content and passes its sale id
 * and rewards list to onRewards.
 */
package app.marketplace.screen;

import app.step.android.core.model.domain.RewardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sales.BottomSheetContent;

import java.util.List;

public final class RewardsListCallback extends Lambda implements Function0 {
    public final Function2<Long, List<? extends RewardModel>, Unit> onRewards;
    public final BottomSheetContent rewardsHolder;

    public RewardsListCallback(Function2<? super Long, ? super List<? extends RewardModel>, Unit> function2, BottomSheetContent bottomSheetContent) {
        super(0);
        this.onRewards = (Function2<Long, List<? extends RewardModel>, Unit>) (Function2) function2;
        this.rewardsHolder = bottomSheetContent;
    }

    @Override
    public final Object invoke() {
        // The holder is cast to BottomSheetContent.Details on every call, so it must be that
        // variant when invoke runs or a ClassCastException is thrown. The cast is repeated for
        // each of the two reads.
        this.onRewards.invoke(((BottomSheetContent.Details) this.rewardsHolder).selectedSale.getSaleId(), ((BottomSheetContent.Details) this.rewardsHolder).selectedSale.getRewards());
        return Unit.INSTANCE;
    }
}
