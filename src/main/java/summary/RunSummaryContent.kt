package summary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.step.android.presentation.home.run.RunDetails
import app.ui.modifier.RunSummaryScreenKt

/**
 * The run results' details sheet under the name the run results screen (runresults/RunResultsScreen.kt) calls it by
 * (declared nowhere in the first commit): the first commit's [RunSummaryScreenKt.RunSummaryScreen], what the run
 * earned ([kcal] [kcalCurrency]), what it spent and the sneaker's or headphones' rank and durability from [details];
 * [onCloseClicked] closes the sheet.
 */
@Composable
fun RunSummaryContent(kcal: Double, kcalCurrency: String, details: RunDetails, onCloseClicked: () -> Unit) {
    // The composer and both int masks are passed by hand; with both masks 0, nothing is taken as
    // unchanged or defaulted, so every value, Modifier included, is used as given.
    RunSummaryScreenKt.RunSummaryScreen(kcal, kcalCurrency, details, onCloseClicked, Modifier, currentComposer, 0, 0)
}
