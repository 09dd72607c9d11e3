// Join: R8 name of Compose UI's AndroidLocale (androidx.compose.ui.text.intl), internal there: the platform locale of a
// java.util.Locale; b() is its getLanguageTag().
package w1;

import java.util.Locale;

public final class a_2 implements d_2 {
    public final Locale javaLocale;

    public a_2(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    @Override
    public String b() {
        // The tag for Locale.US is "en-US"; Locale.ROOT gives "und".
        return javaLocale.toLanguageTag();
    }
}
