/*
 * Wrapper that carries one CollectGemPurchasesParams under the element name "params", with a
 * nested serializer singleton for that element. When the element is absent, the default is
 * CollectGemPurchasesParams(null), which has no sellingId. Both the encoder's skip test and the
 * decoder's fallback use that default, so an empty request survives a round trip unchanged. The
 * Companion hands out the serializer singleton.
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
public final class CollectGemPurchasesApiRequest {
    public static final Companion Companion = new Companion();
    /**
     * Set to CollectGemPurchasesParams(null) by the decoding constructor whenever "params" was not
     * in the input.
     */
    public final CollectGemPurchasesParams params;

    public static final class CollectGemPurchasesApiRequestSerializer implements j0_2 {
        public static final CollectGemPurchasesApiRequestSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            INSTANCE = new CollectGemPurchasesApiRequestSerializer();
            // The descriptor has one element, "params", at index 0. Both directions address it by
            // that index.
            l1_2 pluginGeneratedSerialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.gems.stepAppApi.CollectGemPurchasesApiRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.j("params", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{CollectGemPurchasesParams.CollectGemPurchasesParamsSerializer.INSTANCE};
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
                    obj = compositeDecoder.q(desc, 0, CollectGemPurchasesParams.CollectGemPurchasesParamsSerializer.INSTANCE, obj);
                    seenFields = 1;
                }
            }
            // c(desc) closes the decoder before the constructor applies any default.
            compositeDecoder.c(desc);
            return new CollectGemPurchasesApiRequest(seenFields, (CollectGemPurchasesParams) obj);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            CollectGemPurchasesApiRequest collectGemPurchasesApiRequest = (CollectGemPurchasesApiRequest) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", collectGemPurchasesApiRequest);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = CollectGemPurchasesApiRequest.Companion;
            if (SerializationHelper.shouldEncodeElement("output", output, "serialDesc", desc, desc) || !bt.l_2.a(collectGemPurchasesApiRequest.params, new CollectGemPurchasesParams(null))) {
                output.h0(desc, 0, CollectGemPurchasesParams.CollectGemPurchasesParamsSerializer.INSTANCE, collectGemPurchasesApiRequest.params);
            }
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * Bit 1 of seenFields selects between the decoded argument and the null-sellingId default.
     */
    public CollectGemPurchasesApiRequest(int seenFields, CollectGemPurchasesParams collectGemPurchasesParams) {
        if ((seenFields & 0) != 0) {
            e2_2.U(seenFields, 0, CollectGemPurchasesApiRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.params = new CollectGemPurchasesParams(null);
        } else {
            this.params = collectGemPurchasesParams;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectGemPurchasesApiRequest)) {
            return false;
        }
        return bt.l_2.a(this.params, ((CollectGemPurchasesApiRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Hashes only params, consistent with equals comparing only params.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectGemPurchasesApiRequest(params=" + this.params + ")";
    }

    /**
     * Requires params to be passed in. The no-arg constructor supplies the null-sellingId default
     * instead.
     */
    public CollectGemPurchasesApiRequest(CollectGemPurchasesParams collectGemPurchasesParams) {
        bt.l_2.d("params", collectGemPurchasesParams);
        this.params = collectGemPurchasesParams;
    }

    public CollectGemPurchasesApiRequest() {
        this(new CollectGemPurchasesParams(null));
    }

    public static final class Companion {
        public final sv.b_2<CollectGemPurchasesApiRequest> serializer() {
            return CollectGemPurchasesApiRequestSerializer.INSTANCE;
        }
    }
}
