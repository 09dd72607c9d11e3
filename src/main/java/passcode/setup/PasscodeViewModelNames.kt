package passcode.setup

/*
 * The passcode screens' base view model (PasscodeSetViewModel2), under the names its Kotlin users
 * give it.
 */

typealias PasscodeInputViewModel = PasscodeSetViewModel2

/**
 * Both names are one class; a change to PasscodeSetViewModel2 reaches the users of either.
 */
typealias PasscodeSetupViewModel = PasscodeSetViewModel2
