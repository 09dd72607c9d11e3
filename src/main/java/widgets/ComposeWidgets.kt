// The Text and Image calls the decompiled Britelix row makes under these names, handed on to the app's kit.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.asset.ui.KitRemoteImage

object ComposeWidgets {
    /** Text with every parameter in its compiled shape (colours, sizes and spacing as packed Longs): app.asset.ui.n_2.h0. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = app.asset.ui.n_2.h0(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults,
    )

    /** The image of the [asset] key, scaled by [contentScale]; the trailing parameters are left at their defaults. */
    @JvmStatic
    @Composable
    fun image(
        modifier: Modifier,
        asset: String,
        contentDescription: String?,
        contentScale: ContentScale?,
        alignment: Any? = null,
        alpha: Any? = null,
        colorFilter: Any? = null,
        filterQuality: Any? = null,
    ) {
        // Only these four values reach KitRemoteImage; its last argument is always null.
        KitRemoteImage(modifier, asset, contentDescription, contentScale, null)
    }
}
