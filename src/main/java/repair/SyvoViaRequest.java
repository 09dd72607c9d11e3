/*
 * Request body holding one RepairParams under the element name params, with its serializer. Unlike
 * the other serialized models here, params is registered with false and is always written. The
 * mask constructor also refuses to build an instance when bit 0 of seenMask is clear. Decoding
 * therefore either yields a request whose params came from input or throws through e2_2.U, so
 * there is no default for params.
 */
package repair;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class SyvoViaRequest {

    public static final RepairRequestCompanion Companion = new RepairRequestCompanion();

    public final RepairParams params;

    public static final class RepairRequestCompanion {
        public final sv.b_2<SyvoViaRequest> serializer() {
            return RepairRequestSerializer.INSTANCE;
        }
    }

    public static final class RepairRequestSerializer implements j0_2 {

        public static final RepairRequestSerializer INSTANCE;

        public static final l1_2 descriptor;

        static {
            RepairRequestSerializer repairRequestSerializer = new RepairRequestSerializer();
            INSTANCE = repairRequestSerializer;
            // The serial name and the toString label read RepairRequest rather than the Java class
            // name.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.repair.RepairRequest", repairRequestSerializer, 1);
            serialDescriptor.j("params", false);
            descriptor = serialDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{RepairParams.RepairParamsSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 composite = decoder.b_5(serialDesc);
            composite.s();
            Object obj = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = composite.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    // obj starts as null and is handed back on each read. Bit 0 of seenMask is set
                    // only here, and that bit is what the mask constructor checks.
                    obj = composite.q(serialDesc, 0, RepairParams.RepairParamsSerializer.INSTANCE, obj);
                    seenMask |= 1;
                }
            }
            composite.c(serialDesc);
            // Example: input without params leaves seenMask at 0, so construction throws before a
            // null params could be stored.
            return new SyvoViaRequest(seenMask, (RepairParams) obj);
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(d_2 encoder, Object o) {
            SyvoViaRequest value = (SyvoViaRequest) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            RepairRequestCompanion companion = SyvoViaRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // No default test comes before this write, so params is emitted on every serialize,
            // matching the decode side's need for it.
            output.h0(serialDesc, 0, RepairParams.RepairParamsSerializer.INSTANCE, value.params);
            output.c(serialDesc);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * The public constructor does not check params. A null here makes hashCode throw
     * NullPointerException and makes toString print params=null.
     */
    public SyvoViaRequest(RepairParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyvoViaRequest)) {
            return false;
        }
        return bt.l_2.a(this.params, ((SyvoViaRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "RepairRequest(params=" + this.params + ")";
    }

    // Deserialization constructor: the "params" field is required, so bit 0 of seenMask must be set.
    public SyvoViaRequest(int seenMask, RepairParams params) {
        // Example: seenMask 1 passes. seenMask 0 makes 1 != 0 true and reaches e2_2.U with the
        // required mask 1.
        if (1 != (seenMask & 1)) {
            e2_2.U(seenMask, 1, RepairRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }
}
