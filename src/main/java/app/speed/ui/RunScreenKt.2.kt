/*
 * Two composables draw a run screen's progress readouts: a label with a whole-number percentage
 * over a bar, and a running-data panel. In the panel, two remembered states work together: a text
 * style that shrinks, and a flag that allows drawing. The stats line keeps laying itself out again
 * at smaller sizes and is drawn only once a layout passes the check. The panel's bar fill is
 * either full or progress divided by elapsedSeconds. The bar's coordinates are passed to an
 * optional callback.
 */
@file:JvmName("RunScreenKt")

package app.speed.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.q_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.e_2
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.asset.ui.ColoredLabel
import app.asset.ui.InventoryText
import app.asset.ui.RunProgressBar
import app.asset.ui.SectionTitle
import app.step.client.R
import app.theme.attrColor
import u.q1_2

/**
 * Shows a label and its percentage on one row, with a progress bar below.
 */
@Composable
fun showProgress(text: String, progress: Float, modifier: Modifier = Modifier) {
    Column(
        modifier = q1_2.j(modifier),
        verticalArrangement = Arrangement.g,
        horizontalAlignment = Alignment.m
    ) {
        Row(
            modifier = q1_2.j(Modifier),
            horizontalArrangement = Arrangement.g,
            verticalAlignment = Alignment.k
        ) {
            InventoryText(text, progress, fontSize = h0_2.v(14))
            // The percentage is truncated rather than rounded, so a progress of 0.456 gives 45.6,
            // then 45, and shows "45%". A progress of 1.0 shows "100%".
            InventoryText(
                "${(progress * 100).toInt()}%",
                progress,
                fontSize = h0_2.v(14)
            )
        }
        ColoredLabel(progress)
    }
}

/**
 * Renders the running-data panel: a title (or the header while nothing is
 * counted yet), the formatted figures with an optional "+" badge, and a
 * progress bar whose position and size are reported to [progressColor].
 */
@Composable
fun showRunningData(
    title: String,
    progress: Long,
    totalPages: Long?,
    elapsedSeconds: Long?,
    modifier: Modifier = Modifier,
    progressColor: ((Offset, IntSize) -> Unit)? = null,
    showCheckmark: Boolean = false,
    header: String? = null
) {
    // This base style is shared by the title, the header, the badge and the first stats style, so
    // all of them start at the same size.
    val textStyle = LocalTextStyle.current.copy(fontSize = h0_2.v(12), letterSpacing = h0_2.u(0.01))
    // The header replaces the title while there is nothing to show yet.
    val showHeader = progress == 0L && (totalPages == null || totalPages == 0L) && header != null
    // The state is remembered once, from the first composition's textStyle. Each shrink replaces
    // it, and it is not reset on later compositions.
    val statsStyle = remember { mutableStateOf(textStyle) }
    // This flag starts false and is only ever set to true. Once the stats text has fitted, it
    // stays visible.
    val readyToDraw = remember { mutableStateOf(false) }
    val stats = buildAnnotatedString {
        // A null elapsedSeconds is formatted as 0 here. The bar below instead treats null as
        // complete.
        append(stringResource(R.string.running_data_format, progress, elapsedSeconds ?: 0L))
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.c,
        horizontalAlignment = Alignment.m
    ) {
        Row(
            modifier = q1_2.j(Modifier),
            horizontalArrangement = Arrangement.g,
            verticalAlignment = Alignment.k
        ) {
            // The fallback to an empty string cannot be reached, because showHeader already
            // requires header to be non-null.
            SectionTitle(
                text = if (showHeader) header ?: "" else title,
                style = if (showHeader) textStyle.copy(color = q_2.a_5.current.b()) else textStyle
            )

            Row(
                horizontalArrangement = Arrangement.a,
                verticalAlignment = Alignment.k
            ) {
                Text(
                    text = e_2.d(stats),
                    // Stays invisible until the text has been shrunk to fit.
                    modifier = Modifier.drawWithContent {
                        if (readyToDraw.value) {
                            drawContent()
                        }
                    },
                    softWrap = false,
                    maxLines = 1,
                    onTextLayout = { textLayoutResult ->
                        if (textLayoutResult.d()) {
                            // Each layout for which d() returns true cuts the font size to 90
                            // percent, which triggers another layout. A size of 12 goes to 10.8,
                            // then 9.72, until d() returns false.
                            statsStyle.value = statsStyle.value.copy(fontSize = statsStyle.value.fontSize * 0.9)
                        } else {
                            readyToDraw.value = true
                        }
                    },
                    style = statsStyle.value
                )

                val badgeColor = colorResource(R.color.blue_light)
                // The badge is shown for any non-null totalPages, including 0, which displays
                // "+0".
                if (totalPages != null) {
                    Text(
                        text = "+$totalPages",
                        modifier = Modifier
                            .background(badgeColor, RoundedCornerShape(4.dp))
                            .padding(horizontal = 4.dp),
                        style = textStyle.copy(color = colorResource(R.color.white))
                    )
                }
            }
        }

        // The && binds tighter than ||, so the bar is full either when the checkmark is shown
        // without the header, or when elapsedSeconds is null. Otherwise, 30 over 60 gives 0.5.
        val fraction = if (showCheckmark && !showHeader || elapsedSeconds == null) 1.0f
        else progress.toFloat() / (elapsedSeconds ?: progress)
        val barColor = if (showCheckmark) {
            colorResource(R.color.blue_light)
        } else {
            attrColor(R.attr.colorTextSolid)
        }

        // On each call, the lambda given to h0_2.J forwards al.a_2.x(coordinates) and
        // coordinates.size to progressColor. It does nothing when progressColor is null.
        RunProgressBar(
            modifier = h0_2.J(Modifier.padding(top = 8.dp)) { coordinates ->
                progressColor?.invoke(al.a_2.x(coordinates), coordinates.size)
            },
            progress = fraction,
            color = barColor
        )
    }
}
