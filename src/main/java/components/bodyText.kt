package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import app.asset.ui.KitText

/** The UI kit's body text: [text] in [color], [fontSize] and [fontWeight] (theme defaults when unspecified). */
@Composable
fun bodyText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
) {
    KitText(
        text, modifier, color.value.toLong(), packed(fontSize), null, fontWeight, null, 0L,
        null, null, 0L, 1, true, 0, null, null, false,
    )
}

/** [unit] in the kit's raw form: its type in the upper 32 bits (1 = sp, 2 = em), the float's bits below; 0 = unspecified. */
private fun packed(unit: TextUnit): Long {
    val type = when (unit.type) {
        TextUnitType.Sp -> 1L
        TextUnitType.Em -> 2L
        else -> return 0L
    }
    // Example: 14.sp gives (1 shl 32) or 0x41600000 = 0x0000000141600000. The mask keeps a
    // negative value's sign-extended bits out of the type half.
    return (type shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}
