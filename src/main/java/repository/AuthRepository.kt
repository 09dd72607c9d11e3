package repository

/** The auth repository interface, under the name the delete-account screen gives it. */
typealias AuthRepository = k5.AuthApi
