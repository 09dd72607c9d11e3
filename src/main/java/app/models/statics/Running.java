/*
 * Holds four required settings (three strings and one int) with a kotlinx.serialization Serializer
 * that maps them to element indices 0 to 3. deserialize reads elements by index, sets one bit per
 * element in seen, and passes the values to the constructor, which refuses the object unless all
 * four bits are set. The constructor lists rewardPriceId before durabilityPricePerEnergyToken,
 * unlike the element order. deserialize's argument order must therefore follow the constructor and
 * not the descriptor. serialize writes the fields back in element order.
 */
package app.models.statics;

import hashing.HashCombiner;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Running {
    public static final Companion Companion = new Companion();
    /**
     * Kept as text; it is decoded and encoded with the string serializer, not parsed as a number,
     * and so is updateDistanceInMeters.
     */
    public final String desiredAccuracyInMeters;
    public final String updateDistanceInMeters;
    public final int durabilityPricePerEnergyToken;
    public final String rewardPriceId;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.Running", serializer, 4);
            // false marks each element required, and the index of each, from 0 to 3, follows call
            // order.
            serialDescriptor.addElement("desiredAccuracyInMeters", false);
            serialDescriptor.addElement("updateDistanceInMeters", false);
            serialDescriptor.addElement("durabilityPricePerEnergyToken", false);
            serialDescriptor.addElement("rewardPriceId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The int serializer sits at index 2 for durabilityPricePerEnergyToken; the other
            // three slots are strings.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            String desiredAccuracy = null;
            String updateDistance = null;
            String rewardPrice = null;
            // An int flag serves as the loop condition and is set to 0 when the decoder reports
            // -1.
            int reading = 1;
            int seen = 0;
            int durabilityPrice = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    desiredAccuracy = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    updateDistance = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    durabilityPrice = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                } else {
                    // Indices 0 to 2 are handled above, so only 3 is valid here; any other index
                    // throws UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    rewardPrice = composite.decodeStringElement(desc, 3);
                    // With all four elements present, seen = 1 | 2 | 4 | 8 = 15.
                    seen |= 8;
                }
            }
            composite.endStructure(desc);
            // rewardPrice comes before durabilityPrice to match the constructor's parameter order;
            // swapping them would not compile, because the types differ.
            return new Running(seen, desiredAccuracy, updateDistance, rewardPrice, durabilityPrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Running running = (Running) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", running);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = Running.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.encodeStringElement(desc, 0, running.desiredAccuracyInMeters);
            output.encodeStringElement(desc, 1, running.updateDistanceInMeters);
            // The int is written at index 2, between the strings, following descriptor order
            // rather than constructor order.
            output.encodeIntElement(desc, 2, running.durabilityPricePerEnergyToken);
            output.encodeStringElement(desc, 3, running.rewardPriceId);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<Running> serializer() {
            return Serializer.instance;
        }
    }

    public Running(int seen, String desiredAccuracyInMeters, String updateDistanceInMeters, String rewardPriceId, int durabilityPricePerEnergyToken) {
        // seen & 15 must equal 15. For example, seen = 11 lacks bit 2, the int at index 2, so
        // construction stops.
        if (15 != (seen & 15)) {
            androidx.compose.material.e2_2.U(seen, 15, Serializer.descriptor);
            throw null;
        }
        this.desiredAccuracyInMeters = desiredAccuracyInMeters;
        this.updateDistanceInMeters = updateDistanceInMeters;
        this.durabilityPricePerEnergyToken = durabilityPricePerEnergyToken;
        this.rewardPriceId = rewardPriceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Running)) {
            return false;
        }
        Running running = (Running) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.desiredAccuracyInMeters, running.desiredAccuracyInMeters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateDistanceInMeters, running.updateDistanceInMeters)) {
            return false;
        }
        return this.durabilityPricePerEnergyToken == running.durabilityPricePerEnergyToken && Intrinsics.areEqual(this.rewardPriceId, running.rewardPriceId);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on desiredAccuracyInMeters here and on rewardPriceId below,
        // so both must be non-null when hashing. The seed is the first string's hash times 31, and
        // updateDistanceInMeters is folded in next.
        int hash = HashCombiner.combine(this.updateDistanceInMeters, this.desiredAccuracyInMeters.hashCode() * 31, 31);
        // The int is folded in next, and rewardPriceId's hash is added last.
        return this.rewardPriceId.hashCode() + com.google.firebase.concurrent.r_2.a(this.durabilityPricePerEnergyToken, hash, 31);
    }

    @Override
    public final String toString() {
        String desiredAccuracy = this.desiredAccuracyInMeters;
        String updateDistance = this.updateDistanceInMeters;
        int durabilityPrice = this.durabilityPricePerEnergyToken;
        String rewardPrice = this.rewardPriceId;
        // The helper call takes the first two labels and values plus the third label; the int and
        // the last label and value are appended after it.
        StringBuilder builder = androidx.compose.material.j3_2.c("Running(desiredAccuracyInMeters=", desiredAccuracy, ", updateDistanceInMeters=", updateDistance, ", durabilityPricePerEnergyToken=");
        builder.append(durabilityPrice);
        builder.append(", rewardPriceID=");
        builder.append(rewardPrice);
        builder.append(")");
        return builder.toString();
    }
}
