package app.avatar;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of the language list's items, as LazyListScope.items(list) hands it: the default content type,
 * null for every locale.
 */
public final class LocaleContentType extends Lambda implements Function1 {
    public final List items;

    public LocaleContentType(List items) {
        // Arity 1: items(list) calls this with the item index only.
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup is only a bounds check: an index outside the list throws
        // IndexOutOfBoundsException. Any valid index gives null.
        items.get(((Number) index).intValue());
        return null;
    }
}
