// Join: invented name the decompiled set-password sheet uses for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
package support;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda<R> extends Lambda<R> {
    /**
     * arity is the number of parameters the lambda's invoke takes, as Lambda reports it.
     */
    public ArityLambda(int arity) {
        super(arity);
    }
}
