package format

import app.localization.LocalizationStrings

/** [value] as a percentage under the text [key]: [formatNumber]. */
fun formatPercent(value: Int, strings: LocalizationStrings, key: String): String = formatNumber(value, strings, key)
