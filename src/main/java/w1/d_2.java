// Join: R8 name of Compose UI's PlatformLocale (androidx.compose.ui.text.intl), internal there: a locale that gives its
// language tag (b() = getLanguageTag()).
package w1;

public interface d_2 {
    /**
     * Answers the locale's language tag; a_2 answers Locale.toLanguageTag().
     */
    String b();
}
