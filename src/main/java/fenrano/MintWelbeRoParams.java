/*
 * Carries two sneaker ids as longs and converts them to and from a serialized structure. The
 * nested serializer writes the ids as elements 0 and 1. On reading, it records in a bit mask which
 * ids arrived and passes the values and the mask to the int-taking constructor, which refuses to
 * build the object unless both bits are set. Code that builds a value directly uses the two-long
 * constructor, which skips that check. WelbeRoMintRequest nests this type under its params
 * element.
 */
package fenrano;

import androidx.compose.material.Disposable;
import androidx.compose.material3.EmptySerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.SerializationException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

@Serializable
public final class MintWelbeRoParams {
    /**
     * Companion.serializer() hands out the single Serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * The class defines no equals or hashCode, so two instances holding the same ids compare by
     * identity.
     */
    public final long firstDynSneakerId;

    public final long secondDynSneakerId;

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block. deserialize, serialize and the constructor's
         * missing-field error all use this descriptor, so element names and indexes are kept in
         * one place.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.welbero.MintWelbeRoParams", INSTANCE, 2);
            // Element order fixes the indexes: firstDynSneakerId is 0 and secondDynSneakerId is 1.
            // false marks each one as required.
            pluginGeneratedSerialDescriptor.addElement("firstDynSneakerId", false);
            pluginGeneratedSerialDescriptor.addElement("secondDynSneakerId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One long serializer per element, in index order.
            return new KSerializer[]{longSerializer, longSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();
            // These zeros are placeholders. If an id never arrives, its bit stays clear and the
            // constructor throws before a zero can be stored.
            long firstDynSneakerId = 0;
            boolean reading = true;
            long secondDynSneakerId = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 is the decoder's end-of-structure signal, and the loop stops there.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key overwrites the earlier value while its bit stays set, so the
                    // last occurrence wins.
                    firstDynSneakerId = compositeDecoder.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts with an exception that carries that
                    // index.
                    throw new SerializationException(index);
                } else {
                    secondDynSneakerId = compositeDecoder.decodeLongElement(desc, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(desc);
            // seen holds bit 1 for the first id and bit 2 for the second, so complete input yields
            // 3.
            return new MintWelbeRoParams(seen, firstDynSneakerId, secondDynSneakerId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MintWelbeRoParams mintWelbeRoParams = (MintWelbeRoParams) obj;
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", mintWelbeRoParams);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = MintWelbeRoParams.Companion;
            Intrinsics.checkParameterNotNull("output", output);
            Intrinsics.checkParameterNotNull("serialDesc", desc);
            // Both ids are written on every call, in index order, so the output always has the two
            // keys that reading requires.
            output.encodeLongElement(desc, 0, mintWelbeRoParams.firstDynSneakerId);
            output.encodeLongElement(desc, 1, mintWelbeRoParams.secondDynSneakerId);
            output.endStructure(desc);
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<MintWelbeRoParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public MintWelbeRoParams(int seen, long firstDynSneakerId, long secondDynSneakerId) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // With only the first id present, seen is 1 and 1 & 3 is 1, not 3, so this
            // missing-field error is raised.
            Disposable.throwMissingFieldException(seen, 3, Serializer.descriptor);
            // If the call above ever returns, throw null raises a NullPointerException, so
            // construction cannot go on with an id missing.
            throw null;
        }
        this.firstDynSneakerId = firstDynSneakerId;
        this.secondDynSneakerId = secondDynSneakerId;
    }

    /**
     * Direct constructor with no mask check; any pair of longs is accepted.
     */
    public MintWelbeRoParams(long firstDynSneakerId, long secondDynSneakerId) {
        this.firstDynSneakerId = firstDynSneakerId;
        this.secondDynSneakerId = secondDynSneakerId;
    }
}
