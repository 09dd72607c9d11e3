package vv;

import kotlinx.serialization.internal.IntSerializer;

/** Join: R8 name of kotlinx.serialization.internal.IntSerializer (an object); hands each call on to it. */
public final class s0_2 extends sv.b_2.Of<Integer> {
    /**
     * This is the shared instance, but the public constructor allows more, each wrapping the same
     * IntSerializer.
     */
    public static final s0_2 a = new s0_2();

    public s0_2() {
        super(IntSerializer.INSTANCE);
    }
}
