package jl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Join: R8 name of a merged class; d is kotlinx.serialization.json.Json(builderAction) on the default
 * Json, o is a new ArrayList of a collection's elements.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Json d(Function1 builderAction) {
        return JsonKt.Json(Json.Default, (Function1<? super JsonBuilder, Unit>) builderAction);
    }

    public static <T> java.util.ArrayList<T> o(java.util.Collection<? extends T> elements) {
        return new java.util.ArrayList<>(elements);
    }
}
