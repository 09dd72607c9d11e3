// Join: name the decompiled code uses for androidx.compose.runtime.CompositionLocalKt.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Join: hands on to androidx.compose.runtime.CompositionLocalKt. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * compositionLocalOf(defaultFactory), with its default policy (structural equality) given
     * explicitly; the local it makes is a DynamicProvidableCompositionLocal.
     */
    public static <T> DynamicProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        // Readers of a local made this way recompose only when a newly provided value is unequal
        // by equals. The default factory runs only where no provider sits above.
        return (DynamicProvidableCompositionLocal<T>) androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                SnapshotStateKt.<T>structuralEqualityPolicy(), defaultFactory);
    }

    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // Values apply to content only; the composer and changed pass on unchanged.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
