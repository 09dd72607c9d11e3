/*
 * Models a single boolean flag, activated, together with its serializer. deserialize reads the
 * flag at field index 0 straight into a primitive, marks bit 0 of seenFields and builds the object
 * through the checking constructor. serialize passes the primitive to the output at the same
 * index, and no nested model serializer is involved.
 */
package models;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import app.di.StringFormat;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@sv.l_2
public final class ActivationResult {
    public final boolean activated;
    public static final ActivationResultCompanion Companion = new ActivationResultCompanion();

    public static final class ActivationResultCompanion {
        public final sv.b_2<ActivationResult> serializer() {
            return ActivationResultSerializer.INSTANCE;
        }
    }

    public static final class ActivationResultSerializer implements j0_2 {
        public static final ActivationResultSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            ActivationResultSerializer activationResultSerializer = new ActivationResultSerializer();
            INSTANCE = activationResultSerializer;
            // Unlike most of these models, the serial name here ends in the same name as the
            // class.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.user.ActivationResult", activationResultSerializer, 1);
            pluginDescriptor.j("activated", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{vv.h_2.a};
        }

        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            boolean decoded;
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            int seenFields = 0;
            // Starts false, so a false value could come from the input or from an absent field;
            // seenFields is what tells the two apart.
            boolean activated = false;
            // -1 ends the loop, 0 reads the boolean and sets bit 0, and any other index throws q_2
            // with that index.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    decoded = input.l(desc, 0);
                    seenFields |= 1;
                    activated = decoded;
                }
            }
            input.c(desc);
            return new ActivationResult(seenFields, activated);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public void serialize(uv.d_2 encoder, Object value) {
            ActivationResult activationResult = (ActivationResult) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", activationResult);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // The primitive goes out at index 0, the index deserialize reads back.
            output.V(desc, 0, activationResult.activated);
            output.c(desc);
        }
    }

    // Bit 0 of seenFields marks the required field as decoded.
    public ActivationResult(int seenFields, boolean activated) {
        // seenFields 1 passes the 1 & 1 test and keeps the decoded flag. seenFields 0 throws, so
        // the default false never comes back as a decoded answer.
        if (1 == (seenFields & 1)) {
            this.activated = activated;
        } else {
            e2_2.U(seenFields, 1, ActivationResultSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationResult)) {
            return false;
        }
        // Compares the primitive directly, so two objects with the same flag are equal.
        return this.activated == ((ActivationResult) other).activated;
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false: when activated is true the first return fires, and
        // otherwise flag ? 1 : 0 evaluates to 0.
        boolean flag = this.activated;
        if (flag) {
            return 1;
        }
        return flag ? 1 : 0;
    }

    @Override
    public String toString() {
        return StringFormat.concat("ActivationResult(activated=", this.activated, ")");
    }
}
