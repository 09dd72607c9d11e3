/*
 * Holds one optional RewardBase, defaulting to new RewardBase(0), as a subtype of
 * SealedStaticsBase, and supplies its generated serializer. Decoding sets bit 0 of a mask only
 * when base arrives; the constructor then keeps the decoded value or substitutes the default.
 * Encoding skips base when it matches that default unless SerializationHelper.shouldEncodeDefaults
 * returns true, so a default base can travel as an empty structure and be rebuilt on decode.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import bt.l_2;
import checks.SerializationHelper;
import serial.ModelSerializer;
import serial.SerialModel;
import serial.UnknownIndexException;
import serialdesc.ModelDescriptor;
import serialgen.GeneratedDescriptor;
import serialgen.GeneratedModelSerializer;
import serialio.ModelDecoder;
import serialio.ModelEncoder;
import serialio.StructureDecoder;
import serialio.StructureEncoder;

@SerialModel
public final class RewardComponentsWithBase extends SealedStaticsBase {
    public static final RewardComponentsWithBaseCompanion Companion = new RewardComponentsWithBaseCompanion();
    public final RewardBase base;

    /**
     * Builds an instance with the same default base the decoding constructor falls back to; it
     * relies on the superclass no-argument constructor, while the other constructor calls
     * super(0).
     */
    public RewardComponentsWithBase() {
        this.base = new RewardBase(0);
    }

    public RewardComponentsWithBase(int seen0, RewardBase base) {
        super(0);
        // No property is required; a missing base falls back to the default.
        if((seen0 & 0) != 0) {
            e2_2.U(seen0, 0, RewardComponentsWithBase.RewardComponentsWithBaseSerializer.descriptor);
            throw null;
        }
        // Example: seen0 = 0 gives a fresh RewardBase(0) and ignores the base argument even when
        // it is non-null; seen0 = 1 keeps the decoded base.
        this.base = (seen0 & 1) == 0 ? new RewardBase(0) : base;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RewardComponentsWithBase)) {
            return false;
        }
        return l_2.a(this.base, ((RewardComponentsWithBase)other).base);
    }

    @Override
    public final int hashCode() {
        // Hash is base's own hash, consistent with equals, which compares only base.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "RewardComponentsWithBase(base=" + this.base + ")";
    }

    public static final class RewardComponentsWithBaseCompanion {
        public final ModelSerializer<RewardComponentsWithBase> serializer() {
            return RewardComponentsWithBaseSerializer.INSTANCE;
        }
    }

    public static final class RewardComponentsWithBaseSerializer implements GeneratedModelSerializer {
        public static final RewardComponentsWithBaseSerializer INSTANCE = new RewardComponentsWithBaseSerializer();
        public static final GeneratedDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.statics.RewardComponentsWithBase", INSTANCE, 1);
            // true marks the one element here that the constructor treats as optional; the other
            // models in these files pass false for their required elements.
            generatedDescriptor.addElement("base", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            return new ModelSerializer[]{RewardBase.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            l_2.d("decoder", decoder);
            GeneratedDescriptor desc = RewardComponentsWithBase.RewardComponentsWithBaseSerializer.descriptor;
            StructureDecoder input = decoder.openStructure(desc);
            input.isSequential();
            int running = 1;
            int seen = 0;
            Object base = null;
            while(running != 0) {
                int index = input.nextIndex(desc);
                if(index == -1) {
                    running = 0;
                }
                else {
                    if(index != 0) {
                        throw new UnknownIndexException(index);
                    }
                    // The base read so far is passed back in; bit 0 is set whenever the element
                    // appears, even when its content matches the default.
                    base = input.readSerializable(desc, 0, RewardBase.Serializer.INSTANCE, base);
                    seen |= 1;
                }
            }
            input.finish(desc);
            // An empty structure reaches the constructor with seen = 0 and yields the default
            // base.
            return new RewardComponentsWithBase(seen, ((RewardBase)base));
        }

        @Override
        public final ModelDescriptor getDescriptor() {
            return RewardComponentsWithBase.RewardComponentsWithBaseSerializer.descriptor;
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object object) {
            RewardComponentsWithBase value = (RewardComponentsWithBase)object;
            l_2.d("encoder", encoder);
            l_2.d("value", value);
            GeneratedDescriptor desc = RewardComponentsWithBase.RewardComponentsWithBaseSerializer.descriptor;
            StructureEncoder output = encoder.openStructure(desc);
            RewardComponentsWithBaseCompanion companion = RewardComponentsWithBase.Companion;
            // A base equal to the default is left out unless the helper asks for it.
            if(SerializationHelper.shouldEncodeDefaults("output", output, "serialDesc", desc, desc) || !l_2.a(value.base, new RewardBase(0))) {
                output.writeSerializable(desc, 0, RewardBase.Serializer.INSTANCE, value.base);
            }
            output.finish(desc);
        }
    }
}
