/*
 * Holds one text key plus its translation in eleven languages, and pairs it with a generated
 * serializer that maps those twelve strings to descriptor elements 0 through 11. Decoding reads
 * elements in whatever order the decoder reports them, records each arrival as one bit in a mask,
 * and hands the mask to the constructor, which refuses to build unless all twelve bits are set.
 * Encoding writes the twelve strings back in index order. The companion and the serializer share
 * one INSTANCE and one static descriptor, so the index order fixed in the static block is the
 * order the read switch and the write sequence both rely on.
 */
package app.models.statics;

import androidx.appcompat.widget.f1_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.j3_2;
import androidx.compose.material3.v_2;
import bt.l_2;
import hashing.HashCombiner;
import serial.ModelSerializer;
import serial.SerialModel;
import serial.UnknownIndexException;
import serialdesc.ModelDescriptor;
import serialgen.GeneratedDescriptor;
import serialgen.GeneratedModelSerializer;
import serialgen.StringModelSerializer;
import serialio.ModelDecoder;
import serialio.ModelEncoder;
import serialio.StructureDecoder;
import serialio.StructureEncoder;

@SerialModel
public final class LocalizedTexts {
    /**
     * Entry point for reaching the serializer; its serializer() always returns
     * LocalizationBaseSerializer.INSTANCE.
     */
    public static final LocalizationBaseCompanion Companion = new LocalizationBaseCompanion();
    /**
     * Element 0 in serialized form and the seed of hashCode, which calls its hashCode() directly,
     * so it has to be non-null whenever the object is hashed.
     */
    public final String key;
    public final String en;
    public final String ru;
    public final String jp;
    public final String uk;
    public final String de;
    public final String hi;
    public final String zh;
    public final String tr;
    public final String es;
    public final String vi;
    /**
     * Element 11, last in every sequence here: decoded into mask bit 0x800, and added unmixed at
     * the end of hashCode, where it is also dereferenced directly.
     */
    public final String fr;

    public static final class LocalizationBaseCompanion {
        public final ModelSerializer<LocalizedTexts> serializer() {
            return LocalizationBaseSerializer.INSTANCE;
        }
    }

    public static final class LocalizationBaseSerializer implements GeneratedModelSerializer {
        public static final LocalizationBaseSerializer INSTANCE = new LocalizationBaseSerializer();
        /**
         * Built once in the static block below; deserialize, serialize and getDescriptor all go
         * through it, and element positions in it are the indices 0 to 11 used by every read and
         * write.
         */
        public static final GeneratedDescriptor descriptor;

        static {
            // The count 12 passed here matches the twelve addElement calls that follow.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.statics.LocalizationBase", INSTANCE, 12);
            // The order of these calls fixes each element's index: key is 0, en is 1, and so on to
            // fr at 11, so reordering them would shift every index used below. Each passes false,
            // as the required elements of the other models here do, while the optional element in
            // RewardComponentsWithBase passes true.
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("en", false);
            generatedDescriptor.addElement("ru", false);
            generatedDescriptor.addElement("jp", false);
            generatedDescriptor.addElement("uk", false);
            generatedDescriptor.addElement("de", false);
            generatedDescriptor.addElement("hi", false);
            generatedDescriptor.addElement("zh", false);
            generatedDescriptor.addElement("tr", false);
            generatedDescriptor.addElement("es", false);
            generatedDescriptor.addElement("vi", false);
            generatedDescriptor.addElement("fr", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            // One child serializer per element, in descriptor order; all twelve are the same
            // string serializer because every element is a String.
            ModelSerializer[] serializers = new ModelSerializer[12];
            StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            return serializers;
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            l_2.d("decoder", decoder);
            GeneratedDescriptor desc = LocalizedTexts.LocalizationBaseSerializer.descriptor;
            // Every value between openStructure and finish is read through this structure decoder,
            // which reports element indices one at a time.
            StructureDecoder input = decoder.openStructure(desc);
            input.isSequential();
            String key = null;
            String en = null;
            String ru = null;
            String jp = null;
            String uk = null;
            String de = null;
            String hi = null;
            String zh = null;
            String tr = null;
            String es = null;
            String vi = null;
            String fr = null;
            // running stays 1 until the decoder reports -1; seen gets bit n set when element n is
            // read, so bit 0 (value 1) stands for key and bit 11 (0x800) for fr.
            int running = 1;
            int seen = 0;
            while(running != 0) {
                // Indices can arrive in any order and each case just stores its string, so a
                // repeated index overwrites the earlier value and leaves the mask unchanged.
                int index = input.nextIndex(desc);
                switch(index) {
                    // -1 ends the loop; any element that never arrived is still null here and its
                    // bit is still clear.
                    case -1: {
                        running = 0;
                        break;
                    }
                    case 0: {
                        key = input.readString(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        en = input.readString(desc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        ru = input.readString(desc, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        jp = input.readString(desc, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        uk = input.readString(desc, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        de = input.readString(desc, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        hi = input.readString(desc, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        zh = input.readString(desc, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        tr = input.readString(desc, 8);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        es = input.readString(desc, 9);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        vi = input.readString(desc, 10);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        fr = input.readString(desc, 11);
                        seen |= 0x800;
                        break;
                    }
                    // Any index outside 0 to 11 aborts decoding with UnknownIndexException before
                    // finish is reached.
                    default: {
                        throw new UnknownIndexException(index);
                    }
                }
            }
            // finish closes the structure opened above; only after it does the constructor check
            // the mask.
            input.finish(desc);
            // Example: if every element but fr arrived, seen is 0x7FF (2047), which fails the
            // constructor's test against 4095.
            return new LocalizedTexts(seen, key, en, ru, jp, uk, de, hi, zh, tr, es, vi, fr);
        }

        @Override
        public final ModelDescriptor getDescriptor() {
            return LocalizedTexts.LocalizationBaseSerializer.descriptor;
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object object) {
            LocalizedTexts value = (LocalizedTexts)object;
            l_2.d("encoder", encoder);
            l_2.d("value", value);
            GeneratedDescriptor desc = LocalizedTexts.LocalizationBaseSerializer.descriptor;
            // All twelve strings are written unconditionally, in index order 0 to 11, between
            // openStructure and finish; nothing is skipped because every element is required.
            StructureEncoder output = encoder.openStructure(desc);
            LocalizationBaseCompanion companion = LocalizedTexts.Companion;
            l_2.d("output", output);
            l_2.d("serialDesc", desc);
            output.writeString(desc, 0, value.key);
            output.writeString(desc, 1, value.en);
            output.writeString(desc, 2, value.ru);
            output.writeString(desc, 3, value.jp);
            output.writeString(desc, 4, value.uk);
            output.writeString(desc, 5, value.de);
            output.writeString(desc, 6, value.hi);
            output.writeString(desc, 7, value.zh);
            output.writeString(desc, 8, value.tr);
            output.writeString(desc, 9, value.es);
            output.writeString(desc, 10, value.vi);
            output.writeString(desc, 11, value.fr);
            output.finish(desc);
        }
    }

    /**
     * seen0 is the arrival mask built by deserialize; masking with 0xFFF keeps only the twelve
     * element bits, so any higher bits are ignored. With every bit set the masked value is 4095
     * and the fields are assigned; any clear bit sends control to e2_2.U followed by throw null,
     * so construction never completes on that path.
     */
    public LocalizedTexts(int seen0, String key, String en, String ru, String jp, String uk, String de, String hi, String zh, String tr, String es, String vi, String fr) {
        // All twelve properties are required.
        if(4095 != (seen0 & 0xFFF)) {
            e2_2.U(seen0, 0xFFF, LocalizedTexts.LocalizationBaseSerializer.descriptor);
            throw null;
        }
        this.key = key;
        this.en = en;
        this.ru = ru;
        this.jp = jp;
        this.uk = uk;
        this.de = de;
        this.hi = hi;
        this.zh = zh;
        this.tr = tr;
        this.es = es;
        this.vi = vi;
        this.fr = fr;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalizedTexts)) {
            return false;
        }
        if(!l_2.a(this.key, ((LocalizedTexts)other).key)) {
            return false;
        }
        if(!l_2.a(this.en, ((LocalizedTexts)other).en)) {
            return false;
        }
        if(!l_2.a(this.ru, ((LocalizedTexts)other).ru)) {
            return false;
        }
        if(!l_2.a(this.jp, ((LocalizedTexts)other).jp)) {
            return false;
        }
        if(!l_2.a(this.uk, ((LocalizedTexts)other).uk)) {
            return false;
        }
        if(!l_2.a(this.de, ((LocalizedTexts)other).de)) {
            return false;
        }
        if(!l_2.a(this.hi, ((LocalizedTexts)other).hi)) {
            return false;
        }
        if(!l_2.a(this.zh, ((LocalizedTexts)other).zh)) {
            return false;
        }
        if(!l_2.a(this.tr, ((LocalizedTexts)other).tr)) {
            return false;
        }
        if(!l_2.a(this.es, ((LocalizedTexts)other).es)) {
            return false;
        }
        if(!l_2.a(this.vi, ((LocalizedTexts)other).vi)) {
            return false;
        }
        return l_2.a(this.fr, ((LocalizedTexts)other).fr);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order: key.hashCode() * 31 is the seed, then en, ru, jp, uk
        // and de are each passed to HashCombiner.combine together with the running value and 31.
        int partial = HashCombiner.combine(this.de, HashCombiner.combine(this.uk, HashCombiner.combine(this.jp, HashCombiner.combine(this.ru, HashCombiner.combine(this.en, this.key.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
        // Continues the same fold through hi, zh, tr, es and vi, then adds fr.hashCode() without a
        // further multiply, so key and fr are the two fields hashed through direct calls.
        return this.fr.hashCode() + HashCombiner.combine(this.vi, HashCombiner.combine(this.es, HashCombiner.combine(this.tr, HashCombiner.combine(this.zh, HashCombiner.combine(this.hi, partial, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String en = this.en;
        String ru = this.ru;
        String jp = this.jp;
        String uk = this.uk;
        String de = this.de;
        String hi = this.hi;
        String zh = this.zh;
        String tr = this.tr;
        String es = this.es;
        String vi = this.vi;
        String fr = this.fr;
        // Text starts with LocalizationBase(, the last segment of the serial name, rather than the
        // class name; the separator strings passed below keep the fields in declaration order,
        // ending with fr and a closing parenthesis.
        StringBuilder builder = j3_2.c("LocalizationBase(key=", key, ", en=", en, ", ru=");
        f1_2.c(builder, ru, ", jp=", jp, ", uk=");
        f1_2.c(builder, uk, ", de=", de, ", hi=");
        f1_2.c(builder, hi, ", zh=", zh, ", tr=");
        f1_2.c(builder, tr, ", es=", es, ", vi=");
        return builder.append(vi).append(", fr=").append(fr).append(")").toString();
    }
}
