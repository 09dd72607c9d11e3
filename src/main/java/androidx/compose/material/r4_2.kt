package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.market.errors.ErrorMessages

/**
 * Join: R8's short name for the composables the inventory and item-choice screens call as `r4_2.b(onClose)`:
 * the sneaker-expired error sheet, [ErrorMessages.showSneakerExpiredError].
 */
object r4_2 {
    /** The compiled shape of [b] (modifier, close, composer, changed and default masks): the same sheet. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, onCancelClicked: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        ErrorMessages.showSneakerExpiredError(modifier, onCancelClicked as () -> Unit, composer, changed, defaults)

    /**
     * Fills in a plain Modifier and zero masks. A changed of 0 marks no argument as known
     * unchanged, so the sheet compares them itself. A defaults of 0 means every argument is used
     * as given.
     */
    @Composable
    @JvmStatic
    fun b(onCancelClicked: () -> Unit) =
        ErrorMessages.showSneakerExpiredError(Modifier, onCancelClicked, currentComposer, 0, 0)

    /** SliderDefaults.colors with the thumb, active and inactive track colours as packed longs. */
    @Composable
    @JvmStatic
    fun e(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long): g0_2 =
        g0_2(
            SliderDefaults.colors(
                thumbColor = Color(thumbColor.toULong()),
                activeTrackColor = Color(activeTrackColor.toULong()),
                inactiveTrackColor = Color(inactiveTrackColor.toULong()),
            )
        )

    /**
     * Written from its caller (bottomsheet.BottomSheetContentKt), declared nowhere in the first commit: a sale of a sneaker whose chests are not empty is
     * refused, with the details' error text (bottomsheet.SheetErrorText) and its close button.
     */
    @JvmStatic
    fun c(modifier: Modifier?, onClose: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        bottomsheet.SheetErrorText.show(modifier, onClose, composer)
}
