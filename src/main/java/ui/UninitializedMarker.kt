package ui

import passcode.setup.PasscodeEntry
import pinutils.toHiddenPasscodeText

/** The passcode's shown text once the last typed digit is hidden again. */
object UninitializedMarker {
    /**
     * JvmStatic lets Java call toPasscodeUi without going through INSTANCE.
     */
    @JvmStatic
    fun toPasscodeUi(entries: List<PasscodeEntry>): String = entries.toHiddenPasscodeText()
}
