// Written from its caller (the super merge header): the padding of a screen's content, the screen's horizontal padding.
package dimens

import androidx.compose.foundation.layout.PaddingValues

object Paddings {
    /**
     * Horizontal only, so top and bottom padding are zero.
     */
    @JvmField
    val content: PaddingValues = PaddingValues(horizontal = HorizontalPadding)
}
