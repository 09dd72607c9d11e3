/*
 * Actions a Lootbox can offer; Lootbox parcels them by name.
 */
package app.step.android.presentation.home

enum class LootboxAction {
    OPEN,
    SPEEDUP,
    WAIT,
    COMING_SOON
}
