/*
 * Serializes a single long id as one required element and rebuilds it on reading. The nested
 * serializer reads elements until the decoder signals the end and sets bit 1 of a mask when the id
 * arrives. It then passes that mask to the int-taking constructor, which stops when the bit is
 * clear. WelbeRoOpenRequest nests this type under its params element and builds its equality and
 * hash on the methods here.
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
 * Payload holding the id of one welbero item to open. Equality and hash rest on that id alone.
 */
@Serializable
public final class OpenWelbeRo {
    /**
     * Companion.serializer() returns the shared Serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * This is the only state: equals, hashCode, toString and both serialization directions read
     * this field and nothing else.
     */
    public final long welbeRoDynItemId;

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        /**
         * Set once in the static block and shared by reading, writing and the constructor's
         * missing-field error.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Renaming the Java field leaves the written key "welbeRoDynItemId" unchanged. false
            // marks it as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.welbero.OpenWelbeRo", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("welbeRoDynItemId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // A single long serializer, matching the one element at index 0.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            // Zero is only a placeholder. If the id never arrives, the constructor throws before
            // storing it.
            long welbeRoDynItemId = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 means the decoder has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Only index 0 exists, so any other index ends decoding with an exception.
                    throw new SerializationException(index);
                } else {
                    // If the key repeats, the later value replaces the earlier one.
                    welbeRoDynItemId = compositeDecoder.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(desc);
            return new OpenWelbeRo(seen, welbeRoDynItemId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            OpenWelbeRo openWelbeRo = (OpenWelbeRo) obj;
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", openWelbeRo);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = OpenWelbeRo.Companion;
            Intrinsics.checkParameterNotNull("output", output);
            Intrinsics.checkParameterNotNull("serialDesc", desc);
            // The id is written on every call, so writing an instance and reading it back gives
            // the same id with a mask of 1.
            output.encodeLongElement(desc, 0, openWelbeRo.welbeRoDynItemId);
            output.endStructure(desc);
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<OpenWelbeRo> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public OpenWelbeRo(int seen, long welbeRoDynItemId) {
        // The welbeRoDynItemId field is required.
        if (1 != (seen & 1)) {
            // With no id in the input, seen is 0 and 0 & 1 is 0, so this error path runs.
            Disposable.throwMissingFieldException(seen, 1, Serializer.descriptor);
            // throw null guarantees a NullPointerException if the call above returns normally, so
            // no object is made without its id.
            throw null;
        }
        this.welbeRoDynItemId = welbeRoDynItemId;
    }

    /**
     * Direct constructor with no check; any long, including zero or a negative value, is kept.
     */
    public OpenWelbeRo(long welbeRoDynItemId) {
        this.welbeRoDynItemId = welbeRoDynItemId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWelbeRo)) {
            return false;
        }
        // The ids are compared exactly. The instanceof test above has already turned away null and
        // every other class, including one with the same field.
        return this.welbeRoDynItemId == ((OpenWelbeRo) obj).welbeRoDynItemId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones: id 42 gives 42, while id -1
        // gives 0, the same as id 0. Distinct ids can therefore share a hash, and equals still
        // tells them apart.
        return Long.hashCode(this.welbeRoDynItemId);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label, the id and the closing parenthesis go to the formatter in that order.
        return ToStringFormat.format("OpenWelbeRo(welbeRoDynItemId=", this.welbeRoDynItemId, ")");
    }
}
