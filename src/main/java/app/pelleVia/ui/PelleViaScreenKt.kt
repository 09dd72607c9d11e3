/*
 * Builds a Compose screen for choosing gems to merge, with a bottom action bar, an expandable
 * panel and a modal sheet. PelleViaScreen collects the view model's UI state, formats the price
 * and chance colors, and keeps the modal sheet in step with the state's bottomSheetState.
 * PelleViaBottomSheet stacks GemGrid under the MergeSheet action bar. MergeSheet reports its row
 * height back so the grid can pad its bottom, and it reports the toggle button's centre so the
 * panel scales out from that point. Taps and gem choices go back to the view model through method
 * references.
 */
@file:JvmName("PelleViaScreenKt")

package app.pelleVia.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import ed.MergeState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.asset.ui.BoxWithTitleAndCloseThemed
import app.asset.ui.costTextButton
import app.asset.ui.uppercaseText
import app.step.android.feature.pelleVia.presentation.viewModel.MergeSheetType
import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.client.R
import app.traits.ui.isDarkMode
import app.util.PriceFormatter
import dialogs.MergeConfirmationSheet
import dialogs.MergeInfoSheet
import dimens.BottomPadding
import dimens.HorizontalPadding
import org.apache.commons.lang3.StringUtils
import shapes.sheetCornerRadius
import sheet.modalSheetState
import theme.LocalLocalizationStrings
import theme.colorAttribute
import java.math.RoundingMode
import java.text.DecimalFormat

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PelleViaScreen(viewModel: PelleViaViewModel) {
    // collectAsState recomposes the whole screen on each new UI state, so everything below is
    // derived again from the latest value.
    val state by viewModel.uiState.collectAsState()

    val priceData = state.price
    // "#.###" keeps at most three fraction digits and drops trailing zeros, so 3.14159 becomes
    // "3.142" and 2.0 becomes "2". The separators come from PriceFormatter.symbols.
    val decimalFormat = DecimalFormat("#.###").apply {
        roundingMode = RoundingMode.HALF_UP
        decimalFormatSymbols = PriceFormatter.symbols
    }
    val resultData = decimalFormat.format(priceData)
    // The currency is appended after a space, giving for example "3.142 " followed by the
    // currency.
    val priceString = "$resultData ${state.currency}"

    val stateHexColors = state.chanceHexColors
    // Each hex string is parsed by android.graphics.Color.parseColor, which throws
    // IllegalArgumentException on a string it cannot read. The list stays null when the state has
    // no chance colors, and MergeStats then hides the chance row.
    val colorList = stateHexColors?.map {
        val color = android.graphics.Color.parseColor(it)
        Color(color)
    }
    // 弹窗被关闭时通知 ViewModel
    val sheetState by remember { mutableStateOf(modalSheetState(viewModel::closeBottomSheet)) }
    // Keyed on bottomSheetState, the effect restarts on each change and runs the suspending show
    // or hide animation. Any value other than Hidden opens the sheet.
    LaunchedEffect(state.bottomSheetState) {
        if (state.bottomSheetState != ModalBottomSheetValue.Hidden) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }

    // The title is looked up by key, and closing navigates back through the view model.
    BoxWithTitleAndCloseThemed(
        title = LocalLocalizationStrings.current.value.lookup("gem.pelleVia"),
        onClose = viewModel::navigateBack
    ) {
        // The sheet shows the content picked by sheetType. The arguments to PelleViaBottomSheet
        // are positional: selectedCount goes to rowIndex, maxCount to columnCount, chance to
        // label, canMerge to isLoading, priceString to title, isMerging to showHeader, and
        // viewModel::pelleVia to onClose.
        ModalBottomSheetLayout(
            sheetContent = {
                MergeContent(state.sheetType, viewModel::navigateToTransferKcal, viewModel::closeBottomSheet)
            },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius()),
            content = {
                PelleViaBottomSheet(
                    state.gems,
                    state.selectedCount,
                    state.maxCount,
                    colorList,
                    state.chance,
                    state.canMerge,
                    priceString,
                    state.isMerging,
                    viewModel::onGemSelected,
                    viewModel::pelleVia
                )
            }
        )
    }
}

/**
 * Shows a two-column grid whose first cell, spanning the full width, holds the merge summary and
 * whose remaining cells are the gems. verticalSpacing becomes the bottom content padding, so the
 * last rows can scroll clear of the action bar drawn over them.
 */
@Composable
internal fun GemGrid(
    items: List<InventoryGemItem?>,
    rowIndex: Int,
    columnCount: Int,
    items1: List<Color>?,
    label: String?,
    onGemChoice: (Int, Long?) -> Unit,
    modifier: Modifier = Modifier,
    verticalSpacing: Dp = 0.dp
) {
    // 使用LazyVerticalGrid实现类似RecyclerView的网格布局，首行为合成说明
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(HorizontalPadding, 16.dp, HorizontalPadding, verticalSpacing),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // maxLineSpan equals the two fixed columns, so the summary takes a whole row.
        item(span = { GridItemSpan(maxLineSpan) }) {
            MergeSummary(rowIndex, columnCount, items1, label)
        }
        // Null entries are passed to GemItemRow as they are, together with their index and the
        // choice callback.
        itemsIndexed(items) { index, item ->
            GemItemRow(index, item, onGemChoice)
        }
    }
}


/**
 * Draws the bottom action area: a panel that scales in and out, then a row with the cost button
 * and a round toggle. Layout callbacks write the toggle's centre x and the row width into state.
 * Their ratio gives the horizontal transform origin, with y fixed at 1 (the bottom). For example,
 * a 400px row with a 56px toggle at x 344 gives a centre of 372 and an origin of 0.93, so the
 * panel grows from above the toggle.
 */
@Composable
fun MergeSheet(
    title: String,
    showTransfer: Boolean,
    showWhatIs: Boolean,
    showAlternate: Boolean,
    onTransferClick: () -> Unit,
    onWhatIsClick: (Int) -> Unit,
    onAction: () -> Unit,
    modifier: Modifier = Modifier
) {
    // 切换按钮中心在按钮行内的横坐标
    var textHeight by remember { mutableStateOf(0f) }
    // 按钮行的宽度
    var layoutHeight by remember { mutableStateOf(0) }

    // 缩放动画的横向变换原点（比例）
    val animatedAlpha = textHeight / layoutHeight

    // 背景色处理
    val backgroundColor = if (isDarkMode().xor(showTransfer)) colorAttribute(R.attr.colorBackgroundDark)
    else colorAttribute(R.attr.colorBackgroundLight)
    // The target colour is dark when exactly one of dark mode and expanded is true, so expanding
    // flips the toggle's colour in either theme, animated here.
    val animatedBackground = animateColorAsState(backgroundColor)

    // 主要布局容器
    Column(
        modifier = modifier
            .padding(horizontal = HorizontalPadding)
    ) {
        // The panel appears only while showTransfer is true, and it scales with a spring of
        // stiffness 400 around the origin computed above.
        AnimatedVisibility(
            visible = showTransfer,
            enter = scaleIn(
                spring(stiffness = 400f),
                initialScale = 0f,
                transformOrigin = TransformOrigin(animatedAlpha, 1f)
            ),
            exit = scaleOut(
                spring(stiffness = 400f),
                targetScale = 0f,
                transformOrigin = TransformOrigin(animatedAlpha, 1f)
            )
        ) {
            MergeDivider()
        }

        // 按钮部分容器，向外报告自身高度
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .onGloballyPositioned { coordinates ->
                    onWhatIsClick(coordinates.size.height)
                    // onGloballyPositioned runs after each placement, so the parent receives the
                    // row's current height in pixels and the width used for the origin ratio is
                    // refreshed.
                    layoutHeight = coordinates.size.width
                }
                .padding(bottom = BottomPadding),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The cost button gets onTransferClick only when showWhatIs is true; otherwise it
            // receives null. Its isLoading flag follows showAlternate.
            costTextButton(
                LocalLocalizationStrings.current.value.getNotEnoughKcalAlertText(),
                title,
                if (showWhatIs) onTransferClick else null,
                Modifier.weight(1f),
                isLoading = showAlternate
            )
            // 展开/收起切换按钮
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .aspectRatio(1f)
                    .onGloballyPositioned { coordinates ->
                        textHeight = coordinates.size.width / 2f + coordinates.positionInParent().x
                    }
                    .clip(CircleShape)
                    .background(animatedBackground.value)
                    .clickable(onClick = onAction),
                contentAlignment = Alignment.Center
            ) {
                // With a background of (0.1, 0.1, 0.1), the text becomes (0.9, 0.9, 0.9), and
                // alpha is kept. The label shows "x" while expanded and "?" otherwise.
                val color = animatedBackground.value
                // 文字颜色取背景色的反色
                uppercaseText(
                    text = if (showTransfer) "x" else "?",
                    color = color.copy(
                        red = 1f - color.red,
                        green = 1f - color.green,
                        blue = 1f - color.blue
                    ),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * Chooses the modal sheet body: nothing for None, a confirmation sheet for Confirm with onTransfer
 * and onWhatIs, and an info sheet for Info that closes through onWhatIs.
 */
@Composable
internal fun MergeContent(
    title: MergeSheetType,
    onTransfer: () -> Unit,
    onWhatIs: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier) {
        when (title) {
            MergeSheetType.None -> {}
            MergeSheetType.Confirm -> MergeConfirmationSheet(onTransfer, onWhatIs)
            MergeSheetType.Info -> MergeInfoSheet(onClose = onWhatIs)
            else -> {}
        }
    }
}

/**
 * Draws a surface with 21dp corners and no elevation, black in dark mode and white otherwise, with
 * empty content. Its size comes only from the caller's modifier.
 */
@Composable
internal fun MergeDivider(modifier: Modifier = Modifier) {
    Surface(
        modifier,
        shape = RoundedCornerShape(21.dp),
        color = if (isDarkMode()) Color.Black
        else Color.White,
        elevation = 0.dp
    ) {}
}

/**
 * Owns the expanded flag and the measured action-bar height. It places GemGrid underneath and
 * MergeSheet aligned to the bottom. While expanded, a transparent full-size box is drawn last, on
 * top of both, so any tap, the toggle included, collapses the panel.
 */
@Composable
fun PelleViaBottomSheet(
    items: List<InventoryGemItem?>,
    rowIndex: Int,
    columnCount: Int,
    colors: List<Color>?,
    label: String?,
    isLoading: Boolean,
    title: String,
    showHeader: Boolean,
    onGemChoice: (Int, Long?) -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    // This flag is whether the panel is expanded; it drives showTransfer and the overlay.
    var isVisible by remember { mutableStateOf(false) }
    // This holds the action row's height in pixels, as reported by MergeSheet's layout callback.
    var infoHeight by remember { mutableStateOf(0) }
    // Density converts between pixels and dp for the grid padding. With a 16dp HorizontalPadding
    // at density 2 and a 120px row, the padding is 32 + 120 = 152px, which is 76dp.
    val density = LocalDensity.current
    // 网格底部留白：水平边距加上底部操作区的高度
    val animatedPadding = with(density) { (HorizontalPadding.toPx() + infoHeight).toDp() }
    // One lambda is shared by the toggle button and the overlay, so both flip the same flag.
    val toggleVisible = { isVisible = !isVisible }

    // Main Content
    Box(modifier = modifier.fillMaxSize()) {
        // Gem List
        GemGrid(
            items,
            rowIndex,
            columnCount,
            colors,
            label,
            onGemChoice,
            Modifier.fillMaxSize(),
            animatedPadding
        )

        // Merge Actions
        MergeSheet(
            title = title,
            showTransfer = isVisible,
            showWhatIs = isLoading,
            showAlternate = showHeader,
            onTransferClick = onClose,
            onWhatIsClick = { infoHeight = it },
            onAction = toggleVisible,
            modifier = Modifier.align(Alignment.BottomCenter)
        )

        // 展开时点击空白处收起，无点击波纹
        if (isVisible) {
            // With indication = null, tapping the overlay shows no ripple.
            Box(
                Modifier
                    .fillMaxSize()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = toggleVisible
                    )
            )
        }
    }
}

/**
 * Stacks the bold, centred main info text above the merge stats.
 */
@Composable
fun MergeSummary(
    rowIndex: Int,
    columnCount: Int,
    colors: List<Color>?,
    label: String?,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 16.dp, bottom = HorizontalPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 使用本地化字符串管理器获取说明文字
        uppercaseText(
            text = LocalLocalizationStrings.current.value.lookup("gem.pelleVia.mainInfo"),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        MergeStats(rowIndex, columnCount, colors, label)
    }
}

/**
 * Shows the gem count and the chance circle, but only while both label and colors are non-null.
 */
@Composable
internal fun MergeStats(
    rowIndex: Int,
    columnCount: Int,
    colors: List<Color>?,
    label: String?,
    modifier: Modifier = Modifier
) {
    // A 50 percent corner radius turns the square 64dp box into a circle. When colors is null the
    // row is hidden, so the light grey fill can only appear while the exit animation runs.
    // Brush.linearGradient with no offsets runs diagonally across the whole box.
    val shape = RoundedCornerShape(50)
    // 概率圆的背景：无颜色时浅灰，单色时纯色，多色时渐变
    val chanceBackground = if (colors == null) Modifier.background(Color.LightGray, shape)
    else if (colors.size == 1) Modifier.background(colors.first(), shape)
    else Modifier.background(Brush.linearGradient(colors), shape)

    AnimatedVisibility(visible = label != null && colors != null, modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 32.dp),
            horizontalArrangement = Arrangement.spacedBy(35.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // 使用Localization方法获取格式化字符串并进行字符串替换
                val text = StringUtils.replace(
                    LocalLocalizationStrings.current.value.lookup("gem.pelleVia.gemsToMergeWithValue"),
                    "{{current}}", rowIndex.toString()
                ).let {
                    // The second replacement works on the result of the first, so with rowIndex 3
                    // and columnCount 5, "{{current}}" becomes "3" and "{{max}}" becomes "5".
                    StringUtils.replace(
                        it,
                        "{{max}}", columnCount.toString()
                    )
                }
                uppercaseText(text = text, modifier = Modifier.fillMaxWidth(), fontSize = 12.sp)
                uppercaseText(
                    text = LocalLocalizationStrings.current.value.lookup("gem.pelleVia.yourChance"),
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 19.sp
                )
            }
            // Clipping first keeps the background fill within the circle.
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .clip(RoundedCornerShape(50))
                    .then(chanceBackground),
                contentAlignment = Alignment.Center
            ) {
                // The label is passed through localize. The empty-string fallback only matters
                // while the row animates out after label becomes null.
                uppercaseText(
                    text = LocalLocalizationStrings.current.value.localize(label ?: ""),
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/** The merge state's current value: how the screen's compiled lambdas read `state`. */
internal fun getState(state: State<MergeState>): MergeState = state.value
