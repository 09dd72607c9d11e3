package app.avatar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.customization.LocaleModel
import app.traits.ui.TraitViews

/**
 * Written from its caller (profile.ProfileBottomSheet): the app's [languages], each by its native name, the one at
 * [selectedLanguageId] marked; a tap on one hands its index to [onLanguageItemClicked]. The close button calls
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
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(strings["profileWindow.label.changeLanguage"] as? String ?: "profileWindow.label.changeLanguage", style = MaterialTheme.typography.h5)
        languages.forEachIndexed { index, locale ->
            Text(
                if (index == selectedLanguageId) "${locale.nativeName} \u2713" else locale.nativeName,
                Modifier.fillMaxWidth().clickable { onLanguageItemClicked(index) }.padding(vertical = 12.dp),
            )
        }
        TextButton(onClick = onCloseClicked) {
            Text(strings["common.close"] as? String ?: "common.close")
        }
    }
}
