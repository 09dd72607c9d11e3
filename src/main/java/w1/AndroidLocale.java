// Join: R8 name of Compose UI's AndroidLocale (androidx.compose.ui.text.intl), internal there: a platform locale holder.
package w1;

import java.util.Locale;

/**
 * Holds the platform locale as given; nothing here checks it for null.
 */
public final class AndroidLocale {
    public final Locale javaLocale;

    public AndroidLocale(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
