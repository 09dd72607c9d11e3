package app.rating.podium

import j8.ProfileManager

/** The signed-in account a leaderboard was loaded for, known by the email it last signed in with. */
val ProfileManager.currentProfileId: String?
    get() = sharedPreferencesDataSource.lastLoggedInEmail
