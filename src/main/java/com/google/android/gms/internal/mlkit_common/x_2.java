package com.google.android.gms.internal.mlkit_common;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.Preconditions;

import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

/** R8-merged library statics; each method hands on to the library call named beside it. */
public final class x_2 {
    private x_2() {
    }

    /** dagger.hilt.EntryPoints.get. */
    public static <T> T D(Class<T> entryPoint, Object component) {
        // entryPoint comes first here, but component comes first for EntryPoints.get.
        return EntryPoints.get(component, entryPoint);
    }

    /** dagger.hilt.internal.Preconditions.checkState. */
    public static void o(boolean expression, String errorMessage) {
        // Throws IllegalStateException carrying errorMessage when expression is false.
        Preconditions.checkState(expression, errorMessage);
    }

    /** kotlin.collections.mapCapacity. */
    public static int O(int expectedSize) {
        // The capacity a HashMap needs to hold expectedSize entries without rehashing. For
        // example, 2 gives 3 and 3 gives 5.
        return MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin.comparisons.compareValues. */
    public static <T extends Comparable<?>> int p(T a, T b) {
        // Nulls sort before any value. Two nulls compare as 0.
        return ComparisonsKt.compareValues(a, b);
    }

    /** foundation's background modifier in a colour (packed Long), on the default rectangle shape. */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, long color) {
        return compose.ModifierColors.background(modifier, color);
    }

    /** A count for a tile: as it is below 1,000, else shortened to thousands (K) or millions (M) with one decimal. */
    public static String Y(int value) {
        return formatting.CompactCount.format(value);
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties). */
    public static androidx.compose.ui.Modifier V(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> properties) {
        // When mergeDescendants is true, children's semantics are merged into this node.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.background(brush, shape, alpha); $default bit 2 the shape (RectangleShape), bit 4 the alpha (1). */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.ui.graphics.Shape shape, int defaults) {
        // Only bit 2 is read. Alpha is always 1, whatever bit 4 says.
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                (defaults & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, 1.0F);
    }

    /** foundation's background modifier in a colour (packed Long) on the given shape. */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        // Unlike m, the shape is passed on rather than defaulting to a rectangle.
        return borders.BorderModifiers.background(modifier, color, shape);
    }
}
