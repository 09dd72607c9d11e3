/*
 * The two box kinds; Lootbox parcels them by name.
 */
package app.step.android.presentation.home

enum class LootboxType {
    Lootbox, Chest
}
