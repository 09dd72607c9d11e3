package app.repository

/** The token refresh interface, under the name RefreshTokensRepositoryImpl gives it. */
typealias ProfileFetcher = k5.ProfileFetcher
