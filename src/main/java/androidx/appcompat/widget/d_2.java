// Join: R8 name the decompiled screens use for the exhausted-when step of a composable: it closes the group opened for the missing branch and gives the exception to throw.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class d_2 {
    private d_2() {
    }

    public static NoWhenBranchMatchedException d(Composer composer, int groupKey, boolean unused) {
        // Opening and closing the group keeps the composer's group stack balanced before the
        // caller throws. unused is not read.
        composer.startReplaceableGroup(groupKey);
        composer.endReplaceableGroup();
        return new NoWhenBranchMatchedException();
    }

    /** A field descriptor's properties (the encoders' static blocks): the property under its annotation type. */
    public static java.util.Map<Class<?>, Object> c(Class<?> annotationType, Object property) {
        // A new one-entry map on each call, so callers never share entries.
        java.util.Map<Class<?>, Object> properties = new java.util.HashMap<>();
        properties.put(annotationType, property);
        return properties;
    }
}
