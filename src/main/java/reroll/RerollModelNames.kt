package reroll

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.text.font.FontWeight
import app.step.android.data.remote.models.target.Attributes
import app.step.android.data.remote.models.target.Sneaker

/** Join: R8 name of FontWeight.Bold (see v1.w_2). */
val FontWeight.Companion.X: FontWeight
    get() = FontWeight.Bold

/** The sneaker's total stats after the mint penalty. */
val Sneaker.resultTotalAttributes: Attributes
    get() = getResultTotalAttributes()

/** This sheet state with [content] and [state] replaced where given. */
fun RerollBottomSheetState.copy(
    content: RerollState = this.content,
    state: ModalBottomSheetValue = this.state,
): RerollBottomSheetState = RerollBottomSheetState(content, state)
