// Join: name the decompiled code uses for the kotlinx.serialization.Serializable marker.
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Join: the kotlinx.serialization.Serializable marker on Java-written DTOs. The runtime finds their
 * serializer through the Companion field's serializer() method, not this annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableModel {
}
