package app.avatar;

import kotlin.jvm.functions.Function1;

import jvminternal.LambdaBase;

import java.util.List;

/**
 * Per-index lookup for the lazy list. It reads the entry and returns null, so no key or content
 * type is supplied.
 */
public final class GenderListLookup extends LambdaBase implements Function1 {
    public final List genders;

    public GenderListLookup(List genders) {
        super(1);
        this.genders = genders;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // Only reads the entry; no key or content type is provided.
        genders.get(index);
        return null;
    }
}
