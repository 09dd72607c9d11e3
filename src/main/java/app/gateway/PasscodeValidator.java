package app.gateway;

import ps.v_2;

/**
 * Checks the pin together with both reset values and returns v_2 directly, with no continuation.
 */
public interface PasscodeValidator {
    v_2 validate(String pin, String resetCredentialEncoded, String encryptedResetSeedPhrase);
}
