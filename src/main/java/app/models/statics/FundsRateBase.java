/*
 * Holds a date string and an integer rate as an immutable value that carries its own
 * kotlinx.serialization serializer. Serializer.deserialize reads elements in whatever order the
 * format supplies them and records each one in a bit mask. It then passes the values and the mask
 * to the constructor, which refuses the object unless both bits are set. Serializer.serialize
 * writes date, then rate, at element indexes 0 and 1. The descriptor, childSerializers,
 * deserialize and serialize must all agree on that index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FundsRateBase {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int rate;

    /**
     * seen holds one bit per decoded element: bit 0 for date and bit 1 for rate. For example,
     * input that has only a date gives seen = 1, and 1 & 3 = 1, which is not 3. In that case this
     * branch runs with the descriptor and the object is never built.
     */
    public FundsRateBase(int seen, int rate, String date) {
        // Both fields are required in the decoded input.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, FundsRateBase.Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FundsRateBase)) {
            return false;
        }
        FundsRateBase other = (FundsRateBase) object;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return this.rate == other.rate;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares: the date hash times 31, plus the rate.
        // Integer.hashCode(rate) is rate itself, so two objects with equal dates and rates 5 and 6
        // get hashes exactly one apart.
        int result = this.date.hashCode() * 31;
        return Integer.hashCode(this.rate) + result;
    }

    @Override
    public final String toString() {
        return "FundsRateBase(date=" + this.date + ", rate=" + this.rate + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared Serializer, so every caller works with the same descriptor.
         */
        public final KSerializer<FundsRateBase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.FundsRateBase", INSTANCE, 2);
            desc.addElement("date", false);
            desc.addElement("rate", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The entries line up with the element indexes: the string serializer for date at 0
            // and the int serializer for rate at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The boolean result is not used, so decoding always goes through the index loop
            // below.
            input.decodeSequentially();
            String date = null;
            int reading = 1;
            int rate = 0;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                // An index of -1 means no elements remain, and any index other than 0 or 1 throws
                // UnknownFieldException. If a key appears twice, the later value overwrites the
                // earlier one and its bit simply stays set.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        rate = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    date = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(desc);
            // date can still be null here only if it never arrived. In that case bit 0 is clear
            // and the constructor rejects the object.
            return new FundsRateBase(seen, rate, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FundsRateBase self = (FundsRateBase) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = FundsRateBase.Companion;
            // Both elements are always written, because neither one has a default value that could
            // be skipped.
            output.encodeStringElement(desc, 0, self.date);
            output.encodeIntElement(desc, 1, self.rate);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
