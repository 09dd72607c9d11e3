package itemchoice

import app.sneaker.state.ChoiceAction
import app.sneaker.state.ShelvingScreenState
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.itemChoice.ItemChoiceViewModel
import changes.ApiResponse2
import changes.ChangeList
import headphones3.HeadphonesRepository
import repository.SneakerRepository
import repository.UserRepository

/*
 * The names the item choice's equip jobs (EquipSneakerJob, EquipHeadphonesJob and their result jobs) call the view
 * model and the repositories by; each hands on to the member the built requests (ItemChoiceRequests) call.
 */

/** The use case that switches a new item's flag off: the view model's switchOffSneakerNewFlagUserCase. */
internal val ItemChoiceViewModel.switchOffSneakerNewFlagUseCase: SneakerRepository
    get() = switchOffSneakerNewFlagUserCase

/** Switches the new flag of the item [id] off and gives the sneaker back (SwitchOffSneakerNewFlagUserCaseImpl). */
internal suspend fun SneakerRepository.switchOffNewFlag(id: Long): Sneaker? = fetchSneaker(id) as Sneaker?

/** Puts the sneaker [id] on (the equip step of EquipSneakerJob, as EquipSneakerRequest does). */
internal suspend fun UserRepository.markSeen(id: Long): ChangeList = putOnSneaker(id)

/** Puts the headphones [id] on. */
internal suspend fun HeadphonesRepository.equip(id: Long): ApiResponse2 = putOnHeadphones(id)

/** The state now shown. */
internal val ItemChoiceViewModel.uiState: ShelvingScreenState get() = state

/** A choice confirmed to the screen: the event the fragment acts on (as the built result handlers send it). */
internal fun ItemChoiceViewModel.onAction(action: ChoiceAction) = confirmChoice(action)
