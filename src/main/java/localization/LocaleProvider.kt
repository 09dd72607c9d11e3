package localization

import java.util.Locale

/** The locale dates and numbers are formatted in: the device's default locale. */
open class LocaleProvider {
    /**
     * Read on each access, so a changed device default shows at once; open for subclasses to
     * override.
     */
    open val locale: Locale
        get() = Locale.getDefault()
}
