package jvmruntime;

import kotlin.jvm.internal.Lambda;

/** Join: the name the decompiled code gives kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas. */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        // arity is the number of parameters the lambda's invoke takes.
        super(arity);
    }
}
