package us;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Join: the name the decompiled code imports for kotlin.coroutines.jvm.internal.DebugMetadata, the compiled suspend lambda's source position: class
 * name (c), file (f), lines (l) and method (m).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    /**
     * The annotation is kept at runtime and allowed only on types, so reflection can read these
     * values from the annotated class.
     */
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
