package sv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Join: R8 name of the kotlinx.serialization.Serializable marker on Java-written DTOs. The runtime
 * finds their serializer through the Companion field's serializer() method, not this annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface l_2 {
}
