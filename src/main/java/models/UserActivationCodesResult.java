/*
 * Holds a list of strings, items, which ActivationCodesResponse nests as its result and which
 * getActivationCodes returns again. The serializer treats items as field index 0. A fresh vv.e_2
 * is built around y1_2.a, the child serializer the String fields of the other models use, each
 * time one is needed: in childSerializers, for every index-0 read and in serialize.
 */
package models;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import java.util.List;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

import app.step.model.TextFormatter;

@sv.l_2
public final class UserActivationCodesResult {
    public static final UserActivationCodesResultCompanion Companion = new UserActivationCodesResultCompanion();
    public final List<String> items;

    public static final class UserActivationCodesResultCompanion {
        public final sv.b_2<UserActivationCodesResult> serializer() {
            return UserActivationCodesResultSerializer.INSTANCE;
        }
    }

    public static final class UserActivationCodesResultSerializer implements j0_2 {
        public static final UserActivationCodesResultSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            UserActivationCodesResultSerializer userActivationCodesResultSerializer = new UserActivationCodesResultSerializer();
            INSTANCE = userActivationCodesResultSerializer;
            // The serial name matches the class name UserActivationCodesResult.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.user.UserActivationCodesResult", userActivationCodesResultSerializer, 1);
            pluginDescriptor.j("items", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{new vv.e_2<>(y1_2.a)};
        }

        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // Typed as Object to hold what the read returns, and cast to List only when the object
            // is built.
            Object items = null;
            boolean reading = true;
            int seenFields = 0;
            // Ends on -1, reads the list on 0 and sets bit 0, and throws q_2 with any other index.
            // Each index-0 pass hands the list so far back into the read.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    items = input.q(desc, 0, new vv.e_2<>(y1_2.a), items);
                    seenFields |= 1;
                }
            }
            input.c(desc);
            // A raw List cast, so element types are not checked here. An absent field leaves null
            // with seenFields 0.
            return new UserActivationCodesResult(seenFields, (List) items);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            UserActivationCodesResult userActivationCodesResult = (UserActivationCodesResult) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", userActivationCodesResult);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // Sent at index 0 with a new wrapper of the same shape that deserialize builds.
            output.h0(desc, 0, new vv.e_2<>(y1_2.a), userActivationCodesResult.items);
            output.c(desc);
        }
    }

    // Bit 0 of seenFields marks the required field as decoded.
    public UserActivationCodesResult(int seenFields, List list) {
        // seenFields 1 passes 1 & 1 == 1 and keeps the list. seenFields 0 throws from the else
        // branch, so items is assigned whenever construction through this path succeeds.
        if (1 == (seenFields & 1)) {
            this.items = list;
        } else {
            e2_2.U(seenFields, 1, UserActivationCodesResultSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserActivationCodesResult)) {
            return false;
        }
        // Only items is compared, after the identity and type checks.
        return bt.l_2.a(this.items, ((UserActivationCodesResult) other).items);
    }

    @Override
    public int hashCode() {
        // Requires items to be non-null.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return TextFormatter.concat("UserActivationCodesResult(items=", this.items, ")");
    }

    /** The activation codes, under the name the Kotlin callers read. */
    public final List<String> getActivationCodes() {
        return this.items;
    }
}
