/*
 * Static helpers used by the repositories. They join strings, box a long into a raw list, wrap a
 * class, method, type and page into a request object, and open a replaceable group on a Compose
 * composer.
 */
package app.repository;

import app.step.android.data.remote.models.target.Sneaker;

import bt.Intrinsics;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class RepositoryHelpers {
    public static String buildLabel(String outfitName, Sneaker sneaker, String keySuffix) {
        // Java string concatenation uses the sneaker's toString, and any null part shows up as the
        // text "null".
        return outfitName + sneaker + keySuffix;
    }

    public static kotlin.reflect.KMutableProperty1 createRequestFlow(Class clazz, String method, String type, int page) {
        return bt.b0_2.b(new bt.p_2(clazz, method, type, page));
    }

    public static void addLongItem(long value, ArrayList list) {
        // The list is raw, so no element type is checked when the boxed Long is added.
        list.add(Long.valueOf(value));
    }

    public static void configureRequest(Number value, String method, Modifier color, Composer composer, int param) {
        value.intValue();
        Intrinsics.d(method, color);
        // Opens a replaceable group keyed by param, so the caller has to close it on the same
        // composer.
        composer.startReplaceableGroup(param);
    }

    /**
     * Concatenates the three parts with no separator, using the value's toString.
     */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
