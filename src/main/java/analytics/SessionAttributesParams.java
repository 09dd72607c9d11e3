/*
 * Carries three strings, version, language and platform, for a session-attributes request, and all
 * three are required. The deserializer records each element in its own bit of seenFields (1, 2 and
 * 4). The int constructor does not finish unless all three bits are set. The one-argument
 * constructor takes only language and fixes version and platform, so calling code supplies just
 * the language. Serialization writes all three elements every time, in index order, which always
 * satisfies the reader's rule.
 */
package analytics;

import a4.w_2;

import androidx.activity.e_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.j3_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class SessionAttributesParams {
    public static final SessionAttributesParamsCompanion Companion = new SessionAttributesParamsCompanion();
    public final String language;
    public final String platform;
    public final String version;

    /**
     * Every field must have been read, so seenFields & 7 must equal 7. Otherwise e2_2.U is called
     * with the required mask, and construction does not complete.
     */
    public SessionAttributesParams(int seenFields, String version, String language, String platform) {
        // Example: input with version and platform but no language yields seenFields 1|4 = 5, and
        // 5 & 7 = 5 ≠ 7, so this branch runs.
        if (7 != (seenFields & 7)) {
            e2_2.U(seenFields, 7, SessionAttributesParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.language = language;
        this.platform = platform;
    }

    /**
     * Version and platform are constants here, so instances built this way differ only in
     * language.
     */
    public SessionAttributesParams(String language) {
        this.version = "74";
        this.language = language;
        this.platform = "android";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionAttributesParams)) {
            return false;
        }
        SessionAttributesParams sessionAttributesParams = (SessionAttributesParams) other;
        // All three fields must pass bt.l_2.a for the objects to be equal; the check order only
        // decides which mismatch stops the test first.
        if (!bt.l_2.a(this.version, sessionAttributesParams.version) || !bt.l_2.a(this.language, sessionAttributesParams.language) || !bt.l_2.a(this.platform, sessionAttributesParams.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The version hash times 31 is passed with language and 31 to w_2.b, and the platform hash
        // is added on top, so all three fields feed the result as equals requires.
        return this.platform.hashCode() + w_2.b(this.language, this.version.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String version = this.version;
        String language = this.language;
        String platform = this.platform;
        StringBuilder builder = j3_2.c("SessionAttributesParams(version=", version, ", language=", language, ", platform=");
        return e_2.b(builder, platform, ")");
    }

    public static final class SessionAttributesParamsSerializer implements j0_2 {
        public static final SessionAttributesParamsSerializer INSTANCE = new SessionAttributesParamsSerializer();
        public static final l1_2 descriptor;

        static {
            // Three elements in fixed order: index 0 version, 1 language and 2 platform.
            // Deserialize and serialize both rely on these indexes.
            l1_2 desc = new l1_2("app.step.android.data.remote.models.analytics.SessionAttributesParams", INSTANCE, 3);
            desc.j("version", false);
            desc.j("language", false);
            desc.j("platform", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // One string serializer serves all three slots, in descriptor order.
            y1_2 stringSerializer = y1_2.a;
            return new sv.b_2[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            tv.e_2 serialDesc = getDescriptor();
            uv.a_2 composite = decoder.b_5(serialDesc);
            composite.s();
            String version = null;
            String language = null;
            String platform = null;
            int seenFields = 0;
            boolean reading = true;
            // Elements may arrive in any order, because each branch sets its own bit. An index
            // above 2 throws q_2.
            while (reading) {
                int index = composite.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = composite.P(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    language = composite.P(serialDesc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    platform = composite.P(serialDesc, 2);
                    seenFields |= 4;
                } else {
                    throw new q_2(index);
                }
            }
            composite.c(serialDesc);
            // The all-fields check runs in the constructor rather than in the loop, so a missing
            // field is reported only after the composite is closed.
            return new SessionAttributesParams(seenFields, version, language, platform);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            SessionAttributesParams params = (SessionAttributesParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", params);
            tv.e_2 serialDesc = getDescriptor();
            uv.b_2 output = encoder.b(serialDesc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);
            // There is no default check here, unlike AnalyticsParams: each element is always
            // written, which keeps round trips past the constructor's mask test.
            output.Q(serialDesc, 0, params.version);
            output.Q(serialDesc, 1, params.language);
            output.Q(serialDesc, 2, params.platform);
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * Gives callers the shared serializer instance without naming the nested class.
     */
    public static final class SessionAttributesParamsCompanion {
        public final sv.b_2<SessionAttributesParams> serializer() {
            return SessionAttributesParamsSerializer.INSTANCE;
        }
    }
}
