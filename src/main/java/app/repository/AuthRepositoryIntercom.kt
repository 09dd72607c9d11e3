package app.repository

import kotlinx.coroutines.coroutineScope

/**
 * Pushes the email and the language override (either may be null and is then left out) to
 * Intercom; the update's outcome is not waited for.
 */
internal suspend fun AuthRepositoryImpl.updateIntercomData(email: String?, languageOverride: String?) {
    @Suppress("UNCHECKED_CAST")
    val update = UpdateIntercomDataContinuation(this, email, languageOverride, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    coroutineScope { update() }
}
