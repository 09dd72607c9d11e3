package bt;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Join: R8's short name for kotlin.jvm.internal.MutablePropertyReference1Impl (a reference to a delegated var). */
public class p_2 extends MutablePropertyReference1Impl {
    /**
     * Owner, name, signature and flags go to the library as given.
     */
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
