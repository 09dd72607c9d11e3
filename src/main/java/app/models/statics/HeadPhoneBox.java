/*
 * Holds eleven values, five longs, five booleans and one nullable Long, as an immutable record
 * with value-based equals, hashCode and toString, and pairs it with a serializer that maps each
 * field to a numbered element. Data comes in through HeadPhoneBoxSerializer.deserialize, which
 * gathers elements in any order into locals and a bit mask and then hands both to the
 * mask-checking constructor. serialize writes the fields back under the same element numbers. The
 * element order set by the descriptor must stay in step with the childSerializers slots, the
 * switch cases, the mask bits and the serialize indices.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;
import sv.b_2;
import sv.l_2;
import sv.q_2;
import tv.e_2;
import uv.a_2;
import uv.c_2;
import uv.d_2;
import vv.a1_2;
import vv.h_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class HeadPhoneBox {
    /**
     * Shared entry point whose serializer() returns the single HeadPhoneBoxSerializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * The ten fields from rarity through headPhoneCanBeMinted are required elements 0 to 9, in
     * this declaration order.
     */
    public final long rarity;
    public final long trait;
    public final long headPhoneVisual;
    public final long headPhoneTypeId;
    public final long staticHeadPhoneBoxVisualId;
    public final boolean saleable;
    public final boolean headPhoneSaleable;
    public final boolean headPhoneWithdrawable;
    public final boolean headPhoneCanBeShelved;
    public final boolean headPhoneCanBeMinted;
    /**
     * Element 10 is the only optional element. It is null whenever bit 1024 of the constructor's
     * mask is clear, whatever argument was passed.
     */
    public final Long mintHeadPhoneBoxHeadPhoneRarityId;

    /**
     * Bit n of the mask is set when element n was read. Example: a payload missing only
     * headPhoneCanBeMinted gives seen = 1023 - 512 = 511, or 1535 if element 10 came too. Either
     * way seen & 1023 = 511, which is not 1023, so no object is made.
     */
    public HeadPhoneBox(final int seen, final long rarity, final long trait, final long headPhoneVisual, final long headPhoneTypeId, final long staticHeadPhoneBoxVisualId, final boolean saleable, final boolean headPhoneSaleable, final boolean headPhoneWithdrawable, final boolean headPhoneCanBeShelved, final boolean headPhoneCanBeMinted, final Long mintHeadPhoneBoxHeadPhoneRarityId) {
        super();
        // seen: bit mask of the fields that were read; the first ten are required
        if (1023 != (seen & 1023)) {
            // For a missing required element, the mask, the required pattern and the descriptor go
            // to e2_2.U. The throw that follows means construction never completes along this
            // path.
            e2_2.U(seen, 1023, HeadPhoneBoxSerializer.descriptor);
            throw null;
        }
        this.rarity = rarity;
        this.trait = trait;
        this.headPhoneVisual = headPhoneVisual;
        this.headPhoneTypeId = headPhoneTypeId;
        this.staticHeadPhoneBoxVisualId = staticHeadPhoneBoxVisualId;
        this.saleable = saleable;
        this.headPhoneSaleable = headPhoneSaleable;
        this.headPhoneWithdrawable = headPhoneWithdrawable;
        this.headPhoneCanBeShelved = headPhoneCanBeShelved;
        this.headPhoneCanBeMinted = headPhoneCanBeMinted;
        // Because the argument is dropped when bit 1024 is clear, a caller cannot set this field
        // without also setting that bit.
        if ((seen & 1024) == 0) {
            this.mintHeadPhoneBoxHeadPhoneRarityId = null;
        } else {
            this.mintHeadPhoneBoxHeadPhoneRarityId = mintHeadPhoneBoxHeadPhoneRarityId;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares every field, the ten primitives with == and the nullable Long through bt.l_2.a,
        // and returns false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeadPhoneBox)) {
            return false;
        }
        final HeadPhoneBox other = (HeadPhoneBox) o;
        if (this.rarity != other.rarity) {
            return false;
        }
        if (this.trait != other.trait) {
            return false;
        }
        if (this.headPhoneVisual != other.headPhoneVisual) {
            return false;
        }
        if (this.headPhoneTypeId != other.headPhoneTypeId) {
            return false;
        }
        if (this.staticHeadPhoneBoxVisualId != other.staticHeadPhoneBoxVisualId) {
            return false;
        }
        if (this.saleable != other.saleable) {
            return false;
        }
        if (this.headPhoneSaleable != other.headPhoneSaleable) {
            return false;
        }
        if (this.headPhoneWithdrawable != other.headPhoneWithdrawable) {
            return false;
        }
        if (this.headPhoneCanBeShelved != other.headPhoneCanBeShelved) {
            return false;
        }
        if (this.headPhoneCanBeMinted != other.headPhoneCanBeMinted) {
            return false;
        }
        if (!bt.l_2.a(this.mintHeadPhoneBoxHeadPhoneRarityId, other.mintHeadPhoneBoxHeadPhoneRarityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running value, multiplying by 31 between
        // steps. The longs go through o0_2.a together with the running value and 31, each boolean
        // adds 1 for true and 0 for false, and a null optional adds 0. Every input is a field that
        // equals compares, so equal boxes get equal hashes.
        final int result = Long.hashCode(this.rarity) * 31;
        final int h2 = o0_2.a(this.trait, result, 31);
        final int h4 = o0_2.a(this.headPhoneVisual, h2, 31);
        final int h5 = o0_2.a(this.headPhoneTypeId, h4, 31);
        final int h6 = o0_2.a(this.staticHeadPhoneBoxVisualId, h5, 31);
        final int saleable = this.saleable ? 1 : 0;
        // Both branches of the nested conditional yield the same value, so this adds 1 when
        // saleable is true and 0 otherwise, then scales by 31 for the next field.
        final int h7 = (h6 + ((saleable != 0) ? 1 : (saleable != 0 ? 1 : 0))) * 31;
        final int headPhoneSaleable = this.headPhoneSaleable ? 1 : 0;
        final int h8 = (h7 + ((headPhoneSaleable != 0) ? 1 : (headPhoneSaleable != 0 ? 1 : 0))) * 31;
        final int headPhoneWithdrawable = this.headPhoneWithdrawable ? 1 : 0;
        final int h9 = (h8 + ((headPhoneWithdrawable != 0) ? 1 : (headPhoneWithdrawable != 0 ? 1 : 0))) * 31;
        final int headPhoneCanBeShelved = this.headPhoneCanBeShelved ? 1 : 0;
        final int h10 = (h9 + ((headPhoneCanBeShelved != 0) ? 1 : (headPhoneCanBeShelved != 0 ? 1 : 0))) * 31;
        final int headPhoneCanBeMinted = this.headPhoneCanBeMinted ? 1 : 0;
        // The last boolean is added without the trailing multiply, because the 31 for the optional
        // field is applied in the return.
        final int n = h10 + ((headPhoneCanBeMinted != 0) ? 1 : (headPhoneCanBeMinted != 0 ? 1 : 0));
        final int n2 = 31;
        final Long mintHeadPhoneBoxHeadPhoneRarityId = this.mintHeadPhoneBoxHeadPhoneRarityId;
        int hashCode;
        // A null optional contributes 0, so hashCode never calls a method on it.
        if (mintHeadPhoneBoxHeadPhoneRarityId == null) {
            hashCode = 0;
        } else {
            hashCode = mintHeadPhoneBoxHeadPhoneRarityId.hashCode();
        }
        return n * n2 + hashCode;
    }

    @Override
    public final String toString() {
        final long rarity = this.rarity;
        final long trait = this.trait;
        final long headPhoneVisual = this.headPhoneVisual;
        final long headPhoneTypeId = this.headPhoneTypeId;
        final long staticHeadPhoneBoxVisualId = this.staticHeadPhoneBoxVisualId;
        final boolean saleable = this.saleable;
        final boolean headPhoneSaleable = this.headPhoneSaleable;
        final boolean headPhoneWithdrawable = this.headPhoneWithdrawable;
        final boolean headPhoneCanBeShelved = this.headPhoneCanBeShelved;
        final boolean headPhoneCanBeMinted = this.headPhoneCanBeMinted;
        final Long mintHeadPhoneBoxHeadPhoneRarityId = this.mintHeadPhoneBoxHeadPhoneRarityId;
        // Builds the text from literal labels in declaration order, giving the form
        // HeadPhoneBox(rarity=..., ..., mintHeadPhoneBoxHeadPhoneRarityId=...).
        // StringBuilder.append prints a null Long as null.
        final StringBuilder sb = g2.a_2.a("HeadPhoneBox(rarity=", rarity, ", trait=");
        sb.append(trait);
        m6.a_2.d(sb, ", headPhoneVisual=", headPhoneVisual, ", headPhoneTypeId=");
        sb.append(headPhoneTypeId);
        m6.a_2.d(sb, ", staticHeadPhoneBoxVisualId=", staticHeadPhoneBoxVisualId, ", saleable=");
        androidx.compose.material.a_2.d(sb, saleable, ", headPhoneSaleable=", headPhoneSaleable, ", headPhoneWithdrawable=");
        androidx.compose.material.a_2.d(sb, headPhoneWithdrawable, ", headPhoneCanBeShelved=", headPhoneCanBeShelved, ", headPhoneCanBeMinted=");
        sb.append(headPhoneCanBeMinted);
        sb.append(", mintHeadPhoneBoxHeadPhoneRarityId=");
        sb.append(mintHeadPhoneBoxHeadPhoneRarityId);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final b_2<HeadPhoneBox> serializer() {
            return HeadPhoneBox.HeadPhoneBoxSerializer.INSTANCE;
        }
    }

    /**
     * Singleton with no instance state. All its methods use the static descriptor, so one instance
     * serves every HeadPhoneBox.
     */
    public static final class HeadPhoneBoxSerializer implements j0_2 {
        public static final HeadPhoneBox.HeadPhoneBoxSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            // INSTANCE is assigned inside the descriptor's constructor call, so the singleton
            // exists before any element is registered. descriptor itself is published only after
            // all eleven j calls. The count 11 must equal the number of j calls and the
            // childSerializers length.
            final l1_2 d = new l1_2("app.step.android.data.remote.models.statics.HeadPhoneBox", INSTANCE = new HeadPhoneBox.HeadPhoneBoxSerializer(), 11);
            d.j("rarity", false);
            d.j("trait", false);
            d.j("headPhoneVisual", false);
            d.j("headPhoneTypeId", false);
            d.j("staticHeadPhoneBoxVisualId", false);
            d.j("saleable", false);
            d.j("headPhoneSaleable", false);
            d.j("headPhoneWithdrawable", false);
            d.j("headPhoneCanBeShelved", false);
            d.j("headPhoneCanBeMinted", false);
            // The true flag marks the one element the constructor treats as optional. The other
            // ten pass false and correspond to the 1023 mask.
            d.j("mintHeadPhoneBoxHeadPhoneRarityId", true);
            descriptor = d;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // Gives one serializer per element, in element order. Slots 0 to 4 get the object held
            // as longSerializer and slots 5 to 9 get h_2.a. Slot 10, the nullable Long, gets
            // longSerializer passed through f4.f0.T.
            final b_2[] serializers = new b_2[11];
            final a1_2 longSerializer = a1_2.a;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            final h_2 booleanSerializer = h_2.a;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = f4.f0.T(longSerializer);
            return serializers;
        }

        @Override
        public final Object deserialize(final c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            final l1_2 descriptor = HeadPhoneBox.HeadPhoneBoxSerializer.descriptor;
            final a_2 input = decoder.b_5(descriptor);
            input.s();
            // None of the initial zero, false or null values can reach a built object. A missing
            // required element fails the constructor's mask check, and a missing element 10 leaves
            // bit 1024 clear, so that field is set to null.
            int seen = 0;
            int reading = 1;
            long rarity = 0L;
            long trait = 0L;
            long headPhoneVisual = 0L;
            long headPhoneTypeId = 0L;
            long staticHeadPhoneBoxVisualId = 0L;
            boolean saleable = false;
            boolean headPhoneSaleable = false;
            boolean headPhoneWithdrawable = false;
            boolean headPhoneCanBeShelved = false;
            boolean headPhoneCanBeMinted = false;
            Object mintRarityId = null;
            while (reading != 0) {
                // Each index n read here sets bit 1 << n. Elements may arrive in any order, and a
                // repeated index overwrites the earlier value while its bit stays set.
                final int index = input.n(descriptor);
                switch (index) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        rarity = input.i(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        trait = input.i(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    case 2: {
                        headPhoneVisual = input.i(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        headPhoneTypeId = input.i(descriptor, 3);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        staticHeadPhoneBoxVisualId = input.i(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        saleable = input.l(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        headPhoneSaleable = input.l(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        headPhoneWithdrawable = input.l(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        headPhoneCanBeShelved = input.l(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        headPhoneCanBeMinted = input.l(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    }
                    case 10: {
                        // The previous mintRarityId is passed back as the last argument, and the
                        // result is cast to Long at construction. Bit 0x400 is set even when the
                        // decoded value is null, so an explicit null and an absent element both
                        // end as a null field.
                        mintRarityId = input.E(descriptor, 10, a1_2.a, mintRarityId);
                        seen |= 0x400;
                        continue;
                    }
                    default: {
                        // Any index outside -1 to 10 stops decoding with q_2 carrying that index,
                        // and input.c below is then skipped.
                        throw new q_2(index);
                    }
                }
            }
            // Runs only after index -1 ends the loop. After it, the constructor performs the mask
            // check.
            input.c(descriptor);
            return new HeadPhoneBox(seen, rarity, trait, headPhoneVisual, headPhoneTypeId, staticHeadPhoneBoxVisualId, saleable, headPhoneSaleable, headPhoneWithdrawable, headPhoneCanBeShelved, headPhoneCanBeMinted, (Long) mintRarityId);
        }

        @Override
        public final e_2 getDescriptor() {
            return HeadPhoneBox.HeadPhoneBoxSerializer.descriptor;
        }

        @Override
        public final void serialize(final d_2 encoder, final Object o) {
            final HeadPhoneBox self = (HeadPhoneBox) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            final l1_2 descriptor = HeadPhoneBox.HeadPhoneBoxSerializer.descriptor;
            final uv.b_2 output = encoder.b(descriptor);
            final Companion companion = HeadPhoneBox.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // The ten required fields are written unconditionally at indices 0 to 9, longs through
            // w and booleans through V. These indices must match the descriptor so that
            // deserialize routes each value back to the same field.
            output.w(descriptor, 0, self.rarity);
            output.w(descriptor, 1, self.trait);
            output.w(descriptor, 2, self.headPhoneVisual);
            output.w(descriptor, 3, self.headPhoneTypeId);
            output.w(descriptor, 4, self.staticHeadPhoneBoxVisualId);
            output.V(descriptor, 5, self.saleable);
            output.V(descriptor, 6, self.headPhoneSaleable);
            output.V(descriptor, 7, self.headPhoneWithdrawable);
            output.V(descriptor, 8, self.headPhoneCanBeShelved);
            output.V(descriptor, 9, self.headPhoneCanBeMinted);
            // the optional field is written when defaults are encoded or when it is set
            if (output.N(descriptor) || self.mintHeadPhoneBoxHeadPhoneRarityId != null) {
                // When this write is skipped, a later deserialize sees no element 10, leaves bit
                // 1024 clear and rebuilds the field as null, so the round trip keeps the value.
                output.e0(descriptor, 10, a1_2.a, self.mintHeadPhoneBoxHeadPhoneRarityId);
            }
            output.c(descriptor);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            // HeadPhoneBox declares no type parameters, and this returns the shared v_2.x array on
            // every call.
            return v_2.x;
        }
    }
}
