/*
 * Names three market box kinds as plain enum constants, with no fields or behaviour.
 */
package app.step.android.presentation.marketplace.productGrids.tabs

enum class MarketBoxType {
    Welbero,
    TallaLin,
    LootBox,
}
