/*
 * Wraps a list of HeadphonesRankBase values stored under "base" and carries the serializer that
 * moves it through kotlinx.serialization. Both directions wrap HeadphonesRankBase.Serializer in an
 * ArrayListSerializer for element 0, so the list is encoded as a sequence of those objects.
 * deserialize loops over decoder indices until -1 and tracks whether "base" arrived in a bitmask.
 * The constructor tests that mask against the required bit before keeping the list.
 */
package app.models.statics;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class HeadphonesRankComponents {
    public static final class Companion {

        public final KSerializer<HeadphonesRankComponents> serializer() {
            return HeadphonesRankComponents.Serializer.INSTANCE;
        }

    }

    public static final class Serializer implements GeneratedSerializer<HeadphonesRankComponents> {
        public static final Serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, HeadphonesRankComponents value) {
            PluginGeneratedSerialDescriptor serialDesc = HeadphonesRankComponents.Serializer.descriptor;

            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // A new ArrayListSerializer is built on each call; it writes each list element with
            // HeadphonesRankBase.Serializer.
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer(HeadphonesRankBase.Serializer.INSTANCE), value.base);

            output.endStructure(serialDesc);
        }

        @Override
        public HeadphonesRankComponents deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = HeadphonesRankComponents.Serializer.descriptor;

            CompositeDecoder input = decoder.beginStructure(serialDesc);

            int limit = 1;
            // Raw List: the elements are whatever the ArrayListSerializer produced, and the
            // constructor does not check their type.
            List base = null;
            int location = 0;

            input.decodeSequentially();
            while (limit != 0) {

                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {

                    case -1:

                        limit = 0x0;
                    break;
                    case 0:
                        // The current list is passed as the previous value, and the list returned
                        // replaces the local.
                        base = (List) input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer(HeadphonesRankBase.Serializer.INSTANCE), base);
                        // Bit 0x1 marks "base" as read; without it the mask stays 0 and the
                        // constructor's check fails.
                        location |= 0x1;
                        break;
                    default:

                        // Indices beyond the single element abort decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            input.endStructure(serialDesc);
            return new HeadphonesRankComponents(location, base);

        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Uses the same element serializer, wrapped the same way, as serialize and
            // deserialize, so the reported child matches the one actually used.
            KSerializer elementSerializer = HeadphonesRankBase.Serializer.INSTANCE;

            return new KSerializer[]{new ArrayListSerializer(elementSerializer)};

        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;

        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;

        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.HeadphonesRankComponents", serializer, 1);
            // Required element: false here corresponds to the 0x1 mask in the constructor.
            desc.addElement("base", false);
            descriptor = desc;
        }

        public static final PluginGeneratedSerialDescriptor descriptor;
    }

    public static final HeadphonesRankComponents.Companion Companion;

    public final List<HeadphonesRankBase> base;

    public HeadphonesRankComponents(int seen, List base) {
        // Example: seen = 1 gives 1 & 0x1 == 1, so the check passes and the list is stored as is;
        // seen = 0 first sends (0, 0x1, descriptor) to e2_2.U.
        if ((seen & 0x1) == 0x0) {
            androidx.compose.material.e2_2.U(seen,
                    0x1,
                    Serializer.descriptor);

        }

        this.base = base;

    }

    public boolean equals(Object other) {
        if (this != other) {

            if (other instanceof HeadphonesRankComponents) {

                // Intrinsics.areEqual falls back to List equality, which compares elements in
                // order, so the same items in a different order are unequal.
                if (!Intrinsics.areEqual(base, ((HeadphonesRankComponents) other).base)) {
                    return false;

                }

            } else {
                return false;
            }
        }
        return true;

    }

    public int hashCode() {
        // Uses the list's own hash, which depends on element order just as equals does.
        return base.hashCode();

    }

    public java.lang.String toString() {
        return "HeadphonesRankComponents(base=" + base + ")";

    }

    static {
        Companion = new Companion();

    }

}
