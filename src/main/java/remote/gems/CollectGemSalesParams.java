/*
 * Holds one optional Long, sellingId, and nests a Serializer that writes it as a one-element
 * structure and reads it back. Decoding walks the field indices the decoder yields and records
 * each field found as a bit in seen. It then passes seen and the value to the two-argument
 * constructor, which stores null when bit 0 is clear. Encoding leaves a null sellingId out unless
 * the first check in serialize holds. Companion.serializer() returns the shared Serializer
 * INSTANCE, which GemCollectSellingRequest also uses for its nested params.
 */
package remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import f4.f0;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class CollectGemSalesParams {

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final l1_2 descriptor;

        static {
            // Built once in the static block with an element count of 1. Index 0 means sellingId
            // in both deserialize and serialize, so a new field needs a larger count, a new name
            // and its own index in both methods.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.gems.stepAppApi.CollectGemSalesParams", INSTANCE, 1);
            serialDescriptor.j("sellingId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{f0.T(a1_2.a)};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDescriptor = descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            Object value = null;
            int seen = 0;
            boolean reading = true;
            // Runs until the decoder yields -1. If index 0 comes twice, value is reassigned from
            // each call and the earlier value is passed in.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 has no field in this layout, so decoding stops by
                        // throwing q_2.
                        throw new q_2(index);
                    }
                    value = input.E(serialDescriptor, 0, a1_2.a, value);
                    seen |= 1;
                }
            }
            input.c(serialDescriptor);
            // Example: input holding sellingId 42 gives seen 1 and an instance with 42. Input
            // without the field gives seen 0 and a null sellingId.
            return new CollectGemSalesParams(seen, (Long) value);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            CollectGemSalesParams collectGemSalesParams = (CollectGemSalesParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", collectGemSalesParams);
            l1_2 serialDescriptor = descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            // sellingId is written only when set or when defaults are forced
            if (e0.d("output", output, "serialDesc", serialDescriptor, serialDescriptor)
                    || collectGemSalesParams.sellingId != null) {
                output.e0(serialDescriptor, 0, a1_2.a, collectGemSalesParams.sellingId);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the serializer; bit 0 of seen tells whether sellingId was decoded.
    public CollectGemSalesParams(int seen, Long sellingId) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.sellingId = null;
        } else {
            this.sellingId = sellingId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CollectGemSalesParams) && bt.l_2.a(this.sellingId, ((CollectGemSalesParams) obj).sellingId);
    }

    @Override
    public final int hashCode() {
        // A null sellingId hashes to 0, the same as a sellingId of 0L, so those two collide in
        // hash-based collections.
        Long sellingId = this.sellingId;
        if (sellingId == null) {
            return 0;
        }
        return sellingId.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectGemSalesParams(sellingId=" + this.sellingId + ")";
    }

    public static final Companion Companion = new Companion();

    /**
     * Can be null: every constructor lets null through, and the no-argument one sets it.
     */
    public final Long sellingId;

    public static final class Companion {
        public final sv.b_2<CollectGemSalesParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public CollectGemSalesParams(Long sellingId) {
        this.sellingId = sellingId;
    }

    /**
     * Gives the same state as decoding an empty structure. It is also the default that
     * GemCollectSellingRequest compares params against.
     */
    public CollectGemSalesParams() {
        this(null);
    }
}
