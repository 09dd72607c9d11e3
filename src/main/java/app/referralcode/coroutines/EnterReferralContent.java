/*
 * Composable content lambda that receives a Boolean, a Composer and change flags, and shows one of
 * two sections of the enter-referral screen. When the Boolean is true it shows RewardsContent with
 * the current rewards and a claim-all action. When it is false it shows CodeInputSection with the
 * error, loading and error-type fields and a submit action. Both branches read the latest
 * EnterReferralViewState through unwrapState on every composition.
 */
package app.referralcode.coroutines;

import app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import composition.ComposerConstants;
import kotlin.jvm.functions.Function3;
import jvm.LambdaBase;
import kotlin.Unit;
import referral3.EnterReferralViewState;

public final class EnterReferralContent extends LambdaBase implements Function3 {
    public final State<EnterReferralViewState> $referralState;
    public final EnterReferralViewModel $viewModel;

    public EnterReferralContent(State<EnterReferralViewState> composeState, EnterReferralViewModel enterReferralViewModel) {
        super(3);
        this.$referralState = composeState;
        this.$viewModel = enterReferralViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller has not yet reported whether the Boolean changed, the composer is asked.
        // The bits masked by 14 are zero in that case, and the composer answer ORs in 4 for
        // changed or 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(booleanValue) ? 4 : 2;
        }
        // Skip when the argument is unchanged and the composer allows skipping
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants.ComposerKeys composerKeys = ComposerConstants.key;
            if (booleanValue) {
                // Each branch runs in its own replace group with a distinct key. Switching the
                // Boolean therefore replaces one section's slots with the other's instead of
                // reusing them.
                composer.startReplaceGroup(450626203);
                // A new RewardsListContent is built on each composition, capturing the same state
                // and view model.
                EnterReferralScreenKt.RewardsContent(EnterReferralScreenKt.unwrapState(this.$referralState).referralRewards, new RewardsListContent(this.$referralState, this.$viewModel), composer, 8);
                composer.endReplaceGroup();
            } else if (!booleanValue) {
                composer.startReplaceGroup(450626414);
                EnterReferralScreenKt.CodeInputSection(EnterReferralScreenKt.unwrapState(this.$referralState).isError, EnterReferralScreenKt.unwrapState(this.$referralState).isLoading, EnterReferralScreenKt.unwrapState(this.$referralState).referralCodeVerifyErrorType, new EnterReferralSubmitAction(this.$viewModel), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(450626705);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
