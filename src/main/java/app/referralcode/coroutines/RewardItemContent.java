/*
 * Restart lambda for RewardTexts that stores the reward, the label and the change flags of one
 * call, so the composer can run RewardTexts again with them. The int it receives is unboxed and
 * ignored, and the saved flags get their low bit set.
 */
package app.referralcode.coroutines;

import app.step.android.core.model.domain.RewardModel;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import kotlin.Unit;

public final class RewardItemContent extends LambdaBase implements Function2 {
    public final int $$changed;
    public final String $label;
    public final RewardModel $reward;

    public RewardItemContent(RewardModel rewardModel, String str, int i) {
        super(2);
        this.$reward = rewardModel;
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EnterReferralScreenKt.RewardTexts(this.$reward, this.$label, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
