/*
 * Pairs a version number with a StaticsData payload and converts the pair to and from
 * kotlinx.serialization formats through a hand-written GeneratedSerializer. Deserialization
 * accepts the two elements in whatever order the decoder reports them and records each arrival in
 * a bit mask. A dedicated constructor then builds the object only if both elements were seen.
 * Serialization writes version and then data, each through its child serializer. The Companion
 * hands out the one shared serializer instance.
 */
package app.models.statics;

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

/**
 * Both fields are final and are set only by the two constructors, and equals, hashCode and
 * toString are all built from these same two fields.
 */
@Serializable
public final class ApiResult {
    public static final Companion Companion = new Companion();
    public final long version;
    public final StaticsData data;

    public ApiResult(long version, StaticsData data) {
        this.version = version;
        this.data = data;
    }

    /**
     * Element indices are fixed by the order of the addElement calls in the static block: index 0
     * is version and index 1 is data. childSerializers, deserialize and serialize all depend on
     * that numbering, so reordering one without the others would mix up the fields.
     */
    public static final class StaticsSerializer implements GeneratedSerializer {
        public static final StaticsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            StaticsSerializer serializer = new StaticsSerializer();
            INSTANCE = serializer;
            // Formats identify the structure by the serial name given here, not by the Java class
            // name. The count 2 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.Statics", serializer, 2);
            // Passing false marks each element as not optional, so both must appear in the input.
            desc.addElement("version", false);
            desc.addElement("data", false);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions match element indices: the long serializer for index 0 and
            // StaticsData's serializer for index 1.
            return new KSerializer[]{LongSerializer.INSTANCE, StaticsData.DataSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            boolean reading = true;
            // Bit value 1 records version and bit value 2 records data; the mask-checking
            // constructor rejects the result unless both bits are set.
            int seen = 0;
            Object data = null;
            long version = 0;
            // The loop ends when decodeElementIndex returns -1, meaning no elements are left. Any
            // index other than 0 or 1 raises UnknownFieldException.
            while (reading) {
                int n = input.decodeElementIndex(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    version = input.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (n != 1) {
                    throw new UnknownFieldException(n);
                } else {
                    // The data decoded so far is passed in as the previous value.
                    data = input.decodeSerializableElement(desc, 1, StaticsData.DataSerializer.INSTANCE, data);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            // For example, input carrying only version ends the loop with seen 1, which the
            // constructor rejects.
            return new ApiResult(seen, version, (StaticsData) data);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            ApiResult value = (ApiResult) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = ApiResult.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Both elements are written every time, in index order, with no skipping of default
            // values.
            output.encodeLongElement(desc, 0, value.version);
            output.encodeSerializableElement(desc, 1, StaticsData.DataSerializer.INSTANCE, value.data);
            output.endStructure(desc);
        }
    }

    /**
     * Used by deserialize. Mask 3 covers both element bits. With seen 1, 1 & 3 = 1, which is not
     * 3, so U is called, and the throw that follows ensures the constructor never returns. With
     * seen 3 the check passes. Bits above the two lowest are ignored by the mask.
     */
    public ApiResult(int seen, long version, StaticsData staticsData) {
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, StaticsSerializer.descriptor);
            throw null;
        }
        this.version = version;
        this.data = staticsData;
    }

    public static final class Companion {
        public KSerializer<ApiResult> serializer() {
            return StaticsSerializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResult)) {
            return false;
        }
        ApiResult apiResult = (ApiResult) other;
        if (this.version != apiResult.version) {
            return false;
        }
        return Intrinsics.areEqual(this.data, apiResult.data);
    }

    /**
     * Adds the data hash to 31 times the version hash. For example, version 2 contributes 62. A
     * null data field would throw NullPointerException here.
     */
    public int hashCode() {
        return this.data.hashCode() + (Long.hashCode(this.version) * 31);
    }

    /**
     * The text starts with "Statics", the last segment of the serial name, rather than the class
     * name.
     */
    public String toString() {
        return "Statics(version=" + this.version + ", data=" + this.data + ")";
    }
}
