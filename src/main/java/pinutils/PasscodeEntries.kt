package pinutils

import java.security.MessageDigest
import passcode.setup.PasscodeEntry

/** The passcode is six characters long. */
const val PASSCODE_LENGTH = 6

/** A typed digit that is no longer shown. */
const val HIDDEN_CHAR = '\u2022'

/** A place not typed yet. */
const val EMPTY_CHAR = '\u00b7'

/**
 * The passcode as it shows right after a key press: the digits before the last hidden, the last
 * one in clear, the places still to type as dots.
 */
fun List<PasscodeEntry>.toPasscodeText(): String = buildString {
    // Only the last entry shows its value; an empty list writes nothing here.
    this@toPasscodeText.forEachIndexed { index, entry ->
        if (index == this@toPasscodeText.lastIndex) append(entry.value) else append(HIDDEN_CHAR)
    }
    // Pads to six places: entries 1, 2, 3 give "••3···". Past six entries no dots are added, since
    // repeat does nothing for a negative count.
    repeat(PASSCODE_LENGTH - length) { append(EMPTY_CHAR) }
}

/** The passcode with every typed digit hidden. */
fun List<PasscodeEntry>.toHiddenPasscodeText(): String = buildString {
    // Each entry gives one hidden mark, whatever its value.
    repeat(this@toHiddenPasscodeText.size) { append(HIDDEN_CHAR) }
    // Two entries give "••····"; an empty list gives six dots.
    repeat(PASSCODE_LENGTH - length) { append(EMPTY_CHAR) }
}

/** The SHA-256 of the typed digits, in hex: what is stored and compared instead of the digits. */
fun List<PasscodeEntry>.hashPasscode(): String =
    MessageDigest.getInstance("SHA-256")
        .digest(joinToString("") { it.value }.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
