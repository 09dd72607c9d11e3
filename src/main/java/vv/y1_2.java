package vv;

import kotlinx.serialization.internal.StringSerializer;

/** Join: R8 name of kotlinx.serialization.internal.StringSerializer (an object); hands each call on to it. */
public final class y1_2 extends sv.b_2.Of<String> {
    /**
     * This is the shared instance, but the public constructor allows more, each wrapping the same
     * StringSerializer.
     */
    public static final y1_2 a = new y1_2();

    public y1_2() {
        super(StringSerializer.INSTANCE);
    }
}
