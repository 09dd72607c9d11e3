/*
 * Wraps a SessionAttributesParams as the single, required params element of a request body.
 * Deserialization sets bit 1 of seenFields when params arrives, decoding the nested value with
 * SessionAttributesParamsSerializer. The int constructor rejects input where that bit is clear.
 * Serialization always writes params, so the nested serializer writes all three of its strings
 * inside this element. Equality, hashing and text depend only on params.
 */
package analytics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class SessionAttributesRequest {
    public static final SessionAttributesRequestCompanion Companion = new SessionAttributesRequestCompanion();
    public final SessionAttributesParams params;

    /**
     * Unlike AnalyticsApiRequest, there is no default here. When seenFields & 1 is not 1, e2_2.U
     * is called and construction does not complete; for example, empty input leaves seenFields at
     * 0.
     */
    public SessionAttributesRequest(int seenFields, SessionAttributesParams sessionAttributesParams) {
        if (1 != (seenFields & 1)) {
            e2_2.U(seenFields, 1, SessionAttributesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.params = sessionAttributesParams;
    }

    public SessionAttributesRequest(SessionAttributesParams sessionAttributesParams) {
        this.params = sessionAttributesParams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionAttributesRequest)) {
            return false;
        }
        // Requests compare only through their params, so equality follows
        // SessionAttributesParams.equals as used by bt.l_2.a.
        return bt.l_2.a(this.params, ((SessionAttributesRequest) other).params);
    }

    @Override
    public final int hashCode() {
        // Delegates to params, matching equals.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionAttributesRequest(params=" + this.params + ")";
    }

    public static final class SessionAttributesRequestSerializer implements j0_2 {
        public static final SessionAttributesRequestSerializer INSTANCE = new SessionAttributesRequestSerializer();
        public static final l1_2 descriptor;

        static {
            l1_2 desc = new l1_2("app.step.android.data.remote.models.analytics.SessionAttributesRequest", INSTANCE, 1);
            // One element, params at index 0, registered with flag false where AnalyticsApiRequest
            // passes true.
            desc.j("params", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Slot 0 names the nested serializer, the same one that deserialize and serialize pass
            // for index 0.
            sv.b_2<SessionAttributesParams> paramsSerializer = SessionAttributesParams.SessionAttributesParamsSerializer.INSTANCE;
            return new sv.b_2[]{paramsSerializer};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            e_2 serialDesc = getDescriptor();
            uv.a_2 composite = decoder.b_5(serialDesc);
            composite.s();
            Object decodedParams = null;
            boolean reading = true;
            int seenFields = 0;
            // -1 ends the loop, 0 decodes params through q with the nested serializer, and any
            // other index throws q_2. A missing nested field fails inside that q call, through the
            // SessionAttributesParams constructor.
            while (reading) {
                int index = composite.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decodedParams = composite.q(serialDesc, 0, SessionAttributesParams.SessionAttributesParamsSerializer.INSTANCE, decodedParams);
                    seenFields |= 1;
                } else {
                    throw new q_2(index);
                }
            }
            composite.c(serialDesc);
            // The cast is needed because decodedParams is held as Object so it can be fed back
            // into q.
            return new SessionAttributesRequest(seenFields, (SessionAttributesParams) decodedParams);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            SessionAttributesRequest request = (SessionAttributesRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", request);
            e_2 serialDesc = getDescriptor();
            uv.b_2 output = encoder.b(serialDesc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // Written every time through h0 with the nested serializer, so output from here always
            // satisfies the reader's bit-1 requirement.
            output.h0(serialDesc, 0, SessionAttributesParams.SessionAttributesParamsSerializer.INSTANCE, request.params);
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared v_2.x array.
            return v_2.x;
        }
    }

    public static final class SessionAttributesRequestCompanion {
        /**
         * Returns the single serializer instance used by the nested class and by any outer
         * serializers.
         */
        public final sv.b_2<SessionAttributesRequest> serializer() {
            return SessionAttributesRequestSerializer.INSTANCE;
        }
    }
}
