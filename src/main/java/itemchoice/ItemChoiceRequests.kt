package itemchoice

import androidx.compose.material.ModalBottomSheetValue
import app.sneaker.state.ChoiceAction
import app.sneaker.state.RunningTutorialState
import app.sneaker.state.ShelvingScreenState
import app.sneaker.state.ShelvingSheetContent
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.data.local.TutorialName
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.inventory.GemStat
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.itemChoice.ItemChoiceType
import app.step.android.presentation.itemChoice.ItemChoiceViewModel
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import timeutils.timeDisplayFromMillis

// The background work of the item choice screen: loading the items to choose from, and putting a
// sneaker or headphones on or taking them off. Each request runs in the view model's scope; its
// result handler gives the new state (or null to keep the state), its error handler the state after
// a failure. The continuation argument is that of the launching coroutine and is not used.

/** The moment the items are judged at: the one the equip screens were opened with, else the server's. */
class LoadChoiceItemsRequest(
    private val viewModel: ItemChoiceViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Instant? {
    override suspend fun invoke(scope: CoroutineScope): Instant? {
        // The view model launches this while it builds its first state: give way once, so the
        // loaded items replace that state instead of being replaced by it.
        yield()
        return load()
    }

    /**
     * Equip screens carry their own moment. Other screens ask the server: a null answer stays
     * null, and Instant.parse throws on text that isn't ISO-8601.
     */
    private suspend fun load(): Instant? = when (val type = viewModel.itemChoiceType) {
        is ItemChoiceType.Equip -> type.nowTimestamp
        is ItemChoiceType.HeadphonesEquip -> type.nowTimestamp
        else -> viewModel.userRepository.getNowTimestamp()?.let { Instant.parse(it) }
    }
}

/** The items to choose from, each with the reason it can't be chosen (if any), and the one chosen already. */
class LoadChoiceItemsResultHandler(
    private val viewModel: ItemChoiceViewModel,
    continuation: Continuation<*>?,
) : suspend (Instant?) -> Any? {
    override suspend fun invoke(now: Instant?): Any? {
        // With no moment from the request, the device clock decides the cooldowns.
        val moment = now ?: Instant.now()
        val items: List<ChoiceItem> = when (val type = viewModel.itemChoiceType) {
            is ItemChoiceType.Equip -> type.items.map { ChoiceItem.SneakerItem(it, equipCooldown(it.purchaseTimestamp?.let(Instant::parse), moment)) }
            is ItemChoiceType.HeadphonesEquip -> type.items.map { ChoiceItem.HeadphonesItem(it, equipCooldown(it.purchaseTimestamp, moment)) }
            is ItemChoiceType.Shelve -> type.sneakers.map { ChoiceItem.SneakerItem(it, null) }
            is ItemChoiceType.Mint -> type.inventorySneakers.map {
                ChoiceItem.SneakerItem(it, ItemChoiceViewModel.mapSneakerOutcome(it, viewModel, moment))
            }
            is ItemChoiceType.HeadphonesMint -> type.inventoryHeadphones.map {
                ChoiceItem.HeadphonesItem(it, ItemChoiceViewModel.mapHeadphonesOutcome(it, viewModel, moment))
            }
            is ItemChoiceType.GemMerge -> type.inventoryGems.map { ChoiceItem.GemItem(it, null) }
            is ItemChoiceType.GemReroll -> type.inventoryGems.map {
                // Once one gem is chosen, only gems of its level and stat can go with it.
                val matches = (type.chosenGemLevel == null && type.chosenGemType == null) ||
                    (type.chosenGemLevel == it.level && type.chosenGemType == it.gemStat)
                // Any non-null refusal makes the row unusable; a gem that doesn't match carries
                // MintCancelled.
                ChoiceItem.GemItem(it, if (matches) null else ShelvingSheetContent.MintCancelled.INSTANCE)
            }
            is ItemChoiceType.GemPelleVia -> type.inventoryGems.map {
                // With nothing chosen, every gem matches; otherwise both level and stat count must
                // equal the chosen gem's.
                val matches = (type.chosenGemLevel == null && type.chosenGemStatCount == null) ||
                    (type.chosenGemLevel == it.level && type.chosenGemStatCount == it.statCount())
                // Non-matching gems carry MintIdle here, which still makes them unusable.
                ChoiceItem.GemItem(it, if (matches) null else ShelvingSheetContent.MintIdle.INSTANCE)
            }
        }
        // The list is kept on the view model as well as in the returned state.
        viewModel.choiceItems = items
        val chosenId = chosenDynId(viewModel.itemChoiceType)
        // Null when nothing is chosen or the chosen id isn't in the list, where indexOfFirst gives
        // -1.
        val chosenIndex = items.indexOfFirst { it.id == chosenId }.takeIf { chosenId != null && it >= 0 }
        // A load always ends with the sheet hidden and idle.
        return ShelvingScreenState.Ready(
            chosenIndex,
            items,
            tutorialState(),
            ModalBottomSheetValue.Hidden,
            ShelvingSheetContent.ShelveIdle.INSTANCE,
        )
    }

    /** The item bought less than the market's put-on cooldown ago can't be put on yet. */
    private fun equipCooldown(purchasedAt: Instant?, now: Instant): ShelvingSheetContent? {
        // With no purchase time there is no cooldown.
        purchasedAt ?: return null
        val cooldownSeconds = viewModel.staticsRepository.getMarketConfigs().afterPurchasePutOnCooldownSeconds
        // Example: bought at 10:00:00 with a 3600 s cooldown, judged at 10:30:00, gives left = 1
        // 800 000 ms.
        val left = purchasedAt.plusSeconds(cooldownSeconds.toLong()).toEpochMilli() - now.toEpochMilli()
        // Zero or less means the cooldown has run out.
        if (left <= 0) return null
        // When the display has no first part, the item counts as usable.
        return timeDisplayFromMillis(left).first?.let { ShelvingSheetContent.PurchaseCooldownEquipError(it) }
    }

    /** The running tutorial goes on on the equip screen while it is started and not passed. */
    private fun tutorialState(): RunningTutorialState {
        // Only the sneaker equip screen continues the running tutorial.
        if (viewModel.itemChoiceType !is ItemChoiceType.Equip) return RunningTutorialState.TutorialIdle.INSTANCE
        val tutorials = viewModel.tutorialManager
        if (tutorials.hasPassed(TutorialName.Running)) return RunningTutorialState.TutorialIdle.INSTANCE
        val step = tutorials.getCurrentStep(TutorialName.Running)
        // A null or zero step leaves the tutorial idle here.
        return if (step != null && step > 0) RunningTutorialState.RunningTutorial(step) else RunningTutorialState.TutorialIdle.INSTANCE
    }

    /**
     * Shelve screens never start with a chosen item.
     */
    private fun chosenDynId(type: ItemChoiceType): Long? = when (type) {
        is ItemChoiceType.Equip -> type.inventoryId
        is ItemChoiceType.HeadphonesEquip -> type.inventoryId
        is ItemChoiceType.Shelve -> null
        is ItemChoiceType.Mint -> type.chosenSneakerDynId
        is ItemChoiceType.HeadphonesMint -> type.chosenHeadphonesDynId
        is ItemChoiceType.GemMerge -> type.chosenGemDynId
        is ItemChoiceType.GemReroll -> type.chosenGemDynId
        is ItemChoiceType.GemPelleVia -> type.chosenDynGem
    }

    /**
     * Used for GemPelleVia matching: a Double gem counts its stats list, so two Double gems differ
     * when their list sizes differ.
     */
    private fun InventoryGemItem.statCount(): Int = when (gemStat) {
        GemStat.Unknown -> 0
        GemStat.Double -> stats.size
        else -> 1
    }
}

/** A failed load leaves the screen empty. */
class LoadChoiceItemsErrorHandler(continuation: Continuation<*>?) : suspend (Throwable) -> Any? {
    /**
     * Every error gives the empty screen; the error itself is dropped.
     */
    override suspend fun invoke(error: Throwable): Any? = ShelvingScreenState.ScreenEmpty.INSTANCE
}

/** Puts [sneaker] on, marking it seen first when it is new; answers the sneaker as seen (or null). */
class EquipSneakerRequest(
    private val sneaker: Sneaker,
    private val viewModel: ItemChoiceViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Sneaker? {
    override suspend fun invoke(scope: CoroutineScope): Sneaker? {
        // A new sneaker is marked seen before the put-on, and that step's sneaker is what gets
        // answered.
        val seen = if (sneaker.seen) null else viewModel.switchOffSneakerNewFlagUserCase.fetchSneaker(sneaker.dynamicId)
        // The put-on's own result is not used.
        viewModel.userRepository.putOnSneaker(sneaker.dynamicId)
        return seen
    }
}

/** Hands the sneaker put on back to the screen that asked, with the pictures it had. */
class EquipSneakerResultHandler(
    private val sneaker: Sneaker,
    private val viewModel: ItemChoiceViewModel,
    continuation: Continuation<*>?,
) : suspend (Sneaker?) -> Any? {
    override suspend fun invoke(seen: Sneaker?): Any? {
        // The seen copy takes the visuals the screen showed; with no copy, the sneaker passed in
        // goes as it is.
        viewModel.confirmChoice(ChoiceAction.ConfirmSneakerChoice(seen?.copy(visuals = sneaker.visuals) ?: sneaker))
        // Null keeps the current state; the screen reacts to the confirmed choice instead.
        return null
    }
}

/** A failed put-on or take-off: the ready screen with the failure sheet up; the other error handlers hand on to it. */
open class EquipSneakerErrorHandler(
    private val viewModel: ItemChoiceViewModel,
    continuation: Continuation<*>?,
) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? = viewModel.failedState()
}

class TakeOffSneakerRequest(
    private val viewModel: ItemChoiceViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.userRepository.takeOffSneaker()
}

/** A done take-off or put-on: the choice confirmed with nothing chosen; the other result handlers hand on to it. */
open class TakeOffSneakerResultHandler(
    private val viewModel: ItemChoiceViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        viewModel.confirmChoice(ChoiceAction.ConfirmChoice(null, null))
        return null
    }
}

/**
 * Same failure sheet as a failed put-on.
 */
class TakeOffSneakerErrorHandler(viewModel: ItemChoiceViewModel, continuation: Continuation<*>?) : EquipSneakerErrorHandler(viewModel, continuation)

/** Puts [headphones] on, marking them seen first when they are new. */
class EquipHeadphonesRequest(
    private val headphones: HeadphonesModel,
    private val viewModel: ItemChoiceViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // If marking seen throws, the put-on is never sent.
        if (!headphones.seen) viewModel.headphonesRepository.makeHeadphonesSeen(headphones.dynamicId)
        return viewModel.headphonesRepository.putOnHeadphones(headphones.dynamicId)
    }
}

/**
 * A headphones put-on confirms with nothing chosen, as a take-off does.
 */
class EquipHeadphonesResultHandler(viewModel: ItemChoiceViewModel, continuation: Continuation<*>?) : TakeOffSneakerResultHandler(viewModel, continuation)

class EquipHeadphonesErrorHandler(viewModel: ItemChoiceViewModel, continuation: Continuation<*>?) : EquipSneakerErrorHandler(viewModel, continuation)

class TakeOffHeadphonesRequest(
    private val viewModel: ItemChoiceViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.headphonesRepository.takeOffHeadphones()
}

class TakeOffHeadphonesResultHandler(viewModel: ItemChoiceViewModel, continuation: Continuation<*>?) : TakeOffSneakerResultHandler(viewModel, continuation)

class TakeOffHeadphonesErrorHandler(viewModel: ItemChoiceViewModel, continuation: Continuation<*>?) : EquipSneakerErrorHandler(viewModel, continuation)

/** The ready screen with the failure sheet up; any other state stays as it is. */
private fun ItemChoiceViewModel.failedState(): ShelvingScreenState {
    /**
     * Only a ready screen gets the sheet; loading and empty states come back unchanged.
     */
    val ready = state as? ShelvingScreenState.Ready ?: return state
    /**
     * Selection, items and tutorial are kept; only the sheet changes.
     */
    return ShelvingScreenState.Ready(
        ready.selectedItemIndex,
        ready.choiceItems,
        ready.tutorialState,
        ModalBottomSheetValue.Expanded,
        ShelvingSheetContent.ShelvingFailed.INSTANCE,
    )
}
