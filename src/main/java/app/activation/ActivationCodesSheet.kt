package app.activation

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
import app.traits.ui.TraitViews

/**
 * Written from its caller (profile.ProfileBottomSheet): the user's activation [codes], one a row; a tap on one hands
 * it to [onCopyActivationCodeClicked]; [selectedIndex], when given, is marked. The close button calls [onCloseClicked].
 */
@Composable
fun ActivationCodesSheet(
    codes: List<String>,
    selectedIndex: Int?,
    onCopyActivationCodeClicked: (String) -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The strings are read from a State in composition, so a change of language recomposes the
    // sheet.
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // A missing or non-String entry shows the key itself instead of failing.
        Text(strings["profileWindow.label.activationCodes"] as? String ?: "profileWindow.label.activationCodes", style = MaterialTheme.typography.h5)
        // The mark follows the index, not the text, so only one of two equal codes gets it; a null
        // or out-of-range selectedIndex marks none.
        codes.forEachIndexed { index, code ->
            Text(
                if (index == selectedIndex) "$code \u2713" else code,
                Modifier.fillMaxWidth().clickable { onCopyActivationCodeClicked(code) }.padding(vertical = 12.dp),
            )
        }
        TextButton(onClick = onCloseClicked) {
            Text(strings["common.close"] as? String ?: "common.close")
        }
    }
}
