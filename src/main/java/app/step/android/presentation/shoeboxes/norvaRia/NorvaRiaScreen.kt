package app.step.android.presentation.shoeboxes.norvaRia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.traits.ui.TraitViews
import tallalin.speedRange
import tallalin.translations

/**
 * The sneaker a welbero held, as plain as the view model's state makes it: its quality, level and
 * type, speed range and, for a trial sneaker, the time it has left.
 */
@Composable
fun NorvaRiaContent(viewModel: NorvaRiaViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value
    val sneaker = state.sneaker
    val qualityKey = sneaker.quality.nameLocalizationKey
    val typeKey = sneaker.type.nameLocalizationKey
    val qualityColor = runCatching { Color(android.graphics.Color.parseColor(sneaker.quality.colorHexCode)) }
        .getOrDefault(Color.Gray)
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = strings.translations[qualityKey] ?: qualityKey,
            color = qualityColor,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h6,
        )
        Text(text = "#${sneaker.dynamicId}")
        Text(text = strings.getLevelAndType(sneaker.level.toString(), strings.translations[typeKey] ?: typeKey))
        Text(text = strings.speedRange("${sneaker.type.minSpeedKmH.toInt()}-${sneaker.type.maxSpeedKmH.toInt()}"))
        state.demoExpirationTimeDisplay?.let { Text(text = it.toString()) }
    }
}
