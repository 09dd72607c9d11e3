package sheets

import androidx.compose.runtime.Composable

/** The notice that a feature is not available yet ([UnavailableSheet]). */
@Composable
fun NoticeSheet(onClose: () -> Unit) {
    // The same sheet as UnavailableSheet; its text is set there.
    UnavailableSheet(onClose)
}
