package app.avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.customization.LocaleModel

/**
 * Written from its caller (profile.ProfileBottomSheet), which names it and the first commit declares nowhere: the
 * first commit's language sheet, [LanguageScreensKt.languageDialog], with the app's [languages], the one at
 * [selectedLanguageId] marked; a tap on one hands its index to [onLanguageItemClicked], the close button calls
 * [onCloseClicked].
 */
@Composable
fun LanguagesSheet(
    languages: List<LocaleModel>,
    selectedLanguageId: Int?,
    onLanguageItemClicked: (Int) -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The callee takes the masks and the composer first, then modifier, selected id, languages,
    // close and item click. The two callbacks have different types, so swapping them will not
    // compile.
    LanguageScreensKt.languageDialog(0, 0, currentComposer, modifier, selectedLanguageId, languages, onCloseClicked, onLanguageItemClicked)
}
