// Join: invented name the decompiled sell panel (app/market/errors/SellPanels) uses for KeyboardOptions built with
// Kotlin's default-argument mask: KeyboardConfig.of(keyboardType, defaults) is KeyboardOptions(keyboardType = ...), the
// other options left to their defaults (mask bit 2 set: the keyboard type too). The text field join
// (androidx.compose.material.k3_2) takes the options it holds.
package text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class KeyboardConfig private constructor(@JvmField val options: KeyboardOptions) {
    companion object {
        @JvmStatic
        fun of(keyboardType: Int, defaults: Int): KeyboardConfig =
            KeyboardConfig(if (defaults and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType)))

        /** KeyboardType's own values: 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal. */
        private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    }
}
