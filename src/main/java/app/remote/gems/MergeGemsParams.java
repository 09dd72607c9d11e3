/*
 * Describes a merge of two gems by their item IDs, with an optional user revision. Element 0 (the
 * first gem ID) and element 1 (the second gem ID) are required, and element 2 (the revision) is
 * optional. MergeGemsParamsSerializer.deserialize tracks reads with bits 1, 2 and 4. The
 * four-argument constructor requires bits 1 and 2, and it keeps the revision only when bit 4 is
 * set. The public constructor leaves the revision null. serialize writes the revision only when it
 * is non-null or output.N allows it. MergeGemsRequest nests this type.
 */
package app.remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import f4.f0;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

/**
 * Request parameters for merging two gems.
 */
@l_2
public final class MergeGemsParams {
    public static final MergeGemsParamsCompanion Companion = new MergeGemsParamsCompanion();

    /**
     * The dyn item ID of the first gem.
     */
    public final long firstGemDynItemId;

    /**
     * The dyn item ID of the second gem.
     */
    public final long secondGemDynItemId;

    /**
     * User revision; optional and only serialized when set.
     */
    public final Long dynUserRevision;

    // ╔═════════════════════════════════════════════════════════╗
    // ║ Class initializer                                       ║
    // ╚═════════════════════════════════════════════════════════╝

    /**
     * Deserialization constructor; fails when a required field is missing from {@code seen}.
     *
     * @param seen Bit mask of the fields that were read.
     * */
    public MergeGemsParams(int seen, long firstGemDynItemId, long secondGemDynItemId, Long dynUserRevision) {
        // Only the two ID bits are required. For example, seen = 3 passes because 3 & 3 = 3, while
        // seen = 5 fails because 5 & 3 = 1.
        if (3 != (seen & 3)) {
            e2_2.U(seen, 3, MergeGemsParamsSerializer.descriptor);
            throw null;
        }
        this.firstGemDynItemId = firstGemDynItemId;
        this.secondGemDynItemId = secondGemDynItemId;
        // Bit 4 decides the revision rather than the argument itself. With seen = 3, the revision
        // is null even if a value was passed. With seen = 7, the decoded value is kept, which may
        // itself be null.
        if ((seen & 4) == 0) {
            this.dynUserRevision = null;
        } else {
            this.dynUserRevision = dynUserRevision;
        }
    }

    /**
     * No revision can be given here; it is always null, so a serialized instance from this path
     * has no element 2 unless output.N returns true.
     */
    public MergeGemsParams(long firstGemDynItemId, long secondGemDynItemId) {
        this.firstGemDynItemId = firstGemDynItemId;
        this.secondGemDynItemId = secondGemDynItemId;
        this.dynUserRevision = null;
    }

    // ╔═════════════════════════════════════════════════════════╗
    // ║ For data class                                          ║
    // ╚═════════════════════════════════════════════════════════╝
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergeGemsParams)) {
            return false;
        }
        MergeGemsParams params = (MergeGemsParams) other;
        if (this.firstGemDynItemId != params.firstGemDynItemId) return false;
        if (this.secondGemDynItemId != params.secondGemDynItemId) return false;
        // The two IDs are compared as longs first, and the boxed revision last through bt.l_2.a.
        return bt.l_2.a(this.dynUserRevision, params.dynUserRevision);
    }

    @Override
    public final int hashCode() {
        int intValue = Long.hashCode(this.firstGemDynItemId) * 31;
        Long revision = this.dynUserRevision;
        // The first ID's hash, times 31, is combined with the second ID through o0_2.a. The
        // revision's hash is then added, with null contributing 0. For example, a null revision
        // adds 0, and a revision of 2 adds Long.hashCode(2) = 2.
        return o0_2.a(this.secondGemDynItemId, intValue, 31)  + (revision == null ? 0 : revision.hashCode());
    }

    @Override
    public final String toString() {
        long firstGemDynItemId = this.firstGemDynItemId;
        long secondGemDynItemId = this.secondGemDynItemId;
        Long revision = this.dynUserRevision;
        // The three label/value pieces are assembled by the g2.a_2.a and ao.f_2.e helpers, then
        // closed with the final parenthesis.
        StringBuilder builder = g2.a_2.a("MergeGemsParams(firstGemDynItemId=", firstGemDynItemId, ", secondGemDynItemId=");
        ao.f_2.e(builder, secondGemDynItemId, ", dynUserRevision=", revision);
        builder.append(")");
        return builder.toString();
    }

    // ╔═════════════════════════════════════════════════════════╗
    // ║ Companion                                               ║
    // ╚═════════════════════════════════════════════════════════╝
    public static final class MergeGemsParamsCompanion {
        public final sv.b_2<MergeGemsParams> serializer() {
            return MergeGemsParamsSerializer.INSTANCE;
        }
    }

    // ╔═════════════════════════════════════════════════════════╗
    // ║ Serializer                                              ║
    // ╚═════════════════════════════════════════════════════════╝

    /**
     * Serializer for {@link MergeGemsParams}.
     * */
    public static final class MergeGemsParamsSerializer implements j0_2 {
        public static final MergeGemsParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] childSerializers() {
            a1_2 longSerializer = a1_2.a;
            // The first two children are the plain long serializer. The third is that serializer
            // passed through f0.T, while deserialize and serialize use a1_2.a directly for element
            // 2.
            return new sv.b_2[] { longSerializer, longSerializer, f0.T(longSerializer) };
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = MergeGemsParamsSerializer.descriptor;
            uv.a_2 input = decoder.b_5(descriptor);
            input.s();
            Object obj = null;
            long firstGemDynItemId = 0;
            long secondGemDynItemId = 0;
            int seen = 0;
            int reading = 1;
            // The loop ends when input.n returns -1. Index 0 reads the first ID and sets bit 1,
            // and index 1 reads the second ID and sets bit 2. Index 2 reads the revision through
            // input.E, passing the earlier obj, and sets bit 4. Other indices throw q_2. Reading
            // only 0 and 1 gives seen = 3, so the revision ends up null.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new q_2(index);
                            }
                            obj = input.E(descriptor, 2, a1_2.a, obj);
                            seen |= 4;
                        } else {
                            secondGemDynItemId = input.i(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        firstGemDynItemId = input.i(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.c(descriptor);
            return new MergeGemsParams(seen, firstGemDynItemId, secondGemDynItemId, (Long) obj);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            MergeGemsParams mergeGemsParams = (MergeGemsParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", mergeGemsParams);
            l1_2 descriptor = MergeGemsParamsSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            MergeGemsParamsCompanion companion = MergeGemsParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            output.w(descriptor, 0, mergeGemsParams.firstGemDynItemId);
            output.w(descriptor, 1, mergeGemsParams.secondGemDynItemId);
            // The two IDs are always written. Element 2 is written when the revision is non-null,
            // or when output.N(descriptor) returns true even with a null revision. Otherwise it is
            // omitted, and a later read leaves bit 4 clear, which yields null again.
            if (output.N(descriptor) || mergeGemsParams.dynUserRevision != null) {
                output.e0(descriptor, 2, a1_2.a, mergeGemsParams.dynUserRevision);
            }
            output.c(descriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            MergeGemsParamsSerializer mergeGemsParamsSerializer = new MergeGemsParamsSerializer();
            INSTANCE = mergeGemsParamsSerializer;
            // INSTANCE is set first because the descriptor takes this serializer. The count 3
            // matches the three names that follow. dynUserRevision is the only one added with
            // true, matching the constructor, which does not require its bit.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.gems.MergeGemsParams", mergeGemsParamsSerializer, 3);
            serialDescriptor.j("firstGemDynItemId", false);
            serialDescriptor.j("secondGemDynItemId", false);
            serialDescriptor.j("dynUserRevision", true);
            descriptor = serialDescriptor;
        }
    }
}
