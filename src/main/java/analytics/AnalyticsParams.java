/*
 * Holds a single deviceId string and its serializer, using the empty string as the default value
 * on every path. Deserialization sets bit 1 of seenFields when deviceId is read; otherwise the int
 * constructor falls back to the empty default. Serialization skips the element when it matches
 * that default, unless e0.d forces it. The no-argument and int constructors both end at the String
 * constructor with the empty value, which AnalyticsApiRequest uses for its own default params.
 */
package analytics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import app.util.f_2;

import c0.e0;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class AnalyticsParams {
    public static final AnalyticsParamsCompanion Companion = new AnalyticsParamsCompanion();
    public final String deviceId;

    /**
     * Deserializer path. The deviceId argument is used only when bit 1 of seenFields is set.
     */
    public AnalyticsParams(int seenFields, String deviceId) {
        if ((seenFields & 0) != 0) {
            e2_2.U(seenFields, 0, AnalyticsParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: seenFields 0 gives deviceId "", while seenFields 1 with "abc" keeps "abc".
        if ((seenFields & 1) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
    }

    public AnalyticsParams(String deviceId) {
        bt.l_2.d("deviceId", deviceId);
        this.deviceId = deviceId;
    }

    /**
     * Chains through AnalyticsParams(int) to AnalyticsParams("").
     */
    public AnalyticsParams() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsParams)) {
            return false;
        }
        return bt.l_2.a(this.deviceId, ((AnalyticsParams) other).deviceId);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both depend only on deviceId.
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return f_2.b("AnalyticsParams(deviceId=", this.deviceId, ")");
    }

    public static final class AnalyticsParamsSerializer implements j0_2 {
        public static final AnalyticsParamsSerializer INSTANCE = new AnalyticsParamsSerializer();
        public static final l1_2 descriptor;

        static {
            l1_2 desc = new l1_2("app.step.android.data.remote.models.analytics.AnalyticsParams", INSTANCE, 1);
            desc.j("deviceId", true);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Slot 0 uses y1_2.a for the string element, matching the P call in deserialize and
            // the Q call in serialize.
            return new sv.b_2[]{y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            e_2 serialDesc = getDescriptor();
            uv.a_2 composite = decoder.b_5(serialDesc);
            composite.s();
            boolean reading = true;
            String deviceId = null;
            int seenFields = 0;
            // Same loop shape as the request serializer: -1 ends reading, 0 reads deviceId through
            // P, and anything else throws q_2.
            while (reading) {
                int index = composite.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new q_2(index);
                } else {
                    deviceId = composite.P(serialDesc, 0);
                    seenFields |= 1;
                }
            }
            composite.c(serialDesc);
            return new AnalyticsParams(seenFields, deviceId);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            AnalyticsParams params = (AnalyticsParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", params);
            e_2 serialDesc = getDescriptor();
            uv.b_2 output = encoder.b(serialDesc);
            // deviceId is optional: written only when forced or when it is not empty
            if (e0.d("output", output, "serialDesc", serialDesc, serialDesc) || !bt.l_2.a(params.deviceId, "")) {
                // Reached when e0.d returns true or when bt.l_2.a rejects deviceId against "".
                // Otherwise the element is left out, and reading back restores "" through the
                // constructor fallback.
                output.Q(serialDesc, 0, params.deviceId);
            }
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class AnalyticsParamsCompanion {
        public final sv.b_2<AnalyticsParams> serializer() {
            return AnalyticsParamsSerializer.INSTANCE;
        }
    }

    /**
     * Builds the default instance for the no-argument constructor and for AnalyticsApiRequest;
     * every call here yields deviceId "".
     */
    public AnalyticsParams(int defaultMask) {
        this("");
    }
}
