package j8

import k5.AuthApi

// The auth repository under the name the profile manager calls.

/**
 * Gives the user's language to the support chat's record of the user ([email] kept when null), so
 * its messages come in that language.
 */
internal suspend fun AuthApi.setLocale(email: String?, locale: String) = saveCredentials(email, locale)
