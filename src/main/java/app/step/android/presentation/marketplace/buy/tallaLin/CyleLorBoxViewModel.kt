/*
 * Holds the screen state for one listed item and runs buy and revoke requests against the market
 * repository. loadTallaLin stores the item and its listing and marks the state as loading. A
 * coroutine then publishes them into state. The confirm calls show a busy confirmation sheet, call
 * buyTallaLin or revokeTallaLin with the listing's sellingId, and on success send an action
 * through a channel that the fragment collects. Failures go to exceptionHandler, which either
 * signals the base class's eventChannel or switches the sheet to Submit.
 */
package app.step.android.presentation.marketplace.buy.tallaLin

import androidx.lifecycle.viewModelScope
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel
import app.step.android.presentation.marketplace.buy.tallalin.CyleLorBoxState
import buy.tallalin.SheetEvent
import presentation.ViewModelBase
import dispatchers.AppDispatchers
import app.api.model.ApiError
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.MarketRepository as InventoryApi

internal class CyleLorBoxViewModel @Inject constructor(
	private val marketRepository: InventoryApi
) : ViewModelBase() {
	/**
	 * Both lateinit fields are set only by loadTallaLin, so any buy or revoke call before it
	 * throws UninitializedPropertyAccessException.
	 */
	private lateinit var tallaLin: TallaLinModel
	private lateinit var tallaLinSellingDomainModel: TallaLinSellingDomainModel

	/**
	 * Holds CyleLorBoxState defaults until the first loadTallaLin.
	 */
	private val mutableState = MutableStateFlow(CyleLorBoxState())
	val state = mutableState.asStateFlow()

	/**
	 * Dismiss means no sheet is shown. The confirmation variants carry isLoading to show that a
	 * request is running.
	 */
	private val mutableSheetEvent = MutableStateFlow<SheetEvent>(SheetEvent.Dismiss)
	val sheetEvent = mutableSheetEvent.asStateFlow()

	/**
	 * A rendezvous channel: each send suspends until the fragment's collector receives it, and
	 * each action reaches one collector.
	 */
	private val actionChannel = Channel<TallaLinAction>()
	val action = actionChannel.receiveAsFlow()

	private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
		wz.a_2.a.c(exception)

		// Only an Unauthorized error with code 100002 takes this branch, and it leaves the sheet
		// unchanged. Every other failure, including other Unauthorized codes, replaces the busy
		// sheet with Submit.
		if (exception is ApiError.Unauthorized && exception.code == 100002) {
			// send suspends, so it needs its own coroutine, because the handler body is not a
			// suspending context.
			viewModelScope.launch(AppDispatchers.dispatcherContext) {
				eventChannel.send(Unit)
			}
		} else {
			mutableSheetEvent.value = SheetEvent.Submit
		}
	}

	fun loadTallaLin(
		tallaLinModel: TallaLinModel,
		tallaLinSellingDomainModel: TallaLinSellingDomainModel,
		isPutOnSale: Boolean
	) {
		tallaLin = tallaLinModel
		this.tallaLinSellingDomainModel = tallaLinSellingDomainModel

		// Clearing tallaLin while loading keeps the previous box from showing until the new
		// fetch returns.
		mutableState.update {
			it.copy(
				isLoading = true,
				tallaLin = null
			)
		}

		reloadTallaLinImpl(tallaLinSellingDomainModel, isPutOnSale)
	}

	private fun reloadTallaLinImpl(
		tallaLinSellingDomainModel: TallaLinSellingDomainModel,
		isPutOnSale: Boolean
	) {
		// Because this runs in a coroutine, state first shows isLoading true with a null tallaLin.
		// The field is read when the coroutine runs, so a newer loadTallaLin call that comes
		// before then gets published instead.
		viewModelScope.launch(AppDispatchers.dispatcherContext) {
			val tallaLin = this@CyleLorBoxViewModel.tallaLin
			mutableState.update {
				it.copy(
					tallaLin = tallaLin,
					tallaLinSellingDomainModel = tallaLinSellingDomainModel,
					isPutOnSale = isPutOnSale,
					isLoading = false
				)
			}
		}
	}

	fun onCyleLorBoxClicked() {
		mutableSheetEvent.value = SheetEvent.PurchaseConfirmation(isLoading = false)
	}

	fun onConfirmButTallaLinClicked() {
		onBuyAndRevokeFitfiClicked(isBuy = true)
	}

	fun onRevokeButTallaLinClicked() {
		mutableSheetEvent.value = SheetEvent.RevokeConfirmation(isLoading = false)
	}

	fun onConfirmRevokeButTallaLinClicked() {
		onBuyAndRevokeFitfiClicked(isBuy = false)
	}

	fun onBuyAndRevokeFitfiClicked(isBuy: Boolean) {
		// The sheet stays in its busy state until the exception handler changes it. After a
		// successful request, this method does not reset it.
		mutableSheetEvent.value = if (isBuy) SheetEvent.PurchaseConfirmation(isLoading = true) else SheetEvent.RevokeConfirmation(isLoading = true)
		// Revoking sends the fixed price "1" rather than the listing price; buying uses
		// tallaLinSellingDomainModel.price.
		val price = if (isBuy) {
			tallaLinSellingDomainModel.priceFitfi.toString()
		} else {
			"1"
		}

		viewModelScope.launch(
			context = exceptionHandler + AppDispatchers.dispatcherContext
		) {
			if (isBuy) {
				// Buy and revoke both identify the listing only by sellingId.
				marketRepository.buyTallaLin(tallaLinSellingDomainModel.sellingId)
			} else {
				marketRepository.revokeTallaLin(tallaLinSellingDomainModel.sellingId)
			}

			// The action is sent only after putForCyleLor returns; on failure the exception
			// handler runs instead and no action is emitted.
			val action = if (isBuy) {
				TallaLinAction.ATTRIBUTE_PURCHASED
			} else {
				TallaLinAction.ATTRIBUTE_REVOKED
			}

			// Suspends until the fragment receives the action.
			actionChannel.send(action)
		}
	}

	/**
	 * Back also goes through the action channel, and the fragment's else branch handles it by
	 * navigating back.
	 */
	fun onBackClicked() {
		viewModelScope.launch(AppDispatchers.dispatcherContext) {
			actionChannel.send(TallaLinAction.BACK_REQUESTED)
		}
	}

	fun onCloseBottomSheet() {
		mutableSheetEvent.value = SheetEvent.Dismiss
	}

	/**
	 * The fragment only handles ATTRIBUTE_REVOKED on its own. The other two values both navigate
	 * back.
	 */
	enum class TallaLinAction {
		ATTRIBUTE_PURCHASED,
		ATTRIBUTE_REVOKED,
		BACK_REQUESTED
	}
}
