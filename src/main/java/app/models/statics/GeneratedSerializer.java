// Join: name the decompiled statics serializers use for kotlinx.serialization.internal.GeneratedSerializer.
package app.models.statics;

/** Join: kotlinx.serialization.internal.GeneratedSerializer (and KSerializer under its R8 name sv.b_2). */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, sv.b_2<T> {
}
