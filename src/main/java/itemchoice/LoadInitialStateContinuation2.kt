/*
 * Builds the first screen state for item choice from a timestamp string. It parses the time, turns
 * the inventory of the current choice type into choice items, and pairs each item with an optional
 * outcome that blocks or marks it. The item list is stored on the view model, and focus comes from
 * the type's dynId. The running tutorial appears only for sneaker equip. Private helpers give the
 * first reason a sneaker can't be shelved and an equip cooldown outcome for sneakers or
 * headphones.
 */
package itemchoice

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.data.local.TutorialName
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerStatus
import app.step.android.presentation.itemChoice.ItemChoiceType
import app.step.android.presentation.itemChoice.ItemChoiceViewModel
import java.time.Instant
import java.time.temporal.ChronoUnit
import sneakers.isShelvingRestricted
import app.sneaker.state.RunningTutorialState
import app.sneaker.state.ShelvingScreenState
import app.sneaker.state.ShelvingSheetContent
import timedisplay.remainingTimeDisplay

internal suspend fun ItemChoiceViewModel.loadInitialStateContinuation2(timestampText: String?): ShelvingScreenState {
    // A null timestamp returns the loading state before any list is built, and text that
    // Instant.parse rejects throws.
    val now = timestampText?.let { Instant.parse(it) } ?: return ShelvingScreenState.ScreenLoading

    // In each branch a null outcome means the item is selectable, and a non-null outcome is the
    // first matching condition in that branch.
    val choiceItems = when (val type = itemChoiceType) {
        is ItemChoiceType.Shelve -> type.inventorySneakers.map { sneaker ->
            ChoiceItem.SneakerItem(sneaker, sneaker.shelveInitialOutcome())
        }
        is ItemChoiceType.Mint -> type.inventorySneakers.mintChoiceItemList(this, now)
        is ItemChoiceType.HeadphonesMint -> mintHeadphonesChoiceItemList(type.inventoryHeadphones, this, now)
        is ItemChoiceType.GemMerge -> type.inventoryGems.map {
            // Inside this branch the safe cast always succeeds, so a null network just means no
            // network filter.
            val anotherGemNetwork = (this.itemChoiceType as? ItemChoiceType.GemMerge)?.anotherGemNetwork

            ChoiceItem.GemItem(
                item = it,
                mintOrShelveOutcome = if (it.level > staticsRepository.getGemLevelLimit()) {
                    ShelvingSheetContent.ShelveInProgress
                } else if (anotherGemNetwork != null && anotherGemNetwork != it.network) {
                    ShelvingSheetContent.ShelveCancelled
                } else null
            )
        }
        is ItemChoiceType.GemReroll -> type.inventoryGems.map {
            val chosenGemLevel = (this.itemChoiceType as ItemChoiceType.GemReroll).chosenGemLevel
            val chosenGemType = (this.itemChoiceType as ItemChoiceType.GemReroll).chosenGemType

            // With no filter set, every gem counts as selected. Once either filter is set, both
            // are compared as they stand, so a null filter matches only a null field.
            val isGemSelected = if (chosenGemLevel != null || chosenGemType != null) {
                chosenGemLevel == it.level && chosenGemType == it.gemStat
            } else true

            val anotherGemNetwork = (this.itemChoiceType as? ItemChoiceType.GemReroll)?.anotherGemNetwork

            ChoiceItem.GemItem(
                item = it,
                mintOrShelveOutcome = if (it.level > staticsRepository.getGemLevelLimit()) {
                    ShelvingSheetContent.ShelveInProgress
                } else if (!isGemSelected) {
                    // Unselected gems within the limit get MintCancelled before the network check.
                    ShelvingSheetContent.MintCancelled
                } else if (anotherGemNetwork != null && anotherGemNetwork != it.network) {
                    ShelvingSheetContent.ShelveCancelled
                } else null
            )
        }
        is ItemChoiceType.Equip -> type.equipSneakerList.map {
            ChoiceItem.SneakerItem(
                sneaker = it,
                mintOrShelveOutcome = equipInitialOutcome(it, now)
            )
        }
        is ItemChoiceType.HeadphonesEquip -> type.equipHeadphonesList.map {
            ChoiceItem.HeadphonesItem(
                headphones = it,
                mintOrShelveOutcome = equipHeadphonesInitialOutcome(it, now)
            )
        }
        is ItemChoiceType.GemPelleVia -> type.inventoryGems.map {
            val chosenGemLevel = (this.itemChoiceType as ItemChoiceType.GemPelleVia).chosenGemLevel
            val chosenGemStatCount = (this.itemChoiceType as ItemChoiceType.GemPelleVia).chosenGemStatCount

            // This follows the reroll rule, but it compares the stat count instead of the stat.
            val isGemSelected = if (chosenGemLevel != null || chosenGemStatCount != null) {
                chosenGemLevel == it.level && chosenGemStatCount == it.gemStat.statCount
            } else true

            val anotherGemNetwork = (this.itemChoiceType as? ItemChoiceType.GemPelleVia)?.anotherGemNetwork

            ChoiceItem.GemItem(
                item = it,
                mintOrShelveOutcome = if (!isGemSelected) {
                    ShelvingSheetContent.MintIdle
                } else if (anotherGemNetwork != null && anotherGemNetwork != it.network) {
                    ShelvingSheetContent.ShelveCancelled
                } else null
            )
        }
    }

    // The list is kept on the view model as well as returned in the state.
    this.choiceItems = choiceItems

    // The result is -1 when no item id equals dynId, and it becomes a null focus below.
    val initialFocusedChoiceItemIndex = choiceItems.indexOfFirst { it.id == this.itemChoiceType.dynId }

    // A completed tutorial, a null step or a step of 0 or less gives TutorialIdle, while step 2
    // gives RunningTutorial(2).
    val runningTutorialState = when (this.itemChoiceType) {
        is ItemChoiceType.Equip -> if (!tutorialManager.isTutorialCompleted(TutorialName.Running)) {
            tutorialManager.getTutorialStep(TutorialName.Running)?.let { step ->
                if (step > 0) {
                    RunningTutorialState.RunningTutorial(step)
                } else RunningTutorialState.TutorialIdle
            } ?: RunningTutorialState.TutorialIdle
        } else RunningTutorialState.TutorialIdle
        else -> RunningTutorialState.TutorialIdle
    }

    // The sheet starts hidden, with ShelveUnavailable as its content.
    return ShelvingScreenState.ScreenReady(
        focusedItemIndex = if (initialFocusedChoiceItemIndex != -1) initialFocusedChoiceItemIndex else null,
        choiceItems = choiceItems,
        runningTutorialState = runningTutorialState,
        sheetValue = ModalBottomSheetValue.Hidden,
        sheetContent = ShelvingSheetContent.ShelveUnavailable
    )
}

// First matching reason why the sneaker can't be shelved, or null when it can.
private fun Sneaker.shelveInitialOutcome(): ShelvingSheetContent? = when {
    // The checks run in order, so a demo sneaker reports DemoItem even if it is also on sale or
    // worn.
    isDemo -> ShelvingSheetContent.DemoItem
    !canBeShelved -> ShelvingSheetContent.ShelveNotAllowed
    isShelvingRestricted(this) -> ShelvingSheetContent.ShelveRestricted
    // Any durability below the maximum counts here, for example 80 of 100 gives 0.8 and
    // LowDurability.
    durability.toFloat() / maxDurability < 1.0f -> ShelvingSheetContent.LowDurability
    chests.isNotEmpty() -> ShelvingSheetContent.HasChests
    sellingId != null -> ShelvingSheetContent.OnSale
    statuses.contains(SneakerStatus.PUT_ON) -> ShelvingSheetContent.PutOn
    else -> null
}

// Remaining-time outcome derived from the purchase time and the equip cooldown.
private fun ItemChoiceViewModel.equipInitialOutcome(sneaker: Sneaker, now: Instant): ShelvingSheetContent? {
    // A missing purchase timestamp gives no outcome.
    val purchaseInstant = sneaker.purchaseTimestamp?.let { Instant.parse(it) }
    val cooldownSeconds = staticsRepository.getEquipCooldownSeconds()
    return if (purchaseInstant != null && purchaseInstant.plusSeconds(cooldownSeconds).isBefore(now)) {
        // The argument is purchase time plus cooldown minus now, in milliseconds, and a null first
        // element gives no outcome.
        remainingTimeDisplay(
            ChronoUnit.SECONDS.duration.toMillis() * cooldownSeconds + purchaseInstant.toEpochMilli() - now.toEpochMilli()
        ).first?.let { ShelvingSheetContent.Cooldown(it) }
    } else null
}

// Remaining-time outcome derived from the purchase time and the equip cooldown.
private fun ItemChoiceViewModel.equipHeadphonesInitialOutcome(
    headphones: HeadphonesModel,
    now: Instant
): ShelvingSheetContent? {
    // Unlike the sneaker helper, purchasedAt is already an Instant and needs no parsing.
    val purchaseInstant = headphones.purchasedAt
    val cooldownSeconds = staticsRepository.getEquipCooldownSeconds()
    return if (purchaseInstant != null && purchaseInstant.plusSeconds(cooldownSeconds).isBefore(now)) {
        remainingTimeDisplay(
            ChronoUnit.SECONDS.duration.toMillis() * cooldownSeconds + purchaseInstant.toEpochMilli() - now.toEpochMilli()
        ).first?.let { ShelvingSheetContent.Cooldown(it) }
    } else null
}
