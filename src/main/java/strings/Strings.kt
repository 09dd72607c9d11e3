// Written from its callers (app/marketplace/screen/MarketplacePurchaseUi, which reads it off theme.AppTheme.LOCAL_STRINGS
// and the first commit declares nowhere): the screens' localized strings with the members those dialogs read, each
// handed on to app.localization.LocalizationStrings.
package strings

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.localization.LocalizationStrings
import app.traits.ui.TraitViews

class Strings(private val strings: LocalizationStrings) {
    /** The translations by key. */
    @JvmField
    val entries: Map<String, String> = strings.localizedStrings

    /** The caption beside a price. */
    fun priceCaption(): String = strings.sellPrice

    /** The currency a market price is in. */
    fun currencyLabel(): String = strings.fitfiFullName

    fun closeLabel(): String = strings.closeText()

    fun confirmLabel(): String = strings.confirmLabel()

    /** What follows the buy button's text on a loot box. */
    fun lootboxBuySuffix(): String = strings.lootbox

    /** The text of [key], or the key itself. */
    fun localizedName(key: String): String = strings.lookup(key)

    companion object {
        /** The strings TraitViews provides, read as [Strings]. */
        @JvmField
        val LOCAL: CompositionLocal<State<Strings>> = compositionLocalWithComputedDefaultOf {
            // The State is read when the default is computed, but its value is not; that is read
            // later.
            val local = TraitViews.localizationLocal.currentValue
            object : State<Strings> {
                /**
                 * Every read wraps the current LocalizationStrings in a new Strings, so a language
                 * change shows on the next read.
                 */
                override val value: Strings get() = Strings(local.value)
            }
        }
    }
}
