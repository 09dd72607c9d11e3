// Join: material's Text for an AnnotatedString, taking colour and sizes as packed Longs so the compiled call shape of o7_2.b can hand on to it.
@file:JvmName("AnnotatedTextJoin")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import app.asset.ui.textUnitOf

@Composable
fun annotatedText(text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, maxLines: Int) {
    // color holds packed Color bits, and toULong keeps them unchanged.
    val textColor = Color(color.toULong())
    // maxLines of 0 or below means no line limit. A fontWeight that is not a FontWeight falls back
    // to the default weight.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = if (textColor.isSpecified) textColor else Color.Unspecified,
        fontSize = textUnitOf(fontSize),
        fontWeight = fontWeight as? FontWeight,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
    )
}
