// Join: app.util.AppHelpers (the first commit's file is R8-merged library code and stays out) for the one member the
// first commit's sheet (bottomsheet.BottomSheetContentKt) calls on it, which no built file draws.
@file:JvmName("AppHelpers")

package app.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bottomsheet.SheetErrorText

/** As the first commit's AppHelpers.showRackPutOnError: the text rack.error.sneakerPutOn over a close button. */
fun showRackPutOnError(modifier: Modifier?, onCancelClicked: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    SheetErrorText.show(modifier, onCancelClicked, composer, "rack.error.sneakerPutOn")
