@file:JvmName("ThemeColorJoin")

package theme

import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable

/** [themeColor] as its packed long, for the decompiled Java screens. */
@Composable
fun themeColorValue(@AttrRes attr: Int): Long = themeColor(attr).value.toLong()
