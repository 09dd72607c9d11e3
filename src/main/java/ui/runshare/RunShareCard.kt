package ui.runshare

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.step.android.presentation.home.run.share.RunShareViewModel
import app.traits.ui.TraitViews
import java.util.Locale

// RunShareFragment's screen: the share card of the stored run, with the runner's name, when the run
// started and ended, and its distance, time, steps and earned metric. Labels are the localized texts
// of the keys named here (a missing one shows its key).

@Composable
fun ShareScreenContent(viewModel: RunShareViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    fun label(key: String) = strings.getOrElse(key) { key }
    Column(modifier = Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colors.surface)
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(state.name, fontWeight = FontWeight.Bold)
            Text(state.startDateFormatted + " - " + state.endDateFormatted)
            CardFigure(label("common.distance"), String.format(Locale.US, "%.2f km", state.distanceKm))
            CardFigure(label("walk.time"), state.runningTimeFormatted)
            CardFigure(label("common.steps"), state.steps.toString())
            CardFigure(state.kcalCurrency, String.format(Locale.US, "%.2f", state.kcal))
        }
    }
}

/** A figure of the run and its label, side by side. */
@Composable
private fun CardFigure(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value, fontWeight = FontWeight.Bold)
    }
}
