package app.reroll

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.asset.ui.BUTTON_TEXT
import app.asset.ui.KitButton
import app.asset.ui.UNSPECIFIED_COLOR
import app.asset.ui.uppercaseText
import app.step.android.data.remote.models.target.Attributes
import app.step.client.R
import app.theme.Dimens
import app.traits.ui.TraitViews
import theme.getThemeColor

/*
 * The reroll sheets for the Kotlin screens. The confirmation hands on to the compiled composable of
 * the same name ([RerollWindowKt]); the result is drawn here with rows, as the compiled one
 * ([AttributesComparisonKt]) needs ConstraintLayout for Compose, which this build does not have.
 */

/** The reroll confirmation: the [fee] in [currency], confirm ([onConfirm]) or close ([onClose]). */
@Composable
fun RerollWindow(
    fee: Float,
    currency: String,
    isLoading: Boolean,
    onConfirm: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    RerollWindowKt.RerollWindow(fee, currency, isLoading, onConfirm, onClose, modifier, currentComposer, 0, 0)
}

/**
 * The stats before ([oldAttributes]) and after ([newAttributes]) a reroll, one row a stat, with a
 * close button calling [onCloseClicked].
 */
@Composable
fun RerollSuccessDialog(
    oldAttributes: Attributes,
    newAttributes: Attributes,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val strings = TraitViews.localizationLocal.current.value
    Column(
        modifier = modifier.fillMaxWidth().background(getThemeColor(R.attr.colorSecondaryBackground)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        uppercaseText(
            strings.localizedStrings["reroll.success.title"] ?: "reroll.success.title",
            Modifier.fillMaxWidth().padding(top = 24.dp, start = Dimens.screenPadding, end = Dimens.screenPadding),
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding)) {
            StatComparisonRow(strings.getEfficiencyStat(), oldAttributes.efficiency, newAttributes.efficiency)
            StatComparisonRow(strings.getLuckStat(), oldAttributes.luck, newAttributes.luck)
            StatComparisonRow(strings.getComfortStat(), oldAttributes.comfort, newAttributes.comfort)
            StatComparisonRow(strings.getResilienceStat(), oldAttributes.resilience, newAttributes.resilience)
        }
        Spacer(modifier = Modifier.height(8.dp))
        KitButton(
            strings.localizedStrings["common.close"] ?: "common.close", onCloseClicked, null, BUTTON_TEXT, false, 0L,
            UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * One stat: its [statName], the [oldValue], an arrow and the [newValue], in the correct color when
 * it rose and the error color when it fell.
 */
@Composable
private fun StatComparisonRow(statName: String, oldValue: Int, newValue: Int) {
    val newColor: Color = when {
        newValue > oldValue -> getThemeColor(R.attr.colorCorrect)
        newValue < oldValue -> MaterialTheme.colors.error
        else -> getThemeColor(R.attr.colorTextSolid)
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        uppercaseText(statName, Modifier.weight(1f), fontSize = 14.sp)
        uppercaseText(oldValue.toString(), fontSize = 14.sp)
        Icon(
            Icons.Filled.ArrowForward,
            contentDescription = "Arrow",
            modifier = Modifier.size(16.dp),
            tint = getThemeColor(R.attr.colorTextAlpha),
        )
        uppercaseText(newValue.toString(), color = newColor, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}
