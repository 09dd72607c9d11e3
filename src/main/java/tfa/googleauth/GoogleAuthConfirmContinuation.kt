/*
 * Starts the Google Authenticator confirm in the view model's scope: it sets loading in the error
 * flow, then runs signIn on the given context.
 */
package tfa.googleauth

import androidx.lifecycle.viewModelScope
import app.step.android.feature.tfa.presentation.viewmodel.GoogleAuthViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal fun GoogleAuthViewModel.confirm(context: CoroutineContext) {
    viewModelScope.launch {
        errorFlow.update {
            it.copy(isLoading = true)
        }
        withContext(context) {
            signIn(this)
        }
    }
}
