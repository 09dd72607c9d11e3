package app.step.android.presentation.profile.elrovan

import androidx.compose.runtime.Composable
import app.britelix.BritelixScreen

/** The britelix screen of [viewModel]: a click claims that britelix, retry loads again. */
@Composable
fun BritelixContent(viewModel: BritelixViewModel) {
    BritelixScreen(
        onBritelixClicked = viewModel::claimBritelix,
        onReloadClicked = viewModel::reload,
        britelixViewModel = viewModel,
    )
}
