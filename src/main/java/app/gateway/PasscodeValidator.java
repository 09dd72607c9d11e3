/*
 * Declares a non-suspending save of a PIN together with an encoded reset credential and an
 * encrypted reset seed phrase.
 */
package app.gateway;

import kotlin.Unit;

public interface PasscodeValidator {
    Unit save(String pin, String resetCredentialEncoded, String encryptedResetSeedPhrase);
}
