/*
 * Builds a Compose onboarding flow in which SetupScreen reads the view model's state and passes it
 * in two directions. Its sheet value opens or closes a modal bottom sheet, while its page list,
 * current index and enabled flag feed StepList. StepList shows the steps in a pager that cannot be
 * swiped and moves only when the index changes. AnimatedDots reads the same pager state, so the
 * dots follow each scroll. Each PageType maps to a step composable that looks up a localized title
 * and description and lays them out through TitledContent.
 */
@file:JvmName("SetupScreenKt")

package onboarding

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel
import bottomsheet.InfoBottomSheet
import app.asset.ui.NoOpAction
import components.TextButton
import theme.Dimens.ScreenPadding
import app.traits.ui.TraitViews.localizationLocal as LocalizationStrings
import pager.DotsState
import pager.HorizontalPager
import pager.rememberDotsState
import sheetstate.createSheetState
import theme.sheetCornerRadius
import uistate.SetupSheet
import kotlin.math.abs

/**
 * Draws one dot per page. The current dot is wide and uses activeColor, and the neighbour being
 * scrolled toward widens as the current dot narrows. At rest every dot is dotSize wide except the
 * current one, which is (dotScale + 1) * dotSize, so 37dp with the defaults.
 */
@Composable
fun AnimatedDots(
    state: DotsState,
    modifier: Modifier = Modifier,
    activeColor: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    dotColor: Color = activeColor.copy(alpha = ContentAlpha.disabled),
    dotSize: Dp = 5.dp,
    dotHeight: Dp = dotSize,
    spacing: Dp = dotSize,
    shape: Shape = CircleShape,
    dotScale: Float = 6.4f,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val animatedScrollFraction = state.position
        // toInt truncates toward zero, so the fraction below keeps the sign of position; for
        // example, -0.25 gives an offset of 0 and a fraction of -0.25.
        val pageOffset = animatedScrollFraction.toInt()
        val scrollFraction = state.position - pageOffset
        val discreteCurrentPage = state.currentPage + pageOffset
        // The sign of position decides the neighbour: a negative value targets the previous page
        // and any other value targets the following one.
        val discreteNextPage = if (state.position < 0f) {
            discreteCurrentPage - 1
        } else {
            discreteCurrentPage + 1
        }
        // The current dot shrinks and the next one grows while the pager scrolls
        val currentPageScalingFactor = 1 - abs(scrollFraction)
        val nextPageScalingFactor = abs(scrollFraction)
        // For example, with position 0.25 and the defaults, the current dot is (0.75 * 6.4 + 1) *
        // 5 = 29dp wide and the next dot is (0.25 * 6.4 + 1) * 5 = 13dp wide.
        val currentPageSize = (currentPageScalingFactor * dotScale + 1) * dotSize
        val nextPageSize = (nextPageScalingFactor * dotScale + 1) * dotSize
        val pageCount = state.count.value

        for (page in 0 until pageCount) {
            // The current and next pages always differ by one, so no dot matches both branches,
            // and every other page falls back to the base size and inactive colour.
            val (sizeDp, color) = when (page) {
                discreteCurrentPage -> {
                    currentPageSize to activeColor
                }
                discreteNextPage -> {
                    nextPageSize to dotColor
                }
                else -> dotSize to dotColor
            }
            // Animating each target width keeps the size changes smooth between position updates
            // instead of snapping them.
            val animatedSize by animateDpAsState(sizeDp)

            // Only the width changes while the height stays fixed at dotHeight, so a wide dot
            // becomes a pill shape clipped by shape.
            Box(
                modifier = Modifier
                    .width(animatedSize)
                    .clip(shape)
                    .background(color)
                    .height(dotHeight)
            )
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SetupScreen(
    viewModel: SetupViewModel,
    onNextClicked: () -> Unit,
    onCloseBottomSheetClicked: () -> Unit
) {
    val uiState by viewModel.state.collectAsState()
    // The sheet state receives the close callback, the same one InfoBottomSheet calls below.
    val modalBottomSheetState = createSheetState(onCloseBottomSheetClicked)

    // Control sheet visibility
    LaunchedEffect(uiState.sheetValue) {
        // Every sheet value other than Hidden opens the sheet. The effect restarts on each
        // sheetValue change and runs the suspending show or hide.
        if (uiState.sheetValue != ModalBottomSheetValue.Hidden) {
            modalBottomSheetState.show()
        } else {
            modalBottomSheetState.hide()
        }
    }

    ModalBottomSheetLayout(
        sheetContent = {
            Box(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The sheet body depends on uiState.step; None leaves the box empty, which matters
                // when the sheet is hidden or animating closed.
                when (uiState.step) {
                    SetupSheet.None -> {}
                    SetupSheet.Info -> {
                        InfoBottomSheet(onCloseClicked = onCloseBottomSheetClicked)
                    }
                }
            }
        },
        sheetState = modalBottomSheetState,
        sheetShape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius()),
    ) {
        // The pager index, the page list and the Next button state all come from the view model,
        // so the screen keeps no page state of its own.
        StepList(
            enabled = uiState.isNextEnabled,
            items = uiState.pages,
            index = uiState.currentPage,
            onNext = onNextClicked
        )
    }
}

/**
 * Lays out a 32sp title, the caller's content and then 14sp body text down a full-size column. The
 * content lambda receives a full-width weight(1f) modifier, so the content can take all the height
 * left between the two texts.
 */
@Composable
fun TitledContent(
    title: String,
    mainText: String,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.(Modifier) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(ScreenPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(title, modifier = Modifier.fillMaxWidth(), fontSize = 32.sp, fontWeight = FontWeight.Bold)
        content(Modifier.fillMaxWidth().weight(1f))
        Text(mainText, modifier = Modifier.fillMaxWidth(), fontSize = 14.sp, lineHeight = 16.sp)
    }
}

@Composable
fun GpsStep(modifier: Modifier = Modifier) {
    val stringTitle = LocalizationStrings.current
    // A missing localization falls back to the lookup key itself, so the screen shows the raw key
    // rather than failing.
    val title = stringTitle.value.localizedStrings["hardTutor.main.title.gps"] ?: "hardTutor.main.title.gps"
    val stringDesc = LocalizationStrings.current
    val desc = stringDesc.value.localizedStrings["hardTutor.main.desc.gps"] ?: "hardTutor.main.desc.gps"
    TitledContent(title, desc, modifier = modifier) {
    }
}

@Composable
fun NotificationsStep(modifier: Modifier = Modifier) {
    val stringTitle = LocalizationStrings.current
    val title = stringTitle.value.localizedStrings["hardTutor.main.title.notifications"] ?: "hardTutor.main.title.notifications"
    val stringDesc = LocalizationStrings.current
    val desc = stringDesc.value.localizedStrings["hardTutor.main.desc.notifications"] ?: "hardTutor.main.desc.notifications"
    TitledContent(title, desc, modifier = modifier) {
    }
}

@Composable
fun WelcomeStep(modifier: Modifier = Modifier) {
    val stringTitle = LocalizationStrings.current
    val title = stringTitle.value.localizedStrings["hardTutor.main.title.welcome"] ?: "hardTutor.main.title.welcome"
    val stringDesc = LocalizationStrings.current
    val desc = stringDesc.value.localizedStrings["hardTutor.main.desc.welcome"] ?: "hardTutor.main.desc.welcome"
    TitledContent(title, desc, modifier = modifier) {
    }
}

/**
 * Shows the steps in a pager with dots and a Next button. Clicking Next only calls onNext, and the
 * pager moves only when the caller passes a new index.
 */
@Composable
fun StepList(enabled: Boolean, items: List<PageType>, index: Int, onNext: () -> Unit) {
    val pagerState = rememberDotsState()
    // Keyed on index, so each change of the view model's currentPage animates the pager to that
    // page; with user scrolling disabled, this is the only way pages change.
    LaunchedEffect(index) {
        pagerState.animateScrollToPage(index)
    }

    // With no pages, NoOpAction is shown and no pager or dots are created.
    if (items.isEmpty()) {
        NoOpAction()
    } else {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 42.dp),
        ) {
            // The horizontal padding together with the item spacing keeps each page inset from the
            // screen edges, and the 40dp top padding sets the page content below the top.
            HorizontalPager(
                count = items.size,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                state = pagerState,
                itemSpacing = ScreenPadding,
                contentPadding = PaddingValues(start = ScreenPadding, top = 40.dp, end = ScreenPadding),
                userScrollEnabled = false
            ) { page ->
                StepContent(step = items[page])
            }

            Spacer(modifier = Modifier.height(ScreenPadding))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ScreenPadding),
                horizontalArrangement = Arrangement.spacedBy(19.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AnimatedDots(
                    state = pagerState,
                )

                // The button text uses the same key fallback as the step titles; enabled comes
                // from uiState.isNextEnabled.
                TextButton(
                    text = LocalizationStrings.current.value.localizedStrings["hardTutor.main.action.next"] ?: "hardTutor.main.action.next",
                    onClick = onNext,
                    modifier = Modifier.weight(1f),
                    enabled = enabled,
                )
            }
        }
    }
}

@Composable
fun StepContent(
    step: PageType,
    modifier: Modifier = Modifier,
) {
    // The step types do not map to matching names: PermissionsStep renders the GPS step and
    // CompletionStep renders the notifications step.
    when (step) {
        PageType.IntroStep.INSTANCE -> {
            WelcomeStep(modifier = modifier)
        }
        PageType.PermissionsStep.INSTANCE -> {
            GpsStep(modifier = modifier)
        }
        PageType.CompletionStep.INSTANCE -> {
            NotificationsStep(modifier = modifier)
        }
    }
}
