package auth

/*
 * The names app.repository.AuthRepositoryImpl gives the auth request and response models.
 */

typealias AuthTokens = TokenBundle

typealias EmailPinCodeRequest = LoginWithEmailPinCodeRequest

typealias EmailPinCodeData = EmailPinCode

typealias PasswordLoginRequest = LoginWithPasswordRequest

typealias PasswordLoginData = LoginWithPasswordParams

/** A password reset is asked for by address alone, in the same body as a pin code request. */
typealias PasswordResetRequest = RequestEmailPinCodeRequest

/**
 * This is the same Email type as a pin code request's params, so a reset body and a pin body
 * serialize alike.
 */
typealias PasswordResetData = Email
