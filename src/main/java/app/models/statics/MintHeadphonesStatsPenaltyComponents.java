/*
 * Wraps a single required MintHeadphonesStatsPenaltyBase value and supplies the generated
 * serializer that converts it to and from one descriptor element named base. Decoding hands the
 * nested value to MintHeadphonesStatsPenaltyBase.Serializer.INSTANCE, marks bit 0 when it arrives,
 * and passes the mask to the constructor, which refuses to build without that bit. Encoding always
 * writes base at index 0 through the same nested serializer.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import bt.l_2;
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
public final class MintHeadphonesStatsPenaltyComponents {
    public static final MintHeadphonesStatsPenaltyComponentsCompanion Companion = new MintHeadphonesStatsPenaltyComponentsCompanion();
    public final MintHeadphonesStatsPenaltyBase base;

    public static final class MintHeadphonesStatsPenaltyComponentsCompanion {
        public final ModelSerializer<MintHeadphonesStatsPenaltyComponents> serializer() {
            return MintHeadphonesStatsPenaltySerializer.INSTANCE;
        }
    }

    public static final class MintHeadphonesStatsPenaltySerializer implements GeneratedModelSerializer {
        public static final MintHeadphonesStatsPenaltySerializer INSTANCE = new MintHeadphonesStatsPenaltySerializer();
        /**
         * Created in the static block with one element, so the only valid index anywhere in this
         * serializer is 0.
         */
        public static final GeneratedDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.statics.MintHeadphonesStatsPenaltyComponents", INSTANCE, 1);
            // false matches the constructor's requirement that base be present; compare the true
            // flag on the optional base of RewardComponentsWithBase.
            generatedDescriptor.addElement("base", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            // The nested serializer listed here is the same one deserialize and serialize use,
            // since all three describe element 0.
            return new ModelSerializer[]{MintHeadphonesStatsPenaltyBase.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            l_2.d("decoder", decoder);
            GeneratedDescriptor desc = MintHeadphonesStatsPenaltyComponents.MintHeadphonesStatsPenaltySerializer.descriptor;
            StructureDecoder input = decoder.openStructure(desc);
            input.isSequential();
            int running = 1;
            int seen = 0;
            // Held as Object until the constructor call, where it is cast to
            // MintHeadphonesStatsPenaltyBase.
            Object base = null;
            while(running != 0) {
                int index = input.nextIndex(desc);
                if(index == -1) {
                    running = 0;
                }
                else {
                    // Any index other than -1 or 0 aborts with UnknownIndexException.
                    if(index != 0) {
                        throw new UnknownIndexException(index);
                    }
                    // The value read so far is passed back in as the last argument, so a repeated
                    // base element gets the earlier result handed to the nested serializer.
                    base = input.readSerializable(desc, 0, MintHeadphonesStatsPenaltyBase.Serializer.INSTANCE, base);
                    seen |= 1;
                }
            }
            input.finish(desc);
            // If base never arrived, seen is 0 and the constructor rejects it; casting a null base
            // does not fail in Java, so the mask is what catches the gap.
            return new MintHeadphonesStatsPenaltyComponents(seen, ((MintHeadphonesStatsPenaltyBase)base));
        }

        @Override
        public final ModelDescriptor getDescriptor() {
            return MintHeadphonesStatsPenaltyComponents.MintHeadphonesStatsPenaltySerializer.descriptor;
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object object) {
            MintHeadphonesStatsPenaltyComponents value = (MintHeadphonesStatsPenaltyComponents)object;
            l_2.d("encoder", encoder);
            l_2.d("value", value);
            GeneratedDescriptor desc = MintHeadphonesStatsPenaltyComponents.MintHeadphonesStatsPenaltySerializer.descriptor;
            StructureEncoder output = encoder.openStructure(desc);
            MintHeadphonesStatsPenaltyComponentsCompanion companion = MintHeadphonesStatsPenaltyComponents.Companion;
            l_2.d("output", output);
            l_2.d("serialDesc", desc);
            // Written unconditionally; unlike RewardComponentsWithBase there is no default value
            // to leave out.
            output.writeSerializable(desc, 0, MintHeadphonesStatsPenaltyBase.Serializer.INSTANCE, value.base);
            output.finish(desc);
        }
    }

    /**
     * Only bit 0 of seen0 is tested: with seen0 = 1 the field is assigned, with seen0 = 0 control
     * goes to e2_2.U and then throw null, so no object is produced.
     */
    public MintHeadphonesStatsPenaltyComponents(int seen0, MintHeadphonesStatsPenaltyBase base) {
        // The base property is required.
        if(1 != (seen0 & 1)) {
            e2_2.U(seen0, 1, MintHeadphonesStatsPenaltyComponents.MintHeadphonesStatsPenaltySerializer.descriptor);
            throw null;
        }
        this.base = base;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MintHeadphonesStatsPenaltyComponents)) {
            return false;
        }
        return l_2.a(this.base, ((MintHeadphonesStatsPenaltyComponents)other).base);
    }

    @Override
    public final int hashCode() {
        // Calls base.hashCode() directly, so base has to be non-null for hashing; the hash matches
        // equals, which compares only base.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "MintHeadphonesStatsPenaltyComponents(base=" + this.base + ")";
    }

    /** MintHeadphonesStatsPenaltySerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final MintHeadphonesStatsPenaltySerializer INSTANCE = MintHeadphonesStatsPenaltySerializer.INSTANCE;
    }
}
