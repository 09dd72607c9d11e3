/*
 * Serializable request with a single params element, whose serializer follows the same pattern as
 * the params type. A one-element descriptor is built at class load. deserialize loops over element
 * indices until -1 and records whether params arrived, and the bitmask constructor rejects the
 * object if it did not.
 */
package cd;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import uv.c_2;
import uv.d_2;

import vv.j0_2;
import vv.l1_2;

/**
 * Wraps one PelleViaParams under the key "params". The nested value is encoded with
 * PelleViaParamsSerializer.
 */
@l_2
public final class PelleViaRequest {
    /**
     * serializer() returns the shared PelleViaRequestSerializer.INSTANCE rather than creating a
     * new object.
     */
    public static final PelleViaRequestCompanion Companion = new PelleViaRequestCompanion();
    public final PelleViaParams params;

    public static final class PelleViaRequestCompanion {
        public final sv.b_2<PelleViaRequest> serializer() {
            return PelleViaRequestSerializer.INSTANCE;
        }
    }

    public static final class PelleViaRequestSerializer implements j0_2 {
        public static final PelleViaRequestSerializer INSTANCE = new PelleViaRequestSerializer();
        public static final l1_2 descriptor;

        static {
            // The one element, params, sits at index 0, and that position must agree with
            // deserialize, serialize and childSerializers.
            l1_2 desc = new l1_2("app.step.android.feature.pelleVia.data.model.PelleViaRequest", INSTANCE, 1);
            desc.j("params", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final PelleViaRequest deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            Object params = null;
            // i becomes 1 once index 0 is read; an empty object leaves it at 0, and the
            // constructor refuses it.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than -1 and 0 throws q_2 with that index.
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    Object decodedParams = input.q(desc, 0, PelleViaParams.PelleViaParamsSerializer.INSTANCE, params);
                    params = decodedParams;
                    i |= 1;
                }
            }
            input.c(desc);
            return new PelleViaRequest(i, (PelleViaParams) params);
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{PelleViaParams.PelleViaParamsSerializer.INSTANCE};
        }

        @Override
        public final void serialize(d_2 encoder, Object obj) {
            PelleViaRequest value = (PelleViaRequest) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            PelleViaRequestCompanion pelleViaRequestCompanion = PelleViaRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.h0(desc, 0, PelleViaParams.PelleViaParamsSerializer.INSTANCE, value.params);
            output.c(desc);
        }
    }

    // Used by the serializer; the bits of i tell which fields were decoded.
    public PelleViaRequest(int i, PelleViaParams pelleViaParams) {
        // Only bit 1 matters: i of 1 passes, while i of 0 goes to e2_2.U and then to throw null.
        if (1 != (i & 1)) {
            e2_2.U(i, 1, PelleViaRequestSerializer.descriptor);
            throw null;
        }
        this.params = pelleViaParams;
    }

    /**
     * hashCode calls params.hashCode(), so params must be non-null for this object to be hashed.
     */
    public PelleViaRequest(PelleViaParams pelleViaParams) {
        this.params = pelleViaParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelleViaRequest)) {
            return false;
        }
        if (!bt.l_2.a(this.params, ((PelleViaRequest) obj).params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "PelleViaRequest(params=" + this.params + ")";
    }
}
