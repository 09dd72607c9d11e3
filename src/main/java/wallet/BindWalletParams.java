/*
 * Carries three strings, a PIN code, an address and a network, with a nested serializer in which
 * all three are required. Deserialize collects the strings by index and builds a mask. The mask
 * constructor refuses any mask that lacks one of the three bits before it assigns fields.
 * Serialize always writes all three in index order, with no default check. A second public
 * constructor takes only the PIN code and address and fills network with a fixed string.
 */
package wallet;

import hashing.HashCombiner;

import androidx.compose.material.e2_2;
import androidx.compose.material.j3_2;
import androidx.compose.material3.v_2;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import uv.c_2;

import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class BindWalletParams {

    public final String address;

    public final String network;

    public final String pinCode;
    public static final Companion Companion = new Companion();

    public static final class BindWalletParamsSerializer implements j0_2 {
        public static final BindWalletParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            BindWalletParamsSerializer _instance = new BindWalletParamsSerializer();
            INSTANCE = _instance;
            l1_2 plugin = new l1_2("app.step.android.data.remote.models.wallet.BindWalletParams", _instance, 3);
            // All three pass false, where the meltalin types pass true. Element order here is
            // pinCode 0, address 1 and network 2.
            plugin.j("pinCode", false);
            plugin.j("address", false);
            plugin.j("network", false);
            descriptor = plugin;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            y1_2 stringSerializer = y1_2.a;
            return new b_2[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 composite = decoder.b_5(serialDesc);
            composite.s();
            String pinCode = null;
            String address = null;
            String network = null;
            boolean running = true;
            int seenMask = 0;
            // Indices 0, 1 and 2 set bits 1, 2 and 4. Any other index throws q_2, and -1 ends the
            // loop even if some fields never arrived.
            while (running) {
                int index = composite.n(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        pinCode = composite.P(serialDesc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        address = composite.P(serialDesc, 1);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new q_2(index);
                        }
                        network = composite.P(serialDesc, 2);
                        seenMask |= 4;
                    }
                } else {
                    running = false;
                }
            }
            composite.c(serialDesc);
            // The null locals for absent fields reach the constructor, whose mask check rejects
            // them before they are stored.
            return new BindWalletParams(seenMask, pinCode, address, network);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            BindWalletParams value = (BindWalletParams) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = BindWalletParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // Writes pinCode, address and network unconditionally as elements 0, 1 and 2, so the
            // output always has all three in the index order that deserialize reads.
            output.Q(serialDesc, 0, value.pinCode);
            output.Q(serialDesc, 1, value.address);
            output.Q(serialDesc, 2, value.network);
            output.c(serialDesc);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the serializer; all three fields are required.
    public BindWalletParams(int i2, String pinCode, String address, String network) {
        // Example: input with pinCode and address only gives mask 3. Since 3 & 7 is 3, not 7,
        // e2_2.U is called and, should it return, throw null stops construction. Mask 7 passes.
        if (7 != (i2 & 7)) {
            e2_2.U(i2, 7, BindWalletParamsSerializer.descriptor);
            throw null;
        }
        this.pinCode = pinCode;
        this.address = address;
        this.network = network;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindWalletParams)) {
            return false;
        }
        BindWalletParams bindWalletParams = (BindWalletParams) obj;
        return bt.l_2.a(this.pinCode, bindWalletParams.pinCode) && bt.l_2.a(this.address, bindWalletParams.address) && bt.l_2.a(this.network, bindWalletParams.network);
    }

    @Override
    public final int hashCode() {
        // The pinCode hash times 31 goes with address to HashCombiner.combine, and the network
        // hash is then added. pinCode and network are dereferenced directly, so both must be
        // non-null.
        return this.network.hashCode() + HashCombiner.combine(this.address, this.pinCode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String pinCode = this.pinCode;
        String address = this.address;
        String network = this.network;
        return androidx.activity.e_2.b(j3_2.c("BindWalletParams(pinCode=", pinCode, ", address=", address, ", network="), network, ")");
    }

    public BindWalletParams(String pinCode, String address) {
        bt.l_2.d("pinCode", pinCode);
        bt.l_2.d("address", address);
        this.pinCode = pinCode;
        this.address = address;
        // network is always the same fixed string for objects made here, so two objects built with
        // the same PIN code and address compare equal.
        this.network = "avalanche";
    }

    public static final class Companion {

        public final b_2<BindWalletParams> serializer() {
            return BindWalletParamsSerializer.INSTANCE;
        }
    }
}
