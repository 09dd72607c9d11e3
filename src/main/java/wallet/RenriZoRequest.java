/*
 * Wraps a single BindWalletParams value and supplies the serializer that turns it into and out of
 * an encoded form with one element, params, at index 0. Decoding collects that element into a
 * one-bit mask and builds through the mask constructor, which rejects input lacking params.
 * Encoding always writes params. equals, hashCode and toString depend only on params.
 */
package wallet;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class RenriZoRequest {
    public static final Companion Companion = new Companion();
    public final BindWalletParams params;

    public static final class BindWalletRequestSerializer implements j0_2 {

        public static final l1_2 descriptor;
        public static final BindWalletRequestSerializer INSTANCE = new BindWalletRequestSerializer();

        static {
            BindWalletRequestSerializer bindWalletRequestSerializer = INSTANCE;
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.wallet.BindWalletRequest", bindWalletRequestSerializer, 1);
            serialDesc.j("params", false);
            descriptor = serialDesc;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // The one child serializer, BindWalletParams.BindWalletParamsSerializer.INSTANCE, is
            // also the one deserialize and serialize pass for index 0.
            return new sv.b_2[]{BindWalletParams.BindWalletParamsSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            l1_2 serialDescriptor;
            uv.a_2 compositeDecoder;
            int seen;
            bt.l_2.d("decoder", decoder);
            serialDescriptor = descriptor;
            compositeDecoder = decoder.b_5(serialDescriptor);
            Object params = null;
            compositeDecoder.s();
            boolean reading = true;
            seen = 0;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                // -1 ends reading, and any index other than 0 throws q_2. A repeated 0 feeds the
                // earlier params back to q and replaces it with the result.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    params = compositeDecoder.q(serialDescriptor, 0, BindWalletParams.BindWalletParamsSerializer.INSTANCE, params);
                    seen |= 1;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // If params never arrived, seen is still 0 and the constructor takes its failure path
            // instead of storing null.
            return new RenriZoRequest(seen, (BindWalletParams) params);
        }

        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object obj) {
            RenriZoRequest value = (RenriZoRequest) obj;
            l1_2 serialDescriptor;
            uv.b_2 compositeEncoder;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            serialDescriptor = descriptor;
            compositeEncoder = encoder.b(serialDescriptor);
            bt.l_2.d("output", compositeEncoder);
            bt.l_2.d("serialDesc", serialDescriptor);
            compositeEncoder.h0(serialDescriptor, 0, BindWalletParams.BindWalletParamsSerializer.INSTANCE, value.params);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<RenriZoRequest> serializer() {
            return BindWalletRequestSerializer.INSTANCE;
        }
    }

    /**
     * Only bit 0 is tested, because seen & 1 drops the higher bits; for example, a mask of 3
     * passes the check.
     */
    public RenriZoRequest(int seen, BindWalletParams bindWalletParams) {
        // every field is required, so the mask must have all bits set
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, BindWalletRequestSerializer.descriptor);
            throw null;
        }
        this.params = bindWalletParams;
    }

    /**
     * Stores params without passing it to bt.l_2.d, so a null is accepted here, but hashCode then
     * throws a NullPointerException because it calls params.hashCode() directly.
     */
    public RenriZoRequest(BindWalletParams bindWalletParams) {
        this.params = bindWalletParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenriZoRequest)) {
            return false;
        }
        RenriZoRequest renriZoRequest = (RenriZoRequest) other;
        if (!bt.l_2.a(this.params, renriZoRequest.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.params.hashCode();
        return i;
    }

    @Override
    public String toString() {
        // The printed label is BindWalletRequest, not the class name.
        return "BindWalletRequest(params=" + this.params + ")";
    }
}
