package designsystem

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** [text] in capitals at [fontSize] (components.uppercaseText with that size). */
@Composable
fun uppercaseText(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null) =
    components.uppercaseText(text, modifier, fontWeight = fontWeight, style = LocalTextStyle.current.copy(fontSize = fontSize))
