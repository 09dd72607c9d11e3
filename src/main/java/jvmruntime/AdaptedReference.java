// Join: name the decompiled code uses for kotlin.jvm.internal.AdaptedFunctionReference (a bound reference adapted to another arity).
package jvmruntime;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** Join: AdaptedFunctionReference under the name the screens extend it by; boundReceiver is its receiver. */
public abstract class AdaptedReference extends AdaptedFunctionReference {
    protected final Object boundReceiver;

    public AdaptedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        // This is the same object the superclass holds as its receiver, kept here so subclasses
        // can read it directly.
        this.boundReceiver = receiver;
    }
}
