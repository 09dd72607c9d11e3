package app.step.android.presentation.profile.editPersonalData

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The composable the fragment calls (`EditPersonalDataContent(...)`), which the first commit declares nowhere: runs
 * the first commit's scaffold, [app.profile.editpersonaldata.EditPersonalDataContent], whose body
 * (EditPersonalDataContent2) draws the edit screen with the fragment's callbacks.
 */
@Composable
fun EditPersonalDataContent(fragment: EditPersonalDataFragment) {
    // Keyed on the fragment, so the scaffold is made once per fragment and made again only when a
    // different fragment is passed.
    val scaffold = remember(fragment) { app.profile.editpersonaldata.EditPersonalDataContent(fragment) }
    // Runs with the current composer, so the scaffold's content joins this composition.
    scaffold.invoke(currentComposer, 0)
}
