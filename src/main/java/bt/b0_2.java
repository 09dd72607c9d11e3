package bt;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

/** Join: R8's short name for kotlin.jvm.internal.Reflection; each member hands on to the real one. */
public final class b0_2 {
    /**
     * Private constructor: only the static members are used.
     */
    private b0_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Reflection.mutableProperty1: the KMutableProperty1 of a delegated var's reference. */
    public static KMutableProperty1 b(MutablePropertyReference1 reference) {
        // The property returned reads and writes through the given reference.
        return Reflection.mutableProperty1(reference);
    }
}
