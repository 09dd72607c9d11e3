/*
 * Serializes a single long item id as one required element and rebuilds it when read, in the same
 * way as OpenWelbeRo. Reading collects the id and a one-bit mask, and the mask-taking constructor
 * refuses to build the object unless the bit is set. WelbeRoSeenRequest wraps this type under
 * params and builds its equality and hash on the methods below.
 */
package fenrano;

import androidx.compose.material.Disposable;
import androidx.compose.material3.EmptySerializers;

import androidx.activity.ToStringFormat;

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

/**
 * Payload marking one welbero item as seen. It has the same single-id shape as OpenWelbeRo, but
 * equals checks the class, so the two never compare equal even with the same id.
 */
@Serializable
public final class SeenWelberoParams {
    /**
     * serializer() gives access to the shared Serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * This is the sole field; everything else in the class reads only this value.
     */
    public final long welbeRoDynItemId;

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        /**
         * Assigned once in the static block and reused by deserialize, serialize and the
         * constructor's missing-field error.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name writes Welbero with a lowercase b, while the element key
            // "welbeRoDynItemId" uses a capital B. These strings, not the Java names, are what the
            // format reads and writes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.welbero.SeenWelberoParams", INSTANCE, 1);
            // The element sits at index 0. false makes it required, and the mask check in the
            // constructor enforces that.
            pluginGeneratedSerialDescriptor.addElement("welbeRoDynItemId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // One serializer for the single long element.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            // This placeholder zero never reaches an object, because the constructor throws when
            // the element is missing.
            long welbeRoDynItemId = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // The loop stops when the decoder returns -1, its end marker.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index but 0 is unknown here and raises an exception carrying that index.
                    throw new SerializationException(index);
                } else {
                    // Repeated keys overwrite, so the last occurrence is kept.
                    welbeRoDynItemId = compositeDecoder.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(desc);
            // seen is 1 when the id was read and 0 otherwise.
            return new SeenWelberoParams(seen, welbeRoDynItemId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SeenWelberoParams seenWelberoParams = (SeenWelberoParams) obj;
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", seenWelberoParams);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = SeenWelberoParams.Companion;
            Intrinsics.checkParameterNotNull("output", output);
            Intrinsics.checkParameterNotNull("serialDesc", desc);
            // The id is written on every call, so any instance serializes to input that this class
            // can read back.
            output.encodeLongElement(desc, 0, seenWelberoParams.welbeRoDynItemId);
            output.endStructure(desc);
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<SeenWelberoParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public SeenWelberoParams(int seen, long welbeRoDynItemId) {
        // The welbeRoDynItemId field is required.
        if (1 != (seen & 1)) {
            // Example: an empty structure leaves seen at 0; 0 & 1 is 0, which differs from 1, so
            // this call runs.
            Disposable.throwMissingFieldException(seen, 1, Serializer.descriptor);
            // If the call returns instead of throwing, throw null raises a NullPointerException,
            // so construction still stops.
            throw null;
        }
        this.welbeRoDynItemId = welbeRoDynItemId;
    }

    /**
     * Builds the object directly with no mask; zero and negative ids are stored unchanged.
     */
    public SeenWelberoParams(long welbeRoDynItemId) {
        this.welbeRoDynItemId = welbeRoDynItemId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other class, including an OpenWelbeRo carrying the same id.
        if (!(obj instanceof SeenWelberoParams)) {
            return false;
        }
        // Exact long comparison of the two ids.
        return this.welbeRoDynItemId == ((SeenWelberoParams) obj).welbeRoDynItemId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash comes from Long.hashCode, which XORs the upper and lower 32 bits. Id 5 hashes
        // to 5, and id 4294967296 (2^32) hashes to 1.
        return Long.hashCode(this.welbeRoDynItemId);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label, the id and the closing parenthesis are passed to the formatter in that order.
        return ToStringFormat.format("SeenWelberoParams(welbeRoDynItemId=", this.welbeRoDynItemId, ")");
    }
}
