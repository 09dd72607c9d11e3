/*
 * Builds the home screen in Compose: a scrolling column with an equipment header, a row of chest
 * slots, sneaker and headphones cards and a start-run button, plus an overlay menu and a modal
 * bottom sheet. HomeScreen owns the sheet. It copies the incoming bottomSheetContent into a
 * remembered value, shows or hides the sheet state, and lets HomeBottomSheetContent pick what the
 * sheet draws, while HomeContent draws the main layout whenever state is neither loading nor in
 * error. SneakerCard and HeadphonesCard each turn their model into titles, colors and a repair
 * flag, then hand them to the shared HomeCard frame with two ProgressStat bars. User actions leave
 * only through the callback parameters, and localized text comes from LocalStrings, showing the
 * lookup key itself when a key is missing.
 */
package app.home.ui

import android.graphics.Color as AndroidColor
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Build
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.VisualItem
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.home.Lootbox
import app.step.client.R
import burn.BurnAnimationSheet
import burn.BurnConfirmSheet
import chest.ChestSheet
import components.AppText
import components.BottomSheetLayout
import components.Button
import components.ErrorScreen
import components.LoadingScreen
import components.ProgressLine
import components.RemoteImage
import components.SheetLoading
import components.StartButton
import components.TextButton
import components.VisualItems
import dialogs.GoToBurnSheet
import dimens.Dimens
import duration.durationText
import energy.HeadphonesEnergySheet
import energy.SneakerEnergySheet
import format.formatNumber
import app.home.ui.HomeSheet as BottomSheetContent
import app.home2.HomeState
import mindrepair.MindRepairSheet
import mindrepair.PermissionsSheet
import org.apache.commons.lang3.StringUtils
import repairsheet.RepairHeadphonesSheet
import repairsheet.GalroVoSheet
import sheet.createBottomSheetState
import sheets.MessageSheet
import sheets.TransferFitfiSheet
import sheets.TransferKcalSheet
import sheets.UnavailableSheet
import theme.LocalStrings
import theme.attrColor
import theme.thenIf

/**
 * Draws a label row above a progress bar. The right-hand label reads bonus+value/max, so
 * bonusValue 5, value 30 and maxValue 50 show "5+30/50", upper-cased, with the bonus in its own
 * color. Callers pass the card's own color as backgroundColor so the bonus highlight can be
 * dropped when it would vanish against the card.
 */
@Composable
fun ProgressStat(
    text: String,
    value: Long,
    maxValue: Long?,
    bonusValue: Long?,
    showInfo: Boolean,
    lowThreshold: Float,
    textColor: Color,
    backgroundColor: Color,
    trackColor: Color,
    modifier: Modifier = Modifier
) {
    // The fraction comes from Float division, so value 30 and maxValue 50 give 0.6. With no max
    // the bar is drawn full at 1f. A maxValue of 0 does not throw: it yields Infinity, or NaN when
    // value is also 0.
    val progress = if (maxValue != null) value.toFloat() / maxValue else 1f
    // The bar switches to the theme's error color only when progress drops below lowThreshold.
    // With threshold 0.2, a progress of 0.15 turns red and 0.6 keeps textColor. The rank bars pass
    // 0f, so any non-negative progress keeps textColor, and so does NaN, because every comparison
    // with NaN is false.
    val barColor = if (progress < lowThreshold) MaterialTheme.colors.error else textColor
    val label = buildAnnotatedString {
        // The bonus is highlighted unless the card itself already uses the highlight color
        val bonusColor = colorResource(R.color.blue_light).takeUnless { it == backgroundColor } ?: textColor
        // The bonus prefix and its "+" appear only for a non-null bonus. HeadphonesCard passes
        // null for both of its bars, and SneakerCard passes null for the rank bar, so only the
        // sneaker energy bar can show one.
        if (bonusValue != null) {
            withStyle(SpanStyle(color = bonusColor)) {
                append(bonusValue.toString())
            }
            // The "+" is appended outside withStyle, so it takes the Text's plain textColor, not
            // the bonus color.
            append("+")
        }
        // A missing max is printed as "-", so value 30 with no max reads "30/-" while the bar
        // stays full.
        append("$value/${maxValue ?: "-"}")
    }

    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The inner row uses weight with fill = false. It takes only the width it needs, but
            // gives way first when the value label on the right needs room.
            Row(
                modifier = Modifier.weight(1f, fill = false),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The stat name can shrink inside the inner row and is cut to one line with an
                // ellipsis. Because the value label uses visible overflow, the name is what
                // truncates on narrow cards.
                AppText(
                    text = text,
                    modifier = Modifier.weight(1f, fill = false),
                    color = textColor,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The info icon and its 4dp gap appear only when showInfo is true. The energy and
                // charge bars pass true, the rank bars pass false.
                if (showInfo) {
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        painter = painterResource(R.drawable.ic_bx_info_circle),
                        contentDescription = "Info",
                        tint = textColor
                    )
                }
            }
            // toUpperCase works on the AnnotatedString, so the bonus span keeps its color while
            // letters are upper-cased. The label is kept to one line with visible overflow and an
            // 8dp gap from the name.
            Text(
                text = label.toUpperCase(),
                modifier = Modifier.padding(start = 8.dp),
                color = textColor,
                fontSize = 12.sp,
                overflow = TextOverflow.Visible,
                maxLines = 1
            )
        }
        // The bar gets trackColor for the unfilled part, and the fraction and color worked out
        // above for the filled part.
        ProgressLine(Modifier.fillMaxWidth(), trackColor, progress, barColor)
    }
}

/**
 * A fixed 40dp slot shared by empty and filled chest items. The caller's modifier comes first in
 * the chain, then size, clip and border, with the content centered.
 */
@Composable
fun ChestItem(
    borderColor: Color,
    modifier: Modifier = Modifier,
    borderWidth: Dp = 1.dp,
    shape: Shape = RoundedCornerShape(6.dp),
    content: @Composable BoxScope.() -> Unit
) {
    // Clipping comes before the border, so the content and the border outline follow the same
    // rounded shape.
    Box(
        modifier = modifier
            .size(40.dp)
            .clip(shape)
            .border(borderWidth, borderColor, shape),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

/**
 * One row with a localized "common.chests" title on the left and the chest slots pushed to the
 * right. Sneaker slots come first, then headphone slots when headphones are enabled. Each filled
 * slot reports its own Lootbox to the matching click callback.
 */
@Composable
fun ChestsRow(
    draderel: List<Lootbox>,
    lootboxSlots: Int,
    headphonesEnabled: Boolean,
    headphonesDraderel: List<Lootbox>,
    headphonesLootboxSlots: Int,
    onChestClicked: (Lootbox) -> Unit,
    onHeadphonesChestClicked: (Lootbox) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppText(
            text = LocalStrings.current.value.values["common.chests"] ?: "common.chests",
            fontSize = 14.sp
        )
        // The fixed spacer keeps at least the horizontal padding between title and chests. The
        // weighted spacer after it takes all the leftover width, which right-aligns the slots.
        Spacer(modifier = Modifier.width(Dimens.horizontalPadding))
        Spacer(modifier = Modifier.weight(1f))
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Filled slots are drawn first and placeholders after them. With lootboxSlots 3 and
            // one lootbox this draws one filled item and then two placeholders. The click lambda
            // reads draderel[index], which is the same entry as lootbox for the list this pass
            // composed.
            draderel.forEachIndexed { index, lootbox ->
                LootboxChestItem(
                    imageUrl = lootbox.imageUrl,
                    isReady = lootbox.isReady,
                    progress = lootbox.progress,
                    onClick = { onChestClicked(draderel[index]) }
                )
            }
            // Fills the remaining slots with placeholders. If there are more draderel than slots,
            // repeat gets a negative count and draws nothing.
            repeat(lootboxSlots - draderel.size) {
                EmptyChestItem(icon = R.drawable.ic_step_app_logo)
            }

            // Headphone chests share the same row and its 8dp spacing, and appear only when
            // headphonesEnabled is true. Their placeholders use the headphones icon instead of the
            // logo.
            if (headphonesEnabled) {
                headphonesDraderel.forEachIndexed { index, lootbox ->
                    LootboxChestItem(
                        imageUrl = lootbox.imageUrl,
                        isReady = lootbox.isReady,
                        progress = lootbox.progress,
                        onClick = { onHeadphonesChestClicked(headphonesDraderel[index]) }
                    )
                }
                // The same slot rule as for sneakers: 2 headphone slots and no headphone lootboxes
                // give two headphone placeholders.
                repeat(headphonesLootboxSlots - headphonesDraderel.size) {
                    EmptyChestItem(icon = R.drawable.ic_headphones)
                }
            }
        }
    }
}

/**
 * A placeholder slot whose border and icon tint share one color, by default the primary color at
 * 30% alpha, so both fade together.
 */
@Composable
fun EmptyChestItem(
    icon: Int,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary.copy(alpha = 0.3f),
    iconSize: Dp = 20.dp
) {
    ChestItem(borderColor = color, modifier = modifier) {
        Icon(
            painter = painterResource(icon),
            contentDescription = "Empty chest item",
            modifier = Modifier.size(iconSize),
            tint = color
        )
    }
}

/**
 * A tappable chest slot. Its background shows how far the chest has progressed, and the remote
 * image sits on top.
 */
@Composable
fun LootboxChestItem(
    imageUrl: String,
    isReady: Boolean,
    progress: Float,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    progressColor: Color = MaterialTheme.colors.secondary,
    emptyColor: Color = Color.Transparent
) {
    // A ready chest gets the full primary border, any other chest the same color at 80% alpha.
    val borderColor = if (isReady) {
        MaterialTheme.colors.primary
    } else {
        MaterialTheme.colors.primary.copy(alpha = 0.8f)
    }
    // Three background cases, chosen in this order. A ready chest is filled solid with
    // progressColor whatever its progress. A progress of exactly 0f is filled with emptyColor.
    // Anything else gets a horizontal gradient.
    val background = if (isReady) {
        Modifier.background(progressColor)
    } else if (progress == 0f) {
        Modifier.background(emptyColor)
    } else {
        // The gradient runs from progressColor at stop 0 to emptyColor at stop 2 * progress. Its
        // end x of Float.POSITIVE_INFINITY makes Compose stretch it to the full drawing width.
        // With progress 0.25, the color fades out to emptyColor by half the width, and Clamp keeps
        // emptyColor beyond that.
        Modifier.background(
            Brush.linearGradient(
                0f to progressColor,
                2 * progress to emptyColor,
                start = Offset(0f, 0f),
                end = Offset(Float.POSITIVE_INFINITY, 0f),
                tileMode = TileMode.Clamp
            )
        )
    }

    // The caller's modifier gets the click handler before ChestItem adds its size, clip and
    // border, so the whole 40dp slot responds to taps.
    ChestItem(borderColor = borderColor, modifier = modifier.clickable(onClick = onClick)) {
        // This box is composed first, so its background is painted beneath the image and fills the
        // clipped slot.
        Box(modifier = Modifier.fillMaxSize().then(background))
        // The chest image is 28dp, and the app logo is shown while the URL loads or when it cannot
        // be shown.
        RemoteImage(
            modifier = Modifier.size(28.dp),
            url = imageUrl,
            placeholder = painterResource(R.drawable.ic_step_app_logo)
        )
    }
}

/**
 * Fills the HomeCard frame for headphones. Without headphones it shows placeholder texts and
 * either an equip or a go-to-market button. With headphones it shows a level title, the type name,
 * a charge bar and a rank bar, and a repair button whenever durability is below full.
 */
@Composable
fun HeadphonesCard(
    headphones: HeadphonesModel?,
    charge: Long,
    maxCharge: Long?,
    lowThreshold: Float,
    hasHeadphones: Boolean,
    onCardClicked: () -> Unit,
    onEquipClicked: () -> Unit,
    onToMarketClicked: () -> Unit,
    onRepairClicked: () -> Unit,
    onEnergyClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Title and subtitle are picked together. Without headphones both come from placeholder keys.
    // Otherwise the subtitle is the localized type name and the title is the
    // "headset.titleAndLevel" template with its level filled in.
    val (title, subtitle) = if (headphones == null) {
        val strings = LocalStrings.current.value
        val placeholder = strings.values["main.BuyHeadsetPlaceholder"] ?: "main.BuyHeadsetPlaceholder"
        val nothingEquipped = strings.values["main.NothingEquipped"] ?: "main.NothingEquipped"
        placeholder to nothingEquipped
    } else {
        val typeName = LocalStrings.current.value.typeName(headphones.type.name)
        // A blank localized type name is replaced by the default type name, so the subtitle line
        // is not left empty.
        val subtitle = if (typeName.isBlank()) LocalStrings.current.value.defaultTypeName() else typeName
        val strings = LocalStrings.current.value
        val level = formatNumber(headphones.level, strings, "level")
        // The level is formatted through formatNumber before StringUtils.replace swaps every
        // "{{level}}" in the template. If the key is missing, the fallback is the key itself,
        // which has no placeholder, so the key is shown unchanged.
        val title = StringUtils.replace(
            strings.values["headset.titleAndLevel"] ?: "headset.titleAndLevel",
            "{{level}}",
            level
        )
        title to subtitle
    }
    // Text is plain black in dark theme and the theme's colorTextSolid attribute otherwise. The
    // title uses it at half alpha, the subtitle and bars at full strength.
    val textColor = if (isSystemInDarkTheme()) Color.Black else attrColor(R.attr.colorTextSolid)
    // This is null when nothing is equipped and true only when durability divided by maxDurability
    // is exactly 1f. For example, 80 of 100 gives 0.8 and counts as damaged.
    val isFullyRepaired = headphones?.let { it.durability.toFloat() / it.maxDurability == 1f }
    // Only a damaged, equipped item (false, not null) gets the 2dp red-to-transparent top-down
    // border. Both null and true get a zero-width border.
    val border = if (isFullyRepaired == false) {
        BorderStroke(
            2.dp,
            Brush.verticalGradient(listOf(Color.Red.copy(alpha = 0.55f), Color.Transparent))
        )
    } else {
        BorderStroke(0.dp, Color.Unspecified)
    }
    // The damaged flag also picks the card background color, and the same color is passed to
    // ProgressStat as backgroundColor.
    val cardColor = colorResource(
        if (isFullyRepaired == false) R.color.headphones_card_damaged_color else R.color.headphones_card_color
    )

    // The larger 36dp bottom corners set this card apart from the sneaker card. IntrinsicSize.Max
    // height lets the card size its column to the tallest intrinsic content. onClick is null when
    // nothing is equipped, which turns off HomeCard's tap handler, and the repair icon shows only
    // for damaged headphones.
    HomeCard(
        shape = RoundedCornerShape(16.dp, 16.dp, 36.dp, 36.dp),
        border = border,
        title = title,
        titleColor = textColor.copy(alpha = 0.5f),
        subtitle = subtitle,
        subtitleColor = textColor,
        visuals = headphones?.visuals,
        emptyIcon = R.drawable.ic_no_equipped_headphones,
        showRepair = isFullyRepaired == false,
        onClick = if (headphones != null) onCardClicked else null,
        onRepairClicked = onRepairClicked,
        modifier = modifier.height(IntrinsicSize.Max),
        columnModifier = Modifier
            .padding(top = 14.dp, bottom = 20.dp)
            .padding(horizontal = 10.dp),
        imageModifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth()
            .aspectRatio(1.08f),
        containerColor = cardColor
    ) {
        // With no headphones equipped, the action depends on ownership: owning at least one set
        // offers the equip button, otherwise the market button.
        if (headphones == null) {
            if (hasHeadphones) {
                EquipButton(
                    onClick = onEquipClicked,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp)
                )
            } else {
                GoToMarketButton(
                    onClick = onToMarketClicked,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp)
                )
            }
        } else {
            // The stats column has its own clickable inside the card's clickable box, so taps on
            // the bars open the energy flow rather than the card action.
            Column(
                modifier = Modifier
                    .clickable(onClick = onEnergyClicked)
                    .padding(horizontal = 4.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The charge bar shows no bonus and the info icon, and turns red below the shared
                // low-energy threshold.
                ProgressStat(
                    text = LocalStrings.current.value.values["common.charge"] ?: "common.charge",
                    value = charge,
                    maxValue = maxCharge,
                    bonusValue = null,
                    showInfo = true,
                    lowThreshold = lowThreshold,
                    textColor = textColor,
                    backgroundColor = cardColor,
                    trackColor = attrColor(R.attr.colorTextAlpha),
                    modifier = Modifier.fillMaxWidth()
                )
                // The rank bar shows spent energy against the next rank's requirement. When
                // nextRankSpentEnergy is null the label ends in "-" and the bar is full, and the
                // 0f threshold keeps it in textColor.
                ProgressStat(
                    text = LocalStrings.current.value.rankLabel(headphones.rank.toString()),
                    value = headphones.spentEnergy.toLong(),
                    maxValue = headphones.nextRankSpentEnergy?.toLong(),
                    bonusValue = null,
                    showInfo = false,
                    lowThreshold = 0f,
                    textColor = textColor,
                    backgroundColor = cardColor,
                    trackColor = attrColor(R.attr.colorTextAlpha),
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * A shared card frame for equipment: a small title, a large subtitle, an image or empty icon
 * centered in the free height, caller content at the bottom and an optional repair icon in the
 * top-end corner. A null onClick turns off the card tap, and the repair icon calls its own
 * callback.
 */
@Composable
fun HomeCard(
    shape: Shape,
    border: BorderStroke,
    title: String,
    titleColor: Color,
    subtitle: String,
    subtitleColor: Color,
    visuals: List<VisualItem>?,
    emptyIcon: Int,
    showRepair: Boolean,
    onClick: (() -> Unit)?,
    onRepairClicked: () -> Unit,
    modifier: Modifier = Modifier,
    columnModifier: Modifier = Modifier,
    imageModifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colors.surface,
    repairIconColor: Color = Color(AndroidColor.parseColor("#DF4444")),
    content: @Composable ColumnScope.() -> Unit
) {
    OutlinedCard(
        modifier = modifier.fillMaxWidth(),
        shape = shape,
        colors = CardDefaults.outlinedCardColors(containerColor = containerColor),
        border = border
    ) {
        // One Box wraps the column and the repair icon so the icon can overlay the top-end corner.
        // Its clickable is enabled only when onClick is non-null, and the ?.invoke is then a no-op
        // on the disabled path.
        Box(
            modifier = Modifier.clickable(enabled = onClick != null, onClick = { onClick?.invoke() })
        ) {
            // columnModifier supplies each card's padding. The two weighted spacers around the
            // image split any spare height equally, which centers the image between the subtitle
            // and the content.
            Column(modifier = columnModifier.fillMaxWidth()) {
                AppText(text = title, color = titleColor, fontSize = 10.sp)
                Spacer(modifier = Modifier.height(6.dp))
                AppText(text = subtitle, color = subtitleColor, fontSize = 22.sp)
                Spacer(modifier = Modifier.weight(1f))
                // A null visuals list shows the emptyIcon drawable instead. A non-null list, even
                // an empty one, goes to VisualItems with Crop scaling.
                if (visuals == null) {
                    Icon(
                        painter = painterResource(emptyIcon),
                        contentDescription = "Empty sneaker",
                        modifier = imageModifier.align(Alignment.CenterHorizontally)
                    )
                } else {
                    VisualItems(
                        visuals,
                        imageModifier.align(Alignment.CenterHorizontally),
                        contentScale = ContentScale.Crop
                    )
                }
                Spacer(modifier = Modifier.weight(1f))
                // Caller content such as buttons or stat bars is stacked with 8dp gaps at the
                // bottom of the card.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    content()
                }
            }
            // The repair button is composed after the column, so it draws above it. It is tinted
            // with repairIconColor, red by default.
            if (showRepair) {
                IconButton(
                    onClick = onRepairClicked,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(horizontal = 2.dp, vertical = 4.dp)
                ) {
                    Icon(
                        imageVector = Icons.Default.Build,
                        contentDescription = null,
                        tint = repairIconColor
                    )
                }
            }
        }
    }
}

/**
 * A non-interactive card with centered 22sp text, used where a feature is not available yet. Its
 * default colors depend on the system theme: a translucent near-white in dark theme and a faint
 * resource color in light theme.
 */
@Composable
fun ComingSoonCard(
    text: String,
    shape: Shape,
    modifier: Modifier = Modifier,
    textColor: Color = attrColor(R.attr.colorTextSolid).copy(alpha = 0.5f),
    containerColor: Color = if (isSystemInDarkTheme()) {
        Color(AndroidColor.parseColor("#F5F5F5")).copy(alpha = 0.15f)
    } else {
        colorResource(R.color.text_on_light_background).copy(alpha = 0.05f)
    }
) {
    // IntrinsicSize.Min height with a fillMaxSize inner box lets the card size to its text plus
    // 30dp of vertical padding, unless a weight modifier from the caller stretches it.
    Card(
        modifier = modifier.height(IntrinsicSize.Min),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = containerColor),
        elevation = CardDefaults.cardElevation()
    ) {
        Box(
            modifier = Modifier.fillMaxSize().padding(vertical = 30.dp),
            contentAlignment = Alignment.Center
        ) {
            AppText(
                text = text,
                color = textColor,
                fontSize = 22.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Lays out the sneaker card on the left and a column on the right holding the headphones card, or
 * a coming-soon card when headphones are off, above a second coming-soon card. Every value and
 * callback is passed straight through to SneakerCard and HeadphonesCard.
 */
@Composable
fun EquipmentRow(
    sneaker: Sneaker?,
    sneakerEnergy: Long,
    sneakerMaxEnergy: Long?,
    sneakerBonusEnergy: Long?,
    lowThreshold: Float,
    hasSneakers: Boolean,
    headphonesEnabled: Boolean,
    headphones: HeadphonesModel?,
    headphonesCharge: Long,
    headphonesMaxCharge: Long?,
    hasHeadphones: Boolean,
    onSneakerCardClicked: () -> Unit,
    onEquipSneakerClicked: () -> Unit,
    onToSneakersMarketClicked: () -> Unit,
    onGalroVoClicked: () -> Unit,
    onSneakerEnergyClicked: () -> Unit,
    onHeadphonesCardClicked: () -> Unit,
    onEquipHeadphonesClicked: () -> Unit,
    onToHeadphonesMarketClicked: () -> Unit,
    onRepairHeadphonesClicked: () -> Unit,
    onHeadphonesEnergyClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // IntrinsicSize.Max makes the row as tall as its tallest child, and both children use
    // fillMaxHeight to match that height.
    Row(
        modifier = modifier.fillMaxWidth().height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Weights 1.45 and 1 split the width left after the 12dp gap: 1.45 / 2.45 is about 59% for
        // the sneaker card and 41% for the right column.
        SneakerCard(
            sneaker = sneaker,
            energy = sneakerEnergy,
            maxEnergy = sneakerMaxEnergy,
            bonusEnergy = sneakerBonusEnergy,
            lowThreshold = lowThreshold,
            hasSneakers = hasSneakers,
            onCardClicked = onSneakerCardClicked,
            onEquipClicked = onEquipSneakerClicked,
            onToMarketClicked = onToSneakersMarketClicked,
            onRepairClicked = onGalroVoClicked,
            onEnergyClicked = onSneakerEnergyClicked,
            modifier = Modifier.fillMaxHeight().weight(1.45f)
        )
        // The top card in this column takes weight 1, so it absorbs whatever height the bottom
        // card leaves over.
        Column(
            modifier = Modifier.fillMaxHeight().weight(1f),
            verticalArrangement = Arrangement.spacedBy(5.dp)
        ) {
            // Both branches use the same bottom-rounded shape and weight, so turning headphones on
            // or off keeps the column layout stable.
            if (headphonesEnabled) {
                HeadphonesCard(
                    headphones = headphones,
                    charge = headphonesCharge,
                    maxCharge = headphonesMaxCharge,
                    lowThreshold = lowThreshold,
                    hasHeadphones = hasHeadphones,
                    onCardClicked = onHeadphonesCardClicked,
                    onEquipClicked = onEquipHeadphonesClicked,
                    onToMarketClicked = onToHeadphonesMarketClicked,
                    onRepairClicked = onRepairHeadphonesClicked,
                    onEnergyClicked = onHeadphonesEnergyClicked,
                    modifier = Modifier.weight(1f).fillMaxWidth()
                )
            } else {
                ComingSoonCard(
                    text = LocalStrings.current.value.values["common.comingSoon"] ?: "common.comingSoon",
                    shape = RoundedCornerShape(16.dp, 16.dp, 36.dp, 36.dp),
                    modifier = Modifier.weight(1f).fillMaxWidth()
                )
            }
            // This second card is shown in every case. CornerSize(50) is a percentage, so its
            // start corners are fully rounded into a pill edge, while the end corners stay at
            // 16dp.
            ComingSoonCard(
                text = LocalStrings.current.value.values["common.comingSoon"] ?: "common.comingSoon",
                shape = RoundedCornerShape(
                    topStart = CornerSize(50),
                    topEnd = CornerSize(16.dp),
                    bottomEnd = CornerSize(16.dp),
                    bottomStart = CornerSize(50)
                ),
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * The screen's top-level composable. It keeps the bottom sheet in step with bottomSheetContent,
 * routes back presses to the close callback while the sheet is up, and picks loading, error or the
 * main content for the body. Every callback is passed straight through to HomeContent or
 * HomeBottomSheetContent.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(
    state: HomeState,
    bottomSheetContent: BottomSheetContent,
    showDeposit: Boolean,
    onSneakerChestClicked: (Lootbox) -> Unit,
    onSneakerCardClicked: () -> Unit,
    onEquipSneakerClicked: () -> Unit,
    onToSneakersMarketClicked: () -> Unit,
    onGalroVoClicked: () -> Unit,
    onSneakerEnergyClicked: () -> Unit,
    onHeadphonesCardClicked: () -> Unit,
    onHeadphonesChestClicked: (Lootbox) -> Unit,
    onEquipHeadphonesClicked: () -> Unit,
    onToHeadphonesMarketClicked: () -> Unit,
    onRepairHeadphonesClicked: () -> Unit,
    onHeadphonesEnergyClicked: () -> Unit,
    onOpenChestClicked: (Long) -> Unit,
    onSpeedUpChestClicked: (Long) -> Unit,
    onConfirmRepairClicked: (Long, Int) -> Unit,
    onConfirmRepairHeadphonesClicked: (Long, Int) -> Unit,
    onBurnSneakerClicked: () -> Unit,
    onBurnAnimationStarted: () -> Unit,
    onBurnCompleted: () -> Unit,
    onGoToBurnClicked: () -> Unit,
    onAllowPermissionsClicked: () -> Unit,
    onStartRunAfterMindRepairSneakersClicked: () -> Unit,
    onStartRunAfterMindRepairHeadphonesClicked: () -> Unit,
    onStartRunClicked: () -> Unit,
    onDepositClicked: () -> Unit,
    onDiscordClicked: () -> Unit,
    onSupportClicked: () -> Unit,
    onFaqClicked: () -> Unit,
    onTransferKcalClicked: () -> Unit,
    onTransferFitfiClicked: () -> Unit,
    onReloadClicked: () -> Unit,
    onCloseBottomSheetClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The copy is seeded once from the first bottomSheetContent and is later changed only by the
    // effect below, and only to non-Hidden values.
    var currentSheet by remember { mutableStateOf(bottomSheetContent) }
    // The sheet state is created once, with the close callback given at first composition, and is
    // kept for the life of this composable.
    val sheetState by remember { mutableStateOf(createBottomSheetState(onCloseBottomSheetClicked)) }

    // Keep the last shown content while the sheet hides, so it does not go blank during the animation
    LaunchedEffect(bottomSheetContent) {
        // The effect restarts only when bottomSheetContent changes by equality. A Hidden value
        // only starts hiding, while currentSheet keeps the previous content.
        if (bottomSheetContent == BottomSheetContent.Hidden) {
            sheetState.hide()
        } else {
            currentSheet = bottomSheetContent
            // When switching from one non-hidden content to another while the sheet is already up,
            // only the content is swapped, and show is not called again.
            if (!sheetState.isVisible) {
                sheetState.show()
            }
        }
    }

    // While the sheet is visible, a back press calls onCloseBottomSheetClicked. This composable
    // itself hides the sheet only when bottomSheetContent later arrives as Hidden.
    BackHandler(enabled = sheetState.isVisible, onBack = onCloseBottomSheetClicked)

    // The sheet draws currentSheet, not bottomSheetContent, which keeps the last real content
    // during the hide animation.
    BottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            HomeBottomSheetContent(
                state = state,
                content = currentSheet,
                onOpenChestClicked = onOpenChestClicked,
                onSpeedUpChestClicked = onSpeedUpChestClicked,
                onCloseBottomSheetClicked = onCloseBottomSheetClicked,
                onConfirmRepairClicked = onConfirmRepairClicked,
                onConfirmRepairHeadphonesClicked = onConfirmRepairHeadphonesClicked,
                onGoToBurnClicked = onGoToBurnClicked,
                onBurnSneakerClicked = onBurnSneakerClicked,
                onBurnAnimationStarted = onBurnAnimationStarted,
                onBurnCompleted = onBurnCompleted,
                onAllowPermissionsClicked = onAllowPermissionsClicked,
                onStartRunAfterMindRepairSneakersClicked = onStartRunAfterMindRepairSneakersClicked,
                onStartRunAfterMindRepairHeadphonesClicked = onStartRunAfterMindRepairHeadphonesClicked,
                onTransferKcalClicked = onTransferKcalClicked,
                onTransferFitfiClicked = onTransferFitfiClicked
            )
        },
        modifier = modifier
    ) {
        // Loading takes priority over error, and the main content is composed only when neither
        // flag is set.
        if (state.isLoading) {
            LoadingScreen()
        } else if (state.isError) {
            ErrorScreen(
                onReload = onReloadClicked,
                modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp)
            )
        } else {
            HomeContent(
                state = state,
                showDeposit = showDeposit,
                onSneakerChestClicked = onSneakerChestClicked,
                onSneakerCardClicked = onSneakerCardClicked,
                onEquipSneakerClicked = onEquipSneakerClicked,
                onToSneakersMarketClicked = onToSneakersMarketClicked,
                onGalroVoClicked = onGalroVoClicked,
                onSneakerEnergyClicked = onSneakerEnergyClicked,
                onHeadphonesCardClicked = onHeadphonesCardClicked,
                onHeadphonesChestClicked = onHeadphonesChestClicked,
                onEquipHeadphonesClicked = onEquipHeadphonesClicked,
                onToHeadphonesMarketClicked = onToHeadphonesMarketClicked,
                onRepairHeadphonesClicked = onRepairHeadphonesClicked,
                onHeadphonesEnergyClicked = onHeadphonesEnergyClicked,
                onStartRunClicked = onStartRunClicked,
                onDepositClicked = onDepositClicked,
                onDiscordClicked = onDiscordClicked,
                onSupportClicked = onSupportClicked,
                onFaqClicked = onFaqClicked
            )
        }
    }
}

/**
 * Fills the HomeCard frame for a sneaker. It has three title cases (nothing equipped, demo,
 * regular), a two-line subtitle, demo-specific colors, a red border and repair icon when damaged,
 * and energy and rank bars. The energy bar is the only bar in the file that passes a bonus value.
 */
@Composable
fun SneakerCard(
    sneaker: Sneaker?,
    energy: Long,
    maxEnergy: Long?,
    bonusEnergy: Long?,
    lowThreshold: Float,
    hasSneakers: Boolean,
    onCardClicked: () -> Unit,
    onEquipClicked: () -> Unit,
    onToMarketClicked: () -> Unit,
    onRepairClicked: () -> Unit,
    onEnergyClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Demo and regular sneakers use different templates, and both insert the raw level with
    // toString, not through formatNumber as the headphones title does. Level 5 fills "{{level}}"
    // with "5".
    val title = if (sneaker == null) {
        LocalStrings.current.value.values["main.ObraRaPlaceholder"] ?: "main.ObraRaPlaceholder"
    } else if (sneaker.isDemo) {
        val strings = LocalStrings.current.value
        val level = sneaker.level.toString()
        StringUtils.replace(
            strings.values["sneaker.demoTitleAndLevel"] ?: "sneaker.demoTitleAndLevel",
            "{{level}}",
            level
        )
    } else {
        val strings = LocalStrings.current.value
        val level = sneaker.level.toString()
        StringUtils.replace(
            strings.values["sneaker.titleAndLevel"] ?: "sneaker.titleAndLevel",
            "{{level}}",
            level
        )
    }
    // The subtitle has two lines: the localized type name, then the speed range. Each bound is cut
    // toward zero to an Int, so minSpeed 1.5 and maxSpeed 6.9 give the range text "1-6".
    val subtitle = if (sneaker == null) {
        LocalStrings.current.value.values["main.NothingEquipped"] ?: "main.NothingEquipped"
    } else {
        LocalStrings.current.value.typeName(sneaker.type.name) + "\n" +
            LocalStrings.current.value.speedRange(
                sneaker.type.minSpeed.toInt().toString() + "-" + sneaker.type.maxSpeed.toInt()
            )
    }
    // A demo sneaker gets light text on a blue_light card. Because ProgressStat drops the bonus
    // highlight when it equals the background, the demo card's bonus is drawn in textColor
    // instead.
    val (textColor, cardColor) = if (sneaker != null && sneaker.isDemo) {
        colorResource(R.color.text_on_dark_background) to colorResource(R.color.blue_light)
    } else {
        attrColor(R.attr.colorTextSolid) to MaterialTheme.colors.surface
    }
    // This is the same exact-1f durability check as for headphones. For example, 99 of 100 counts
    // as damaged and shows the red border and repair icon.
    val isFullyRepaired = sneaker?.let { it.durability.toFloat() / it.maxDurability == 1f }
    val border = if (isFullyRepaired == false) {
        BorderStroke(
            2.dp,
            Brush.verticalGradient(listOf(Color.Red.copy(alpha = 0.55f), Color.Transparent))
        )
    } else {
        BorderStroke(0.dp, Color.Unspecified)
    }

    // The card click is active only with a sneaker equipped. In imageModifier, the graphicsLayer
    // is set with clip = false so the layer does not clip the sneaker image to its bounds.
    HomeCard(
        shape = RoundedCornerShape(16.dp),
        border = border,
        title = title,
        titleColor = textColor.copy(alpha = 0.5f),
        subtitle = subtitle,
        subtitleColor = textColor,
        visuals = sneaker?.visuals,
        emptyIcon = R.drawable.ic_no_equipped_sneaker,
        showRepair = isFullyRepaired == false,
        onClick = if (sneaker != null) onCardClicked else null,
        onRepairClicked = onRepairClicked,
        modifier = modifier,
        columnModifier = Modifier.padding(horizontal = 14.dp, vertical = 18.dp),
        imageModifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1.3f)
            .graphicsLayer { clip = false },
        containerColor = cardColor
    ) {
        // With no sneaker equipped, owning any sneakers offers the equip button, otherwise the
        // market button.
        if (sneaker == null) {
            if (hasSneakers) {
                EquipButton(
                    onClick = onEquipClicked,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp)
                )
            } else {
                GoToMarketButton(
                    onClick = onToMarketClicked,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp)
                )
            }
        } else {
            Column(
                modifier = Modifier
                    .clickable(onClick = onEnergyClicked)
                    .padding(horizontal = 4.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                val energyLabel = LocalStrings.current.value.energyLabel()
                // Demo cards use the on-dark alpha color for the track so it stays visible on the
                // blue background. Other cards use the theme's colorTextAlpha attribute.
                val energyTrackColor = if (sneaker.isDemo) {
                    colorResource(R.color.text_alpha_on_dark_background)
                } else {
                    attrColor(R.attr.colorTextAlpha)
                }
                // This is the only bar that may show a bonus prefix. It also turns red when energy
                // falls below the threshold from HomeState.
                ProgressStat(
                    text = energyLabel,
                    value = energy,
                    maxValue = maxEnergy,
                    bonusValue = bonusEnergy,
                    showInfo = true,
                    lowThreshold = lowThreshold,
                    textColor = textColor,
                    backgroundColor = cardColor,
                    trackColor = energyTrackColor,
                    modifier = Modifier.fillMaxWidth()
                )
                val rankLabel = LocalStrings.current.value.rankLabel(sneaker.rank.toString())
                val spentEnergy = sneaker.spentEnergy.toLong()
                // The rank bar always receives a numeric max here, so it shows spent/needed energy
                // instead of the "-" form the headphones rank bar can show.
                val nextRankSpentEnergy = sneaker.nextRankSpentEnergy.toLong()
                val rankTrackColor = if (sneaker.isDemo) {
                    colorResource(R.color.text_alpha_on_dark_background)
                } else {
                    attrColor(R.attr.colorTextAlpha)
                }
                // A threshold of 0f keeps the rank bar in textColor for any non-negative progress.
                ProgressStat(
                    text = rankLabel,
                    value = spentEnergy,
                    maxValue = nextRankSpentEnergy,
                    bonusValue = null,
                    showInfo = false,
                    lowThreshold = 0f,
                    textColor = textColor,
                    backgroundColor = cardColor,
                    trackColor = rankTrackColor,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * A header row with a large bold title and a 32dp circular "?" button at the far end. HomeContent
 * uses that button to open the overlay menu.
 */
@Composable
fun EquipmentHeader(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppText(
            text = LocalStrings.current.value.values["main.equipment"] ?: "main.equipment",
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold
        )
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colors.surface)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            AppText(
                text = "?",
                color = attrColor(R.attr.colorTextSolid),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * A full-screen overlay menu with a bottom-aligned stack of text buttons on the left and a round
 * yellow close button on the right. HomeContent supplies the fading dim background through
 * modifier and clears its own menu flag from onCloseClicked.
 */
@Composable
fun HomeMenu(
    showDeposit: Boolean,
    onDepositClicked: () -> Unit,
    onDiscordClicked: () -> Unit,
    onSupportClicked: () -> Unit,
    onFaqClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    val textColor = colorResource(R.color.text_on_light_background)
    // The click-swallowing handler has its own interaction source and a null indication, so taps
    // on the dimmed area show no ripple.
    Row(
        // Swallows clicks so the content underneath the menu stays untouchable
        modifier = modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {}
            )
            .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        // The deposit button sits at the top of the stack and appears only when showDeposit is
        // true. The other three buttons are always present.
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            if (showDeposit) {
                Button(
                    text = LocalStrings.current.value.values["common.deposit"] ?: "common.deposit",
                    onClick = onDepositClicked,
                    textColor = textColor
                )
            }
            Button(
                text = LocalStrings.current.value.values["button.discord"] ?: "button.discord",
                onClick = onDiscordClicked,
                textColor = textColor
            )
            Button(
                text = LocalStrings.current.value.values["button.support"] ?: "button.support",
                onClick = onSupportClicked,
                textColor = textColor
            )
            Button(
                text = LocalStrings.current.value.values["button.faq"] ?: "button.faq",
                onClick = onFaqClicked,
                textColor = textColor
            )
        }
        // SpaceBetween with bottom alignment puts the 50dp close button at the bottom end, across
        // from the button stack.
        Box(
            modifier = Modifier
                .size(50.dp)
                .clip(CircleShape)
                .background(colorResource(R.color.brand_yellow))
                .clickable(onClick = onCloseClicked),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = "content description",
                tint = textColor
            )
        }
    }
}

/**
 * The fully qualified material3 Button is needed because the simple name Button in this file
 * refers to the imported components.Button.
 */
@Composable
fun EquipButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    androidx.compose.material3.Button(
        onClick = onClick,
        modifier = modifier
    ) {
        Icon(imageVector = Icons.Default.Add, contentDescription = null)
    }
}

/**
 * Picks the sheet body for each content value. Object cases are matched with == and cases that
 * carry data with is. Hidden and any unmatched value draw nothing. Several cases also need the
 * sneaker or headphones from state and draw nothing when that is null.
 */
@Composable
fun HomeBottomSheetContent(
    state: HomeState,
    content: BottomSheetContent,
    onOpenChestClicked: (Long) -> Unit,
    onSpeedUpChestClicked: (Long) -> Unit,
    onCloseBottomSheetClicked: () -> Unit,
    onConfirmRepairClicked: (Long, Int) -> Unit,
    onConfirmRepairHeadphonesClicked: (Long, Int) -> Unit,
    onGoToBurnClicked: () -> Unit,
    onBurnSneakerClicked: () -> Unit,
    onBurnAnimationStarted: () -> Unit,
    onBurnCompleted: () -> Unit,
    onAllowPermissionsClicked: () -> Unit,
    onStartRunAfterMindRepairSneakersClicked: () -> Unit,
    onStartRunAfterMindRepairHeadphonesClicked: () -> Unit,
    onTransferKcalClicked: () -> Unit,
    onTransferFitfiClicked: () -> Unit
) {
    when {
        content == BottomSheetContent.Hidden -> Unit
        // The loading case shows only a spinner with 12dp vertical padding, while the sheet stays
        // open.
        content == BottomSheetContent.Loading -> {
            SheetLoading(Modifier.padding(vertical = 12.dp))
        }
        // Sneaker and headphone chests share one ChestSheet with the same open and speed-up
        // callbacks. Neither offers a secondary action.
        content is BottomSheetContent.SneakerChest -> {
            ChestSheet(
                content.lootbox,
                onOpenChest = onOpenChestClicked,
                onSpeedUpChest = onSpeedUpChestClicked,
                onSecondaryAction = null,
                onClose = onCloseBottomSheetClicked
            )
        }
        content is BottomSheetContent.HeadphonesChest -> {
            ChestSheet(
                content.lootbox,
                onOpenChest = onOpenChestClicked,
                onSpeedUpChest = onSpeedUpChestClicked,
                onSecondaryAction = null,
                onClose = onCloseBottomSheetClicked
            )
        }
        // Each error case shows its localized message in a MessageSheet whose close routes to the
        // shared close callback.
        content == BottomSheetContent.ActiveRunError -> {
            MessageSheet(
                message = LocalStrings.current.value.values["sneaker.extract.error.activeRun"]
                    ?: "sneaker.extract.error.activeRun",
                onClose = onCloseBottomSheetClicked
            )
        }
        // The burn animation gets the sneaker, the reward and a completed flag from the content.
        // It reports its start and its completion through separate callbacks.
        content is BottomSheetContent.BurnAnimation -> {
            BurnAnimationSheet(
                content.sneaker,
                content.reward,
                content.completed,
                onBurnAnimationStarted,
                onBurnCompleted,
                onCloseBottomSheetClicked
            )
        }
        // This message is built in English, not from a key. For example, hours 24 read "24 hours
        // must pass between burns".
        content is BottomSheetContent.BurnCooldown -> {
            MessageSheet(
                message = "${content.hours} hours must pass between burns",
                onClose = onCloseBottomSheetClicked
            )
        }
        // The energy value from the content is put straight into the text, so energy 120 reads
        // "120 should be spent before burn".
        content is BottomSheetContent.SpendEnergyBeforeBurn -> {
            MessageSheet(
                message = "${content.energy} should be spent before burn",
                onClose = onCloseBottomSheetClicked
            )
        }
        // The confirmation needs the equipped sneaker from state. It passes the sneaker's
        // next-rank energy and a reward label formatted by rewardLabel.
        content is BottomSheetContent.BurnConfirmation -> {
            state.sneaker?.let { sneaker ->
                BurnConfirmSheet(
                    sneaker,
                    sneaker.nextRankSpentEnergy,
                    rewardLabel(content.reward),
                    onBurnSneakerClicked,
                    onCloseBottomSheetClicked
                )
            }
        }
        // Restore data may be absent. Then restored counts as 0L, and capacity, cooldown and count
        // are passed as null.
        content is BottomSheetContent.SneakerEnergy -> {
            SneakerEnergySheet(
                content.energy,
                content.restore?.restored ?: 0L,
                content.maxEnergy,
                content.bonusEnergy,
                content.restore?.capacity,
                content.level,
                content.restore?.cooldown,
                content.restore?.count,
                content.details,
                content.actions,
                onCloseBottomSheetClicked
            )
        }
        // This mirrors the sneaker energy case field for field, with the headphones sheet in its
        // place.
        content is BottomSheetContent.HeadphonesEnergy -> {
            HeadphonesEnergySheet(
                content.energy,
                content.restore?.restored ?: 0L,
                content.maxEnergy,
                content.bonusEnergy,
                content.restore?.capacity,
                content.level,
                content.restore?.cooldown,
                content.restore?.count,
                content.details,
                content.actions,
                onCloseBottomSheetClicked
            )
        }
        content == BottomSheetContent.TransferFitfi -> {
            TransferFitfiSheet(
                onTransferClicked = onTransferFitfiClicked,
                onClose = onCloseBottomSheetClicked
            )
        }
        content == BottomSheetContent.TransferKcal -> {
            TransferKcalSheet(
                onTransferClicked = onTransferKcalClicked,
                onClose = onCloseBottomSheetClicked
            )
        }
        content == BottomSheetContent.BurnRankError -> {
            MessageSheet(
                message = LocalStrings.current.value.values["inventory.burn.error.burnRankError"]
                    ?: "inventory.burn.error.burnRankError",
                onClose = onCloseBottomSheetClicked
            )
        }
        content == BottomSheetContent.ActiveLevelingError -> {
            MessageSheet(
                message = LocalStrings.current.value.values["sneaker.burn.error.activeLeveling"]
                    ?: "sneaker.burn.error.activeLeveling",
                onClose = onCloseBottomSheetClicked
            )
        }
        // repairPercent is a fraction turned into a whole percent with toInt, which cuts off the
        // decimals: 0.355 becomes 35.5 and then 35. That number is formatted and put into
        // "{{percent}}". The sheet fills 98% of the available height.
        content is BottomSheetContent.SneakerMindRepair -> {
            state.sneaker?.let { sneaker ->
                val strings = LocalStrings.current.value
                val percent = formatNumber((content.repairPercent * 100).toInt(), strings, "percent")
                val description = StringUtils.replace(
                    strings.values["mindRepair.description"] ?: "mindRepair.description",
                    "{{percent}}",
                    percent
                )
                MindRepairSheet(
                    sneaker.visuals,
                    sneaker.durability,
                    sneaker.maxDurability,
                    description,
                    onStartRunAfterMindRepairSneakersClicked,
                    onCloseBottomSheetClicked,
                    Modifier.fillMaxHeight(0.98f)
                )
            }
        }
        // This is the same percent handling as for sneakers, but with the headphones description
        // key and the headphones' own visuals and durability.
        content is BottomSheetContent.HeadphonesMindRepair -> {
            state.headphones?.let { headphones ->
                val percentValue = (content.repairPercent * 100).toInt()
                val strings = LocalStrings.current.value
                val percent = formatNumber(percentValue, strings, "percent")
                val description = StringUtils.replace(
                    strings.values["mindRepair.headphonesDescription"] ?: "mindRepair.headphonesDescription",
                    "{{percent}}",
                    percent
                )
                MindRepairSheet(
                    headphones.visuals,
                    headphones.durability,
                    headphones.maxDurability,
                    description,
                    onStartRunAfterMindRepairHeadphonesClicked,
                    onCloseBottomSheetClicked,
                    Modifier.fillMaxHeight(0.98f)
                )
            }
        }
        // The permissions sheet shows the equipped sneaker's visuals, or an empty list when none
        // is equipped.
        content == BottomSheetContent.Permissions -> {
            PermissionsSheet(
                state.sneaker?.visuals ?: emptyList(),
                onAllowPermissionsClicked,
                onCloseBottomSheetClicked,
                Modifier.fillMaxHeight(0.98f)
            )
        }
        // This error and the headphones repair error both show the generic localized error
        // message.
        content == BottomSheetContent.SyvoViaError -> {
            MessageSheet(
                message = LocalStrings.current.value.genericError(),
                onClose = onCloseBottomSheetClicked
            )
        }
        content == BottomSheetContent.LevelUpActiveError -> {
            MessageSheet(
                message = LocalStrings.current.value.values["neaker.error.repair.levelUpIsActive"]
                    ?: "neaker.error.repair.levelUpIsActive",
                onClose = onCloseBottomSheetClicked
            )
        }
        // The repair sheet for a sneaker draws only when one is equipped. It confirms through
        // onConfirmRepairClicked with a Long and an Int.
        content is BottomSheetContent.SyvoVia -> {
            state.sneaker?.let { sneaker ->
                GalroVoSheet(
                    sneaker,
                    content.repairModel,
                    onConfirmRepairClicked,
                    onCloseBottomSheetClicked
                )
            }
        }
        content == BottomSheetContent.GoToBurn -> {
            GoToBurnSheet(
                onGoToBurn = onGoToBurnClicked,
                onClose = onCloseBottomSheetClicked
            )
        }
        // The headphones repair sheet draws only when headphones are in state. It confirms through
        // its own two-argument callback.
        content is BottomSheetContent.HeadphonesRepair -> {
            state.headphones?.let { headphones ->
                RepairHeadphonesSheet(
                    headphones,
                    content.repairModel,
                    onConfirmRepairHeadphonesClicked,
                    onCloseBottomSheetClicked
                )
            }
        }
        content == BottomSheetContent.HeadphonesRepairError -> {
            MessageSheet(
                message = LocalStrings.current.value.genericError(),
                onClose = onCloseBottomSheetClicked
            )
        }
        content == BottomSheetContent.Unavailable -> {
            UnavailableSheet(onClose = onCloseBottomSheetClicked)
        }
        else -> Unit
    }
}

/**
 * The main scrolling layout. It measures its own height and the start button's position to decide
 * whether the equipment row should stretch, and it owns the menu flag. When the menu opens, blur
 * and dim animations run over the content and the overlay menu is drawn.
 */
@Composable
fun HomeContent(
    state: HomeState,
    showDeposit: Boolean,
    onSneakerChestClicked: (Lootbox) -> Unit,
    onSneakerCardClicked: () -> Unit,
    onEquipSneakerClicked: () -> Unit,
    onToSneakersMarketClicked: () -> Unit,
    onGalroVoClicked: () -> Unit,
    onSneakerEnergyClicked: () -> Unit,
    onHeadphonesCardClicked: () -> Unit,
    onHeadphonesChestClicked: (Lootbox) -> Unit,
    onEquipHeadphonesClicked: () -> Unit,
    onToHeadphonesMarketClicked: () -> Unit,
    onRepairHeadphonesClicked: () -> Unit,
    onHeadphonesEnergyClicked: () -> Unit,
    onStartRunClicked: () -> Unit,
    onDepositClicked: () -> Unit,
    onDiscordClicked: () -> Unit,
    onSupportClicked: () -> Unit,
    onFaqClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    val spacing = 12.dp
    // The 12dp gap is also needed in pixels so it can be compared with layout positions. At
    // density 3 it is 36px.
    val spacingPx = with(LocalDensity.current) { spacing.toPx() }
    // This stays null until both measurements have been made, and the row stretches only once it
    // becomes true.
    var fitsScreen by remember { mutableStateOf<Boolean?>(null) }
    var contentHeight by remember { mutableStateOf(0) }
    var startButtonTop by remember { mutableStateOf(0f) }

    // The content fits when the button's top plus the gap stays within the measured height. At
    // density 3, a height of 2000px and a button top of 1900px give 1936 ≤ 2000, so it fits. The
    // check reruns whenever either value changes.
    LaunchedEffect(contentHeight, startButtonTop) {
        fitsScreen = startButtonTop + spacingPx <= contentHeight
    }

    // Blur is only available from Android 12 on
    val isBlurSupported = Build.VERSION.SDK_INT >= 31
    // The menu flag drives both animations, each a 200ms tween: the blur goes up to 15dp and the
    // dim alpha up to 0.2.
    var isMenuShown by remember { mutableStateOf(false) }
    val blurRadius by animateDpAsState(
        if (isMenuShown) 15.dp else 0.dp,
        tween(200, easing = LinearOutSlowInEasing)
    )
    val dimAlpha by animateFloatAsState(
        if (isMenuShown) 0.2f else 0f,
        tween(200, easing = LinearOutSlowInEasing)
    )
    // The blur is built through thenIf with the SDK check, so on older versions the content gets
    // only the dim, without blur.
    val blurModifier = Modifier.thenIf(isBlurSupported) { blur(blurRadius) }

    Box(modifier = modifier.fillMaxSize()) {
        // onGloballyPositioned comes before verticalScroll, so it records the visible viewport
        // height, not the full scrolled content. The blur also comes before the scroll, so it
        // covers the whole viewport.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .then(blurModifier)
                .onGloballyPositioned { contentHeight = it.size.height }
                .verticalScroll(rememberScrollState())
                .padding(horizontal = spacing)
                .padding(top = 20.dp, bottom = spacing)
        ) {
            // The header's "?" button opens the overlay menu.
            EquipmentHeader(
                onClick = { isMenuShown = true },
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(modifier = Modifier.height(18.dp))
            // Sneaker chest taps go to onSneakerChestClicked and headphone chest taps to their own
            // callback, each with the tapped Lootbox.
            ChestsRow(
                draderel = state.draderel,
                lootboxSlots = state.lootboxSlots,
                headphonesEnabled = state.headphonesEnabled,
                headphonesDraderel = state.headphonesDraderel,
                headphonesLootboxSlots = state.headphonesLootboxSlots,
                onChestClicked = onSneakerChestClicked,
                onHeadphonesChestClicked = onHeadphonesChestClicked,
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(modifier = Modifier.height(26.dp))
            // The equipment row gets weight(1f) only when fitsScreen is true, which stretches it
            // to fill the free height. While the flag is null or false, the row keeps its
            // intrinsic height and the column scrolls.
            EquipmentRow(
                sneaker = state.sneaker,
                sneakerEnergy = state.sneakerEnergy,
                sneakerMaxEnergy = state.sneakerMaxEnergy,
                sneakerBonusEnergy = state.sneakerBonusEnergy,
                lowThreshold = state.lowEnergyThreshold,
                hasSneakers = state.hasSneakers,
                headphonesEnabled = state.headphonesEnabled,
                headphones = state.headphones,
                headphonesCharge = state.headphonesCharge,
                headphonesMaxCharge = state.headphonesMaxCharge,
                hasHeadphones = state.hasHeadphones,
                onSneakerCardClicked = onSneakerCardClicked,
                onEquipSneakerClicked = onEquipSneakerClicked,
                onToSneakersMarketClicked = onToSneakersMarketClicked,
                onGalroVoClicked = onGalroVoClicked,
                onSneakerEnergyClicked = onSneakerEnergyClicked,
                onHeadphonesCardClicked = onHeadphonesCardClicked,
                onEquipHeadphonesClicked = onEquipHeadphonesClicked,
                onToHeadphonesMarketClicked = onToHeadphonesMarketClicked,
                onRepairHeadphonesClicked = onRepairHeadphonesClicked,
                onHeadphonesEnergyClicked = onHeadphonesEnergyClicked,
                modifier = Modifier
                    .thenIf(fitsScreen == true) { weight(1f) }
                    .fillMaxWidth()
            )
            Spacer(modifier = Modifier.height(spacing))
            // While a run is starting, the button gets a null click handler and the starting flag,
            // so a second start cannot be sent from here. Its position within the column is
            // recorded for the fit check.
            val isRunStarting = state.isRunStarting
            StartButton(
                LocalStrings.current.value.values["run.start"] ?: "run.start",
                if (!isRunStarting) onStartRunClicked else null,
                Modifier.onGloballyPositioned { startButtonTop = it.positionInParent().y },
                isRunStarting,
                40.dp,
                36.sp,
                39.dp,
                39.dp
            )
        }
        // The menu stays composed after isMenuShown turns false until dimAlpha has faded back to
        // 0, so the dim layer fades out instead of vanishing at once.
        if (isMenuShown || dimAlpha != 0f) {
            HomeMenu(
                showDeposit = showDeposit,
                onDepositClicked = onDepositClicked,
                onDiscordClicked = onDiscordClicked,
                onSupportClicked = onSupportClicked,
                onFaqClicked = onFaqClicked,
                onCloseClicked = { isMenuShown = false },
                modifier = Modifier
                    .background(attrColor(R.attr.colorTextSolid).copy(alpha = dimAlpha))
                    .fillMaxSize()
            )
        }
    }
}

/**
 * A text button that reads the localized "main.action.goToMarket" label, or shows that key when
 * the label is missing. Both cards show it when nothing is equipped and the user owns none of that
 * kind.
 */
@Composable
fun GoToMarketButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    TextButton(
        text = LocalStrings.current.value.values["main.action.goToMarket"] ?: "main.action.goToMarket",
        onClick = onClick,
        modifier = modifier
    )
}
