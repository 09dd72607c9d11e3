package app.localization

/** One localized text: the [text] of [key] in the language [alphaCode] ("en", "ru"...). */
data class Localization(
    val alphaCode: String,
    val key: String,
    val text: String,
)
