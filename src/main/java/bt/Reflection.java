package bt;

import kotlin.reflect.KClass;

/** Join: the name the decompiled code gives kotlin.jvm.internal.Reflection; a(..) is getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    /**
     * Hands the Java class to getOrCreateKotlinClass and nothing more.
     */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
