package app.step.android.feature.tfa.presentation.ui.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.feature.tfa.presentation.viewmodel.GoogleAuthViewModel
import googleauth2.GoogleAuthScreenKt

/** The authenticator sign-in screen, drawn by the project's compiled screen for [viewModel]. */
@Composable
internal fun GoogleAuthScreen(viewModel: GoogleAuthViewModel) {
    // The last argument, 0, leaves nothing defaulted, so this view model is used rather than the
    // owner's.
    GoogleAuthScreenKt.GoogleAuthRoute(viewModel, currentComposer, 8, 0)
}
