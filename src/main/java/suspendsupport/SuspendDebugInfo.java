// Join: invented name the decompiled set-password sheet uses for kotlin.coroutines.jvm.internal.DebugMetadata (kept as a
// plain annotation of the same members; nothing reads it).
package suspendsupport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets reflection see the members; any member left out falls back to an empty
 * string or array.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SuspendDebugInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
