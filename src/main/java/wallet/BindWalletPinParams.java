/*
 * Carries an address and a network string, both required, with a nested serializer;
 * BindWalletPinRequest embeds one of these as its params element. Deserialize reads the two
 * strings by index and passes a two-bit mask to the mask constructor, which refuses any mask
 * without both bits. Serialize writes both strings every time, address first. The one-argument
 * constructor takes only the address and fills network with a fixed string.
 */
package wallet;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.b_2;
import sv.l_2;

import uv.c_2;

import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class BindWalletPinParams {

    public final String address;

    public final String network;
    public static final Companion Companion = new Companion();

    public static final class BindWalletPinParamsSerializer implements j0_2 {
        public static final BindWalletPinParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            BindWalletPinParamsSerializer _instance = new BindWalletPinParamsSerializer();
            INSTANCE = _instance;
            l1_2 plugin = new l1_2("app.step.android.data.remote.models.wallet.BindWalletPinParams", _instance, 2);
            // Element 0 is address and element 1 is network, and both pass false, as in
            // BindWalletParams.
            plugin.j("address", false);
            plugin.j("network", false);
            descriptor = plugin;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            y1_2 stringSerializer = y1_2.a;
            return new b_2[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 composite = decoder.b_5(serialDesc);
            composite.s();
            String network = null;
            String address = null;
            boolean running = true;
            int seenMask = 0;
            // Index 0 sets bit 1 and index 1 sets bit 2. Any other index throws q_2, and -1 ends
            // the loop.
            while (running) {
                int index = composite.n(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        address = composite.P(serialDesc, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new sv.q_2(index);
                        }
                        network = composite.P(serialDesc, 1);
                        seenMask |= 2;
                    }
                } else {
                    running = false;
                }
            }
            composite.c(serialDesc);
            // Fields that never arrived are passed here as null, and the mask check in the
            // constructor catches them.
            return new BindWalletPinParams(seenMask, address, network);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            BindWalletPinParams value = (BindWalletPinParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = BindWalletPinParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // Both elements are written with no default check, so the output always carries
            // address and network.
            output.Q(serialDesc, 0, value.address);
            output.Q(serialDesc, 1, value.network);
            output.c(serialDesc);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the serializer; both fields are required.
    public BindWalletPinParams(int i2, String address, String network) {
        // Example: address alone gives mask 1. Since 1 & 3 is 1, not 3, e2_2.U is called and throw
        // null follows if it returns. Both fields give mask 3 and pass.
        if (3 != (i2 & 3)) {
            e2_2.U(i2, 3, BindWalletPinParamsSerializer.descriptor);
            throw null;
        }
        this.address = address;
        this.network = network;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindWalletPinParams)) {
            return false;
        }
        BindWalletPinParams bindWalletPinParams = (BindWalletPinParams) obj;
        return bt.l_2.a(this.address, bindWalletPinParams.address) && bt.l_2.a(this.network, bindWalletPinParams.network);
    }

    @Override
    public final int hashCode() {
        // The result is the address hash times 31 plus the network hash. Both strings are
        // dereferenced here, so both must be non-null.
        return this.network.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return androidx.constraintlayout.motion.widget.q_2.a("BindWalletPinParams(address=", this.address, ", network=", this.network, ")");
    }

    public BindWalletPinParams(String address) {
        bt.l_2.d("address", address);
        this.address = address;
        // Objects made here always share the same network string, so their equality depends only
        // on the address.
        this.network = "avalanche";
    }

    public static final class Companion {

        public final b_2<BindWalletPinParams> serializer() {
            return BindWalletPinParamsSerializer.INSTANCE;
        }
    }
}
