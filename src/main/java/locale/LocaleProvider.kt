package locale

import java.util.Locale

/** The locale month and day names are shown in when the profile names none: the device's. */
open class LocaleProvider {
    /**
     * Read on each call, so a changed device default shows at once; open so a subclass can supply
     * another locale.
     */
    open fun getLocale(): Locale = Locale.getDefault()
}
