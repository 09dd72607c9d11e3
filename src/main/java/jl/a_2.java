package jl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Join: R8 name of a merged class; d is kotlinx.serialization.json.Json(builderAction) on the default
 * Json, o is a new ArrayList of a collection's elements, l is ui's clip modifier.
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

    /** ui's clip modifier: content clipped to the shape. */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** ui-geometry's Size.center: the Offset (packed) at half the width and half the height of a packed Size. */
    public static long v(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >>> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
    }
}

