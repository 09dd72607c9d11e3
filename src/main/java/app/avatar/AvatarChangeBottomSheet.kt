@file:OptIn(ExperimentalPagerApi::class)

package app.avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.avatar.AvatarPickerBoxContent
import app.step.client.R
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import app.customization.AvatarModel
import app.traits.ui.TraitViews
import ui.Modal
import ui.SelectableIcon
import theme.getThemeColor

/**
 * A bottom sheet that displays the avatar picker.
 */
@Composable
fun AvatarChangeBottomSheet(
    avatars: List<AvatarModel>,
    selectedAvatar: Int?,
    onConfirmAvatarChange: (Int) -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Never updated here, so previousSelectedAvatar is always 0.
    var changeToAvatar by remember { mutableStateOf(0) }
    // Falls back to the key itself when no localized string exists, so the title is never empty.
    val title = TraitViews.localizationLocal.current.value.localizedStrings["profileWindow.avatarPicker.title"]
        ?: "profileWindow.avatarPicker.title"

    Modal(
        title = title,
        onCloseRequest = onCloseClicked,
        modifier = modifier,
        content = {
            AvatarPickerBoxContent(
                selectedAvatarId = selectedAvatar,
                avatars = avatars,
                previousSelectedAvatar = changeToAvatar,
                onConfirmAvatarChange = {
                    onConfirmAvatarChange(it)
                },
            )
        },
    )
}

/**
 * Displays a horizontal scrollable list of avatars that the user can select from.
 *
 * @param avatars The list of avatar models to be displayed in the pager.
 * @param selectedAvatar The page the pager scrolls to, if any.
 * @param onScrollToAvatar A callback that is called whenever the pager settles on a different page.
 *        The callback will be passed the static ID of the avatar on that page.
 * @param modifier The modifier to apply to the root layout.
 * @param sideContentWidth The size of each avatar icon.
 */
@Composable
fun AvatarHorizontalPager(
    avatars: List<AvatarModel>,
    selectedAvatar: Int?,
    onScrollToAvatar: (Int) -> Unit,
    modifier: Modifier = Modifier,
    sideContentWidth: Dp = 120.dp,
) {
    val pagerState = rememberPagerState()

    // Both sizes start at zero, so the first layout pass has zero padding and spacing; they take
    // effect only after onGloballyPositioned reports real sizes and triggers recomposition.
    val boxSize = remember { mutableStateOf(IntSize.Zero) }
    val iconSize = remember { mutableStateOf(IntSize.Zero) }

    val density = LocalDensity.current

    // Centers the current icon inside the pager.
    val horizontalPadding =
        with(density) {
            (boxSize.value.width / 2f - iconSize.value.width / 2f).toDp()
        }

    // Spacing is half the box width minus a full icon width, so the side pages sit closer than the
    // centering padding alone would place them. Example: box 400 px, icon 120 px gives 140 px
    // spacing against 140 px padding.
    val horizontalPaddingForOffset =
        with(density) {
            (boxSize.value.width / 2f - iconSize.value.width).toDp()
        }

    LaunchedEffect(pagerState) {
        // Emits the initial page 0 as well as every later change, so onScrollToAvatar runs once on
        // entry even without user scrolling. Indexing avatars here assumes the list is not empty.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            onScrollToAvatar(avatars[page].avatarStaticId)
        }
    }

    // Keyed on selectedAvatar so the pager re-scrolls whenever the caller selects a different
    // page; a null value leaves the current position alone.
    LaunchedEffect(selectedAvatar) {
        selectedAvatar?.let {
            // The value is used as a page index, not as an avatarStaticId, so it must lie within 0
            // until avatars.size.
            pagerState.animateScrollToPage(
                it,
                pageOffset = 0f,
            )
        }
    }
    HorizontalPager(
        count = avatars.size,
        contentPadding = PaddingValues(horizontal = horizontalPadding),
        modifier =
        modifier
            .fillMaxWidth()
            .onGloballyPositioned {
                boxSize.value = it.size
            },
        itemSpacing = horizontalPaddingForOffset,
        state = pagerState,
        content = { page ->

            val pagerAvatar = avatars[page]
            val pagerPadding =
                Modifier
                    .fillMaxWidth()

            Box(
                modifier = pagerPadding,
                contentAlignment = Alignment.Center,
            ) {
                SelectableIcon(
                    Modifier
                        .size(sideContentWidth)
                        .clip(CircleShape)
                        .onGloballyPositioned {
                            // Every page writes the same state; all icons share sideContentWidth,
                            // so the last write wins without changing the result.
                            iconSize.value = it.size
                        },
                    iconLocation = pagerAvatar.asset,
                    contentDescription = pagerAvatar.asset + " avatar",
                )
                // Dims every avatar except the one on the current page.
                if (page != pagerState.currentPage) {
                    // The overlay uses the same size and circular clip as the icon so only the
                    // icon area is dimmed.
                    val color = getThemeColor(R.attr.colorTextSolid)
                    val fadeColor = color.copy(alpha = 0.3f)
                    Box(
                        Modifier
                            .size(sideContentWidth)
                            .clip(CircleShape)
                            .background(fadeColor),
                    )
                }
            }
        },
    )
}

/**
 * Join: [AvatarHorizontalPager] under the plain JVM name the decompiled AvatarPickerBoxContent calls (its Dp parameter
 * mangles the real one's name); the width comes as the Dp's float value.
 */
@JvmName("AvatarHorizontalPager")
@Composable
fun avatarHorizontalPagerOfFloat(
    avatars: List<AvatarModel>,
    selectedAvatar: Int?,
    onScrollToAvatar: (Int) -> Unit,
    modifier: Modifier = Modifier,
    sideContentWidth: Float = 120f,
) = AvatarHorizontalPager(avatars, selectedAvatar, onScrollToAvatar, modifier, Dp(sideContentWidth))
