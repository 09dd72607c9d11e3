package renrizo

import app.gateway.PasscodeValidator

/** Saves the passcode and the wallet (its address and mnemonic), under the names the bind result step passes them by. */
internal fun PasscodeValidator.execute(pin: String, type: String, mnemonic: String) {
    // The order is kept as passed: pin, then type, then mnemonic.
    save(pin, type, mnemonic)
}
