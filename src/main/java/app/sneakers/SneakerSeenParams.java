/*
 * Holds a single long dynSneakerId and converts it to and from a serialized form through the
 * nested SneakerSeenParamsSerializer singleton, also returned by CompanionSerializer.serializer.
 * Serialization leaves out a zero id unless encodeDefaults is set, and deserialization rebuilds a
 * missing id as 0L through the mask-taking constructor, so zero acts as the default in both
 * directions. equals and hashCode compare and hash only dynSneakerId.
 */
package app.sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.l_2;

import c0.e0;

import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class SneakerSeenParams {

    public static final CompanionSerializer Companion = new CompanionSerializer();
    /**
     * Zero doubles as the default value: the no-argument and int constructors store it, and a
     * decoded object without this field gets it too.
     */
    public final long dynSneakerId;

    public static final class CompanionSerializer {
        public final sv.b_2<SneakerSeenParams> serializer() {
            return SneakerSeenParamsSerializer.INSTANCE;
        }
    }

    public static final class SneakerSeenParamsSerializer implements j0_2 {

        public static final SneakerSeenParamsSerializer INSTANCE;

        public static final l1_2 descriptor;

        static {
            SneakerSeenParamsSerializer sneakerSeenParamsSerializer = new SneakerSeenParamsSerializer();
            INSTANCE = sneakerSeenParamsSerializer;
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.SneakerSeenParams", sneakerSeenParamsSerializer, 1);
            serialDescriptor.j("dynSneakerId", true);
            descriptor = serialDescriptor;
        }

        @Override // sv.b_2, sv.n_2, sv.a_2
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] childSerializers() {
            // Holds one child serializer, for index 0, matching the single index deserialize
            // reads.
            return new sv.b_2[]{a1_2.a};
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override // sv.a_2
        public final Object deserialize(uv.c_2 decoder) {
            l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            int reading = 1;
            long dynSneakerId = 0L;
            int seenMask = 0;
            // Loops until the decoder yields -1. Index 0 reads the long and sets bit 1 of
            // seenMask, any other index throws q_2, and a repeated index 0 overwrites the earlier
            // value.
            while (reading != 0) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    dynSneakerId = input.i(desc, 0);
                    seenMask |= 1;
                }
            }
            input.c(desc);
            return new SneakerSeenParams(seenMask, dynSneakerId);
        }

        @Override // sv.n_2
        public final void serialize(uv.d_2 encoder, Object obj) {
            SneakerSeenParams value = (SneakerSeenParams) obj;
            l_2.d("encoder", encoder);
            l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            boolean encodeDefaults = e0.d("output", output, "serialDesc", desc, desc);
            long dynSneakerId = value.dynSneakerId;
            // Example: with encodeDefaults false and dynSneakerId 0, nothing is written for the
            // field. Decoding that output leaves seenMask 0, and the constructor stores 0L, giving
            // an object equal to the original. A nonzero id such as 42 is always written.
            if (encodeDefaults || dynSneakerId != 0L) {
                output.w(desc, 0, dynSneakerId);
            }
            output.c(desc);
        }
    }

    public SneakerSeenParams() {
        this(0L);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerSeenParams)) {
            return false;
        }
        return this.dynSneakerId == ((SneakerSeenParams) obj).dynSneakerId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.dynSneakerId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.e_2.a("SneakerSeenParams(dynSneakerId=", this.dynSneakerId, ")");
    }

    /**
     * Used by deserialize: dynSneakerId is kept only when bit 1 of seenMask is set; otherwise it
     * becomes 0L.
     */
    public SneakerSeenParams(int seenMask, long dynSneakerId) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, SneakerSeenParamsSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.dynSneakerId = 0L;
        } else {
            this.dynSneakerId = dynSneakerId;
        }
    }

    public SneakerSeenParams(long dynSneakerId) {
        this.dynSneakerId = dynSneakerId;
    }

    // Creates the default instance; the argument is ignored.
    public SneakerSeenParams(int mask) {
        this(0L);
    }
}
