// Join: R8 name the decompiled code uses for ui-text's VisualTransformation as the email field passes it (M: the text shown as typed).
package cq

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class e_2 private constructor() : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText = VisualTransformation.None.filter(text)

    companion object {
        /** VisualTransformation.None. */
        @JvmField
        val M = e_2()
    }
}
