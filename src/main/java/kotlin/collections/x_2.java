package kotlin.collections;

import java.util.List;

/**
 * Join: R8's name for the kotlin.collections.CollectionsKt facade (CollectionsKt___CollectionsKt);
 * {@code f1} is {@code first(List)}, {@code h1} is {@code firstOrNull(List)}.
 */
public final class x_2 {
    private x_2() {
    }

    public static <T> T f1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T h1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
