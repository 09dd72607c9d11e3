// Join: the decompiler's name in this package for kotlinx.serialization's GeneratedSerializer.
package app.statistics.data;

/**
 * Raw types: the extended interface is used without its type parameter.
 */
@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, sv.b_2 {
}
