/*
 * Composable content lambda that redraws ReferralV2Screens.ReferralInfoCard with the captured user
 * state, close callback and change flags; invoke ignores the flags it receives and always uses the
 * stored ones.
 */
package app.referral.navigation;

import androidx.compose.runtime.Composer;
import core.UnitResult;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import lambdas.BaseLambda;
import app.referral.ReferralUser;

public final class TierUpContentAdapter extends BaseLambda implements TwoArgFunction {
    public final NoArgFunction<UnitResult> onClose;
    public final ReferralUser uiState;
    public final int changed;

    public TierUpContentAdapter(ReferralUser referralUser, NoArgFunction<UnitResult> onClose, int changed) {
        super(2);
        this.uiState = referralUser;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Passes the stored flags with the low bit set rather than the changedArg value.
        ReferralV2Screens.ReferralInfoCard(this.uiState, this.onClose, composer, this.changed | 1);
        return UnitResult.INSTANCE;
    }
}
