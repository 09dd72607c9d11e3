/*
 * Describes a headphone's appearance as six lists of long values, two long identifiers and an
 * optional shadow asset string, and converts it to and from kotlinx.serialization formats. The
 * nested serializer declares nine required elements, decodes them in any order while setting one
 * bit per element, and passes the mask to a constructor that demands all nine bits. Encoding
 * writes the nine elements in fixed index order. The Companion returns the single shared
 * serializer.
 */
package app.models.statics;

import format.ToStringHelper;
import java.util.List;
import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All nine fields are final and are assigned only in the mask-checking constructor, after the mask
 * check has passed.
 */
@Serializable
public final class HeadphonesVisualBase {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the element name headPhonePart_form. The six list fields use underscore
     * element names that differ from their Java field names.
     */
    public final List<Long> headPhonePartForm;
    public final List<Long> headPhonePartEmbouchure;
    public final List<Long> headPhonePartSide;
    public final List<Long> headPhonePartSideColor;
    public final List<Long> headPhonePartSticker;
    public final List<Long> headPhonePartSideNeon;
    public final long headPhoneRarityId;
    public final long headPhoneTypeId;
    /**
     * Nullable: the element must still be present in the input, but its value may be null.
     */
    public final String headPhoneShadowAsset;

    /**
     * Element indices 0 to 8 follow field declaration order: the six lists first, then rarity id,
     * type id and shadow asset. The same numbering is used in childSerializers, the decode switch
     * and the encode calls.
     */
    public static final class HeadphonesVisualBaseSerializer implements GeneratedSerializer {

        public static final HeadphonesVisualBaseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer elementSerializer = LongSerializer.INSTANCE;
            // Positions line up with element indices. Indices 0 to 5 get list-of-long serializers,
            // 6 and 7 get the long serializer itself, and 8 gets a nullable string serializer,
            // matching the shadow asset's type.
            return new KSerializer[]{new ArrayListSerializer(elementSerializer), new ArrayListSerializer(elementSerializer), new ArrayListSerializer(elementSerializer), new ArrayListSerializer(elementSerializer), new ArrayListSerializer(elementSerializer), new ArrayListSerializer(elementSerializer), elementSerializer, elementSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            HeadphonesVisualBaseSerializer headphonesVisualBaseSerializer = new HeadphonesVisualBaseSerializer();
            INSTANCE = headphonesVisualBaseSerializer;
            // The count 9 must match the addElement calls below. The serial name is this string,
            // not the Java class name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.HeadphonesVisualBase", headphonesVisualBaseSerializer, 9);
            // Every element is added with false, meaning not optional, so the deserialization
            // constructor requires all nine.
            serialDescriptor.addElement("headPhonePart_form", false);
            serialDescriptor.addElement("headPhonePart_embouchure", false);
            serialDescriptor.addElement("headPhonePart_side", false);
            serialDescriptor.addElement("headPhonePart_sideColor", false);
            serialDescriptor.addElement("headPhonePart_sticker", false);
            serialDescriptor.addElement("headPhonePart_sideNeon", false);
            serialDescriptor.addElement("headPhoneRarityId", false);
            serialDescriptor.addElement("headPhoneTypeId", false);
            serialDescriptor.addElement("headPhoneShadowAsset", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            long rarityId = 0;
            long typeId = 0;
            // Used only as a loop flag: any non-zero value keeps reading, and it is set to 0 when
            // the decoder reports -1.
            int index = 1;
            Object form = null;
            Object embouchure = null;
            Object side = null;
            Object sideColor = null;
            Object sticker = null;
            Object sideNeon = null;
            Object shadowAsset = null;
            // Element i sets bit 2^i, so a complete object ends with bits 1 through 256 set, a
            // total of 511.
            int seen = 0;
            while (index != 0) {
                int n = input.decodeElementIndex(desc);
                switch (n) {
                    case -1:
                        index = 0;
                        continue;
                    case 0:
                        // Each list case builds a fresh ArrayListSerializer of longs, and the list
                        // read so far is passed in as the previous value.
                        form = input.decodeSerializableElement(desc, 0, new ArrayListSerializer(LongSerializer.INSTANCE), form);
                        seen |= 1;
                        continue;
                    case 1:
                        embouchure = input.decodeSerializableElement(desc, 1, new ArrayListSerializer(LongSerializer.INSTANCE), embouchure);
                        seen |= 2;
                        continue;
                    case 2:
                        side = input.decodeSerializableElement(desc, 2, new ArrayListSerializer(LongSerializer.INSTANCE), side);
                        seen |= 4;
                        continue;
                    case 3:
                        sideColor = input.decodeSerializableElement(desc, 3, new ArrayListSerializer(LongSerializer.INSTANCE), sideColor);
                        seen |= 8;
                        continue;
                    case 4:
                        sticker = input.decodeSerializableElement(desc, 4, new ArrayListSerializer(LongSerializer.INSTANCE), sticker);
                        seen |= 16;
                        continue;
                    case 5:
                        sideNeon = input.decodeSerializableElement(desc, 5, new ArrayListSerializer(LongSerializer.INSTANCE), sideNeon);
                        seen |= 32;
                        continue;
                    case 6:
                        rarityId = input.decodeLongElement(desc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        typeId = input.decodeLongElement(desc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // The nullable decode call accepts an explicit null. Even so, bit 256 is
                        // still set, so a null shadow asset counts as present.
                        shadowAsset = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, shadowAsset);
                        seen |= 256;
                        continue;
                    default:
                        // An index outside 0 to 8 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(n);
                }
            }
            input.endStructure(desc);
            // If any element was missing, the mask is short. For example, with no shadow asset
            // element, seen is 255 and the constructor rejects it.
            return new HeadphonesVisualBase(seen, (List) form, (List) embouchure, (List) side, (List) sideColor, (List) sticker, (List) sideNeon, rarityId, typeId, (String) shadowAsset);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            HeadphonesVisualBase value = (HeadphonesVisualBase) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = HeadphonesVisualBase.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            LongSerializer elementSerializer = LongSerializer.INSTANCE;
            // Writes all nine elements unconditionally, in index order. Default values are never
            // omitted, unlike a serializer with optional elements.
            output.encodeSerializableElement(desc, 0, new ArrayListSerializer(elementSerializer), value.headPhonePartForm);
            output.encodeSerializableElement(desc, 1, new ArrayListSerializer(elementSerializer), value.headPhonePartEmbouchure);
            output.encodeSerializableElement(desc, 2, new ArrayListSerializer(elementSerializer), value.headPhonePartSide);
            output.encodeSerializableElement(desc, 3, new ArrayListSerializer(elementSerializer), value.headPhonePartSideColor);
            output.encodeSerializableElement(desc, 4, new ArrayListSerializer(elementSerializer), value.headPhonePartSticker);
            output.encodeSerializableElement(desc, 5, new ArrayListSerializer(elementSerializer), value.headPhonePartSideNeon);
            output.encodeLongElement(desc, 6, value.headPhoneRarityId);
            output.encodeLongElement(desc, 7, value.headPhoneTypeId);
            // When the shadow asset is null, the nullable encode call writes a null for element 8
            // instead of leaving it out, so decoding still sets bit 256.
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.headPhoneShadowAsset);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<HeadphonesVisualBase> serializer() {
            return HeadphonesVisualBaseSerializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * 511 is 2^9 - 1, one bit per element. For example, seen 255 gives 255 & 511 = 255, so U is
     * called, and the throw after it stops construction. No field is assigned until the check
     * passes.
     */
    public HeadphonesVisualBase(int seen, List headPhonePartForm, List headPhonePartEmbouchure, List headPhonePartSide, List headPhonePartSideColor, List headPhonePartSticker, List headPhonePartSideNeon, long headPhoneRarityId, long headPhoneTypeId, String headPhoneShadowAsset) {
        if (511 != (seen & 511)) {
            androidx.compose.material.e2_2.U(seen, 511, HeadphonesVisualBaseSerializer.descriptor);
            throw null;
        }
        this.headPhonePartForm = headPhonePartForm;
        this.headPhonePartEmbouchure = headPhonePartEmbouchure;
        this.headPhonePartSide = headPhonePartSide;
        this.headPhonePartSideColor = headPhonePartSideColor;
        this.headPhonePartSticker = headPhonePartSticker;
        this.headPhonePartSideNeon = headPhonePartSideNeon;
        this.headPhoneRarityId = headPhoneRarityId;
        this.headPhoneTypeId = headPhoneTypeId;
        this.headPhoneShadowAsset = headPhoneShadowAsset;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Lists and
     * the string are compared through Intrinsics.areEqual, and the two ids with !=.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadphonesVisualBase)) {
            return false;
        }
        HeadphonesVisualBase headphonesVisualBase = (HeadphonesVisualBase) other;
        if (!Intrinsics.areEqual(this.headPhonePartForm, headphonesVisualBase.headPhonePartForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headPhonePartEmbouchure, headphonesVisualBase.headPhonePartEmbouchure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headPhonePartSide, headphonesVisualBase.headPhonePartSide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headPhonePartSideColor, headphonesVisualBase.headPhonePartSideColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headPhonePartSticker, headphonesVisualBase.headPhonePartSticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headPhonePartSideNeon, headphonesVisualBase.headPhonePartSideNeon)) {
            return false;
        }
        if (this.headPhoneRarityId != headphonesVisualBase.headPhoneRarityId) {
            return false;
        }
        if (this.headPhoneTypeId != headphonesVisualBase.headPhoneTypeId) {
            return false;
        }
        return Intrinsics.areEqual(this.headPhoneShadowAsset, headphonesVisualBase.headPhoneShadowAsset);
    }

    public final int hashCode() {
        // The hash starts from the first list's hash times 31.
        int hashCode = this.headPhonePartForm.hashCode() * 31;
        // The nested calls take the remaining fields from the innermost outward: embouchure, side,
        // side colour, sticker, side neon, rarity id, then type id. Each call receives the running
        // value and the multiplier 31.
        int result = androidx.compose.material.o0_2.a(this.headPhoneTypeId, androidx.compose.material.o0_2.a(this.headPhoneRarityId, androidx.compose.material.a_2.a(this.headPhonePartSideNeon, androidx.compose.material.a_2.a(this.headPhonePartSticker, androidx.compose.material.a_2.a(this.headPhonePartSideColor, androidx.compose.material.a_2.a(this.headPhonePartSide, androidx.compose.material.a_2.a(this.headPhonePartEmbouchure, hashCode, 31), 31), 31), 31), 31), 31), 31);
        // The shadow asset is added last and contributes 0 when it is null, so a null value does
        // not throw here. The six lists are dereferenced without a null check.
        return result + (this.headPhoneShadowAsset == null ? 0 : this.headPhoneShadowAsset.hashCode());
    }

    public final String toString() {
        List form = this.headPhonePartForm;
        List embouchure = this.headPhonePartEmbouchure;
        List side = this.headPhonePartSide;
        List sideColor = this.headPhonePartSideColor;
        List sticker = this.headPhonePartSticker;
        List sideNeon = this.headPhonePartSideNeon;
        long rarityId = this.headPhoneRarityId;
        long typeId = this.headPhoneTypeId;
        String shadowAsset = this.headPhoneShadowAsset;
        // The labels passed to the append calls and helper calls below follow field declaration
        // order, from headPhonePartForm to headPhoneShadowAsset, and the last piece passed is ")".
        StringBuilder sb = new StringBuilder("HeadphonesVisualBase(headPhonePartForm=");
        sb.append(form);
        sb.append(", headPhonePartEmbouchure=");
        sb.append(embouchure);
        sb.append(", headPhonePartSide=");
        androidx.constraintlayout.motion.widget.q_2.c(sb, side, ", headPhonePartSideColor=", sideColor, ", headPhonePartSticker=");
        androidx.constraintlayout.motion.widget.q_2.c(sb, sticker, ", headPhonePartSideNeon=", sideNeon, ", headPhoneRarityId=");
        sb.append(rarityId);
        ToStringHelper.appendField(sb, ", headPhoneTypeId=", typeId, ", headPhoneShadowAsset=");
        return androidx.activity.e_2.b(sb, shadowAsset, ")");
    }
}
