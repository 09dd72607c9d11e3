/*
 * Wraps one BindWalletPinParams as the required params element, with a nested serializer that
 * hands that element to the params serializer. Deserialize reads element 0 through
 * BindWalletPinParamsSerializer, records it in a one-bit mask and passes the mask to the mask
 * constructor, which rejects an absent params. Serialize always writes params, so the encoded form
 * nests the address and network object under params. The public constructor stores the given
 * params as it is.
 */
package wallet;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import uv.c_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class BindWalletPinRequest {

    public final BindWalletPinParams params;
    public static final Companion Companion = new Companion();

    public static final class BindWalletPinRequestSerializer implements j0_2 {
        public static final BindWalletPinRequestSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            BindWalletPinRequestSerializer _instance = new BindWalletPinRequestSerializer();
            INSTANCE = _instance;
            l1_2 plugin = new l1_2("app.step.android.data.remote.models.wallet.BindWalletPinRequest", _instance, 1);
            // params is the only element and passes false, matching the mask check that requires
            // bit 1.
            plugin.j("params", false);
            descriptor = plugin;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            return new b_2[]{BindWalletPinParams.BindWalletPinParamsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            boolean running = true;
            int seenMask = 0;
            Object params = null;
            bt.l_2.d("decoder", decoder);
            l1_2 bindWalletPinRequestSerializer = descriptor;
            uv.a_2 composite = decoder.b_5(bindWalletPinRequestSerializer);
            composite.s();
            while (running) {
                int index = composite.n(bindWalletPinRequestSerializer);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    // The params value read so far is passed back in, and a repeated index 0
                    // replaces it, so the last read is kept.
                    params = composite.q(bindWalletPinRequestSerializer, 0, BindWalletPinParams.BindWalletPinParamsSerializer.INSTANCE, params);
                    seenMask |= 1;
                } else {
                    running = false;
                }
            }
            composite.c(bindWalletPinRequestSerializer);
            // Example: input with no params leaves seenMask 0, and the constructor's check 1 != (0
            // & 1) sends it to e2_2.U.
            return new BindWalletPinRequest(seenMask, (BindWalletPinParams) params);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            BindWalletPinRequest value = (BindWalletPinRequest) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 bindWalletPinRequestSerializer = descriptor;
            uv.b_2 output = encoder.b(bindWalletPinRequestSerializer);
            Companion companion = BindWalletPinRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", bindWalletPinRequestSerializer);
            // Writes params with no default check, so every encoded request contains element 0.
            output.h0(bindWalletPinRequestSerializer, 0, BindWalletPinParams.BindWalletPinParamsSerializer.INSTANCE, value.params);
            output.c(bindWalletPinRequestSerializer);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the serializer; the params field is required.
    public BindWalletPinRequest(int i2, BindWalletPinParams bindWalletPinParams) {
        // Only bit 1 is tested, and a mask of 1 assigns the decoded params.
        if (1 != (i2 & 1)) {
            e2_2.U(i2, 1, BindWalletPinRequestSerializer.descriptor);
            throw null;
        }
        this.params = bindWalletPinParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindWalletPinRequest)) {
            return false;
        }
        return bt.l_2.a(this.params, ((BindWalletPinRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Delegates to BindWalletPinParams.hashCode, so requests whose params hold the same
        // address and network hash alike.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "BindWalletPinRequest(params=" + this.params + ")";
    }

    public BindWalletPinRequest(BindWalletPinParams params) {
        // This constructor makes no argument check, unlike the one-argument BindWalletPinParams
        // constructor, which passes its address to bt.l_2.d.
        this.params = params;
    }

    public static final class Companion {

        public final b_2<BindWalletPinRequest> serializer() {
            return BindWalletPinRequestSerializer.INSTANCE;
        }
    }
}
