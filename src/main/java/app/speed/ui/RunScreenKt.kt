package app.speed.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.e_2
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.client.R
import common.ProgressLine
import theme.colorAttribute
import util.PriceFormatter

@Composable
fun drawCoinCurrency(
    value: Double,
    coinCurrency: String,
    modifier: Modifier = Modifier,
    valueColor: Color = Color.White
) {
    val style = MaterialTheme.typography
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = PriceFormatter.format((value).toFloat()),
            color = valueColor,
            style = style.h6
        )
        Text(
            text = coinCurrency,
            color = valueColor,
            fontSize = 14.sp,
            letterSpacing = (-0.01).sp
        )
    }
}



@Composable
fun drawRunningData(
    title: String,
    expected: Long,
    min: Long?,
    max: Long?,
    delta: Long,
    modifier: Modifier = Modifier,
    onTargetPositioned: ((progressStart: Offset, progressWidth: IntSize) -> Unit)? = null,
    showProgressIndicator: Boolean = false,
    textFocus: String? = null
) {
    val style = LocalTextStyle.current
    val smallStyle = style.copy(
        fontSize = 14.sp,
        letterSpacing = 0.01.sp
    )
    // Shows textFocus instead of the title only when nothing is expected yet, min is absent or
    // zero, and textFocus is given.
    val isIndeterminate = expected == 0L && (min == null || min == 0L) && textFocus != null
    // Starts at the small style and only ever shrinks; it is remembered, so the shrunken size
    // survives recomposition even if the text later gets shorter.
    val fontSize = remember { mutableStateOf(smallStyle) }
    // Stays false until a layout fits, so the oversized intermediate layouts are never drawn.
    val drawContent = remember { mutableStateOf(false) }

    // && binds tighter than ||, so a null max always gives a full bar, as does a shown indicator
    // in a determinate state. Otherwise the fraction is expected/max, e.g. 30 of 120 gives 0.25; a
    // zero max yields NaN or Infinity.
    val progress = if (showProgressIndicator && !isIndeterminate || max == null) 1f else {
        expected.toFloat() / (max ?: expected).toFloat()
    }

    val text = buildAnnotatedString {
        // The min value, when present, is prefixed in a separate colour and followed by "+".
        if (min != null) {
            withStyle(SpanStyle(color = colorResource(R.color.blue_light))) {
                append(min.toString())
            }
            append("+")
        }
        // A null max is formatted as 0 in the string.
        append(stringResource(R.string.running_data_format, expected, max ?: 0L))
    }

    val progressColor = if (showProgressIndicator) {
        colorResource(R.color.blue_light)
    } else {
        colorAttribute(R.attr.colorTextSolid)
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = if (isIndeterminate) (textFocus ?: "") else title,
                style = if (isIndeterminate) {
                    smallStyle.copy(color = MaterialTheme.colors.secondary)
                } else smallStyle
            )
            Text(
                text = e_2.d(text),
                modifier = Modifier
                    .drawWithContent {
                        // Hidden until the text fits on one line
                        if (drawContent.value) {
                            this.drawContent()
                        }
                    },
                softWrap = false,
                maxLines = 1,
                onTextLayout = { textLayoutResult ->
                    // Shrink the font step by step while the text overflows
                    if (textLayoutResult.hasVisualOverflow) {
                        val fs = fontSize.value
                        // Each overflowing layout cuts the size by 10%, e.g. 14sp, 12.6sp,
                        // 11.34sp, and triggers another layout until the text fits.
                        fontSize.value = fs.copy(fontSize = fontSize.value.fontSize * 0.9)
                    } else {
                        drawContent.value = true
                    }
                },
                style = fontSize.value
            )
        }
        ProgressLine(
            modifier = Modifier.padding(vertical = 8.dp)
                .onGloballyPositioned {
                    // Reports the bar's root position and pixel size on every placement so a
                    // caller can align something to it.
                    if (onTargetPositioned != null) {
                        val position = it.positionInRoot()
                        val size = it.size
                        onTargetPositioned(position, size)
                    }
                },
            progress = progress,
            color = progressColor
        )
        Text(
            text = when {
                // Positive deltas get an explicit "+"; negative ones already carry "-", and zero
                // shows nothing.
                delta > 0 -> "+$delta"
                delta != 0L -> delta.toString()
                else -> ""
            },
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.End,
            style = smallStyle
        )
    }
}
