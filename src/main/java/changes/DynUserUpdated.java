/*
 * Holds a record of 33 serialized elements (ids, names, referral codes, timestamp strings and many
 * nested purchase, selling, inventory and wallet objects) and converts it to and from any
 * kotlinx.serialization format. Serializer.deserialize reads elements in whatever order the
 * decoder yields them, records each one in two bit masks, and hands the values and masks to the
 * masked constructor. That constructor rejects input unless all seven required elements were seen,
 * and sets each absent optional element to null. Serializer.serialize always writes the required
 * elements, and writes an optional one only when it is non-null or the format asks for defaults,
 * so an omitted element decodes back to null. The element indices fixed in the static descriptor
 * block tie deserialize, serialize, childSerializers and the constructor's bit checks together, so
 * any change must touch all of them in step.
 */
package changes;

import androidx.appcompat.widget.d0_2;
import androidx.appcompat.widget.f1_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;
import com.google.firebase.concurrent.r_2;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

/**
 * Every field is final and set only by the masked constructor; the nested Serializer, reached
 * through Companion.serializer(), is the only code shown that builds instances.
 */
@Serializable
public final class DynUserUpdated {

    /**
     * Element 2, required; the constructor rejects input without it, and serialize writes it
     * unconditionally.
     */
    public final String email;

    /**
     * Element 21, optional; stays null unless bit 0x200000 of the first mask was set while
     * decoding.
     */
    public final GemPurchases gemPurchases;

    /**
     * Element 22, optional, bit 0x400000; read and written with SynoZa.Serializer.
     */
    public final SynoZa synoZa;

    /**
     * Element 32, the only element tracked in the second mask (bit 1), because the first mask's 32
     * bits are used up by elements 0 to 31; null when absent.
     */
    public final HeadPhoneBoxPurchases headPhoneBoxPurchases;

    /**
     * Element 31, tracked by the sign bit 0x80000000 of the first mask, which the constructor
     * tests as Integer.MIN_VALUE; null when absent.
     */
    public final HeadPhoneBoxSellings headPhoneBoxSellings;

    /**
     * Element 30, optional, bit 0x40000000.
     */
    public final HeadPhonePurchases headPhonePurchases;

    /**
     * Element 29, optional, bit 0x20000000.
     */
    public final HeadPhoneSellings headPhoneSellings;

    /**
     * Element 17, optional, bit 0x20000; its serializer is
     * InventoryHeadphones.InventoryHeadphonesSerializer rather than a class named Serializer.
     */
    public final InventoryHeadphones headPhones;

    /**
     * Element 0, required; the first value written, compared and hashed.
     */
    public final long id;

    /**
     * Element 13, optional, bit 0x2000; the first nested object in element order.
     */
    public final InventoryItems inventoryItems;

    /**
     * Element 25, optional, bit 0x2000000.
     */
    public final LootBoxPurchases lootBoxPurchases;

    /**
     * Element 26, optional, bit 0x4000000.
     */
    public final LootBoxSellings lootBoxSellings;

    /**
     * Element 27, optional, bit 0x8000000.
     */
    public final FatDradeRel fatDradeRel;

    /**
     * Element 3, required string.
     */
    public final String name;

    /**
     * Element 8, optional, bit 0x100; a nullable string with no default other than null.
     */
    public final String referralCode;

    /**
     * Element 6, required, bit 0x40, the last of the required run, so the mask 127 covers exactly
     * elements 0 to 6; kept as a string and never parsed here.
     */
    public final String registrationTimestamp;

    /**
     * Element 1, required long.
     */
    public final long revision;

    /**
     * Element 15, optional, bit 0x8000.
     */
    public final Run run;

    /**
     * Element 7, the first optional element, bit 0x80.
     */
    public final String seedReferralCode;

    /**
     * Element 28, optional, bit 0x10000000; read and written with
     * ShelfInventoryHeadphones.InventoryHeadphonesSerializer.
     */
    public final ShelfHeadPhones shelfHeadPhones;

    /**
     * Element 18, optional, bit 0x40000; the constructor receives it under the parameter name
     * itemIdList.
     */
    public final ItemIdList shelfSneakers;

    /**
     * Element 10, optional; a boxed Long so that an absent element can be held as null.
     */
    public final Long shodDynHeadPhoneId;

    /**
     * Element 9, optional, bit 0x200; boxed for the same reason as element 10.
     */
    public final Long shodDynSneakerId;

    /**
     * Element 23, optional, bit 0x800000; its serializer is
     * WelberoPurchases.WelberoPurchasesSerializer.
     */
    public final WelberoPurchases welbeRoPurchases;

    /**
     * Element 24, optional, bit 0x1000000.
     */
    public final CyraRix cyraRix;

    /**
     * Element 19, optional, bit 0x80000.
     */
    public final SneakerPurchases sneakerPurchases;

    /**
     * Element 20, optional, bit 0x100000; typed SneakerItem and passed to the constructor as
     * sneakerItem.
     */
    public final SneakerItem sneakerSellings;

    /**
     * Element 16, optional, bit 0x10000.
     */
    public final Sneakers sneakers;

    /**
     * Element 4, required; a primitive int, so it can never be null, and a missing value is caught
     * only through the mask check.
     */
    public final int staticAvatarId;

    /**
     * Element 5, required primitive int, bit 0x20.
     */
    public final int staticGenderId;

    /**
     * Element 11, optional nullable string, bit 0x800; stored as received, with no timestamp
     * parsing.
     */
    public final String startEnergyGenerationTimestamp;

    /**
     * Element 12, optional nullable string, bit 0x1000.
     */
    public final String startHeadPhoneEnergyGenerationTimestamp;

    /**
     * Element 14, optional, bit 0x4000.
     */
    public final Wallets wallets;

    /**
     * Holds no state; it only gives callers the singleton Serializer.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<DynUserUpdated> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton; all of its methods share the static descriptor, whose element order
     * defines the indices used in every switch case and encode call below.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * Assigned once in the static block at the end of this class and never replaced.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Builds an instance in three stages: the index loop collects values and presence bits,
         * endStructure closes the input, and the masked constructor validates and stores.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Its return value is ignored, so the index-driven loop below always runs; that loop
            // accepts elements in any order, including the sequential one.
            input.decodeSequentially();
            // Primitives start at zero and references at null; these starting values never reach a
            // field unchecked, because the constructor consults the masks.
            long id = 0L;
            long revision = 0L;
            String email = null;
            String name = null;
            int staticAvatarId = 0;
            int staticGenderId = 0;
            String registrationTimestamp = null;
            String seedReferralCode = null;
            String referralCode = null;
            Long shodDynSneakerId = null;
            Long shodDynHeadPhoneId = null;
            String startEnergyGenerationTimestamp = null;
            String startHeadPhoneEnergyGenerationTimestamp = null;
            InventoryItems inventoryItems = null;
            Wallets wallets = null;
            Run run = null;
            Sneakers sneakers = null;
            InventoryHeadphones headPhones = null;
            ItemIdList shelfSneakers = null;
            SneakerPurchases sneakerPurchases = null;
            SneakerItem sneakerSellings = null;
            GemPurchases gemPurchases = null;
            SynoZa synoZa = null;
            WelberoPurchases welbeRoPurchases = null;
            CyraRix cyraRix = null;
            LootBoxPurchases lootBoxPurchases = null;
            LootBoxSellings lootBoxSellings = null;
            FatDradeRel fatDradeRel = null;
            ShelfHeadPhones shelfHeadPhones = null;
            HeadPhoneSellings headPhoneSellings = null;
            HeadPhonePurchases headPhonePurchases = null;
            HeadPhoneBoxSellings headPhoneBoxSellings = null;
            HeadPhoneBoxPurchases headPhoneBoxPurchases = null;
            // one bit per element that was read; elements 0-31 in seen0, element 32 in seen1
            int seen0 = 0;
            int seen1 = 0;
            // The loop ends only when the decoder reports -1, or when an unknown index throws.
            boolean reading = true;
            while (reading) {
                // Returns the descriptor position of the next element present in the input, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // End of input for this structure; required elements that never appeared are
                    // caught later by the constructor, not here.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case sets bit k for element k, so the masks record which elements
                        // actually appeared, whatever values they carried.
                        id = input.decodeLongElement(desc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        revision = input.decodeLongElement(desc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        email = input.decodeStringElement(desc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        name = input.decodeStringElement(desc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        staticAvatarId = input.decodeIntElement(desc, 4);
                        seen0 |= 0x10;
                        break;
                    case 5:
                        staticGenderId = input.decodeIntElement(desc, 5);
                        seen0 |= 0x20;
                        break;
                    case 6:
                        registrationTimestamp = input.decodeStringElement(desc, 6);
                        seen0 |= 0x40;
                        break;
                    case 7:
                        // Nullable elements pass the value held so far as the previous value; if
                        // the input repeats a key, the later read is what gets stored.
                        seedReferralCode = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, seedReferralCode);
                        seen0 |= 0x80;
                        break;
                    case 8:
                        referralCode = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, referralCode);
                        seen0 |= 0x100;
                        break;
                    case 9:
                        shodDynSneakerId = input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, shodDynSneakerId);
                        seen0 |= 0x200;
                        break;
                    case 10:
                        shodDynHeadPhoneId = input.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, shodDynHeadPhoneId);
                        seen0 |= 0x400;
                        break;
                    case 11:
                        startEnergyGenerationTimestamp = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, startEnergyGenerationTimestamp);
                        seen0 |= 0x800;
                        break;
                    case 12:
                        startHeadPhoneEnergyGenerationTimestamp = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, startHeadPhoneEnergyGenerationTimestamp);
                        seen0 |= 0x1000;
                        break;
                    case 13:
                        // The cast is needed because the serializer is used raw; the decoded value
                        // may still be null, and the bit is set either way.
                        inventoryItems = (InventoryItems) input.decodeNullableSerializableElement(desc, 13, InventoryItems.Serializer.INSTANCE, inventoryItems);
                        seen0 |= 0x2000;
                        break;
                    case 14:
                        wallets = (Wallets) input.decodeNullableSerializableElement(desc, 14, Wallets.Serializer.INSTANCE, wallets);
                        seen0 |= 0x4000;
                        break;
                    case 15:
                        run = (Run) input.decodeNullableSerializableElement(desc, 15, Run.Serializer.INSTANCE, run);
                        seen0 |= 0x8000;
                        break;
                    case 16:
                        sneakers = (Sneakers) input.decodeNullableSerializableElement(desc, 16, Sneakers.Serializer.INSTANCE, sneakers);
                        seen0 |= 0x10000;
                        break;
                    case 17:
                        headPhones = (InventoryHeadphones) input.decodeNullableSerializableElement(desc, 17, InventoryHeadphones.InventoryHeadphonesSerializer.INSTANCE, headPhones);
                        seen0 |= 0x20000;
                        break;
                    case 18:
                        shelfSneakers = (ItemIdList) input.decodeNullableSerializableElement(desc, 18, ItemIdList.Serializer.INSTANCE, shelfSneakers);
                        seen0 |= 0x40000;
                        break;
                    case 19:
                        sneakerPurchases = (SneakerPurchases) input.decodeNullableSerializableElement(desc, 19, SneakerPurchases.Serializer.INSTANCE, sneakerPurchases);
                        seen0 |= 0x80000;
                        break;
                    case 20:
                        sneakerSellings = (SneakerItem) input.decodeNullableSerializableElement(desc, 20, SneakerItem.Serializer.INSTANCE, sneakerSellings);
                        seen0 |= 0x100000;
                        break;
                    case 21:
                        gemPurchases = (GemPurchases) input.decodeNullableSerializableElement(desc, 21, GemPurchases.Serializer.INSTANCE, gemPurchases);
                        seen0 |= 0x200000;
                        break;
                    case 22:
                        synoZa = (SynoZa) input.decodeNullableSerializableElement(desc, 22, SynoZa.Serializer.INSTANCE, synoZa);
                        seen0 |= 0x400000;
                        break;
                    case 23:
                        welbeRoPurchases = (WelberoPurchases) input.decodeNullableSerializableElement(desc, 23, WelberoPurchases.WelberoPurchasesSerializer.INSTANCE, welbeRoPurchases);
                        seen0 |= 0x800000;
                        break;
                    case 24:
                        cyraRix = (CyraRix) input.decodeNullableSerializableElement(desc, 24, CyraRix.Serializer.INSTANCE, cyraRix);
                        seen0 |= 0x1000000;
                        break;
                    case 25:
                        lootBoxPurchases = (LootBoxPurchases) input.decodeNullableSerializableElement(desc, 25, LootBoxPurchases.Serializer.INSTANCE, lootBoxPurchases);
                        seen0 |= 0x2000000;
                        break;
                    case 26:
                        lootBoxSellings = (LootBoxSellings) input.decodeNullableSerializableElement(desc, 26, LootBoxSellings.Serializer.INSTANCE, lootBoxSellings);
                        seen0 |= 0x4000000;
                        break;
                    case 27:
                        fatDradeRel = (FatDradeRel) input.decodeNullableSerializableElement(desc, 27, FatDradeRel.Serializer.INSTANCE, fatDradeRel);
                        seen0 |= 0x8000000;
                        break;
                    case 28:
                        // This element is read through
                        // ShelfInventoryHeadphones.InventoryHeadphonesSerializer and cast to
                        // ShelfHeadPhones, so that serializer must produce that type or the cast
                        // throws.
                        shelfHeadPhones = (ShelfHeadPhones) input.decodeNullableSerializableElement(desc, 28, ShelfInventoryHeadphones.InventoryHeadphonesSerializer.INSTANCE, shelfHeadPhones);
                        seen0 |= 0x10000000;
                        break;
                    case 29:
                        headPhoneSellings = (HeadPhoneSellings) input.decodeNullableSerializableElement(desc, 29, HeadPhoneSellings.Serializer.INSTANCE, headPhoneSellings);
                        seen0 |= 0x20000000;
                        break;
                    case 30:
                        headPhonePurchases = (HeadPhonePurchases) input.decodeNullableSerializableElement(desc, 30, HeadPhonePurchases.Serializer.INSTANCE, headPhonePurchases);
                        seen0 |= 0x40000000;
                        break;
                    case 31:
                        headPhoneBoxSellings = (HeadPhoneBoxSellings) input.decodeNullableSerializableElement(desc, 31, HeadPhoneBoxSellings.Serializer.INSTANCE, headPhoneBoxSellings);
                        // 0x80000000 is bit 31, the sign bit, and equals Integer.MIN_VALUE, which
                        // is how the constructor tests it.
                        seen0 |= 0x80000000;
                        break;
                    case 32:
                        headPhoneBoxPurchases = (HeadPhoneBoxPurchases) input.decodeNullableSerializableElement(desc, 32, HeadPhoneBoxPurchases.Serializer.INSTANCE, headPhoneBoxPurchases);
                        // Element 32 moves to bit 0 of the second mask, because an int has only 32
                        // bits.
                        seen1 |= 1;
                        break;
                    default:
                        // Any index outside 0 to 32 aborts decoding; whether unknown input keys
                        // reach this point at all depends on the format's decoder.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a required-element failure in the
            // constructor comes after the input has been fully consumed.
            input.endStructure(desc);
            // Arguments follow element order, with both masks first; a reorder here would silently
            // store values in the wrong fields, because the constructor assigns by position.
            return new DynUserUpdated(seen0, seen1, id, revision, email, name, staticAvatarId, staticGenderId,
                    registrationTimestamp, seedReferralCode, referralCode, shodDynSneakerId, shodDynHeadPhoneId,
                    startEnergyGenerationTimestamp, startHeadPhoneEnergyGenerationTimestamp, inventoryItems, wallets,
                    run, sneakers, headPhones, shelfSneakers, sneakerPurchases, sneakerSellings, gemPurchases,
                    synoZa, welbeRoPurchases, cyraRix, lootBoxPurchases, lootBoxSellings, fatDradeRel,
                    shelfHeadPhones, headPhoneSellings, headPhonePurchases, headPhoneBoxSellings,
                    headPhoneBoxPurchases);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any other type.
            DynUserUpdated value = (DynUserUpdated) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Elements 0 to 6 are written unconditionally and in index order, because they are
            // required when decoding.
            output.encodeLongElement(desc, 0, value.id);
            output.encodeLongElement(desc, 1, value.revision);
            output.encodeStringElement(desc, 2, value.email);
            output.encodeStringElement(desc, 3, value.name);
            output.encodeIntElement(desc, 4, value.staticAvatarId);
            output.encodeIntElement(desc, 5, value.staticGenderId);
            output.encodeStringElement(desc, 6, value.registrationTimestamp);
            // optional elements are written when defaults are encoded or the value is set
            if (output.shouldEncodeElementDefault(desc, 7) || value.seedReferralCode != null) {
                // An explicitly written null also decodes to null with its bit set, so both paths
                // rebuild the same field value.
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.seedReferralCode);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.referralCode != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.referralCode);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.shodDynSneakerId != null) {
                output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, value.shodDynSneakerId);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.shodDynHeadPhoneId != null) {
                output.encodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, value.shodDynHeadPhoneId);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.startEnergyGenerationTimestamp != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.startEnergyGenerationTimestamp);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || value.startHeadPhoneEnergyGenerationTimestamp != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.startHeadPhoneEnergyGenerationTimestamp);
            }
            // Nested objects follow the same rule: a null one is left out unless defaults are
            // encoded, and on decoding its clear bit turns back into null.
            if (output.shouldEncodeElementDefault(desc, 13) || value.inventoryItems != null) {
                output.encodeNullableSerializableElement(desc, 13, InventoryItems.Serializer.INSTANCE, value.inventoryItems);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || value.wallets != null) {
                output.encodeNullableSerializableElement(desc, 14, Wallets.Serializer.INSTANCE, value.wallets);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || value.run != null) {
                output.encodeNullableSerializableElement(desc, 15, Run.Serializer.INSTANCE, value.run);
            }
            if (output.shouldEncodeElementDefault(desc, 16) || value.sneakers != null) {
                output.encodeNullableSerializableElement(desc, 16, Sneakers.Serializer.INSTANCE, value.sneakers);
            }
            if (output.shouldEncodeElementDefault(desc, 17) || value.headPhones != null) {
                output.encodeNullableSerializableElement(desc, 17, InventoryHeadphones.InventoryHeadphonesSerializer.INSTANCE, value.headPhones);
            }
            if (output.shouldEncodeElementDefault(desc, 18) || value.shelfSneakers != null) {
                output.encodeNullableSerializableElement(desc, 18, ItemIdList.Serializer.INSTANCE, value.shelfSneakers);
            }
            if (output.shouldEncodeElementDefault(desc, 19) || value.sneakerPurchases != null) {
                output.encodeNullableSerializableElement(desc, 19, SneakerPurchases.Serializer.INSTANCE, value.sneakerPurchases);
            }
            if (output.shouldEncodeElementDefault(desc, 20) || value.sneakerSellings != null) {
                output.encodeNullableSerializableElement(desc, 20, SneakerItem.Serializer.INSTANCE, value.sneakerSellings);
            }
            if (output.shouldEncodeElementDefault(desc, 21) || value.gemPurchases != null) {
                output.encodeNullableSerializableElement(desc, 21, GemPurchases.Serializer.INSTANCE, value.gemPurchases);
            }
            if (output.shouldEncodeElementDefault(desc, 22) || value.synoZa != null) {
                output.encodeNullableSerializableElement(desc, 22, SynoZa.Serializer.INSTANCE, value.synoZa);
            }
            if (output.shouldEncodeElementDefault(desc, 23) || value.welbeRoPurchases != null) {
                output.encodeNullableSerializableElement(desc, 23, WelberoPurchases.WelberoPurchasesSerializer.INSTANCE, value.welbeRoPurchases);
            }
            if (output.shouldEncodeElementDefault(desc, 24) || value.cyraRix != null) {
                output.encodeNullableSerializableElement(desc, 24, CyraRix.Serializer.INSTANCE, value.cyraRix);
            }
            if (output.shouldEncodeElementDefault(desc, 25) || value.lootBoxPurchases != null) {
                output.encodeNullableSerializableElement(desc, 25, LootBoxPurchases.Serializer.INSTANCE, value.lootBoxPurchases);
            }
            if (output.shouldEncodeElementDefault(desc, 26) || value.lootBoxSellings != null) {
                output.encodeNullableSerializableElement(desc, 26, LootBoxSellings.Serializer.INSTANCE, value.lootBoxSellings);
            }
            if (output.shouldEncodeElementDefault(desc, 27) || value.fatDradeRel != null) {
                output.encodeNullableSerializableElement(desc, 27, FatDradeRel.Serializer.INSTANCE, value.fatDradeRel);
            }
            if (output.shouldEncodeElementDefault(desc, 28) || value.shelfHeadPhones != null) {
                output.encodeNullableSerializableElement(desc, 28, ShelfInventoryHeadphones.InventoryHeadphonesSerializer.INSTANCE, value.shelfHeadPhones);
            }
            if (output.shouldEncodeElementDefault(desc, 29) || value.headPhoneSellings != null) {
                output.encodeNullableSerializableElement(desc, 29, HeadPhoneSellings.Serializer.INSTANCE, value.headPhoneSellings);
            }
            if (output.shouldEncodeElementDefault(desc, 30) || value.headPhonePurchases != null) {
                output.encodeNullableSerializableElement(desc, 30, HeadPhonePurchases.Serializer.INSTANCE, value.headPhonePurchases);
            }
            if (output.shouldEncodeElementDefault(desc, 31) || value.headPhoneBoxSellings != null) {
                output.encodeNullableSerializableElement(desc, 31, HeadPhoneBoxSellings.Serializer.INSTANCE, value.headPhoneBoxSellings);
            }
            if (output.shouldEncodeElementDefault(desc, 32) || value.headPhoneBoxPurchases != null) {
                // Element 32 is the last one; adding a new element means a new index here, a new
                // case in deserialize, a new descriptor entry and a new mask bit.
                output.encodeNullableSerializableElement(desc, 32, HeadPhoneBoxPurchases.Serializer.INSTANCE, value.headPhoneBoxPurchases);
            }
            // Closes the structure opened by beginStructure; the two calls must stay paired.
            output.endStructure(desc);
        }

        /**
         * Supplies one serializer per element, in element order, so position k must match the type
         * of element k.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // These locals only shorten the array literal; what matters is their position in the
            // returned array, not the order in which they are created.
            KSerializer inventoryItemsSerializer = BuiltinSerializersKt.getNullable(InventoryItems.Serializer.INSTANCE);
            KSerializer walletsSerializer = BuiltinSerializersKt.getNullable(Wallets.Serializer.INSTANCE);
            KSerializer runSerializer = BuiltinSerializersKt.getNullable(Run.Serializer.INSTANCE);
            KSerializer sneakersSerializer = BuiltinSerializersKt.getNullable(Sneakers.Serializer.INSTANCE);
            KSerializer headPhonesSerializer = BuiltinSerializersKt.getNullable(InventoryHeadphones.InventoryHeadphonesSerializer.INSTANCE);
            KSerializer shelfSneakersSerializer = BuiltinSerializersKt.getNullable(ItemIdList.Serializer.INSTANCE);
            KSerializer sneakerPurchasesSerializer = BuiltinSerializersKt.getNullable(SneakerPurchases.Serializer.INSTANCE);
            KSerializer sneakerSellingsSerializer = BuiltinSerializersKt.getNullable(SneakerItem.Serializer.INSTANCE);
            KSerializer gemPurchasesSerializer = BuiltinSerializersKt.getNullable(GemPurchases.Serializer.INSTANCE);
            KSerializer synoZaSerializer = BuiltinSerializersKt.getNullable(SynoZa.Serializer.INSTANCE);
            KSerializer welbeRoPurchasesSerializer = BuiltinSerializersKt.getNullable(WelberoPurchases.WelberoPurchasesSerializer.INSTANCE);
            KSerializer cyraRixSerializer = BuiltinSerializersKt.getNullable(CyraRix.Serializer.INSTANCE);
            KSerializer lootBoxPurchasesSerializer = BuiltinSerializersKt.getNullable(LootBoxPurchases.Serializer.INSTANCE);
            KSerializer lootBoxSellingsSerializer = BuiltinSerializersKt.getNullable(LootBoxSellings.Serializer.INSTANCE);
            // Entries 0 to 6 are plain serializers for the required elements, and entries 7 to 32
            // are wrapped in getNullable so null values are accepted. For example, entry 4 is
            // IntSerializer for staticAvatarId, and entry 13 is the nullable InventoryItems
            // serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), inventoryItemsSerializer, walletsSerializer, runSerializer, sneakersSerializer, headPhonesSerializer, shelfSneakersSerializer, sneakerPurchasesSerializer, sneakerSellingsSerializer, gemPurchasesSerializer, synoZaSerializer, welbeRoPurchasesSerializer, cyraRixSerializer, lootBoxPurchasesSerializer, lootBoxSellingsSerializer, BuiltinSerializersKt.getNullable(FatDradeRel.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(ShelfInventoryHeadphones.InventoryHeadphonesSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HeadPhoneSellings.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(HeadPhonePurchases.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(HeadPhoneBoxSellings.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(HeadPhoneBoxPurchases.Serializer.INSTANCE)};
        }

        /**
         * Returns the same static descriptor that encode and decode use, so every caller sees the
         * same element indices.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            // The descriptor is created with INSTANCE and a count of 33. INSTANCE is already set
            // because static initializers run in textual order and its initializer comes earlier;
            // moving this block above it would pass null.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.DynUserUpdated", INSTANCE, 33);
            // The second argument marks an element optional; false for the first seven matches the
            // required mask 127 in the constructor.
            serialClassDescImpl.addElement("id", false);
            serialClassDescImpl.addElement("revision", false);
            serialClassDescImpl.addElement("email", false);
            serialClassDescImpl.addElement("name", false);
            serialClassDescImpl.addElement("staticAvatarId", false);
            serialClassDescImpl.addElement("staticGenderId", false);
            serialClassDescImpl.addElement("registrationTimestamp", false);
            // Elements 7 to 32 are marked optional, which is what lets serialize skip them and
            // lets the constructor default them to null.
            serialClassDescImpl.addElement("seedReferralCode", true);
            serialClassDescImpl.addElement("referralCode", true);
            serialClassDescImpl.addElement("shodDynSneakerId", true);
            serialClassDescImpl.addElement("shodDynHeadPhoneId", true);
            serialClassDescImpl.addElement("startEnergyGenerationTimestamp", true);
            serialClassDescImpl.addElement("startHeadPhoneEnergyGenerationTimestamp", true);
            serialClassDescImpl.addElement("inventoryItems", true);
            serialClassDescImpl.addElement("wallets", true);
            serialClassDescImpl.addElement("run", true);
            serialClassDescImpl.addElement("sneakers", true);
            serialClassDescImpl.addElement("headPhones", true);
            serialClassDescImpl.addElement("shelfSneakers", true);
            serialClassDescImpl.addElement("sneakerPurchases", true);
            serialClassDescImpl.addElement("sneakerSellings", true);
            serialClassDescImpl.addElement("gemPurchases", true);
            serialClassDescImpl.addElement("synoZa", true);
            serialClassDescImpl.addElement("welbeRoPurchases", true);
            serialClassDescImpl.addElement("cyraRix", true);
            serialClassDescImpl.addElement("lootBoxPurchases", true);
            serialClassDescImpl.addElement("lootBoxSellings", true);
            serialClassDescImpl.addElement("fatDradeRel", true);
            serialClassDescImpl.addElement("shelfHeadPhones", true);
            serialClassDescImpl.addElement("headPhoneSellings", true);
            serialClassDescImpl.addElement("headPhonePurchases", true);
            serialClassDescImpl.addElement("headPhoneBoxSellings", true);
            serialClassDescImpl.addElement("headPhoneBoxPurchases", true);
            // Published only after all 33 elements are added, so readers of descriptor never see a
            // partly built one.
            descriptor = serialClassDescImpl;
        }
    }

    /**
     * The masked constructor that deserialize calls. Its parameters follow element order, and the
     * parameters itemIdList and sneakerItem land in shelfSneakers and sneakerSellings.
     */
    public DynUserUpdated(int seen0, int seen1, long id, long revision, String email, String name, int staticAvatarId, int staticGenderId, String registrationTimestamp, String seedReferralCode, String referralCode, Long shodDynSneakerId, Long shodDynHeadPhoneId, String startEnergyGenerationTimestamp, String startHeadPhoneEnergyGenerationTimestamp, InventoryItems inventoryItems, Wallets wallets, Run run, Sneakers sneakers, InventoryHeadphones headPhones, ItemIdList itemIdList, SneakerPurchases sneakerPurchases, SneakerItem sneakerItem, GemPurchases gemPurchases, SynoZa synoZa, WelberoPurchases welbeRoPurchases, CyraRix cyraRix, LootBoxPurchases lootBoxPurchases, LootBoxSellings lootBoxSellings, FatDradeRel fatDradeRel, ShelfHeadPhones shelfHeadPhones, HeadPhoneSellings headPhoneSellings, HeadPhonePurchases headPhonePurchases, HeadPhoneBoxSellings headPhoneBoxSellings, HeadPhoneBoxPurchases headPhoneBoxPurchases) {
        // These locals only stage the optional values before the field assignments; each one ends
        // up either null or the matching argument.
        InventoryItems inventoryItems2;
        Wallets wallets2;
        Run run2;
        Sneakers sneakers2;
        InventoryHeadphones headPhones2;
        ItemIdList itemIdList2;
        SneakerPurchases sneakerPurchases2;
        SneakerItem sneakerItem2;
        GemPurchases gemPurchases2;
        SynoZa synoZa2;
        WelberoPurchases welbeRoPurchases2;
        // the first seven elements are required
        if (127 != (seen0 & 127) || (seen1 & 0) != 0) {
            // Reached when a required bit is missing. For example, seen0 = 0x5F lacks bit 0x20
            // (staticGenderId), and 0x5F & 127 = 95, which is not 127. The masks and the
            // descriptor are handed to the helper, and the throw that follows ensures no field is
            // ever assigned in this branch.
            int[] seenMasks = {seen0, seen1};
            int[] requiredMasks = {127, 0};
            e2_2.T(seenMasks, requiredMasks, Serializer.descriptor);
            throw null;
        }
        // Required values are stored as given; their presence was proven by the check above.
        this.id = id;
        this.revision = revision;
        this.email = email;
        this.name = name;
        this.staticAvatarId = staticAvatarId;
        this.staticGenderId = staticGenderId;
        this.registrationTimestamp = registrationTimestamp;
        // For optional elements the mask decides, not the argument: a clear bit forces null even
        // for a non-null argument. For example, seen0 = 0x17F keeps referralCode (bit 0x100) but
        // nulls seedReferralCode (bit 0x80 clear).
        if ((seen0 & 128) == 0) {
            this.seedReferralCode = null;
        } else {
            this.seedReferralCode = seedReferralCode;
        }
        if ((seen0 & 256) == 0) {
            this.referralCode = null;
        } else {
            this.referralCode = referralCode;
        }
        if ((seen0 & 512) == 0) {
            this.shodDynSneakerId = null;
        } else {
            this.shodDynSneakerId = shodDynSneakerId;
        }
        if ((seen0 & 1024) == 0) {
            this.shodDynHeadPhoneId = null;
        } else {
            this.shodDynHeadPhoneId = shodDynHeadPhoneId;
        }
        if ((seen0 & 2048) == 0) {
            this.startEnergyGenerationTimestamp = null;
        } else {
            this.startEnergyGenerationTimestamp = startEnergyGenerationTimestamp;
        }
        if ((seen0 & 4096) == 0) {
            this.startHeadPhoneEnergyGenerationTimestamp = null;
        } else {
            this.startHeadPhoneEnergyGenerationTimestamp = startHeadPhoneEnergyGenerationTimestamp;
        }
        if ((seen0 & 8192) == 0) {
            inventoryItems2 = null;
        } else {
            inventoryItems2 = inventoryItems;
        }
        this.inventoryItems = inventoryItems2;
        if ((seen0 & 16384) == 0) {
            wallets2 = null;
        } else {
            wallets2 = wallets;
        }
        this.wallets = wallets2;
        // 32768 is 0x8000, bit 15, for element 15; the decimal constants here are the same bits
        // deserialize sets in hexadecimal.
        if ((32768 & seen0) == 0) {
            run2 = null;
        } else {
            run2 = run;
        }
        this.run = run2;
        if ((65536 & seen0) == 0) {
            sneakers2 = null;
        } else {
            sneakers2 = sneakers;
        }
        this.sneakers = sneakers2;
        if ((131072 & seen0) == 0) {
            headPhones2 = null;
        } else {
            headPhones2 = headPhones;
        }
        this.headPhones = headPhones2;
        if ((262144 & seen0) == 0) {
            itemIdList2 = null;
        } else {
            itemIdList2 = itemIdList;
        }
        this.shelfSneakers = itemIdList2;
        if ((524288 & seen0) == 0) {
            sneakerPurchases2 = null;
        } else {
            sneakerPurchases2 = sneakerPurchases;
        }
        this.sneakerPurchases = sneakerPurchases2;
        if ((1048576 & seen0) == 0) {
            sneakerItem2 = null;
        } else {
            sneakerItem2 = sneakerItem;
        }
        this.sneakerSellings = sneakerItem2;
        if ((2097152 & seen0) == 0) {
            gemPurchases2 = null;
        } else {
            gemPurchases2 = gemPurchases;
        }
        this.gemPurchases = gemPurchases2;
        if ((4194304 & seen0) == 0) {
            synoZa2 = null;
        } else {
            synoZa2 = synoZa;
        }
        this.synoZa = synoZa2;
        if ((8388608 & seen0) == 0) {
            welbeRoPurchases2 = null;
        } else {
            welbeRoPurchases2 = welbeRoPurchases;
        }
        this.welbeRoPurchases = welbeRoPurchases2;
        if ((16777216 & seen0) == 0) {
            this.cyraRix = null;
        } else {
            this.cyraRix = cyraRix;
        }
        if ((33554432 & seen0) == 0) {
            this.lootBoxPurchases = null;
        } else {
            this.lootBoxPurchases = lootBoxPurchases;
        }
        if ((67108864 & seen0) == 0) {
            this.lootBoxSellings = null;
        } else {
            this.lootBoxSellings = lootBoxSellings;
        }
        if ((134217728 & seen0) == 0) {
            this.fatDradeRel = null;
        } else {
            this.fatDradeRel = fatDradeRel;
        }
        if ((268435456 & seen0) == 0) {
            this.shelfHeadPhones = null;
        } else {
            this.shelfHeadPhones = shelfHeadPhones;
        }
        if ((536870912 & seen0) == 0) {
            this.headPhoneSellings = null;
        } else {
            this.headPhoneSellings = headPhoneSellings;
        }
        if ((1073741824 & seen0) == 0) {
            this.headPhonePurchases = null;
        } else {
            this.headPhonePurchases = headPhonePurchases;
        }
        // Integer.MIN_VALUE is bit 31, so this tests element 31, the sign bit set in deserialize
        // with 0x80000000.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.headPhoneBoxSellings = null;
        } else {
            this.headPhoneBoxSellings = headPhoneBoxSellings;
        }
        // Element 32 is the only element tested against the second mask.
        if ((seen1 & 1) == 0) {
            this.headPhoneBoxPurchases = null;
        } else {
            this.headPhoneBoxPurchases = headPhoneBoxPurchases;
        }
    }

    /**
     * Compares all 33 fields in element order and returns false at the first difference;
     * primitives use != and references use Intrinsics.areEqual, which counts two nulls as equal
     * and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so the field reads below never see a null other.
        if (!(other instanceof DynUserUpdated)) {
            return false;
        }
        DynUserUpdated that = (DynUserUpdated) other;
        if (id != that.id) {
            return false;
        }
        if (revision != that.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (staticAvatarId != that.staticAvatarId) {
            return false;
        }
        if (staticGenderId != that.staticGenderId) {
            return false;
        }
        if (!Intrinsics.areEqual(registrationTimestamp, that.registrationTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(seedReferralCode, that.seedReferralCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(referralCode, that.referralCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(shodDynSneakerId, that.shodDynSneakerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(shodDynHeadPhoneId, that.shodDynHeadPhoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(startEnergyGenerationTimestamp, that.startEnergyGenerationTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(startHeadPhoneEnergyGenerationTimestamp, that.startHeadPhoneEnergyGenerationTimestamp)) {
            return false;
        }
        // Nested objects are equal only as far as their own equals methods say.
        if (!Intrinsics.areEqual(inventoryItems, that.inventoryItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(wallets, that.wallets)) {
            return false;
        }
        if (!Intrinsics.areEqual(run, that.run)) {
            return false;
        }
        if (!Intrinsics.areEqual(sneakers, that.sneakers)) {
            return false;
        }
        if (!Intrinsics.areEqual(headPhones, that.headPhones)) {
            return false;
        }
        if (!Intrinsics.areEqual(shelfSneakers, that.shelfSneakers)) {
            return false;
        }
        if (!Intrinsics.areEqual(sneakerPurchases, that.sneakerPurchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(sneakerSellings, that.sneakerSellings)) {
            return false;
        }
        if (!Intrinsics.areEqual(gemPurchases, that.gemPurchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(synoZa, that.synoZa)) {
            return false;
        }
        if (!Intrinsics.areEqual(welbeRoPurchases, that.welbeRoPurchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(cyraRix, that.cyraRix)) {
            return false;
        }
        if (!Intrinsics.areEqual(lootBoxPurchases, that.lootBoxPurchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(lootBoxSellings, that.lootBoxSellings)) {
            return false;
        }
        if (!Intrinsics.areEqual(fatDradeRel, that.fatDradeRel)) {
            return false;
        }
        if (!Intrinsics.areEqual(shelfHeadPhones, that.shelfHeadPhones)) {
            return false;
        }
        if (!Intrinsics.areEqual(headPhoneSellings, that.headPhoneSellings)) {
            return false;
        }
        if (!Intrinsics.areEqual(headPhonePurchases, that.headPhonePurchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(headPhoneBoxSellings, that.headPhoneBoxSellings)) {
            return false;
        }
        if (!Intrinsics.areEqual(headPhoneBoxPurchases, that.headPhoneBoxPurchases)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same 33 fields that equals compares, in the same order, so equal objects get equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves together; for id = 5 it gives 5, so result
        // starts at 155.
        int result = Long.hashCode(id) * 31;
        result = o0_2.a(revision, result, 31);
        result = HashSteps.addString(email, result, 31);
        result = HashSteps.addString(name, result, 31);
        result = r_2.a(staticAvatarId, result, 31);
        result = r_2.a(staticGenderId, result, 31);
        result = HashSteps.addString(registrationTimestamp, result, 31);
        // Each nullable field adds its hash (0 when null) and then multiplies by 31. For example,
        // result 10 with a null value becomes 310, and with a value hashing to 3 it becomes 403.
        result = (result + (seedReferralCode == null ? 0 : seedReferralCode.hashCode())) * 31;
        result = (result + (referralCode == null ? 0 : referralCode.hashCode())) * 31;
        result = (result + (shodDynSneakerId == null ? 0 : shodDynSneakerId.hashCode())) * 31;
        result = (result + (shodDynHeadPhoneId == null ? 0 : shodDynHeadPhoneId.hashCode())) * 31;
        result = (result + (startEnergyGenerationTimestamp == null ? 0 : startEnergyGenerationTimestamp.hashCode())) * 31;
        result = (result + (startHeadPhoneEnergyGenerationTimestamp == null ? 0 : startHeadPhoneEnergyGenerationTimestamp.hashCode())) * 31;
        result = (result + (inventoryItems == null ? 0 : inventoryItems.hashCode())) * 31;
        result = (result + (wallets == null ? 0 : wallets.hashCode())) * 31;
        result = (result + (run == null ? 0 : run.hashCode())) * 31;
        result = (result + (sneakers == null ? 0 : sneakers.hashCode())) * 31;
        result = (result + (headPhones == null ? 0 : headPhones.hashCode())) * 31;
        result = (result + (shelfSneakers == null ? 0 : shelfSneakers.hashCode())) * 31;
        result = (result + (sneakerPurchases == null ? 0 : sneakerPurchases.hashCode())) * 31;
        result = (result + (sneakerSellings == null ? 0 : sneakerSellings.hashCode())) * 31;
        result = (result + (gemPurchases == null ? 0 : gemPurchases.hashCode())) * 31;
        result = (result + (synoZa == null ? 0 : synoZa.hashCode())) * 31;
        result = (result + (welbeRoPurchases == null ? 0 : welbeRoPurchases.hashCode())) * 31;
        result = (result + (cyraRix == null ? 0 : cyraRix.hashCode())) * 31;
        result = (result + (lootBoxPurchases == null ? 0 : lootBoxPurchases.hashCode())) * 31;
        result = (result + (lootBoxSellings == null ? 0 : lootBoxSellings.hashCode())) * 31;
        result = (result + (fatDradeRel == null ? 0 : fatDradeRel.hashCode())) * 31;
        result = (result + (shelfHeadPhones == null ? 0 : shelfHeadPhones.hashCode())) * 31;
        result = (result + (headPhoneSellings == null ? 0 : headPhoneSellings.hashCode())) * 31;
        result = (result + (headPhonePurchases == null ? 0 : headPhonePurchases.hashCode())) * 31;
        result = (result + (headPhoneBoxSellings == null ? 0 : headPhoneBoxSellings.hashCode())) * 31;
        // The last field is added without the final multiplication; int overflow simply wraps, as
        // it does for every step.
        return result + (headPhoneBoxPurchases == null ? 0 : headPhoneBoxPurchases.hashCode());
    }

    /**
     * Lists every field with a label, starting from the literal DynUserUpdated(id= and ending with
     * a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.newWithLong("DynUserUpdated(id=", id, ", revision=");
        d0_2.c(builder, revision, ", email=", email);
        builder.append(", name=");
        builder.append(name);
        builder.append(", staticAvatarId=");
        builder.append(staticAvatarId);
        builder.append(", staticGenderId=");
        builder.append(staticGenderId);
        builder.append(", registrationTimestamp=");
        builder.append(registrationTimestamp);
        f1_2.c(builder, ", seedReferralCode=", seedReferralCode, ", referralCode=", referralCode);
        builder.append(", shodDynSneakerId=");
        builder.append(shodDynSneakerId);
        builder.append(", shodDynHeadPhoneId=");
        builder.append(shodDynHeadPhoneId);
        f1_2.c(builder, ", startEnergyGenerationTimestamp=", startEnergyGenerationTimestamp, ", startHeadPhoneEnergyGenerationTimestamp=", startHeadPhoneEnergyGenerationTimestamp);
        // The remaining nested fields are appended in element order; a null one prints as the text
        // null, because StringBuilder.append(Object) writes null that way.
        return builder.append(", inventoryItems=").append(inventoryItems).append(", wallets=").append(wallets)
                .append(", run=").append(run).append(", sneakers=").append(sneakers).append(", headPhones=")
                .append(headPhones).append(", shelfSneakers=").append(shelfSneakers).append(", sneakerPurchases=")
                .append(sneakerPurchases).append(", sneakerSellings=").append(sneakerSellings)
                .append(", gemPurchases=").append(gemPurchases).append(", synoZa=").append(synoZa)
                .append(", welbeRoPurchases=").append(welbeRoPurchases).append(", cyraRix=")
                .append(cyraRix).append(", lootBoxPurchases=").append(lootBoxPurchases)
                .append(", lootBoxSellings=").append(lootBoxSellings).append(", fatDradeRel=").append(fatDradeRel)
                .append(", shelfHeadPhones=").append(shelfHeadPhones).append(", headPhoneSellings=")
                .append(headPhoneSellings).append(", headPhonePurchases=").append(headPhonePurchases)
                .append(", headPhoneBoxSellings=").append(headPhoneBoxSellings).append(", headPhoneBoxPurchases=")
                .append(headPhoneBoxPurchases).append(")").toString();
    }
}
