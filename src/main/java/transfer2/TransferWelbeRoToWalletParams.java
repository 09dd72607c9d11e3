/*
 * Holds a wallet address, a long welbeRoTokenId and an optional tfaCode for moving a WelbeRo token
 * to a wallet, paired with a nested Serializer that maps the three fields by index. Deserialize
 * gathers fields in any order, tracks arrivals in a bit mask and builds through the checking
 * constructor, which demands address and welbeRoTokenId. Serialize emits address, then the id,
 * then tfaCode when allowed. The layout mirrors TransferLootBoxToWalletParams, with only the id
 * field's name changed.
 */
package transfer2;

import app.melneren.k_2;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import f4.f0;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class TransferWelbeRoToWalletParams {
    public static final Companion Companion = new Companion();
    public final String address;
    public final long welbeRoTokenId;
    public final String tfaCode;

    /**
     * Constructor used by deserialize. Bit 1 marks address, bit 2 welbeRoTokenId and bit 4
     * tfaCode. Mask 3 leaves tfaCode null, mask 7 keeps it, and mask 6 fails the check because 6 &
     * 3 is 2.
     */
    public TransferWelbeRoToWalletParams(int bitMask, long welbeRoTokenId, String address, String tfaCode) {
        // address and welbeRoTokenId are required, tfaCode is optional
        if (3 != (bitMask & 3)) {
            // With a failing mask, e2_2.U receives the mask, the required 3 and the descriptor,
            // and the following throw means no object comes out.
            e2_2.U(bitMask, 3, Serializer.descriptor);
            throw null;
        }
        this.address = address;
        this.welbeRoTokenId = welbeRoTokenId;
        if ((bitMask & 4) == 0) {
            this.tfaCode = null;
        } else {
            this.tfaCode = tfaCode;
        }
    }

    /**
     * Parameter order is address, tfaCode, then id, which differs from the field order and from
     * the deserialize constructor, so positional mistakes here are easy.
     */
    public TransferWelbeRoToWalletParams(String address, String tfaCode, long welbeRoTokenId) {
        this.address = address;
        this.welbeRoTokenId = welbeRoTokenId;
        this.tfaCode = tfaCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferWelbeRoToWalletParams)) {
            return false;
        }
        TransferWelbeRoToWalletParams other = (TransferWelbeRoToWalletParams) o;
        if (!bt.l_2.a(address, other.address)) {
            return false;
        }
        // The id is a primitive long, so it is checked with != and not through bt.l_2.a.
        if (welbeRoTokenId != other.welbeRoTokenId) {
            return false;
        }
        if (!bt.l_2.a(tfaCode, other.tfaCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = address.hashCode() * 31;
        // The long id is folded in by o0_2.a between the address hash and the tfaCode hash, the
        // same order in which equals compares the fields.
        int combined = o0_2.a(welbeRoTokenId, hash, 31);
        String code = this.tfaCode;
        // A null tfaCode contributes 0.
        return combined + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        String address = this.address;
        long welbeRoTokenId = this.welbeRoTokenId;
        String tfaCode = this.tfaCode;
        // The StringBuilder carries the class name, address and id; the tfaCode label, its value
        // and ")" are handed to k_2.b along with it.
        return k_2.b(new StringBuilder().append("TransferWelbeRoToWalletParams(address=").append(address).append(", welbeRoTokenId=").append(welbeRoTokenId), ", tfaCode=", tfaCode, ")");
    }

    public static final class Companion {
        public final sv.b_2<TransferWelbeRoToWalletParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Created once in the static block and shared by deserialize, serialize and the
         * constructor's mask check.
         */
        public static final l1_2 descriptor;

        static {
            // The fixed name string does not follow the Java package; the count 3 matches the
            // three names below, whose order fixes indexes 0, 1 and 2.
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.transfer.TransferWelbeRoToWalletParams", INSTANCE, 3);
            serialDesc.j("address", false);
            serialDesc.j("welbeRoTokenId", false);
            // Flagged true only for tfaCode, in step with the constructor, which allows bit 4 to
            // be absent.
            serialDesc.j("tfaCode", true);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            sv.b_2[] serializers = new sv.b_2[3];
            // y1_2.a lands in slot 0 and is reused through f0.T for slot 2, while slot 1 takes
            // a1_2.a at the position of the long id.
            y1_2 stringSerializer = (y1_2) (serializers[0] = y1_2.a);
            serializers[1] = a1_2.a;
            serializers[2] = f0.T(stringSerializer);
            return serializers;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            Object tfaCode = null;
            // The id starts at 0, but without bit 2 the constructor rejects the mask, so this
            // starting 0 is never kept.
            long welbeRoTokenId = 0L;
            String address = null;
            int bitMask = 0;
            int readMore = 1;
            while (readMore != 0) {
                int index = input.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 aborts with q_2 rather than being
                                // skipped.
                                throw new q_2(index);
                            }
                            tfaCode = input.E(serialDesc, 2, y1_2.a, tfaCode);
                            bitMask |= 4;
                            continue;
                        }
                        // Index 1 is read with input.i into the long, unlike the string reads at
                        // indexes 0 and 2.
                        welbeRoTokenId = input.i(serialDesc, 1);
                        bitMask |= 2;
                        continue;
                    }
                    address = input.P(serialDesc, 0);
                    bitMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.c(serialDesc);
            // Example: if index 2 arrives and index 1 does not, the mask is 1 | 4 = 5, 5 & 3 is 1,
            // and construction fails despite a tfaCode being present.
            return new TransferWelbeRoToWalletParams(bitMask, welbeRoTokenId, address, (String) tfaCode);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            TransferWelbeRoToWalletParams params = (TransferWelbeRoToWalletParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", params);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = TransferWelbeRoToWalletParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            output.Q(serialDesc, 0, params.address);
            // The long id goes out with output.w, between the string write for address and the
            // conditional tfaCode write.
            output.w(serialDesc, 1, params.welbeRoTokenId);
            // tfaCode is written only when set or when defaults are encoded
            if ((output.N(serialDesc) || params.tfaCode != null ? 1 : 0) != 0) {
                output.e0(serialDesc, 2, y1_2.a, params.tfaCode);
            }
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
