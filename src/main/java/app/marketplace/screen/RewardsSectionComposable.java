/*
 * Keeps the arguments of a PurchaseConfirmationContent call: the bottom-sheet content, the rewards
 * callback, the dismiss action and one mask. It re-runs
 * MarketplaceScreenKt.PurchaseConfirmationContent with them on the Composer passed to invoke.
 */
package app.marketplace.screen;

import androidx.compose.runtime.Composer;
import app.step.android.core.model.domain.RewardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sales.BottomSheetContent;

import java.util.List;

public final class RewardsSectionComposable extends Lambda implements Function2 {
    public final BottomSheetContent rewardsHolder;
    public final Function2<Long, List<? extends RewardModel>, Unit> onRewards;
    public final Function0<Unit> onDismiss;
    public final int flags;

    public RewardsSectionComposable(BottomSheetContent bottomSheetContent, Function2<? super Long, ? super List<? extends RewardModel>, Unit> function2, Function0<Unit> function0, int i) {
        super(2);
        this.rewardsHolder = bottomSheetContent;
        this.onRewards = (Function2<Long, List<? extends RewardModel>, Unit>) (Function2) function2;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // Only one mask is kept here. Its lowest bit is set before it goes in as the last
        // argument, and the integer argument of invoke is unboxed and dropped.
        MarketplaceScreenKt.PurchaseConfirmationContent(this.rewardsHolder, this.onRewards, this.onDismiss, composer2, this.flags | 1);
        return Unit.INSTANCE;
    }
}
