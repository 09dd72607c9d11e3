// Join: invented name the decompiled sell panel (app/market/errors/SellPanels) uses for KeyboardOptions built with
// Kotlin's default-argument mask: KeyboardConfig.of(keyboardType, defaults) is KeyboardOptions(keyboardType = ...), the
// other options left to their defaults (mask bit 2 set: the keyboard type too). The text field join
// (androidx.compose.material.k3_2) takes the options it holds.
package text

import androidx.compose.foundation.text.KeyboardOptions

class KeyboardConfig private constructor(@JvmField val options: KeyboardOptions) {
    companion object {
        @JvmStatic
        fun of(keyboardType: Int, defaults: Int): KeyboardConfig =
            KeyboardConfig(if (defaults and 4 != 0) KeyboardOptions.Default else textinput.keyboardOptions(keyboardType))
    }
}
