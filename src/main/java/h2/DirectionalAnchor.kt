package h2

import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.core.state.State
import m2.a_2

class DirectionalAnchor(
    private val id: Int,
    private val extraMargin: Float,
    private val whitelist: Array<h_2>
) : (y_2) -> Unit {
    override fun invoke(state: y_2) {
        // The start side follows layout direction: left in LTR, right in RTL.
        val direction = if (state.layoutDirection == LayoutDirection.Ltr) State.Direction.LEFT else State.Direction.RIGHT
        val stateReference = state.a(id)
        // Reuse the attached helper if it already has the right type, otherwise attach a new one.
        val helperWidget = stateReference.c as? a_2 ?: a_2(state).also {
            // Direction is set only on a new helper; a reused helper keeps its earlier direction.
            it.S = direction
            stateReference.c = it
            stateReference.a(it.i())
        }
        // Ids are appended on every invoke; nothing is removed first.
        helperWidget.R.addAll(this@DirectionalAnchor.whitelist.map { it.a })
        helperWidget.T = state.f.Z(extraMargin)
    }
}
