package home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.asset.ui.KitMessagePanel
import app.asset.ui.KitSneakerCard
import app.localization.LocalizationStrings
import app.step.android.presentation.home.HomeFragment
import app.step.android.presentation.home.HomeViewModel
import app.traits.ui.TraitViews
import bi.NotificationPermissions
import chest.ChestSheet
import format.formatNumber
import home.lootbox.HomeSheetLambda
import home.lootbox.RefreshHomeLambda
import mindrepair.MindRepairSheet

/** Steps of the main screen tutorial; the fragment opens the marketplace item at the last one. */
private const val MAIN_TUTORIAL_STEPS = 5

/** The text of [key], or the key itself when the strings lack it. */
private fun LocalizationStrings.text(key: String): String = localizedStrings[key] ?: key

/** A first-commit Java callback as the function type the composables take. */
private fun run(callback: Function0<*>): () -> Unit = { callback.invoke() }

private fun run1(callback: Function1<*, *>): (Long) -> Unit = { id -> (callback as Function1<Any?, Any?>).invoke(id) }

/**
 * The content of the home scaffold ([HomeScreenContent]) for [fragment]: the equipped sneaker,
 * energy, chests, the run button and the help and support buttons, with the main screen tutorial
 * over them; [navItemCount] and [selectedNavIndex] place the tutorial's highlight over the bottom
 * navigation item it points at. Each control runs the first commit's callback for it.
 */
class HomeScaffoldContent(
    private val fragment: HomeFragment,
    private val navItemCount: Int,
    private val selectedNavIndex: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { HomeScaffoldBody(fragment, navItemCount, selectedNavIndex, padding) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

@Composable
private fun HomeScaffoldBody(fragment: HomeFragment, navItemCount: Int, selectedNavIndex: Int, padding: PaddingValues) {
    val viewModel = fragment.uiStateHolder as HomeViewModel
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        when (val current = state) {
            is HomeUiState.Ready -> {
                HomeReadyContent(current, strings, fragment, viewModel)
                // A chest's sheet, opened by its button: open it when ready, else speed it up.
                val sheet = current.targetBottomSheetUiContent
                if (sheet is HomeOverlay.ChestDetails) {
                    Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                        ChestSheet(
                            sheet.chest,
                            run1(EnergyRefillCallback(fragment)),
                            run1(LootboxOpenedCallback(fragment)),
                            null,
                            run(RefreshHomeLambda(viewModel)),
                        )
                    }
                }
                // Started with a worn sneaker: the run starts only once the penalty is accepted.
                if (sheet is HomeOverlay.NotFullDurabilitySneakerRun && current.equippedSneaker != null) {
                    val sneaker = current.equippedSneaker
                    val percent = formatNumber(sheet.brokenSneakerPenaltyPercent.toInt(), strings, "percent")
                    Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                        MindRepairSheet(
                            sneaker.visuals, sneaker.durability, sneaker.maxDurability,
                            strings.text("mindRepair.description").replace("{{percent}}", percent),
                            { fragment.onAction(HomeAction.Confirm.INSTANCE) },
                            run(RefreshHomeLambda(viewModel)),
                        )
                    }
                }
                val tutorial = current.tutorialState
                if (tutorial is TutorialState.MainScreenTutorial) {
                    HomeTutorialCover(tutorial.step, navItemCount, selectedNavIndex, strings, fragment)
                }
            }
            is HomeUiState.Empty ->
                KitMessagePanel(Modifier.align(Alignment.Center), null, strings.retry, run(OpenChestCallback(fragment)))
            else -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}

@Composable
private fun HomeReadyContent(state: HomeUiState.Ready, strings: LocalizationStrings, fragment: HomeFragment, viewModel: HomeViewModel) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val sneaker = state.equippedSneaker
        if (sneaker != null) {
            val onSneaker = SneakerSelectedLambda(fragment)
            KitSneakerCard(sneaker, false, true, { onSneaker.invoke(sneaker) }, Modifier.fillMaxWidth())
            TextButton(onClick = { fragment.onAction(HomeAction.ChangeSneaker()) }) {
                Text(strings.text("homeScreen.button.change"))
            }
        } else {
            Text(strings.noSneakerEquipped)
            Button(onClick = { fragment.onAction(HomeAction.ChangeSneaker()) }) {
                Text(strings.text("homeScreen.button.equipSneaker"))
            }
        }
        // Energy shows against the current maximum; a missing maximum shows the bar empty.
        val maxEnergy = state.energyData?.currentMaxEnergy ?: 0L
        val bonus = state.bonusEnergy?.let { "$it+" } ?: ""
        Text("${strings.energy} $bonus${state.energy}/$maxEnergy")
        LinearProgressIndicator(
            progress = if (maxEnergy > 0L) (state.energy.toFloat() / maxEnergy).coerceIn(0f, 1f) else 0f,
            modifier = Modifier.fillMaxWidth(),
        )
        Text("${strings.text("homeScreen.label.sneakerDradeRel")} ${state.sneakerChests.size}/${state.maxChestCount}")
        val onChest = SneakerChestCallback(fragment)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            state.sneakerChests.forEach { chest ->
                TextButton(onClick = { onChest.invoke(chest.dynamicId) }) {
                    Text("#${chest.dynamicId}")
                }
            }
        }
        val runKey = if (state.hasActiveRun) "common.homeScreen.button.continueRun" else "common.homeScreen.button.startRun"
        Button(
            onClick = run(
                HomeSheetLambda(
                    viewModel,
                    at.a_2<ps.v_2> {
                        fragment.onAction(
                            HomeAction.CheckSneakerDurabilityAndStartResumeRun(NotificationPermissions.hasLocationPermission(context)),
                        )
                        null
                    },
                ),
            ),
            enabled = sneaker != null && !state.isStartingRun,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(strings.text(runKey))
        }
        // Help (the app's help screen), the help link and support, as the first commit's contact buttons name them.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = run(OpenHelpAction(fragment))) { Text(strings.text("button.faq")) }
            TextButton(onClick = run(OpenHelpLambda(fragment))) { Text(strings.text("button.discord")) }
            TextButton(onClick = run(OpenSupportLambda(fragment))) { Text(strings.text("button.support")) }
        }
    }
}

/**
 * The main screen tutorial at [step]: a scrim with buttons to go on or skip; at the last step the
 * bottom navigation item at [selectedNavIndex], one of [navItemCount], is highlighted.
 */
@Composable
private fun HomeTutorialCover(step: Int, navItemCount: Int, selectedNavIndex: Int, strings: LocalizationStrings, fragment: HomeFragment) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f))) {
        val isLastStep = step >= MAIN_TUTORIAL_STEPS - 1
        // The last step points at the marketplace item, which the fragment enables for it.
        if (isLastStep && navItemCount > 0 && selectedNavIndex >= 0) {
            val itemWidth = maxWidth / navItemCount
            Box(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .offset(x = itemWidth * selectedNavIndex)
                    .width(itemWidth)
                    .height(4.dp)
                    .background(Color.White),
            )
        }
        Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            val stepText = strings.text("tutorialPopupWindow.label.stepsWithValue")
                .replace("{{current}}", (step + 1).toString()).replace("{{max}}", MAIN_TUTORIAL_STEPS.toString())
            Text(stepText, color = Color.White)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (step > 0) {
                    TextButton(onClick = run(OpenRewardsLambda(fragment))) { Text(strings.text("common.back"), color = Color.White) }
                }
                TextButton(onClick = { fragment.onAction(HomeAction.Skip.INSTANCE) }) { Text(strings.walkSkip, color = Color.White) }
                Button(onClick = run(if (isLastStep) ShowSneakerCallback(fragment) else CloseSneakerCallback(fragment))) {
                    Text(strings.next)
                }
            }
        }
    }
}
