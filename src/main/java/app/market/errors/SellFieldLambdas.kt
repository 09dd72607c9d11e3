package app.market.errors

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * Written from its one caller (SellPanels.SellDialog; declared nowhere in the first commit): the composable singletons
 * of the sale panel's amount field. [placeholder] is what the empty field shows: a zero amount, at the size, weight
 * and centring the field's own text style gives the typed amount (48 sp, bold, centred), in the field's placeholder
 * colour.
 */
object SellFieldLambdas {
    /**
     * A static field, so Java callers read it directly. The lambda is built once and shared by
     * every field that shows it.
     */
    @JvmField
    val placeholder: @Composable () -> Unit = {
        Text("0", Modifier.fillMaxWidth(), fontSize = 48.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    }
}
