/*
 * A closed set of code values, from FITFI and KCAL through five shoebox rarities.
 */
package app.step.android.core.abstraction.usecase

enum class CheatCode {
    FITFI,
    KCAL,
    SET_OF_ITEMS,
    SHOEBOXES_WITH_DIFFERENT_TRAITS,
    COMMON_SHOEBOXES,
    UNCOMMON_SHOEBOXES,
    RARE_SHOEBOXES,
    EPIC_SHOEBOXES,
    LEGENDARY_SHOEBOXES
}
