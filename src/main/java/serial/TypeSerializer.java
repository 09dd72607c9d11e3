// Join: name the decompiled code uses for kotlinx.serialization.KSerializer.
package serial;

import kotlinx.serialization.KSerializer;

/** Join: kotlinx.serialization.KSerializer under the name the decompiled serializers use. */
public interface TypeSerializer<T> extends KSerializer<T> {
}
