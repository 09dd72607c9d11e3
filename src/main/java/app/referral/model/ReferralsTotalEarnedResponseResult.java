/*
 * Holds the four earned amounts of a referral totals response and converts them to and from a
 * structured encoding through a nested serializer. Decoding reads element indices in whatever
 * order the decoder yields them and records each one in a bit mask. It then hands that mask to a
 * checking constructor that requires all four elements. Encoding writes the four fields in a fixed
 * index order. The Companion hands out the single serializer instance, and equals, hashCode and
 * toString all work over the same four fields.
 */
package app.referral.model;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import app.melneren.HashHelper;

import jvmruntime.NullChecks;

import serial.ModelSerializer;
import serial.SerialModel;
import serial.UnknownIndexException;

import serialcodec.ModelDecoder;
import serialcodec.ModelEncoder;
import serialcodec.StructureDecoder;
import serialcodec.StructureEncoder;

import serialdesc.Descriptor;

import serialgen.DoubleModelSerializer;
import serialgen.GeneratedDescriptor;
import serialgen.GeneratedModelSerializer;

@SerialModel
public final class ReferralsTotalEarnedResponseResult {
    public static final Companion Companion = new Companion();
    /**
     * The four amounts are element indices 0 to 3 of the descriptor, in the order they are
     * declared here.
     */
    public final double totalEarned;
    public final double totalEarnedLastWeek;
    public final double totalEarnedThisMonth;
    public final double totalEarnedLastDay;

    public static final class ReferralsTotalEarnedResponseResultSerializer implements GeneratedModelSerializer {
        public static final ReferralsTotalEarnedResponseResultSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            // The descriptor is built around this same instance, so INSTANCE is assigned first and
            // the two refer to each other.
            ReferralsTotalEarnedResponseResultSerializer referralsTotalEarnedResponseResultSerializer = new ReferralsTotalEarnedResponseResultSerializer();
            INSTANCE = referralsTotalEarnedResponseResultSerializer;
            // Declares four elements; the addElement calls below fix indices 0 to 3 in this order,
            // and both decode and encode address fields by these indices, so reordering them would
            // swap values between fields.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("app.step.android.feature.referralv2.data.model.ReferralsTotalEarnedResponseResult", referralsTotalEarnedResponseResultSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("totalEarned", false);
            pluginGeneratedSerialDescriptor.addElement("totalEarnedLastWeek", false);
            pluginGeneratedSerialDescriptor.addElement("totalEarnedThisMonth", false);
            pluginGeneratedSerialDescriptor.addElement("totalEarnedLastDay", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            DoubleModelSerializer doubleSerializer = DoubleModelSerializer.INSTANCE;
            // One serializer per element, in descriptor order; all four elements are doubles.
            return new ModelSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            NullChecks.checkParameter("decoder", decoder);
            GeneratedDescriptor descriptor2 = descriptor;
            StructureDecoder structure = decoder.beginStructure(descriptor2);
            structure.decodeSequentially();
            // Locals start at 0.0, but a value that was never read cannot reach a field, because
            // the constructor rejects any mask lacking a bit.
            double totalEarned = 0.0d;
            boolean reading = true;
            // Bit i is set once element i has been read.
            int seenMask = 0;
            double totalEarnedLastWeek = 0.0d;
            double totalEarnedThisMonth = 0.0d;
            double totalEarnedLastDay = 0.0d;
            while (reading) {
                // -1 ends the structure and 0 to 3 pick a field; a repeated index overwrites the
                // earlier value and sets the same bit again.
                int index = structure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totalEarned = structure.decodeDoubleElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    totalEarnedLastWeek = structure.decodeDoubleElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    totalEarnedThisMonth = structure.decodeDoubleElement(descriptor2, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 to 3 aborts decoding with UnknownIndexException,
                        // before endStructure is reached.
                        throw new UnknownIndexException(index);
                    }
                    totalEarnedLastDay = structure.decodeDoubleElement(descriptor2, 3);
                    seenMask |= 8;
                }
            }
            // Runs only after the loop ends, closing the structure opened by beginStructure.
            structure.endStructure(descriptor2);
            // Example: an input without totalEarnedThisMonth leaves seenMask at 1|2|8 = 11, and 11
            // & 15 is not 15, so the constructor rejects it.
            return new ReferralsTotalEarnedResponseResult(seenMask, totalEarned, totalEarnedLastWeek, totalEarnedThisMonth, totalEarnedLastDay);
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object obj) {
            // A non-null object of another type fails this cast with ClassCastException before the
            // null checks run.
            ReferralsTotalEarnedResponseResult value = (ReferralsTotalEarnedResponseResult) obj;
            NullChecks.checkParameter("encoder", encoder);
            NullChecks.checkParameter("value", value);
            GeneratedDescriptor descriptor2 = descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor2);
            Companion companion = ReferralsTotalEarnedResponseResult.Companion;
            NullChecks.checkParameter("output", output);
            NullChecks.checkParameter("serialDesc", descriptor2);
            // Written in index order 0 to 3, matching the descriptor and the decode branches.
            output.encodeDoubleElement(descriptor2, 0, value.totalEarned);
            output.encodeDoubleElement(descriptor2, 1, value.totalEarnedLastWeek);
            output.encodeDoubleElement(descriptor2, 2, value.totalEarnedThisMonth);
            output.encodeDoubleElement(descriptor2, 3, value.totalEarnedLastDay);
            output.endStructure(descriptor2);
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE on each call.
         */
        public final ModelSerializer<ReferralsTotalEarnedResponseResult> serializer() {
            return ReferralsTotalEarnedResponseResultSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize; seenMask must have bits 1, 2, 4 and 8 all set.
     */
    public ReferralsTotalEarnedResponseResult(int seenMask, double totalEarned, double totalEarnedLastWeek, double totalEarnedThisMonth, double totalEarnedLastDay) {
        // All four elements are required.
        if (15 != (seenMask & 15)) {
            // With any bit missing, the mask, the required mask 15 and the descriptor go to
            // e2_2.U; the throw null after it is reached only if that call returns, and it raises
            // NullPointerException.
            e2_2.U(seenMask, 15, ReferralsTotalEarnedResponseResultSerializer.descriptor);
            throw null;
        }
        this.totalEarned = totalEarned;
        this.totalEarnedLastWeek = totalEarnedLastWeek;
        this.totalEarnedThisMonth = totalEarnedThisMonth;
        this.totalEarnedLastDay = totalEarnedLastDay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralsTotalEarnedResponseResult)) {
            return false;
        }
        ReferralsTotalEarnedResponseResult referralsTotalEarnedResponseResult = (ReferralsTotalEarnedResponseResult) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.totalEarned, referralsTotalEarnedResponseResult.totalEarned) == 0 && Double.compare(this.totalEarnedLastWeek, referralsTotalEarnedResponseResult.totalEarnedLastWeek) == 0 && Double.compare(this.totalEarnedThisMonth, referralsTotalEarnedResponseResult.totalEarnedThisMonth) == 0 && Double.compare(this.totalEarnedLastDay, referralsTotalEarnedResponseResult.totalEarnedLastDay) == 0;
    }

    @Override
    public int hashCode() {
        // Folds totalEarned, then totalEarnedLastWeek, then totalEarnedThisMonth through
        // HashHelper.combine, passing 31 each time, then adds the hash of totalEarnedLastDay.
        return Double.hashCode(this.totalEarnedLastDay) + HashHelper.combine(this.totalEarnedThisMonth, HashHelper.combine(this.totalEarnedLastWeek, Double.hashCode(this.totalEarned) * 31, 31), 31);
    }

    public String toString() {
        return "ReferralsTotalEarnedResponseResult(totalEarned=" + this.totalEarned + ", totalEarnedLastWeek=" + this.totalEarnedLastWeek + ", totalEarnedThisMonth=" + this.totalEarnedThisMonth + ", totalEarnedLastDay=" + this.totalEarnedLastDay + ")";
    }

    /**
     * Builds a value directly with no presence check, unlike the mask constructor.
     */
    public ReferralsTotalEarnedResponseResult(double totalEarned, double totalEarnedLastWeek, double totalEarnedThisMonth, double totalEarnedLastDay) {
        this.totalEarned = totalEarned;
        this.totalEarnedLastWeek = totalEarnedLastWeek;
        this.totalEarnedThisMonth = totalEarnedThisMonth;
        this.totalEarnedLastDay = totalEarnedLastDay;
    }
}
