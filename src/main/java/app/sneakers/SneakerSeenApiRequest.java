/*
 * Carries one SneakerSeenParams value and converts it to and from a serialized form through the
 * nested SneakerSeenApiRequestSerializer singleton, which CompanionSerializer.serializer returns.
 * Encoding may leave params out. Decoding records in a bit mask whether params arrived, so the
 * two-argument constructor can fall back to default params. The nested object is read and written
 * through SneakerSeenParamsSerializer.INSTANCE, and equals, hashCode and toString depend on params
 * alone.
 */
package app.sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.l_2;

import c0.e0;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class SneakerSeenApiRequest {

    public static final CompanionSerializer Companion = new CompanionSerializer();

    public final SneakerSeenParams params;

    public static final class CompanionSerializer {
        public final sv.b_2<SneakerSeenApiRequest> serializer() {
            return SneakerSeenApiRequestSerializer.INSTANCE;
        }
    }

    public static final class SneakerSeenApiRequestSerializer implements j0_2 {

        public static final SneakerSeenApiRequestSerializer INSTANCE;

        /**
         * Built once in the static block and shared by getDescriptor, deserialize, serialize and
         * the two-argument constructor; "params" is the only element name passed to it.
         */
        public static final l1_2 descriptor;

        static {
            SneakerSeenApiRequestSerializer sneakerSeenApiRequestSerializer = new SneakerSeenApiRequestSerializer();
            INSTANCE = sneakerSeenApiRequestSerializer;
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.SneakerSeenApiRequest", sneakerSeenApiRequestSerializer, 1);
            serialDescriptor.j("params", true);
            descriptor = serialDescriptor;
        }

        @Override // sv.b_2, sv.n_2, sv.a_2
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] childSerializers() {
            // Holds one child serializer, for element index 0, which is the only index deserialize
            // accepts.
            return new sv.b_2[]{SneakerSeenParams.SneakerSeenParamsSerializer.INSTANCE};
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
            int seenMask = 0;
            SneakerSeenParams sneakerSeenParams = null;
            // Reads element indices until the decoder returns -1. Index 0 fills params and sets
            // bit 1 of seenMask, and any other index throws q_2 carrying that index. If index 0
            // arrives twice, the later result replaces sneakerSeenParams, and the current value is
            // passed to input.q as its last argument.
            while (reading != 0) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    sneakerSeenParams = (SneakerSeenParams) input.q(desc, 0, SneakerSeenParams.SneakerSeenParamsSerializer.INSTANCE, sneakerSeenParams);
                    seenMask |= 1;
                }
            }
            input.c(desc);
            // A seenMask of 0 here means params never arrived, and the constructor then supplies
            // default params instead of the null still held in sneakerSeenParams.
            return new SneakerSeenApiRequest(seenMask, sneakerSeenParams);
        }

        @Override // sv.n_2
        public final void serialize(uv.d_2 encoder, Object obj) {
            SneakerSeenApiRequest value = (SneakerSeenApiRequest) obj;
            l_2.d("encoder", encoder);
            l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            boolean encodeDefaults = e0.d("output", output, "serialDesc", desc, desc);
            SneakerSeenParams sneakerSeenParams = value.params;
            // params is skipped only when encodeDefaults is false and l_2.a returns true against
            // new SneakerSeenParams(0). That literal int 0 selects the int constructor, which
            // builds the same value as dynSneakerId 0L.
            if (encodeDefaults || !l_2.a(sneakerSeenParams, new SneakerSeenParams(0))) {
                output.h0(desc, 0, SneakerSeenParams.SneakerSeenParamsSerializer.INSTANCE, sneakerSeenParams);
            }
            output.c(desc);
        }
    }

    public SneakerSeenApiRequest() {
        this(new SneakerSeenParams(0));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerSeenApiRequest)) {
            return false;
        }
        SneakerSeenApiRequest sneakerSeenApiRequest = (SneakerSeenApiRequest) obj;
        return l_2.a(this.params, sneakerSeenApiRequest.params);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SneakerSeenApiRequest(params=" + this.params + ")";
    }

    public SneakerSeenApiRequest(SneakerSeenParams params) {
        l_2.d("params", params);
        this.params = params;
    }

    /**
     * Used by deserialize: bit 1 of seenMask says params was decoded. Without that bit, params
     * becomes the default SneakerSeenParams, so a missing field and an explicit default read back
     * alike.
     */
    public SneakerSeenApiRequest(int seenMask, SneakerSeenParams sneakerSeenParams) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, SneakerSeenApiRequestSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.params = new SneakerSeenParams(0);
        } else {
            this.params = sneakerSeenParams;
        }
    }
}
