/*
 * Holds an optional referral user id, null when not set, and bases equality and hash on that id
 * alone. Its $serializer treats the id as a single element at index 0. serialize can leave it out,
 * and the seen-mask constructor turns a missing element back into null, so an unset id survives a
 * round trip.
 */
package referral;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import f4.f0;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class ReferralV2RequestParams {
    public static final Companion Companion = new Companion();
    public final Long referralUserId;

    /**
     * Bit 1 of seen marks the id as decoded. seen 0 leaves the id null, and seen 1 keeps the
     * decoded value.
     */
    public ReferralV2RequestParams(int seen, Long referralUserId) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, $serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.referralUserId = null;
        } else {
            this.referralUserId = referralUserId;
        }
    }

    public ReferralV2RequestParams(Long referralUserId) {
        this.referralUserId = referralUserId;
    }

    public ReferralV2RequestParams() {
        this(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferralV2RequestParams)) {
            return false;
        }
        ReferralV2RequestParams other = (ReferralV2RequestParams) o;
        if (!bt.l_2.a(referralUserId, other.referralUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, and a set id uses Long.hashCode, so 42L hashes to 42. This stays
        // consistent with equals, which compares the id alone.
        Long userId = referralUserId;
        return userId == null ? 0 : userId.hashCode();
    }

    @Override
    public final String toString() {
        return "ReferralV2RequestParams(referralUserId=" + referralUserId + ")";
    }

    public static final class Companion {
        public final sv.b_2<ReferralV2RequestParams> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements j0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final l1_2 descriptor;

        static {
            // The descriptor declares one element, referralUserId, which deserialize and serialize
            // both address as index 0.
            l1_2 generated = new l1_2("app.step.android.feature.referralv2.data.repository.ReferralV2RequestParams", INSTANCE, 1);
            generated.j("referralUserId", true);
            descriptor = generated;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{f0.T(a1_2.a)};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            int reading = 1;
            Object userId = null;
            int seen = 0;
            // The loop reads element indices until -1 marks the end. Index 0 decodes the id and
            // sets bit 1 of seen, and any other index throws q_2 with that index. Example: input
            // with the id yields seen 1, and empty input yields seen 0.
            while (reading != 0) {
                int index = composite.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    userId = composite.E(desc, 0, a1_2.a, userId);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.c(desc);
            return new ReferralV2RequestParams(seen, (Long) userId);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            ReferralV2RequestParams value = (ReferralV2RequestParams) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 composite = encoder.b(desc);
            Companion companion = ReferralV2RequestParams.Companion;
            // The id element is written only when required or when it is set.
            if (e0.d("output", composite, "serialDesc", desc, desc) || value.referralUserId != null) {
                composite.e0(desc, 0, a1_2.a, value.referralUserId);
            }
            composite.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
