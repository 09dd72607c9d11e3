// The range sliders under the names the market's sneaker filter window calls (app/market/filter/MarketFilterScreen;
// declared nowhere in the first commit, whose app/dialog/SlidersKt draws them under other names and does not build):
// RangeSliderWithLevel, a range slider with the chosen ends and the bounds written under it, and LevelFilterSection,
// the level caption over one. Each reports the chosen ends as whole numbers.
@file:JvmName("Sliders")

package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.RangeSlider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.LocalStrings
import kotlin.math.roundToInt

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RangeSliderWithLevel(
    modifier: Modifier? = null,
    sliderValueFloatRange: ClosedFloatingPointRange<Float>,
    sliderRange: ClosedFloatingPointRange<Float>,
    fontSize: Long = 0L,
    fontWeight: Any? = null,
    onSliderRangeChange: (Pair<Int, Int>) -> Unit,
) {
    val size = 12.sp
    val weight = fontWeight as? FontWeight ?: FontWeight.Normal
    Column((modifier ?: Modifier).fillMaxWidth()) {
        RangeSlider(
            value = sliderRange,
            onValueChange = { onSliderRangeChange(it.start.roundToInt() to it.endInclusive.roundToInt()) },
            valueRange = sliderValueFloatRange,
        )
        Row(Modifier.fillMaxWidth()) {
            Text(sliderRange.start.roundToInt().toString(), fontSize = size, fontWeight = weight)
            Spacer(Modifier.weight(1f))
            Text(sliderRange.endInclusive.roundToInt().toString(), fontSize = size, fontWeight = weight)
        }
        Row(Modifier.fillMaxWidth()) {
            Text(sliderValueFloatRange.start.roundToInt().toString(), fontSize = size, fontWeight = weight)
            Spacer(Modifier.weight(1f))
            Text(sliderValueFloatRange.endInclusive.roundToInt().toString(), fontSize = size, fontWeight = weight)
        }
    }
}

@Composable
fun LevelFilterSection(
    onSliderRangeChange: (Pair<Int, Int>) -> Unit,
    sliderRange: ClosedFloatingPointRange<Float>,
    sliderValueFloatRange: ClosedFloatingPointRange<Float>,
) {
    Text(LocalStrings.current.value.localizedStrings["common.level"] ?: "common.level", fontSize = 12.sp, fontWeight = FontWeight.Bold)
    Spacer(Modifier.height(16.dp))
    RangeSliderWithLevel(null, sliderValueFloatRange, sliderRange, 0L, null, onSliderRangeChange)
}
