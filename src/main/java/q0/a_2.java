package q0;

import kotlin.jvm.functions.Function3;

/**
 * Join: R8 name of androidx.compose.runtime.internal.ComposableLambda, the type the decompiled code gives
 * Layout's modifier materializer (androidx.compose.ui.layout.r_2.b). Hands each call on to the materializer
 * that LayoutKt.materializerOf returns; an updater made as {@code new o2_2<>(composer)} is handed on as the
 * SkippableUpdater it names. Only r_2.b makes one: what composableLambda (d.b_2.h, d.b_2.i) returns is not one.
 */
public final class a_2 implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> materializer;

    @SuppressWarnings("unchecked")
    public a_2(Function3<?, ?, ?, ?> materializer) {
        // The cast is unchecked: argument types are found wrong only when the materializer runs.
        this.materializer = (Function3<Object, Object, Object, Object>) materializer;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        // Only the first argument goes through j0.o2_2.box; the composer and change bits reach the
        // materializer as given.
        return materializer.invoke(j0.o2_2.box(updater), composer, changed);
    }
}
