/*
 * Holds one FundsRateBase under the element name "base" and supplies the kotlinx.serialization
 * serializer that reads and writes it. serialize writes the single element through
 * FundsRateBase.Serializer. deserialize reads element indices from the decoder until it reports
 * -1, keeping the value and a bitmask of which elements arrived, then passes both to the
 * two-argument constructor. The constructor checks that mask against the required set before
 * storing the field. The descriptor built once in Serializer's static block fixes the name and
 * index that both directions rely on.
 */
package app.models.statics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class FundsRateComponents {
    public static final class Serializer implements GeneratedSerializer<FundsRateComponents> {
        /**
         * Single shared serializer, assigned in the static block below before the descriptor is
         * built; Companion.serializer() returns it.
         */
        public static final Serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, FundsRateComponents value) {
            PluginGeneratedSerialDescriptor serialDesc = FundsRateComponents.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // Index 0 must stay the position of "base" in the descriptor, because deserialize
            // routes index 0 back to this field.
            output.encodeSerializableElement(serialDesc, 0, FundsRateBase.Serializer.INSTANCE, value.base);

            output.endStructure(serialDesc);
        }

        @Override
        public FundsRateComponents deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = FundsRateComponents.Serializer.descriptor;

            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int limit = 1;
            FundsRateBase base = null;
            // Bit 0x1 records that "base" was read; a payload without that key leaves the mask at
            // 0.
            int location = 0;

            input.decodeSequentially();
            while (limit != 0) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);

                switch (decodeElementIndex) {

                    case -1:

                        limit = 0x0;
                    break;
                    case 0:
                        // The current local is passed as the previous value, and whatever comes
                        // back replaces it, so a repeated key does not leave two values behind.
                        base = (FundsRateBase) input.decodeSerializableElement(serialDesc, 0, FundsRateBase.Serializer.INSTANCE, base);

                        location |= 0x1;
                    break;

                    default:

                        // Any index other than 0 or -1 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            input.endStructure(serialDesc);
            return new FundsRateComponents(location,    base);
        }

        @Override
        public KSerializer<?>[] childSerializers() {

            // Listed in descriptor order; the single entry matches the serializer used by
            // serialize and deserialize.
            KSerializer baseSerializer = FundsRateBase.Serializer.INSTANCE;

            return new KSerializer[]{baseSerializer};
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

            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.FundsRateComponents", serializer, 1);
            // false makes "base" a required element, the same rule the constructor's 0x1 mask
            // enforces.
            desc.addElement("base", false);
            descriptor = desc;
        }
        public static final PluginGeneratedSerialDescriptor descriptor;
    }

    public static final class Companion {

        public final KSerializer<FundsRateComponents> serializer() {
            return FundsRateComponents.Serializer.INSTANCE;
        }

    }

    public static final FundsRateComponents.Companion Companion;
    public final FundsRateBase base;

    public FundsRateComponents(int seen, FundsRateBase base) {
        // Worked case: seen = 0 gives 0 & 0x1 == 0, so e2_2.U gets (0, 0x1, descriptor); the
        // assignment below runs only if that call returns.
        if ((seen & 0x1) == 0x0) {
            androidx.compose.material.e2_2.U(seen,
                    0x1,
                    Serializer.descriptor);
        }

        this.base = base;

    }

    /**
     * Identity short-circuits to true. Otherwise only another FundsRateComponents with an equal
     * base is equal; Intrinsics.areEqual also lets two nulls match.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FundsRateComponents) {
                if (!Intrinsics.areEqual(base, ((FundsRateComponents) other).base)) {
                    return false;
                }

            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Hashes only base, the single field equals compares.
        return base.hashCode();

    }

    public java.lang.String toString() {
        return "FundsRateComponents(base=" + base + ")";

    }


    static {
        Companion = new Companion();
    }

}
