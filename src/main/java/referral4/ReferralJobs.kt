package referral4

import app.step.android.core.model.domain.RewardModel
import app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel
import app.step.android.presentation.profile.referralCode.presentation.viewModel.ShareReferralViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The referral code screens' actions as the screens launch them in the view model's scope: each
// runs the job of the same name.

/** A reward the entered code gave. */
typealias Level = RewardModel

/**
 * completion is never stored. invoke calls the two-argument function of the same name, not this
 * three-argument constructor.
 */
class ClaimAllRewardsJob(
    completion: Continuation<*>?,
    private val viewModel: EnterReferralViewModel,
    private val rewards: List<Level>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClaimAllRewardsJob(viewModel, rewards)
}

class CloseReferralJob(completion: Continuation<*>?, private val viewModel: EnterReferralViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CloseReferralJob(viewModel)
}

/**
 * The position of completion differs from job to job (first here in some, last in others), so
 * match each constructor as it is declared.
 */
class VerifyReferralCodeJob(
    private val viewModel: EnterReferralViewModel,
    private val referralCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VerifyReferralCodeJob(viewModel, referralCode)
}

/**
 * completion comes last here, as in VerifyReferralCodeJob. The scope passed to invoke is not used
 * by any job.
 */
class ShareReferralCloseJob(private val viewModel: ShareReferralViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShareReferralCloseJob(viewModel)
}

class CopyReferralCodeJob(
    completion: Continuation<*>?,
    private val viewModel: ShareReferralViewModel,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CopyReferralCodeJob(viewModel, code)
}

class ShareReferralCodeJob(
    completion: Continuation<*>?,
    private val viewModel: ShareReferralViewModel,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShareReferralCodeJob(viewModel, code)
}
