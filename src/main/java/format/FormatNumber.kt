package format

import app.errordialog.GemUtils
import app.localization.LocalizationStrings

/** [value] as the text shown for the localized field [key] (for example "level" or "percent"). */
fun formatNumber(value: Int, strings: LocalizationStrings, key: String): String =
    GemUtils.levelText(value, strings, key)
