package app.reroll

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.step.android.data.remote.models.target.Attributes

/*
 * The reroll sheets for the Kotlin screens: each hands on to the first commit's composable of the same
 * name ([RerollWindowKt], [AttributesComparisonKt]).
 */

/** The reroll confirmation: the [fee] in [currency], confirm ([onConfirm]) or close ([onClose]). */
@Composable
fun RerollWindow(
    fee: Float,
    currency: String,
    isLoading: Boolean,
    onConfirm: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Passing 0 for changed and 0 for defaults marks no argument as stable or defaulted, so
    // modifier is used exactly as given.
    RerollWindowKt.RerollWindow(fee, currency, isLoading, onConfirm, onClose, modifier, currentComposer, 0, 0)
}

/**
 * The stats before ([oldAttributes]) and after ([newAttributes]) a reroll, compared row by row, with a
 * close button calling [onCloseClicked]: the first commit's [AttributesComparisonKt.RerollSuccessDialog].
 */
@Composable
fun RerollSuccessDialog(
    oldAttributes: Attributes,
    newAttributes: Attributes,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    AttributesComparisonKt.RerollSuccessDialog(
        oldAttributes,
        newAttributes,
        object : functions.Function0<Unit> {
            override fun invoke() = onCloseClicked()
        },
        modifier,
        currentComposer,
        0,
        0,
    )
}
