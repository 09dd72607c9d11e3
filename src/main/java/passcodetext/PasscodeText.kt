package passcodetext

import passcode.setup.PasscodeEntry
import pinutils.toHiddenPasscodeText

/** The passcode's shown text, for the Java view model. */
object PasscodeText {
    /** Every typed digit hidden, the places still to type as dots. */
    @JvmStatic
    fun fromEntries(entries: List<PasscodeEntry>): String = entries.toHiddenPasscodeText()
}
