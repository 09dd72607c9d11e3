package app.rating.podium

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.traits.ui.TraitViews
import coroutine.LeaderboardTypeViewModel

// One leaderboard page: the user's own place and score, then the players by place. Column titles
// are the localized texts of the keys named here (a missing one shows its key).

@Composable
fun LeaderboardPage(viewModel: LeaderboardTypeViewModel) {
    val state by viewModel.state.collectAsState()
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    fun label(key: String) = strings.getOrElse(key) { key }
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 12.dp)) {
        RatingRow(label("leaderboard.field.player"), label("leaderboard.field.score"), "#", bold = true)
        if (state.myRating.sequence >= 0) {
            RatingRow(state.myRating.name, state.myRating.score.toString(), state.myRating.sequence.toString(), bold = true)
        }
        if (!state.isLoading && state.rating.isEmpty()) {
            Text(label("leaderboard.noItems"))
        }
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            state.rating.forEach { rating ->
                RatingRow(rating.name, rating.score.toString(), rating.sequence.toString(), bold = false)
            }
        }
    }
}

/** A place, a player and a score, side by side. */
@Composable
private fun RatingRow(name: String, score: String, place: String, bold: Boolean) {
    val weight = if (bold) FontWeight.Bold else FontWeight.Normal
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(place, fontWeight = weight)
        Text(name, modifier = Modifier.weight(1f), fontWeight = weight)
        Text(score, fontWeight = weight)
    }
}
