// Join: R8 name the decompiled code uses for material's RangeSlider (value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished, colors; then Composer, changed and the default mask, bit i for parameter i). Hands on to
// the real RangeSlider; the range it reports is handed to onValueChange as the project's range type (ht.d_2).
@file:JvmName("b5_2")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun a(
    value: ClosedFloatingPointRange<Float>,
    onValueChange: (ht.e_2<Float>) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: g0_2? = null,
) {
    RangeSlider(
        value = value,
        onValueChange = { range -> onValueChange(ht.d_2(range.start, range.endInclusive)) },
        modifier = modifier,
        enabled = enabled,
        valueRange = valueRange,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished,
        colors = colors?.colors ?: SliderDefaults.colors(),
    )
}
