// Join: contentColorFor for q_2, with colours as packed Longs.
@file:JvmName("ContentColorJoin")

package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

@OptIn(InternalComposeApi::class)
fun contentColorOn(color: Long, composer: Composer): Long =
    composer.consume(q_2.a_5).contentColorFor(Color(color.toULong())).let {
        // When the palette gives no matching content colour (Unspecified), the surrounding
        // LocalContentColor is returned instead.
        if (it.isSpecified) it else composer.consume(LocalContentColor)
    }.value.toLong()
