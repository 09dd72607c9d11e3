package app.errordialog

import app.localization.LocalizationStrings

/**
 * Written from its caller (lanrorio.LanroRioScreenKt), which the first commit declares nowhere: [count] with the
 * localized word of [unit] ("common.$unit", e.g. "common.level"), as "5 Level".
 */
fun formatCount(count: Int, strings: LocalizationStrings, unit: String): String {
    val key = "common.$unit"
    // A missing translation shows the key itself, e.g. "5 common.level".
    return "$count ${strings.localizedStrings[key] ?: key}"
}
