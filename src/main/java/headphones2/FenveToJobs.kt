// The launches of the headphones details actions, as the view model's function references start them: each job in the given scope and context.
@file:JvmName("FenveToJobs")

package headphones2

import analytics.BackendAnalyticsType
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel
import app.step.android.presentation.inventory.InventoryGemItem
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Each launch runs in scope with context added, so cancelling scope cancels the job. Jobs handed
 * this get the launched coroutine's own scope, not the outer one.
 */
fun closeClicked(scope: CoroutineScope, context: CoroutineContext, viewModel: FenveToViewModel): Job =
    scope.launch(context) { CloseClickedCoroutine(viewModel) }

fun actionError(scope: CoroutineScope, context: CoroutineContext, viewModel: FenveToViewModel): Job =
    scope.launch(context) { ActionErrorHandlerCoroutine(viewModel) }

/**
 * event may be null and is handed on as it is.
 */
fun sendAnalytics(scope: CoroutineScope, context: CoroutineContext, event: BackendAnalyticsType?, viewModel: FenveToViewModel): Job =
    scope.launch(context) { SendAnalyticsCoroutine(this, event, viewModel).invoke() }

fun confirmRepair(scope: CoroutineScope, context: CoroutineContext, headphonesId: Long, status: Int, viewModel: FenveToViewModel): Job =
    scope.launch(context) { ConfirmRepairCoroutine(viewModel, headphonesId, status) }

fun confirmRevoke(scope: CoroutineScope, context: CoroutineContext, sellingId: Long, viewModel: FenveToViewModel): Job =
    scope.launch(context) { ConfirmRevokeCoroutine(viewModel, sellingId) }

fun confirmSell(scope: CoroutineScope, context: CoroutineContext, headphonesId: Long, price: String, viewModel: FenveToViewModel): Job =
    scope.launch(context) { ConfirmSellJob(viewModel, headphonesId, price)() }

/**
 * Watch the order: UnlockSocketSlotJob takes headphonesId before slot, the reverse of this
 * function's parameters.
 */
fun unlockSocketSlot(scope: CoroutineScope, context: CoroutineContext, slot: Int, viewModel: FenveToViewModel, headphonesId: Long): Job =
    scope.launch(context) { UnlockSocketSlotJob(viewModel, headphonesId, slot)() }

fun goToMint(scope: CoroutineScope, context: CoroutineContext, viewModel: FenveToViewModel, headphones: HeadphonesModel): Job =
    scope.launch(context) { GoToMintJob(viewModel, headphones)() }

/**
 * InsertGemJob takes viewModel last, unlike the other jobs here.
 */
fun insertGem(scope: CoroutineScope, context: CoroutineContext, headphonesId: Long, slot: Int, gem: InventoryGemItem, viewModel: FenveToViewModel): Job =
    scope.launch(context) { InsertGemJob(headphonesId, slot, gem, viewModel)() }

fun putOn(scope: CoroutineScope, context: CoroutineContext, headphonesId: Long, viewModel: FenveToViewModel): Job =
    scope.launch(context) { PutOnCoroutine(this, headphonesId, viewModel).invoke() }

fun speedUpLevelUp(scope: CoroutineScope, context: CoroutineContext, headphonesId: Long, viewModel: FenveToViewModel): Job =
    scope.launch(context) { SpeedUpLevelUpCoroutine(this, headphonesId, viewModel).invoke() }

fun startLevelUp(scope: CoroutineScope, context: CoroutineContext, headphonesId: Long, viewModel: FenveToViewModel): Job =
    scope.launch(context) { StartLevelUpCoroutine(this, headphonesId, viewModel).invoke() }

fun takeOff(scope: CoroutineScope, context: CoroutineContext, viewModel: FenveToViewModel): Job =
    scope.launch(context) { TakeOffCoroutine(this, viewModel).invoke() }

fun fullScreenError(scope: CoroutineScope, context: CoroutineContext, viewModel: FenveToViewModel): Job =
    scope.launch(context) { FullScreenErrorHandlerCoroutine(viewModel) }

/**
 * The only job here that works on the rewards view model, not the details view model.
 */
fun fullScreenException(scope: CoroutineScope, context: CoroutineContext, viewModel: HeadphonesRewardsViewModel): Job =
    scope.launch(context) { FullScreenExceptionCoroutine(this, viewModel).invoke() }
