package app.avatar;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** One item of the language list: hands on to GenderItemsContent, which draws the locale's row. */
public final class LocaleItemContent extends Lambda implements Function4 {
    private final GenderItemsContent content;

    public LocaleItemContent(int changed, Integer selectedIndex, List locales, Function1 onLanguageItemClicked) {
        super(4);
        // Locale rows reuse the gender list's item body. selectedIndex may be null and is handed
        // on unchanged.
        this.content = new GenderItemsContent(changed, selectedIndex, locales, onLanguageItemClicked);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object flags) {
        // All four arguments, composer and flags included, pass through in the same order.
        return content.invoke(lazyItemScope, index, composer, flags);
    }
}
