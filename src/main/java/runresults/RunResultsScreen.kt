/*
 * Builds the run-results page in Compose: a black full-screen page with a rarity header, a
 * greeting that has the avatar set inline, a two-column stats table and More/Share buttons, all
 * wrapped in a modal bottom sheet. RunResultsScreen collects the view-model state and hands plain
 * values down to RunFinishHeader (which holds WelcomeHeader and RunStats) and to
 * RunResultsActions; none of the children keep state of their own. Whether the sheet is shown is
 * driven by state.runResultsBottomSheetState, while what it shows comes from
 * state.runResultsBottomSheetContent. Localized strings are read from localizationLocal, and a
 * missing key falls back to the key text itself.
 */
package runresults

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.android.presentation.home.run.results.RunResultsViewModel
import app.step.client.R
import bottomsheet.createBottomSheetState
import components.Button
import components.RarityHeader
import components.uppercaseText
import dimens.screenHorizontalPadding
import formatting.formatDistance
import formatting.formatKcal
import shapes.bottomSheetCornerRadius
import summary.RunSummaryContent
import theme.attrColor
import theme.localizationLocal

/**
 * Screen to show run results from active walk
 * @param viewModel Provides the [RunResultsViewState] state for current screen
 * @param onCloseClicked Triggered when close button on the header is clicked
 * @param onCloseModalClicked Triggered when close button on bottom modal is clicked
 * @param onMoreClicked Triggered when the more button below [RunFinishHeader] is clicked
 * @param onShareClicked Triggered when the share button below [RunFinishHeader] is clicked
 */
@Composable
fun RunResultsScreen(
    viewModel: RunResultsViewModel,
    onCloseClicked: () -> Unit,
    onCloseModalClicked: () -> Unit,
    onMoreClicked: () -> Unit,
    onShareClicked: () -> Unit,
) {
    // collectAsState subscribes to stateFlow, so each emission recomposes this function, and the
    // locals below are snapshots of that one emission.
    val state by viewModel.stateFlow.collectAsState()
    val lootboxCount = state.lootboxCount
    val kcal = state.kcal
    val kcalCurrency = state.kcalCurrency
    val avatarAsset = state.avatarAsset
    val steps = state.steps
    val totalDistanceKm = state.totalDistanceKm
    val runTime = state.runTime
    // remember keeps a single sheet state across recompositions, so show() and hide() always act
    // on the instance that ModalBottomSheetLayout is drawing.
    val modalBottomSheetState by remember { mutableStateOf(createBottomSheetState(onCloseModalClicked)) }
    // The effect restarts only when the requested sheet value changes, and starting again cancels
    // any show or hide still running. Any value other than Hidden leads to show(), so the exact
    // non-hidden value in state is not passed on.
    LaunchedEffect(state.runResultsBottomSheetState) {
        if (state.runResultsBottomSheetState != ModalBottomSheetValue.Hidden) {
            modalBottomSheetState.show()
        } else {
            modalBottomSheetState.hide()
        }
    }
    // The page lambda is drawn behind the sheet. The sheet body always begins with a 1 dp spacer,
    // so it has some height even when the Empty case draws nothing; only the Details case adds
    // RunSummaryContent.
    ModalBottomSheetLayout(
        sheetContent = {
            Spacer(modifier = Modifier.height(1.dp))
            when (val modalState = state.runResultsBottomSheetContent) {
                is RunResultsBottomSheetContent.Empty -> {}
                is RunResultsBottomSheetContent.Details ->
                    RunSummaryContent(
                        kcal = kcal,
                        kcalCurrency = kcalCurrency,
                        details = modalState.details,
                        onCloseClicked = onCloseModalClicked
                    )
            }
        },
        sheetState = modalBottomSheetState,
        sheetShape = RoundedCornerShape(topStart = bottomSheetCornerRadius(), topEnd = bottomSheetCornerRadius()),
    ) {
        // The same colour fills the page and ends the header's vertical gradient, so the gradient
        // blends into the page with no visible edge.
        val backgroundColor = Color.Black
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor)
        ) {
            // Box draws its children in order from the top-start corner, so these two headers
            // overlap and the later one is drawn on top.
            RarityHeader(true, state.rarity)
            RunFinishHeader(
                avatarAsset = avatarAsset,
                kcal = kcal,
                kcalCurrency = kcalCurrency,
                steps = steps,
                totalDistanceKm = totalDistanceKm,
                lootboxCount = lootboxCount,
                timeString = runTime,
                onCloseClicked = onCloseClicked,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Brush.verticalGradient(listOf(attrColor(R.attr.colorGradient), backgroundColor)))
                    .padding(start = screenHorizontalPadding, top = 13.dp, end = 16.dp, bottom = 36.dp)
            )
            // Aligned to the bottom edge and lifted 53 dp, so the buttons stay in place whatever
            // the height of the header.
            RunResultsActions(
                onMoreClicked,
                onShareClicked,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(horizontal = screenHorizontalPadding)
                    .padding(bottom = 53.dp)
            )
        }
    }
}

@Composable
fun RunResultsActions(onMoreClicked: () -> Unit, onShareClicked: () -> Unit, modifier: Modifier = Modifier) {
    // Both buttons share one Row with no weights, so each button's width comes from Button itself.
    // A missing key shows the raw key, for example "common.more".
    val strings = localizationLocal.current.value.localizedStrings
    Row(modifier = modifier.fillMaxWidth()) {
        Button(text = strings["common.more"] ?: "common.more", onClick = onMoreClicked)
        Spacer(modifier = Modifier.width(9.dp))
        Button(text = strings["run.finish.share"] ?: "run.finish.share", onClick = onShareClicked)
    }
}

@Composable
fun RunFinishHeader(
    avatarAsset: String,
    kcal: Double,
    kcalCurrency: String,
    steps: Int,
    totalDistanceKm: Float,
    lootboxCount: Int,
    timeString: String,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // spacedBy puts an 8 dp gap between the greeting row and the stats table.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(35.dp)
        ) {
            // weight(1f) gives the greeting all the width left over after the 34 dp close button
            // and the 35 dp gap, so long text wraps rather than pushing the button off the screen.
            WelcomeHeader(avatarAsset, Modifier.weight(1f))
            // Modifier order matters here: clip comes before background and clickable, so both the
            // fill and the touch feedback stay inside the circle.
            Box(
                modifier = Modifier
                    .size(34.dp)
                    .clip(CircleShape)
                    .background(attrColor(R.attr.colorTextSolid))
                    .clickable(onClick = onCloseClicked),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = "Close",
                    tint = attrColor(R.attr.colorTextSolidInverted)
                )
            }
        }
        RunStats(
            kcal = kcal,
            kcalCurrency = kcalCurrency,
            steps = steps,
            totalDistanceKm = totalDistanceKm,
            lootboxCount = lootboxCount,
            timeString = timeString
        )
    }
}

@Composable
fun RunStats(
    kcal: Double,
    kcalCurrency: String,
    steps: Int,
    totalDistanceKm: Float,
    lootboxCount: Int,
    timeString: String,
    modifier: Modifier = Modifier,
) {
    val localizationState = localizationLocal.current
    // The two columns are paired by position only: kcal, steps, distance, draderelLabel with
    // lootboxCount, and time. Adding or reordering a row means changing both columns together. The
    // label column uses IntrinsicSize.Max, so it is as wide as its widest label, and the values
    // line up after a 12 dp gap.
    Row(modifier = modifier) {
        // Labels column, sized to its widest label
        Column(modifier = Modifier.width(IntrinsicSize.Max)) {
            // The kcal currency string itself serves as the label for the kcal row.
            ResultsText(text = kcalCurrency)
            ResultsText(text = localizationState.value.stepsLabel)
            ResultsText(text = localizationState.value.distanceLabel)
            ResultsText(text = localizationState.value.draderelLabel)
            ResultsText(text = localizationState.value.localizedStrings["walk.time"] ?: "walk.time")
        }
        Spacer(modifier = Modifier.width(12.dp))
        // Values column, one row per label
        Column {
            // kcal arrives as a Double and is narrowed to Float for formatKcal.
            ResultsLabel(text = formatKcal(kcal.toFloat()))
            // A plus sign is added only when steps is above 1: 5 shows "+5", while 1 shows "1" and
            // 0 shows "0".
            ResultsLabel(text = if (steps > 1) "+$steps" else steps.toString())
            ResultsLabel(text = formatDistance(totalDistanceKm))
            ResultsLabel(text = lootboxCount.toString())
            ResultsLabel(text = timeString)
        }
    }
}

@Composable
fun ResultsText(text: String, modifier: Modifier = Modifier, fontWeight: FontWeight = FontWeight.Normal) {
    // The 86 dp minimum width applies to labels and values alike, so short entries still take up
    // that space.
    uppercaseText(text = text, modifier = modifier.defaultMinSize(minWidth = 86.dp), fontWeight = fontWeight)
}

@Composable
fun ResultsLabel(text: String, modifier: Modifier = Modifier) {
    // Values differ from labels only in their bold weight.
    ResultsText(text = text, modifier = modifier, fontWeight = FontWeight.Bold)
}

@Composable
fun WelcomeHeader(
    avatarAsset: String,
    modifier: Modifier = Modifier
) {
    val hey = localizationLocal.current.value.localizedStrings["walk.hey"] ?: "walk.hey"
    val runner = localizationLocal.current.value.localizedStrings["walk.runner"] ?: "walk.runner"
    val thisIsYourRun = localizationLocal.current.value.localizedStrings["walk.thisIsYourRun"] ?: "walk.thisIsYourRun"
    // The text is built as HEY, a space, the inline icon, a space, RUNNER, a line break, and then
    // the last phrase, all uppercased. For example, "hey", "runner" and "this is your run" give
    // "HEY ⟨icon⟩ RUNNER" on the first line and "THIS IS YOUR RUN" on the second. "[welcomeIcon]"
    // is the alternate text for the placeholder.
    val annotatedString = buildAnnotatedString {
        withStyle(
            MaterialTheme.typography.h4.copy(color = MaterialTheme.colors.secondary, fontSize = 28.sp).toSpanStyle()
        ) {
            // Kotlin's String.uppercase() uses the root locale, so casing does not depend on the
            // device language.
            append("$hey".uppercase() + " ")

            // Attach an icon to the text
            appendInlineContent("WelcomeTextIcon", "[welcomeIcon]")

            append(" $runner\n$thisIsYourRun".uppercase())
        }
    }

    // The key "WelcomeTextIcon" must match the id given to appendInlineContent, or the icon is not
    // drawn. The placeholder is 20 sp square, so it scales with the user's font size, and it is
    // centred vertically on its line.
    BasicText(
        text = annotatedString,
        modifier = modifier,
        inlineContent = mapOf(
            "WelcomeTextIcon" to InlineTextContent(
                Placeholder(20.sp, 20.sp, PlaceholderVerticalAlign.TextCenter)
            ) {
                // The avatar is drawn inside the 20 sp placeholder box reserved in the text.
                AvatarIcon(avatarAsset = avatarAsset)
            }
        )
    )
}
