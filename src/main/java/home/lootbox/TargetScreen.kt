/*
 * Builds the home target screen in Jetpack Compose: TargetScreen collects HomeViewModel's state
 * flow, maps it through HomeState.of, and shows a loading screen, an error screen or the ready
 * content. The ready content is TargetScreenSection, which shows the equipped sneaker card or an
 * equip prompt, then the chests, the energy and rank badges and the start-run button, all inside a
 * modal bottom sheet layout whose sheet body follows state.overlay. Several children report their
 * root position and size through onGloballyPositioned callbacks into remembered state in
 * TargetScreen, which hands them to TutorialOverlay so tutorial covers can point at those widgets.
 * The more menu is drawn on top with animated blur, scrim and alpha, and user actions leave
 * through callbacks, some of which call a view model method first.
 */
package home.lootbox

import android.os.Build
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.home.HomeViewModel
import app.step.android.presentation.home.Lootbox
import app.step.client.R
import bottomsheet.bottomSheetState
import burn.BurnResultSheet
import burn.BurnSneakerSheet
import lootbox.chests.ChestList
import components.ErrorScreen
import components.LoadingScreen
import components.PrimaryButton
import components.ProgressBar
import components.SneakerImage
import components.TextButton
import demo.expiration.DemoExpirationStatus
import dialogs.ConfirmationSheet
import dialogs.ErrorSheet
import dialogs.InfoSheet
import dimens.ScreenPadding
import energy.EnergyInfoSheet
import ve.ExpirationState
import format.formatPercent
import labels.ColoredLabel
import app.ui.inventory.LootboxScreen
import org.apache.commons.lang3.StringUtils
import syvovia.SyvoViaEntry
import rewards.rewardText
import app.tutorial2.RunningTutorialCover
import sheets.NoticeSheet
import state.BurnRequiredSheet
import home.HomeOverlay
import home.HomeState
import home.TutorialState
import state.sheetCornerRadius
import app.localization.LocalizationStrings
import theme.modifyIf
import theme.themeColor
import bottomsheet.TimeDisplayPanel
import app.welbero.compose.TutorialCover
import ui.dialogs.PermissionExplanation
import ui.dialogs.RunWarning
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.roundToInt
import android.graphics.Color as AndroidColor

/**
 * Shows one sneaker: a header row with the change button, quality pill and optional demo label,
 * then id, type, level, efficiency range, durability and image; when the demo has expired, a
 * half-transparent box is laid over the details and durability stops being clickable.
 */
@Composable
fun SneakerCard(
    sneaker: Sneaker,
    demoExpirationState: ExpirationState,
    onChangeClicked: () -> Unit,
    onLifeTimeClicked: () -> Unit,
    onDurabilityClicked: (Sneaker) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The header is a Box rather than a Row, so the three children are placed by alignment
        // (start, centre, end) and the quality pill stays centred whatever the widths of the side
        // elements.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.Transparent)
                .padding(vertical = 16.dp)
        ) {
            ChangeButton(modifier = Modifier.align(Alignment.CenterStart), onChangeClicked = onChangeClicked)

            // The pill colour comes from the quality's colour string through
            // AndroidColor.parseColor, which throws IllegalArgumentException for a string it
            // cannot read, so the quality colour has to be in a format that parser accepts.
            PillText(
                LocalizationStrings.current.value.translate(sneaker.quality.nameKey),
                Color(AndroidColor.parseColor(sneaker.quality.color)),
                Modifier.align(Alignment.Center),
            )

            // The demo label and the expiration status below appear only for demo sneakers;
            // non-demo sneakers show neither.
            if (sneaker.isDemo) {
                ColoredLabel(
                    text = LocalizationStrings.current.value.getString("demo.trialOn"),
                    backgroundColor = colorResource(R.color.blue_light),
                    modifier = Modifier.align(Alignment.CenterEnd),
                )
            }
        }

        if (sneaker.isDemo) {
            DemoExpirationStatus(demoExpirationState, onLifeTimeClicked)
        }

        // Expiry is read from demoExpirationState alone, so it is checked here for any sneaker,
        // not only demo ones.
        val isExpired = demoExpirationState is ExpirationState.Expired
        // IntrinsicSize.Max gives this Box the height of the details column, which lets the
        // fillMaxSize overlay below cover exactly that column and nothing more.
        Box(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max)) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.height(16.dp))
                TextButton(
                    text = LocalizationStrings.current.value.sneakerId(sneaker.networkId.toString()),
                    color = MaterialTheme.colors.onSurface.copy(alpha = 0.3f),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(modifier = Modifier.height(16.dp))
                TextButton(
                    text = LocalizationStrings.current.value.typeAndLevel(
                        LocalizationStrings.current.value.translate(sneaker.type.nameKey),
                        sneaker.level.toString(),
                    ),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
                // Both range ends are truncated by toInt, so a type range of 1.5 to 6.9 is shown
                // as "1-6".
                val range = "${sneaker.type.rangeStart.toInt()}-${sneaker.type.rangeEnd.toInt()}"
                TextButton(
                    text = LocalizationStrings.current.value.efficiencyRange(range),
                    fontSize = 14.sp,
                )
                Spacer(modifier = Modifier.height(18.dp))
                // Width IntrinsicSize.Max makes the section as wide as its widest child, the label
                // and value row, so the bar fills that width instead of the whole card.
                ProgressSection(
                    current = sneaker.durability,
                    total = sneaker.maxDurability,
                    showInfo = true,
                    modifier = Modifier
                        .width(IntrinsicSize.Max)
                        .modifyIf(!isExpired) { clickable { onDurabilityClicked(sneaker) } },
                )
                SneakerImage(
                    sneaker.visuals,
                    Modifier.fillMaxWidth(),
                    Modifier.fillMaxWidth().scale(1.3f),
                )
            }
            // Drawn after the column, so it sits on top of the details and dims them with the
            // secondary background colour at half alpha.
            if (isExpired) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(themeColor(R.attr.colorSecondaryBackground).copy(alpha = 0.5f))
                )
            }
        }
    }
}

/**
 * Shows the localised change label as bold text and calls onChangeClicked when it is tapped; the
 * caller's modifier decides placement.
 */
@Composable
fun ChangeButton(
    modifier: Modifier,
    onChangeClicked: () -> Unit,
) {
    val local = LocalizationStrings.current.value
    TextButton(
        text = local.getString("homeScreen.button.change"),
        modifier = modifier.clickable { onChangeClicked() },
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
    )
}

/**
 * RoundedCornerShape(50) is a 50 percent corner radius, which rounds the short sides fully into a
 * pill; clip runs before background so the colour is cut to that shape, and padding comes last so
 * it lies inside the coloured area.
 */
@Composable
fun PillText(text: String, backgroundColor: Color, modifier: Modifier = Modifier) {
    TextButton(
        text = text,
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(backgroundColor)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        color = colorResource(R.color.white),
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
    )
}

/**
 * Shows a titled value such as 30/100 with an optional info icon, a progress bar and a caption row
 * beneath it (tintText left, tintValue right); the badge is tappable only when showInfo is true
 * and onClick is not null.
 */
@Composable
fun StatBadge(
    text: String,
    value: Int,
    maxValue: Int,
    showInfo: Boolean,
    onClick: (() -> Unit)?,
    tintText: String,
    tintValue: String,
    modifier: Modifier = Modifier,
    bonusValue: Int? = null,
) {
    // The starting style is only the seed for the remembered textStyle, so after the font has been
    // shrunk once, later recompositions keep the smaller size.
    val initialStyle = LocalTextStyle.current.copy(fontSize = 14.sp, letterSpacing = 0.01.sp)
    var textStyle by remember { mutableStateOf(initialStyle) }
    var readyToDraw by remember { mutableStateOf(false) }

    // With a bonus the text reads bonus, a plus sign, then value over max, with only the bonus in
    // the light blue colour; for example bonusValue 5, value 30, maxValue 100 gives "5+30/100".
    val valueText = buildAnnotatedString {
        if (bonusValue != null) {
            withStyle(SpanStyle(color = colorResource(R.color.blue_light))) {
                append(bonusValue.toString())
            }
            append("+")
        }
        append("$value/$maxValue")
    }

    Column(
        modifier = modifier
            .modifyIf(showInfo && onClick != null) { clickable(onClick = onClick ?: {}) }
            .fillMaxWidth()
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Bottom,
        ) {
            Row(
                modifier = Modifier.wrapContentWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(text = text, fontSize = 14.sp)
                if (showInfo) {
                    Icon(
                        painter = painterResource(R.drawable.ic_bx_info_circle),
                        contentDescription = "Info",
                        tint = themeColor(R.attr.colorTextSolid),
                    )
                }
            }
            // The fixed 12 dp spacer keeps a minimum gap from the title, and the weighted spacer
            // after it takes the rest of the row and pushes the value to the right edge.
            Spacer(modifier = Modifier.width(12.dp))
            Spacer(modifier = Modifier.weight(1f))
            // Shrinks the font until the value fits on one line, and only draws once it does.
            Text(
                text = valueText.toUpperCase(),
                modifier = Modifier.drawWithContent {
                    // Content is not drawn while readyToDraw is false, so the oversized steps of
                    // the shrinking loop below are never seen.
                    if (readyToDraw) {
                        drawContent()
                    }
                },
                softWrap = false,
                maxLines = 1,
                onTextLayout = { result ->
                    if (result.didOverflowWidth) {
                        // Each overflow cuts the size by 10 percent and changes state, which
                        // recomposes and lays the text out again; 14 sp becomes 12.6 then 11.34
                        // and so on until the width fits.
                        textStyle = textStyle.copy(fontSize = textStyle.fontSize * 0.9f)
                    } else {
                        // Once the text fits, drawing is turned on and stays on, since readyToDraw
                        // is never set back to false here.
                        readyToDraw = true
                    }
                },
                style = textStyle,
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // A zero maximum shows an empty bar rather than dividing by zero; for example 30 of 100
        // gives 0.3.
        val progress = if (maxValue != 0) value.toFloat() / maxValue else 0f
        ProgressBar(progress = progress, modifier = Modifier.padding(bottom = 8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            TextButton(
                text = tintText,
                color = themeColor(R.attr.colorTextAlpha),
                fontSize = 12.sp,
            )
            TextButton(
                text = tintValue,
                color = themeColor(R.attr.colorTextAlpha),
                fontSize = 12.sp,
                textAlign = TextAlign.End,
            )
        }
    }
}

/**
 * Shows the durability label with an optional info icon, the current and total values, and a
 * full-width bar filled to current divided by total.
 */
@Composable
fun ProgressSection(
    current: Int,
    total: Int,
    showInfo: Boolean = false,
    modifier: Modifier = Modifier,
) {
    val local = LocalizationStrings.current.value
    Column(modifier = modifier) {
        Row(horizontalArrangement = Arrangement.spacedBy(ScreenPadding)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(text = local.durability(), fontSize = 14.sp)
                if (showInfo) {
                    Icon(
                        painter = painterResource(R.drawable.ic_bx_info_circle),
                        contentDescription = "Info",
                        tint = themeColor(R.attr.colorTextSolid),
                    )
                }
            }
            TextButton(text = "$current/$total", fontSize = 14.sp)
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The division is done in floats after converting current, so 45 of 100 gives 0.45 rather
        // than integer zero.
        ProgressBar(progress = current.toFloat() / total, modifier = Modifier.fillMaxWidth())
    }
}

/**
 * Lays out the rank badge and the energy badge side by side, each taking half the width, and
 * reports each badge's root position and size for the tutorial; both badges stop responding to
 * taps once the demo has expired.
 */
@Composable
fun EnergyAndRankInfo(
    onEnergyClicked: () -> Unit,
    onRankClicked: () -> Unit,
    rank: Int,
    spentEnergy: Int,
    maxRank: Int?,
    energy: Int,
    bonusEnergy: Int?,
    maxEnergy: Int,
    refillSeconds: Long?,
    demoExpirationState: ExpirationState,
    onTargetEnergyInfoPlaced: (Offset, IntSize) -> Unit,
    onRankInfoPlaced: (Offset, IntSize) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Turns the refill countdown into a localised minutes-and-seconds or seconds-only string; null
    // seconds leave refillTime null, which later hides the refill caption.
    val refillTime = if (refillSeconds == null) {
        null
    } else {
        // Minutes and leftover seconds come from dividing by the 60 seconds in a minute; 125 gives
        // 2 minutes and 5 seconds, while 45 gives 0 minutes and so takes the seconds-only branch.
        val minutes = refillSeconds / ChronoUnit.MINUTES.duration.seconds
        val seconds = refillSeconds % ChronoUnit.MINUTES.duration.seconds
        if (minutes > 0L) {
            LocalizationStrings.current.value.minutesAndSeconds(minutes.toString(), seconds.toString())
        } else {
            LocalizationStrings.current.value.seconds(seconds.toString())
        }
    }
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        val rankTitle = LocalizationStrings.current.value.rank(rank.toString())
        // Without a next-rank target the badge shows a maximum of 0, and StatBadge then draws an
        // empty bar.
        val rankTarget = maxRank ?: 0
        val isExpired = demoExpirationState is ExpirationState.Expired
        // A null handler makes StatBadge drop its clickable modifier, so an expired demo disables
        // the rank tap.
        val onRankBadgeClicked = if (isExpired) null else onRankClicked
        // The caption names the next rank, rank plus one, by replacing the {{value}} placeholder;
        // it stays empty while the rank is 0 or there is no target.
        val toRankText = if (rank != 0 && maxRank != null) {
            StringUtils.replace(
                LocalizationStrings.current.value.getString("main.toRank"),
                "{{value}}",
                (rank + 1).toString(),
            )
        } else {
            ""
        }
        // The points still needed are the target minus energy already spent; with a target of 100
        // and 40 spent the placeholder becomes 60.
        val rankPointsText = if (rank != 0 && maxRank != null) {
            StringUtils.replace(
                LocalizationStrings.current.value.getString("main.rankPointShort"),
                "{{value}}",
                (maxRank - spentEnergy).toString(),
            )
        } else {
            ""
        }
        // The rank badge's value is the spent energy measured against the next-rank target, not
        // the rank number itself.
        StatBadge(
            text = rankTitle,
            value = spentEnergy,
            maxValue = rankTarget,
            showInfo = true,
            onClick = onRankBadgeClicked,
            tintText = toRankText,
            tintValue = rankPointsText,
            modifier = Modifier
                .weight(1f)
                .onGloballyPositioned { onRankInfoPlaced(it.positionInRoot(), it.size) },
        )

        val energyTitle = LocalizationStrings.current.value.energy()
        val onEnergyBadgeClicked = if (isExpired) null else onEnergyClicked
        // Label and value share one condition, so the refill caption appears only as a pair: the
        // rank must be non-zero and a countdown must be known.
        val refillLabel = if (rank != 0 && refillTime != null) {
            LocalizationStrings.current.value.getString("common.refillIn")
        } else {
            ""
        }
        val refillValue = if (rank != 0 && refillTime != null) refillTime else ""
        // The bonus energy, when present, is prefixed to the value text inside StatBadge.
        StatBadge(
            text = energyTitle,
            value = energy,
            maxValue = maxEnergy,
            showInfo = true,
            onClick = onEnergyBadgeClicked,
            tintText = refillLabel,
            tintValue = refillValue,
            modifier = Modifier
                .weight(1f)
                .onGloballyPositioned { onTargetEnergyInfoPlaced(it.positionInRoot(), it.size) },
            bonusValue = bonusEnergy,
        )
    }
}

/**
 * Shows the start or continue run button next to a round question-mark button, and reports the
 * start button's root position and size to the caller.
 */
@Composable
fun StartRunButton(
    enabled: Boolean,
    isRunActive: Boolean,
    onStartRunClicked: () -> Unit,
    onQuestionClicked: () -> Unit,
    onStartButtonPlaced: (Offset, IntSize) -> Unit,
    modifier: Modifier,
    isLoading: Boolean,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val local = LocalizationStrings.current.value
        val text = if (!isRunActive) {
            local.getString("common.homeScreen.button.startRun")
        } else {
            local.getString("common.homeScreen.button.continueRun")
        }

        // The button receives no click handler while disabled or loading, and the alpha modifier
        // dims it to half opacity whenever enabled is false.
        PrimaryButton(
            text,
            if (enabled && !isLoading) {
                { onStartRunClicked() }
            } else {
                null
            },
            Modifier
                .onGloballyPositioned { onStartButtonPlaced(it.positionInRoot(), it.size) }
                .clickable(enabled = enabled) { onStartRunClicked() }
                .alpha(if (!enabled) 0.5f else 1f),
            isLoading = isLoading,
        )

        // A 50 dp circle clipped before the background and click, so both the colour and the touch
        // ripple follow the round shape.
        Box(
            modifier = Modifier
                .size(50.dp)
                .clip(CircleShape)
                .background(themeColor(R.attr.colorBackgroundAlfa))
                .clickable(onClick = onQuestionClicked),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "?".uppercase(Locale.ROOT),
                color = themeColor(R.attr.colorTextSolid),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * Chooses which tutorial cover to show: the main-screen tutorial gets the column highlight
 * offsets, and the running tutorial gets the measured positions and sizes of the equip button,
 * energy badge, rank badge and start button.
 */
@Composable
fun TutorialOverlay(
    tutorialState: TutorialState,
    equipButtonOffset: Offset,
    equipButtonSize: IntSize,
    energyInfoOffset: Offset,
    energyInfoSize: IntSize,
    rankInfoOffset: Offset,
    rankInfoSize: IntSize,
    startButtonOffset: Offset,
    startButtonSize: IntSize,
    highlightOffset: Offset,
    highlightIntOffset: IntOffset,
    onMainScreenTutorialNextClicked: () -> Unit,
    onRunningTutorialNextClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // When the tutorial is dismissed, nothing is composed, so the caller's full-screen
    // click-catching modifier is not applied either and taps reach the screen again.
    if (tutorialState != TutorialState.DismissTutorial.INSTANCE) {
        BoxWithConstraints(modifier = modifier) {
            when (tutorialState) {
                is TutorialState.MainScreenTutorial ->
                    TutorialCover(
                        step = tutorialState.step,
                        onNextClicked = onMainScreenTutorialNextClicked,
                        highlightOffset = highlightOffset,
                        highlightIntOffset = highlightIntOffset,
                    )
                is TutorialState.RunningTutorial ->
                    RunningTutorialCover(
                        step = tutorialState.step,
                        onNextClicked = onRunningTutorialNextClicked,
                        equipButtonOffset = equipButtonOffset,
                        equipButtonSize = equipButtonSize,
                        energyInfoOffset = energyInfoOffset,
                        energyInfoSize = energyInfoSize,
                        rankInfoOffset = rankInfoOffset,
                        rankInfoSize = rankInfoSize,
                        startButtonOffset = startButtonOffset,
                        startButtonSize = startButtonSize,
                    )
                TutorialState.DismissTutorial.INSTANCE -> Unit
                else -> Unit
            }
        }
    }
}

/**
 * Top-level home target screen: it turns view model state into a bottom sheet plus main content,
 * keeps the measured widget positions for the tutorial, and runs the more-menu open and close
 * animations.
 */
@Composable
fun TargetScreen(
    viewModel: HomeViewModel,
    columnCount: Int,
    columnIndex: Int,
    onChangeClicked: () -> Unit,
    onStartRunClicked: () -> Unit,
    onAllowPermissionsClicked: () -> Unit,
    onStartRunAfterMindRepairClicked: () -> Unit,
    onSneakerClicked: (Sneaker) -> Unit,
    onOpenMoreMenuClicked: () -> Unit,
    onCloseMoreMenuClicked: () -> Unit,
    onLifeTimeClicked: () -> Unit,
    onEnergyClicked: () -> Unit,
    onRankClicked: () -> Unit,
    onDurabilityClicked: (Sneaker) -> Unit,
    onBurnSneakerClicked: () -> Unit,
    onBurnAnimationStarted: () -> Unit,
    onBurnCompleted: () -> Unit,
    onRepairClicked: (Long, Int) -> Unit,
    onGoToBurnClicked: () -> Unit,
    onCloseModalClicked: () -> Unit,
    onChestClicked: (Long) -> Unit,
    onSpeedUpChestClicked: (Long) -> Unit,
    onOpenChestClicked: (Long) -> Unit,
    onRetryLoadUserStateClicked: () -> Unit,
    onMainScreenTutorialNextClicked: () -> Unit,
    onRunningTutorialNextClicked: () -> Unit,
    onFaqClicked: () -> Unit,
    onDiscordClicked: () -> Unit,
    onSupportClicked: () -> Unit,
    onDepositClicked: () -> Unit,
    isDepositEnabled: Boolean,
) {
    // collectAsState recomposes this screen on every new flow value, and each value is mapped
    // again through HomeState.of.
    val state = HomeState.of(viewModel.stateFlow.collectAsState().value)
    val isDemo = state is HomeState.Ready && state.equippedSneaker?.isDemo == true
    if (isDemo) {
        colorResource(R.color.blue_light)
    } else {
        themeColor(R.attr.colorBackgroundDark)
    }

    // Filled from the sheet layout's own placement; it stays at zero until the first layout pass,
    // so the offsets derived from it start at zero.
    var screenSize by remember { mutableStateOf(IntSize.Zero) }
    // The sheet state is built once on first composition with the onCloseModalClicked passed at
    // that time.
    val sheetState by remember { mutableStateOf(bottomSheetState(onCloseModalClicked)) }

    val readyState = state as? HomeState.Ready
    if (readyState != null) {
        // Keyed on the sheet value, so the sheet is shown or hidden only when that value changes;
        // any visible value opens the sheet and Hidden closes it.
        LaunchedEffect(readyState.sheetValue) {
            if (readyState.sheetValue != ModalBottomSheetValue.Hidden) {
                sheetState.show()
            } else {
                sheetState.hide()
            }
        }
    }

    ModalBottomSheetLayout(
        sheetContent = {
            Spacer(modifier = Modifier.height(1.dp))
            if (state is HomeState.Ready) {
                // The overlay decides the sheet body; several branches also need the equipped
                // sneaker or other data and render nothing when it is missing.
                when (val overlay = state.overlay) {
                    HomeOverlay.None -> Unit
                    HomeOverlay.Loading.INSTANCE ->
                        Box(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 18.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator()
                        }
                    is HomeOverlay.EnergyInfo ->
                        EnergyInfoSheet(
                            state.energy,
                            state.runInfo?.maxEnergy ?: 0L,
                            state.bonusEnergy,
                            state.refillSeconds,
                            state.runInfo?.startEnergy,
                            state.runCount,
                            state.runInfo?.startedAt,
                            state.runInfo?.finishedAt,
                            overlay.current,
                            overlay.total,
                            onCloseModalClicked,
                        )
                    is HomeOverlay.BurnSneaker -> {
                        // The burn sheet needs both an equipped sneaker and a next-rank point
                        // value, otherwise the sheet stays empty.
                        val sneaker = state.equippedSneaker
                        if (sneaker != null) {
                            val points = state.nextRankPoints
                            if (points != null) {
                                BurnSneakerSheet(
                                    sneaker,
                                    points,
                                    rewardText(overlay.reward).first,
                                    onBurnSneakerClicked,
                                    onCloseModalClicked,
                                )
                            }
                        }
                    }
                    is HomeOverlay.BurnResult ->
                        BurnResultSheet(
                            overlay.reward,
                            overlay.animate,
                            onBurnAnimationStarted,
                            onBurnCompleted,
                            onCloseModalClicked,
                        )
                    HomeOverlay.Notice -> NoticeSheet(onCloseModalClicked)
                    HomeOverlay.BurnRequired -> BurnRequiredSheet(onGoToBurnClicked, onCloseModalClicked)
                    is HomeOverlay.TimeInfo ->
                        TimeDisplayPanel(
                            overlay.startTime,
                            overlay.endTime,
                            rewardText(overlay.reward).first,
                            onCloseModalClicked,
                        )
                    HomeOverlay.BurnRankError ->
                        ErrorSheet(
                            text = LocalizationStrings.current.value.getString("inventory.burn.error.burnRankError"),
                            onCloseClicked = onCloseModalClicked,
                        )
                    HomeOverlay.ActiveLevelingError ->
                        ErrorSheet(
                            text = LocalizationStrings.current.value.getString("sneaker.burn.error.activeLeveling"),
                            onCloseClicked = onCloseModalClicked,
                        )
                    HomeOverlay.ActiveRunExtractError ->
                        ErrorSheet(
                            text = LocalizationStrings.current.value.getString("sneaker.extract.error.activeRun"),
                            onCloseClicked = onCloseModalClicked,
                        )
                    is HomeOverlay.Repair -> {
                        val sneaker = state.equippedSneaker
                        if (sneaker != null) {
                            SyvoViaEntry(
                                sneaker,
                                overlay.repairModel,
                                onRepairClicked,
                                onCloseModalClicked,
                            )
                        }
                    }
                    // Both confirmation sheets report acceptance straight to the view model rather
                    // than through a screen callback, while dismissal closes the modal.
                    HomeOverlay.FirstConfirmation ->
                        ConfirmationSheet(
                            text = LocalizationStrings.current.value.firstConfirmationText(),
                            confirmText = LocalizationStrings.current.value.confirm(),
                            cancelText = LocalizationStrings.current.value.cancel(),
                            onConfirmClicked = { viewModel.onFirstConfirmationAccepted() },
                            onDismissClicked = onCloseModalClicked,
                            isLoading = false,
                        )
                    HomeOverlay.SecondConfirmation ->
                        ConfirmationSheet(
                            text = LocalizationStrings.current.value.secondConfirmationText(),
                            confirmText = LocalizationStrings.current.value.confirm(),
                            cancelText = LocalizationStrings.current.value.cancel(),
                            onConfirmClicked = { viewModel.onSecondConfirmationAccepted() },
                            onDismissClicked = onCloseModalClicked,
                            isLoading = false,
                        )
                    is HomeOverlay.LootboxDetails -> {
                        // A details overlay without a lootbox leaves the sheet empty.
                        val lootbox = overlay.lootbox
                        if (lootbox != null) {
                            LootboxScreen(
                                lootbox = lootbox,
                                onOpenClicked = onOpenChestClicked,
                                onSpeedUpClicked = onSpeedUpChestClicked,
                                onInfoClicked = null,
                                onCloseClicked = onCloseModalClicked,
                            )
                        }
                    }
                    is HomeOverlay.MindRepair -> {
                        val sneaker = state.equippedSneaker
                        if (sneaker != null) {
                            val local = LocalizationStrings.current.value
                            // The fraction is scaled to a whole percent by truncation, so 0.357
                            // becomes 35, then formatted and put in place of the {{percent}}
                            // placeholder.
                            val percent = formatPercent((overlay.restoredFraction * 100).toInt(), local, "percent")
                            val description = StringUtils.replace(
                                local.getString("mindRepair.description"),
                                "{{percent}}",
                                percent,
                            )
                            // The mind-repair warning shows the sneaker's visuals and durability
                            // with the built description, and its confirm action starts the run
                            // through onStartRunAfterMindRepairClicked.
                            RunWarning(
                                sneaker.visuals,
                                sneaker.durability,
                                sneaker.maxDurability,
                                description,
                                onStartRunAfterMindRepairClicked,
                                onCloseModalClicked,
                                Modifier.fillMaxHeight(0.98f),
                            )
                        }
                    }
                    HomeOverlay.LevelUpActiveError ->
                        ErrorSheet(
                            text = LocalizationStrings.current.value.getString("neaker.error.repair.levelUpIsActive"),
                            onCloseClicked = onCloseModalClicked,
                        )
                    HomeOverlay.GenericError ->
                        ErrorSheet(
                            text = LocalizationStrings.current.value.genericError(),
                            onCloseClicked = onCloseModalClicked,
                        )
                    // Without an equipped sneaker the explanation still opens, with an empty
                    // visuals list.
                    HomeOverlay.PermissionsRequired ->
                        PermissionExplanation(
                            state.equippedSneaker?.visuals ?: emptyList(),
                            onAllowPermissionsClicked,
                            onCloseModalClicked,
                            Modifier.fillMaxHeight(0.98f),
                        )
                    HomeOverlay.Info -> InfoSheet(onCloseClicked = onCloseModalClicked)
                    else -> Unit
                }
            }
        },
        modifier = Modifier
            .fillMaxSize()
            .onGloballyPositioned { screenSize = it.size },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius()),
    ) {
        // Main content under the sheet; states other than Loading, Ready and Error draw nothing.
        when (state) {
            HomeState.Loading -> LoadingScreen()
            is HomeState.Ready -> {
                // The main tutorial highlight sits at the left edge of column columnIndex at the
                // bottom of the screen; with a width of 1080, 4 columns and index 2, x is 2160
                // divided by 4, 540, and y is the full screen height.
                val highlightOffset = Offset(
                    (screenSize.width * columnIndex).toFloat() / columnCount,
                    screenSize.height.toFloat(),
                )
                // The integer offset is one column width; 1080 across 4 columns rounds to 270.
                val highlightIntOffset = IntOffset((screenSize.width.toFloat() / columnCount).roundToInt(), 0)

                // These hold the positions and sizes reported by children through the placement
                // callbacks below; each stays at zero until its widget has been laid out, and they
                // feed only TutorialOverlay and the bottom padding.
                var equipButtonOffset by remember { mutableStateOf(Offset.Zero) }
                var equipButtonSize by remember { mutableStateOf(IntSize.Zero) }
                var energyInfoOffset by remember { mutableStateOf(Offset.Zero) }
                var energyInfoSize by remember { mutableStateOf(IntSize.Zero) }
                var rankInfoOffset by remember { mutableStateOf(Offset.Zero) }
                var rankInfoSize by remember { mutableStateOf(IntSize.Zero) }
                var startButtonOffset by remember { mutableStateOf(Offset.Zero) }
                var startButtonSize by remember { mutableStateOf(IntSize.Zero) }
                // Blur is only available from Android 12 on.
                val isBlurSupported by remember { mutableStateOf(Build.VERSION.SDK_INT >= 31) }
                // Kept separate from state.isMoreMenuOpen so the menu stays composed while its
                // close animation runs.
                var isMoreMenuVisible by remember { mutableStateOf(false) }
                // Opening takes effect at once; closing waits for the blur animation's finished
                // listener below.
                if (state.isMoreMenuOpen) {
                    isMoreMenuVisible = true
                }

                val density = LocalDensity.current
                // The space between the start button's top and the screen bottom, in dp; for
                // example a 2000 px screen, a button at 1800 px and density 2.5 give 800 dp minus
                // 720 dp, 80 dp. Before the button is placed its y is 0, so the padding equals the
                // full screen height.
                val bottomPadding = with(density) {
                    screenSize.height.toDp() - startButtonOffset.y.toDp()
                }
                val easing = LinearEasing
                // A 200 ms linear blur from 0 to 15 dp; when it finishes after a close, the menu
                // is taken out of composition.
                val blurRadius by animateDpAsState(
                    targetValue = if (state.isMoreMenuOpen) 15.dp else 0.dp,
                    animationSpec = tween(durationMillis = 200, easing = easing),
                    finishedListener = {
                        if (!state.isMoreMenuOpen) {
                            isMoreMenuVisible = false
                        }
                    },
                )
                val menuAlpha by animateFloatAsState(
                    targetValue = if (state.isMoreMenuOpen) 1f else 0f,
                    animationSpec = tween(durationMillis = 300, easing = easing),
                )
                // Without blur support the scrim is much darker, 0.75 alpha against 0.2, and it
                // fades to 0 when the menu closes.
                val scrimAlpha by animateFloatAsState(
                    targetValue = if (!state.isMoreMenuOpen) 0f else if (isBlurSupported) 0.2f else 0.75f,
                    animationSpec = tween(durationMillis = 300, easing = easing),
                )
                // Blur is applied only while the menu is open and only on API 31 or later; on
                // close the modifier drops it at once, so the blur radius animating back to zero
                // is never drawn.
                val contentModifier = if (state.isMoreMenuOpen) {
                    Modifier.fillMaxSize().modifyIf(isBlurSupported) { blur(blurRadius) }
                } else {
                    Modifier.fillMaxSize()
                }

                Box(modifier = Modifier.fillMaxSize()) {
                    Box(modifier = contentModifier) {
                        // The section's children report their placements into the remembered
                        // position state above; the change and start-run actions call the view
                        // model before the outer callback.
                        TargetScreenSection(
                            bottomPadding = bottomPadding,
                            onEnergyClicked = onEnergyClicked,
                            onRankClicked = onRankClicked,
                            onChangeClicked = {
                                viewModel.onChangeClicked()
                                onChangeClicked()
                            },
                            onLifeTimeClicked = onLifeTimeClicked,
                            onChestClicked = onChestClicked,
                            sneaker = state.equippedSneaker,
                            demoExpirationState = state.demoExpirationState,
                            energy = state.energy,
                            bonusEnergy = state.bonusEnergy,
                            maxEnergy = state.runInfo?.maxEnergy ?: 0L,
                            refillSeconds = state.refillSeconds,
                            nextRankPoints = state.nextRankPoints,
                            draderel = state.draderel,
                            chestSlots = state.chestSlots,
                            tutorialState = state.tutorialState,
                            onSneakerTap = onSneakerClicked,
                            onEquipButtonPlaced = { offset, size ->
                                equipButtonOffset = offset
                                equipButtonSize = size
                            },
                            onTargetEnergyInfoPlaced = { offset, size ->
                                energyInfoOffset = offset
                                energyInfoSize = size
                            },
                            onRankInfoPlaced = { offset, size ->
                                rankInfoOffset = offset
                                rankInfoSize = size
                            },
                            targetButtonSection = {
                                StartRunButton(
                                    enabled = state.equippedSneaker != null,
                                    isRunActive = state.hasActiveRun,
                                    onStartRunClicked = {
                                        viewModel.onStartRunClicked()
                                        onStartRunClicked()
                                    },
                                    onQuestionClicked = onOpenMoreMenuClicked,
                                    onStartButtonPlaced = { offset, size ->
                                        startButtonOffset = offset
                                        startButtonSize = size
                                    },
                                    modifier = Modifier.align(Alignment.BottomCenter).padding(ScreenPadding),
                                    isLoading = false,
                                )
                            },
                            onDurabilityClicked = onDurabilityClicked,
                        )
                    }

                    // Placed after the content so it draws above it; its full-size clickable with
                    // no indication takes taps while a tutorial is showing, keeping them from the
                    // screen underneath.
                    TutorialOverlay(
                        tutorialState = state.tutorialState,
                        equipButtonOffset = equipButtonOffset,
                        equipButtonSize = equipButtonSize,
                        energyInfoOffset = energyInfoOffset,
                        energyInfoSize = energyInfoSize,
                        rankInfoOffset = rankInfoOffset,
                        rankInfoSize = rankInfoSize,
                        startButtonOffset = startButtonOffset,
                        startButtonSize = startButtonSize,
                        highlightOffset = highlightOffset,
                        highlightIntOffset = highlightIntOffset,
                        onMainScreenTutorialNextClicked = onMainScreenTutorialNextClicked,
                        onRunningTutorialNextClicked = onRunningTutorialNextClicked,
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {},
                    )

                    // The scrim Surface also has an empty clickable with no indication, so taps on
                    // the dimmed area go nowhere instead of reaching the content behind it.
                    if (isMoreMenuVisible) {
                        Surface(
                            modifier = Modifier
                                .fillMaxSize()
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                ) {},
                            color = Color.Black.copy(alpha = scrimAlpha),
                        ) {
                            MoreMenu(
                                alpha = menuAlpha,
                                isDepositEnabled = isDepositEnabled,
                                onCloseClicked = onCloseMoreMenuClicked,
                                onDepositClicked = onDepositClicked,
                                onDiscordClicked = onDiscordClicked,
                                onSupportClicked = onSupportClicked,
                                onFaqClicked = onFaqClicked,
                            )
                        }
                    }
                }
            }
            HomeState.Error ->
                ErrorScreen(
                    onRetryLoadUserStateClicked,
                    Modifier.fillMaxSize().padding(horizontal = 12.dp),
                )
            else -> Unit
        }
    }
}

/**
 * Scrollable body of the home screen: sneaker card or equip prompt, chests, then energy and rank;
 * the whole area opens the equipped sneaker when tapped, and targetButtonSection is composed after
 * the scroll column.
 */
@Composable
fun TargetScreenSection(
    bottomPadding: Dp,
    onEnergyClicked: () -> Unit,
    onRankClicked: () -> Unit,
    onChangeClicked: () -> Unit,
    onLifeTimeClicked: () -> Unit,
    onChestClicked: (Long) -> Unit,
    sneaker: Sneaker? = null,
    demoExpirationState: ExpirationState,
    energy: Long,
    bonusEnergy: Long?,
    maxEnergy: Long,
    refillSeconds: Long?,
    nextRankPoints: Int?,
    draderel: List<Lootbox> = emptyList(),
    chestSlots: Int,
    tutorialState: TutorialState,
    onSneakerTap: (Sneaker) -> Unit,
    onEquipButtonPlaced: (Offset, IntSize) -> Unit,
    onTargetEnergyInfoPlaced: (Offset, IntSize) -> Unit,
    onRankInfoPlaced: (Offset, IntSize) -> Unit,
    targetButtonSection: @Composable () -> Unit,
    onDurabilityClicked: (Sneaker) -> Unit,
) {
    // The scroll state is remembered so the position survives recomposition and can be driven by
    // the tutorial effect below.
    val scrollState by remember { mutableStateOf(ScrollState(0)) }
    val runningStep = (tutorialState as? TutorialState.RunningTutorial)?.step
    // Running tutorial steps 5 to 7 point at content at the bottom of the list.
    LaunchedEffect(runningStep) {
        // It scrolls by the distance still left to the end, maxValue minus value, and runs again
        // only when the running step changes.
        if (runningStep != null && runningStep >= 5 && runningStep <= 7) {
            scrollState.animateScrollBy((scrollState.maxValue - scrollState.value).toFloat())
        }
    }

    // The clickable comes before verticalScroll and the paddings, so it covers the whole area
    // including the padding; its action runs only when a sneaker is equipped, and children with
    // their own clickable modifiers keep their taps.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {
                if (sneaker != null) {
                    onSneakerTap(sneaker)
                }
            }
            .verticalScroll(scrollState)
            .padding(horizontal = ScreenPadding)
            .padding(bottom = ScreenPadding)
            .padding(bottom = bottomPadding)
    ) {
        // Both branches keep a minimum height of 461 dp, so the chests and badges below start at a
        // similar height with or without a sneaker.
        if (sneaker != null) {
            SneakerCard(
                sneaker = sneaker,
                demoExpirationState = demoExpirationState,
                onChangeClicked = onChangeClicked,
                onLifeTimeClicked = onLifeTimeClicked,
                onDurabilityClicked = onDurabilityClicked,
                modifier = Modifier.heightIn(min = 461.dp),
            )
        } else {
            Column(
                modifier = Modifier.fillMaxWidth().heightIn(min = 461.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val local = LocalizationStrings.current.value
                TextButton(
                    text = local.noSneakerEquipped(),
                    modifier = Modifier.padding(bottom = 20.dp),
                    fontSize = 14.sp,
                )
                // This outlined pill reports its root position and size for the running tutorial's
                // equip step; the border is drawn with the same 50 percent shape as the clip so
                // the outline matches the pill.
                Box(
                    modifier = Modifier
                        .onGloballyPositioned { onEquipButtonPlaced(it.positionInRoot(), it.size) }
                        .clip(RoundedCornerShape(50))
                        .background(Color.Transparent)
                        .border(2.dp, themeColor(R.attr.colorTextAlpha), RoundedCornerShape(50))
                        .clickable { onChangeClicked() }
                        .padding(horizontal = 12.dp, vertical = 8.dp)
                ) {
                    TextButton(
                        text = local.getString("homeScreen.button.equipSneaker"),
                        fontSize = 14.sp,
                    )
                }
            }
        }

        ChestsSection(
            chests = draderel,
            chestSlots = chestSlots,
            onChestClicked = onChestClicked,
            modifier = Modifier.fillMaxWidth(),
        )

        Spacer(modifier = Modifier.height(35.dp))

        // Same overlay pattern as the sneaker card: the intrinsic height lets the expired-demo
        // dimming box cover exactly the badges row.
        Box(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max)) {
            EnergyAndRankInfo(
                onEnergyClicked = onEnergyClicked,
                onRankClicked = onRankClicked,
                rank = sneaker?.rank ?: 0,
                spentEnergy = sneaker?.spentEnergy ?: 0,
                maxRank = nextRankPoints,
                energy = if (sneaker != null) energy.toInt() else 0,
                bonusEnergy = if (sneaker != null && bonusEnergy != null) bonusEnergy.toInt() else null,
                maxEnergy = if (sneaker != null) maxEnergy.toInt() else 0,
                refillSeconds = refillSeconds,
                demoExpirationState = demoExpirationState,
                onTargetEnergyInfoPlaced = onTargetEnergyInfoPlaced,
                onRankInfoPlaced = onRankInfoPlaced,
                modifier = Modifier.fillMaxWidth(),
            )
            if (demoExpirationState is ExpirationState.Expired) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(themeColor(R.attr.colorSecondaryBackground).copy(alpha = 0.5f))
                )
            }
        }
    }
    // Composed after the column in the caller's scope; in TargetScreen the lambda was created
    // inside the content Box, so its BottomCenter alignment pins the button over the list bottom,
    // and bottomPadding keeps the list content clear of it.
    targetButtonSection()
}

/**
 * Shows the chests label and the chest list in one row, with the label's vertical offset worked
 * out from a value ChestList reports and the label's own measured height.
 */
@Composable
fun ChestsSection(
    chests: List<Lootbox>,
    chestSlots: Int,
    onChestClicked: (Long) -> Unit,
    modifier: Modifier,
) {
    val local = LocalizationStrings.current.value

    // Holds the label's measured height in pixels, reported after each layout.
    var ProgressHeight by remember { mutableStateOf(0) }
    // Receives the float ChestList passes to its last callback; it starts at 0.
    var progressHorizontal by remember { mutableStateOf(0f) }

    // Centres the label vertically on the chest list.
    val progressVertical = with(LocalDensity.current) {
        (progressHorizontal - ProgressHeight / 2f).toDp()
    }

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The offset is the reported value minus half the label height, in dp; a reported 60 px
        // and a 40 px label give 40 px, which is then converted to dp.
        TextButton(
            text = local.getString("homeScreen.label.sneakerDradeRel"),
            modifier = Modifier
                .offset(y = progressVertical)
                .onGloballyPositioned { ProgressHeight = it.size.height },
            color = themeColor(R.attr.colorTextSolid),
            fontSize = 14.sp,
        )
        ChestList(
            chests,
            chestSlots,
            onChestClicked,
            { progressHorizontal = it },
        )
    }
}
