package itemchoice

import app.step.android.presentation.itemChoice.ItemChoiceType
import app.step.android.presentation.itemChoice.ItemChoiceViewModel

/**
 * Retrieves the initial timestamp for UI state load.
 *
 * Depending on the current [ItemChoiceType], it may either:
 * - Use a provided fixed "now" timestamp (for equip screens).
 * - Fetch the current time from the repository (for all other modes).
 *
 * This timestamp is used for downstream logic such as mintability checks,
 * purchase cooldowns, and rendering outcomes.
 *
 * @return The timestamp as an ISO-8601 string.
 */
internal suspend fun ItemChoiceViewModel.loadInitialTimestamp(): String? = when (val type = this.itemChoiceType) {
    is ItemChoiceType.Equip -> type.nowTimestamp.toString()
    is ItemChoiceType.HeadphonesEquip -> type.nowTimestamp.toString()
    is ItemChoiceType.Shelve,
    is ItemChoiceType.Mint,
    is ItemChoiceType.HeadphonesMint,
    is ItemChoiceType.GemMerge,
    is ItemChoiceType.GemReroll,
    is ItemChoiceType.GemPelleVia -> userRepository.fetchNowTimestamp()
}
