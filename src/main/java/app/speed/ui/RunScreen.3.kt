/*
 * Builds a two-row run status panel in Compose from plain values the caller supplies, and keeps no
 * state of its own. The first row pairs a timer with an energy progress bar and GPS dots; the
 * timer's label, clock mode and color follow the run state. The second row shows two equal-width
 * data cells, one for rank and speed and one for the energy value and its caps.
 */
package app.speed.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.step.android.services.run.GpsState
import app.step.android.services.run.RunState
import dimens.Dimens
import theme.colorAttribute
import theme.localizationLocal
import time.formatDuration

/**
 * Every value is recomputed from the parameters on each recomposition, and onRunEnergyInfoPlaced
 * is passed only to the energy cell.
 */
@Composable
fun runEnergyPanel(
    timeMillis: Long,
    value: Long,
    valueBonus: Long?,
    valueCap: Long,
    cap2: Long,
    isActive: Boolean,
    energyCost: Int,
    energyCurrent: Int,
    energyMax: Int,
    rank: Int,
    speed: Int,
    rankPlaceholder: Int?,
    runState: RunState,
    gpsState: GpsState,
    sneakerName: String,
    onRunEnergyInfoPlaced: (y0.c_2, d2.i_2) -> Unit,
    modifier: Modifier = Modifier,
) {
    val localization = localizationLocal.current.value
    val s = localization.localizedStrings
    // Status label, whether the timer is shown as a clock, and the timer color
    val (stringId, showTimerAsClock, runTimerColor) = when (runState) {
        RunState.Moonwalker ->
            Triple(localization.localizedStrings["walk.moonwalking"] ?: "walk.moonwalking", false, colorAttribute(app.step.client.R.attr.colorSpeedLow))
        RunState.Walker ->
            Triple(s["walk.running"] ?: "walk.running", false, MaterialTheme.colors.f())
        RunState.Running ->
            Triple(s["run.label.pause"] ?: "run.label.pause", true, colorAttribute(app.step.client.R.attr.colorSpeedLow))
    }
    // This is float division: 30 of 120 gives 0.25. An energyMax of 0 yields NaN or infinity
    // instead of throwing.
    val percentOfEnergy = energyCurrent.toFloat() / energyMax
    // The dot count rises with GPS quality, and the flag passed with it below is false only for
    // TERRIBLE.
    val gpsDots = when (gpsState) {
        GpsState.TERRIBLE -> 1
        GpsState.ESTIMATED -> 3
        GpsState.FULL -> 6
    }
    Column(modifier = modifier.fillMaxWidth()) {
        // IntrinsicSize.Max makes the row as tall as its tallest child, so the progress bar and
        // dots, which use fillMaxHeight, stretch to that height.
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
        ) {
            runTimer(
                text = stringId,
                color = runTimerColor,
                showTimerAsClock = showTimerAsClock,
                time = formatDuration(timeMillis, false),
            )

            showProgress(sneakerName, percentOfEnergy, Modifier.weight(1f).padding(bottom = 2.dp).fillMaxHeight())
            showStepDots(gpsDots, gpsState != GpsState.TERRIBLE, Modifier.fillMaxHeight().padding(bottom = 2.dp))
        }
        Spacer(Modifier.height(Dimens.spacing))

        val topRank = localization.formatTitle(rank.toString())

        val burnLabel = localization.energyTitle()
        val energyPerSecLabel = s["runWindow.noEnergyLabel"] ?: "runWindow.noEnergyLabel"

        // Both cells take weight 1f, so they split the width left after the spacer evenly.
        Row(modifier = Modifier.fillMaxWidth()) {
            // This call uses the same argument slots as the energy call below. Speed goes where
            // value goes, no bonus is passed, rankPlaceholder takes the valueCap slot and
            // energyCost takes the cap2 slot.
            drawRunningData(
                topRank,
                speed.toLong(),
                null,
                rankPlaceholder?.toLong(),
                energyCost.toLong(),
                Modifier.weight(1f),
            )
            Spacer(Modifier.width(Dimens.spacing))
            drawRunningData(
                burnLabel,
                value,
                valueBonus,
                valueCap,
                cap2,
                Modifier.weight(1f),
                onRunEnergyInfoPlaced,
                isActive,
                energyPerSecLabel,
            )
        }
    }
}
