// Join: invented name the decompiled screens use for colour constants (packed Longs): background is the material colours' background in force (the app sets no MaterialTheme, so lightColors').
package theme

import androidx.compose.material.lightColors

object ColorTokens {
    @JvmField
    val background: Long = lightColors().background.value.toLong()
}
