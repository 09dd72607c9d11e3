/*
 * Wrapper that carries one BuyGemParams under the element name "params", with a nested serializer
 * singleton that decodes and encodes that one element. The int-flag constructor is the decoder's
 * entry point and supplies a default BuyGemParams(0) when the element was absent. The Companion
 * returns the same serializer singleton.
 */
package remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.SerializationHelper;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class BuyGemApiRequest {
    public static final Companion Companion = new Companion();
    /**
     * After decoding, holds the default BuyGemParams(0) whenever "params" was missing from the
     * input.
     */
    public final BuyGemParams params;

    public static final class BuyGemApiRequestSerializer implements j0_2 {
        public static final BuyGemApiRequestSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            INSTANCE = new BuyGemApiRequestSerializer();
            // The descriptor has a single element, "params", at index 0. Both deserialize and
            // serialize address it by that index.
            l1_2 pluginGeneratedSerialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.gems.stepAppApi.BuyGemApiRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.j("params", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{BuyGemParams.BuyGemParamsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 compositeDecoder = decoder.b_5(desc);
            compositeDecoder.s();
            boolean reading = true;
            int seenFields = 0;
            Object obj = null;
            while (reading) {
                int index = compositeDecoder.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    obj = compositeDecoder.q(desc, 0, BuyGemParams.BuyGemParamsSerializer.INSTANCE, obj);
                    seenFields = 1;
                }
            }
            // The decoder is closed with c(desc) before the object is built.
            compositeDecoder.c(desc);
            return new BuyGemApiRequest(seenFields, (BuyGemParams) obj);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            BuyGemApiRequest buyGemApiRequest = (BuyGemApiRequest) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", buyGemApiRequest);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = BuyGemApiRequest.Companion;
            if (SerializationHelper.shouldEncodeElement("output", output, "serialDesc", desc, desc) || !bt.l_2.a(buyGemApiRequest.params, new BuyGemParams(0))) {
                output.h0(desc, 0, BuyGemParams.BuyGemParamsSerializer.INSTANCE, buyGemApiRequest.params);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * Bit 1 of seenFields chooses between the decoded value and the default BuyGemParams(0).
     */
    public BuyGemApiRequest(int seenFields, BuyGemParams buyGemParams) {
        if ((seenFields & 0) != 0) {
            e2_2.U(seenFields, 0, BuyGemApiRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.params = new BuyGemParams(0);
        } else {
            this.params = buyGemParams;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyGemApiRequest)) {
            return false;
        }
        return bt.l_2.a(this.params, ((BuyGemApiRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "BuyGemApiRequest(params=" + this.params + ")";
    }

    public BuyGemApiRequest(BuyGemParams buyGemParams) {
        bt.l_2.d("params", buyGemParams);
        this.params = buyGemParams;
    }

    /**
     * Gives the same params value the decoder uses when the element is missing.
     */
    public BuyGemApiRequest() {
        this(new BuyGemParams(0));
    }

    public static final class Companion {
        public final sv.b_2<BuyGemApiRequest> serializer() {
            return BuyGemApiRequestSerializer.INSTANCE;
        }
    }
}
