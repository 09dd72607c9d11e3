package app.referral.navigation;

import androidx.compose.runtime.Composer;
import app.referral.ReferralUser;
import kotlin.Unit;

/** Restarts ReferralV2Screens.ReferralInfoCard with the same arguments when its scope recomposes. */
final class ReferralInfoCardRecomposer extends bt.n_2 implements at.p_2 {
    private final ReferralUser referralUser;
    private final at.a_2 onClick;
    private final int changed;

    ReferralInfoCardRecomposer(ReferralUser referralUser, at.a_2 onClick, int changed) {
        super(2);
        this.referralUser = referralUser;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReferralV2Screens.ReferralInfoCard(referralUser, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
