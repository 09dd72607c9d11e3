/*
 * Holds a name, an icon asset string and a long level, and pairs them with a generated serializer
 * that uses a three-element descriptor. Deserialize reads the elements in any order and sets bits
 * 1, 2 and 4 in a mask. It then calls the masked constructor, which requires all three bits. The
 * constructor takes level before the two strings, unlike the element order of name, iconAsset,
 * level. The call in deserialize follows the constructor's order. Equality, hashing and toString
 * cover all three fields.
 */
package app.models.statics;

import androidx.compose.material.s7_2;
import hashing.HashCodes;
import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LootBoxVisualBase {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String iconAsset;
    public final long level;

    // Bit n of seenMask tells whether field n was read; all three fields are required.
    public LootBoxVisualBase(int seenMask, long level, String name, String iconAsset) {
        // All three bits must be present. If name and level were read but iconAsset is missing,
        // the mask is 1 | 4 = 5, and 5 & 7 = 5, which is not 7. U then runs, and the throw ends
        // construction.
        if (7 != (seenMask & 7)) {
            androidx.compose.material.e2_2.U(seenMask, 7, LootBoxVisualBaseSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.iconAsset = iconAsset;
        this.level = level;
    }

    public static final class LootBoxVisualBaseSerializer implements GeneratedSerializer {
        public static final LootBoxVisualBaseSerializer INSTANCE = new LootBoxVisualBaseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LootBoxVisualBase deserialize(Decoder decoder) {
            int bitMask0 = 0;
            long level;
            String name;
            String iconAsset;
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            iconAsset = null;
            // level starts at 0 only so that the local is assigned. If the element is absent, bit
            // 4 stays clear and the constructor rejects the result, so this 0 never reaches an
            // object.
            level = 0L;
            name = null;
            boolean wasDone = false;
            while (!(wasDone)) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        wasDone = true;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        iconAsset = input.decodeStringElement(desc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        // Element 2 is a long and sets bit 4, the third bit. Its index has to stay
                        // in step with the descriptor order below.
                        level = input.decodeLongElement(desc, 2);
                        bitMask0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The arguments follow the constructor's order, with level first, not the element
            // index order.
            return new LootBoxVisualBase(bitMask0, level, name, iconAsset);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            LootBoxVisualBase value = (LootBoxVisualBase) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = LootBoxVisualBase.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.encodeStringElement(desc, 0, value.name);
            output.encodeStringElement(desc, 1, value.iconAsset);
            // Fields are written in index order 0, 1, 2, each through its matching primitive
            // encoder.
            output.encodeLongElement(desc, 2, value.level);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            // Declares three required elements. Their order here defines the indices that both
            // deserialize and serialize use.
            descriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.LootBoxVisualBase", INSTANCE, 3);
            descriptor.addElement("name", false);
            descriptor.addElement("iconAsset", false);
            descriptor.addElement("level", false);

        }
    }

    @Override
    public final String toString() {
        String name = this.name;
        String iconAsset = this.iconAsset;
        long level = this.level;
        return s7_2.c(androidx.compose.material.j3_2.c("LootBoxVisualBase(name=", name, ", iconAsset=", iconAsset, ", level="),
                level, ")");
    }

    @Override
    public final int hashCode() {
        // Combines level's Long.hashCode with the result of accumulate over iconAsset and name's
        // hash times 31. All three fields therefore feed the hash, just as all three are compared
        // in equals.
        return Long.hashCode(this.level) + HashCodes.accumulate(this.iconAsset, this.name.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LootBoxVisualBase)) {
            return false;
        }
        LootBoxVisualBase visual = (LootBoxVisualBase)other;
        if (!Intrinsics.areEqual(this.name, visual.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.iconAsset, visual.iconAsset)) {
            return false;
        } else {
            // level is a primitive long and is compared with ==, but only after both strings have
            // matched through areEqual.
            return this.level == visual.level;
        }
    }

    public static final class Companion {
        public final KSerializer<LootBoxVisualBase> serializer() {
            return LootBoxVisualBaseSerializer.INSTANCE;
        }
    }
}
