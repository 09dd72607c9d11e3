/*
 * Request body wrapping one SellTallaLinParams under the key params, with its serializer nested
 * inside. Serializing writes params as element 0 through the SellTallaLinParams serializer.
 * Deserializing reads element indices until -1, records the ones seen in a bit mask, and passes
 * that mask to a constructor that refuses a body without params. The companion hands out the
 * single serializer instance.
 */
package h9;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.j0_2;
import vv.l1_2;

/**
 * The descriptor and toString both use the name SellTallaLinRequest. Renaming this class
 * changes neither.
 */
@l_2
public final class HeadPhoneBoxSellRequest {
    public static final Companion Companion = new Companion();
    public final SellTallaLinParams params;

    public static final class Companion {
        public final sv.b_2<HeadPhoneBoxSellRequest> serializer() {
            return SellTallaLinRequestSerializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor declares exactly one element, params at index 0; the
     * indices used in deserialize and serialize must match that position.
     */
    public static final class SellTallaLinRequestSerializer implements j0_2 {
        public static final SellTallaLinRequestSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            SellTallaLinRequestSerializer sellTallaLinRequestSerializer = new SellTallaLinRequestSerializer();
            INSTANCE = sellTallaLinRequestSerializer;
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.headphonesBoxes.stepAppApi.SellTallaLinRequest", sellTallaLinRequestSerializer, 1);
            pluginDescriptor.j("params", false);
            descriptor = pluginDescriptor;
        }

        public final sv.b_2<?>[] childSerializers() {
            // Element serializers in index order; position 0 must stay the params serializer.
            return new sv.b_2[]{SellTallaLinParams.SellTallaLinParamsSerializer.INSTANCE};
        }

        public final Object deserialize(c_2 decoder) {
            Intrinsics.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            input.s();
            boolean reading = true;
            int seen = 0;
            Object obj = null;
            while (reading) {
                // Index -1 ends the loop; index 0 decodes params, passing any earlier value, and
                // sets bit 1 in seen; any other index throws q_2 with that index. A repeated
                // params entry overwrites obj and leaves seen at 1.
                int index = input.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    obj = input.q(serialDesc, 0, SellTallaLinParams.SellTallaLinParamsSerializer.INSTANCE, obj);
                    seen |= 1;
                } else {
                    throw new q_2(index);
                }
            }
            input.c(serialDesc);
            // Example: a body without params leaves seen at 0, so the checking constructor takes
            // its failure path.
            return new HeadPhoneBoxSellRequest(seen, (SellTallaLinParams) obj);
        }

        public final e_2 getDescriptor() {
            return descriptor;
        }

        public final void serialize(d_2 encoder, Object obj) {
            HeadPhoneBoxSellRequest headPhoneBoxSellRequest = (HeadPhoneBoxSellRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", headPhoneBoxSellRequest);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = HeadPhoneBoxSellRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDesc);
            output.h0(serialDesc, 0, SellTallaLinParams.SellTallaLinParamsSerializer.INSTANCE, headPhoneBoxSellRequest.params);
            output.c(serialDesc);
        }

        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * Stores params as given, with no check; equals, hashCode and toString all rely on this one
     * field.
     */
    public HeadPhoneBoxSellRequest(SellTallaLinParams sellTallaLinParams) {
        this.params = sellTallaLinParams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadPhoneBoxSellRequest)) {
            return false;
        }
        if (!Intrinsics.a(this.params, ((HeadPhoneBoxSellRequest) obj).params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.params.hashCode();
    }

    public final String toString() {
        return "SellTallaLinRequest(params=" + this.params + ")";
    }

    // Used by the serializer; the params field must have been read
    public HeadPhoneBoxSellRequest(int seen, SellTallaLinParams sellTallaLinParams) {
        // A seen of 1 stores params; a seen of 0 calls e2_2.U with the mask, the expected mask 1
        // and the descriptor, and if that returns, throw null raises a NullPointerException.
        if (1 == (seen & 1)) {
            this.params = sellTallaLinParams;
        } else {
            e2_2.U(seen, 1, SellTallaLinRequestSerializer.descriptor);
            throw null;
        }
    }
}
