/*
 * Wraps one MergeGemsParams under the key params. Its serializer writes and reads that object as a
 * single nested element at index 0, delegating the inner layout to
 * MergeGemsParams.MergeGemsParamsSerializer. Callers use the one-argument constructor.
 * MergeGemsRequestSerializer.deserialize uses the (seen, params) constructor, where bit 0 means
 * params was read. equals, hashCode and toString depend only on params.
 */
package app.remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

/**
 * Request wrapping the parameters for merging gems.
 */
@l_2
public final class MergeGemsRequest {
    public static final MergeGemsRequestCompanion Companion = new MergeGemsRequestCompanion();

    /**
     * Params.
     *
     * @see MergeGemsParams
     * */
    public final MergeGemsParams params;

    // ╔═════════════════════════════════════════════════════════╗
    // ║ Class initializer                                       ║
    // ╚═════════════════════════════════════════════════════════╝

    /**
     * Deserialization constructor; fails when a required field is missing from {@code seen}.
     *
     * @param seen Bit mask of the fields that were read.
     * */
    public MergeGemsRequest(int seen, MergeGemsParams params) {
        // seen = 1 passes because 1 & 1 = 1. seen = 0 goes to e2_2.U, and if that returns, throw
        // null raises a NullPointerException, so a body without params yields no request.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, MergeGemsRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    /**
     * params is stored without a check; a null here later makes hashCode throw.
     */
    public MergeGemsRequest(MergeGemsParams params) {
        this.params = params;
    }

    // ╔═════════════════════════════════════════════════════════╗
    // ║ For data class                                          ║
    // ╚═════════════════════════════════════════════════════════╝
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeGemsRequest)) {
            return false;
        }
        return bt.l_2.a(this.params, ((MergeGemsRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // The hash is params' own hash, so it covers the two IDs and the revision, with a null
        // revision contributing 0.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "MergeGemsRequest(params=" + this.params + ")";
    }

    // ╔═════════════════════════════════════════════════════════╗
    // ║ Companion                                               ║
    // ╚═════════════════════════════════════════════════════════╝
    public static final class MergeGemsRequestCompanion {
        public final sv.b_2<MergeGemsRequest> serializer() {
            return MergeGemsRequestSerializer.INSTANCE;
        }
    }

    // ╔═════════════════════════════════════════════════════════╗
    // ║ Serializer                                              ║
    // ╚═════════════════════════════════════════════════════════╝

    /**
     * Serializer for {@link MergeGemsRequest}.
     * */
    public static final class MergeGemsRequestSerializer implements j0_2 {
        public static final MergeGemsRequestSerializer INSTANCE;
        public static final l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Declares one child at position 0, the same index used for params when reading and
            // writing.
            return new sv.b_2[] { MergeGemsParams.MergeGemsParamsSerializer.INSTANCE };
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = MergeGemsRequestSerializer.descriptor;
            uv.a_2 input = decoder.b_5(descriptor);
            input.s();
            Object obj = null;
            int seen = 0;
            int reading = 1;
            // Reading ends when input.n returns -1. Index 0 decodes params through the nested
            // serializer, passing the earlier obj in, and sets bit 0; any other index throws q_2
            // with that index. Whether the optional revision is present is settled inside the
            // nested read, not here.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    obj = input.q(descriptor, 0, MergeGemsParams.MergeGemsParamsSerializer.INSTANCE, obj);
                    seen |= 1;
                } else {
                    reading = 0;
                }
            }
            input.c(descriptor);
            return new MergeGemsRequest(seen, (MergeGemsParams) obj);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            MergeGemsRequest mergeGemsRequest = (MergeGemsRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", mergeGemsRequest);
            l1_2 descriptor = MergeGemsRequestSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            MergeGemsRequestCompanion companion = MergeGemsRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // params is written at index 0 with no condition. The nested serializer decides
            // whether the revision element appears.
            output.h0(descriptor, 0, MergeGemsParams.MergeGemsParamsSerializer.INSTANCE, mergeGemsRequest.params);
            output.c(descriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            MergeGemsRequestSerializer mergeGemsRequestSerializer = new MergeGemsRequestSerializer();
            INSTANCE = mergeGemsRequestSerializer;
            // INSTANCE comes first because the descriptor constructor takes this serializer. The
            // count 1 matches the single name added next. The serial name's package path differs
            // from this file's package.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.gems.MergeGemsRequest", mergeGemsRequestSerializer, 1);
            serialDescriptor.j("params", false);
            descriptor = serialDescriptor;
        }
    }
}
