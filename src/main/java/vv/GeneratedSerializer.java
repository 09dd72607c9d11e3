package vv;

/**
 * Join: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled code
 * imports from this package; being also the R8-named KSerializer (sv.b_2), its serializers serve
 * where the code names that.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, sv.b_2<T> {
}
