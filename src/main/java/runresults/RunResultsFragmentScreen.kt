package runresults

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.step.android.presentation.home.run.results.RunResultsFragment
import app.traits.ui.TraitViews
import java.util.Locale

// RunResultsFragment's screen: the finished run's earned metric, steps, distance, lootboxes and
// time, a close button (back home), "more" (the details sheet state) and share. Labels are the
// localized texts of the keys named here (a missing one shows its key).

@Composable
fun RunResultsScreen(fragment: RunResultsFragment) {
    val state by fragment.viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    fun label(key: String) = strings.getOrElse(key) { key }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label("walk.thisIsYourRun"))
            Button(onClick = { fragment.dispatch(RunResultsEvent.BackClicked.INSTANCE) }) { Text(label("common.close")) }
        }
        ResultRow(state.kcalCurrency, String.format(Locale.US, "%.2f", state.kcal))
        ResultRow(label("common.steps"), state.steps.toString())
        ResultRow(label("common.distance"), String.format(Locale.US, "%.2f km", state.totalDistanceKm))
        ResultRow(label("common.lootboxes"), state.lootboxCount.toString())
        ResultRow(label("walk.time"), state.timeString)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            Button(onClick = { fragment.dispatch(RunResultsEvent.DismissClicked.INSTANCE) }) { Text(label("common.more")) }
            Button(onClick = { fragment.dispatch(RunResultsEvent.RetryClicked.INSTANCE) }) { Text(label("run.finish.share")) }
        }
    }
}

/** A label and its value, side by side. */
@Composable
private fun ResultRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value, fontWeight = FontWeight.Bold)
    }
}
