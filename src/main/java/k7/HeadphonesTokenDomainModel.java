/*
 * Holds an immutable record of 25 values (identifiers, base and up stat numbers, counters, a
 * visual asset, gem entries and child identifiers) with value equality, hashing and a readable
 * string, and pairs it with a kotlinx.serialization serializer. Encoding writes all 25 elements in
 * a fixed index order. Decoding reads elements in whatever order the format yields and records
 * each one as a bit in a mask. It passes that mask to the first constructor, which refuses to
 * build the object unless all 25 bits are set. The element order registered in the serializer's
 * static descriptor is shared by childSerializers, deserialize, serialize and the mask bits, so
 * all four must change together. Each gem goes through HeadphonesTokenGem's own serializer.
 */
package k7;

import a4.HashCombiner;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import app.util.BuilderHelper;

import com.google.firebase.concurrent.r_2;

import f4.CoroutineUtils;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import vv.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import bt.Intrinsics;

import g2.StringBuilderHelper;

import m6.ToStringHelper;

@Serializable
public final class HeadphonesTokenDomainModel {
   /**
    * Static entry point through which callers obtain the shared serializer instance.
    */
   public static final HeadphonesTokenDomainModel.Companion Companion = new HeadphonesTokenDomainModel.Companion();
   /**
    * Element 0 in the serial descriptor and the first value folded into hashCode.
    */
   public final long networkTokenId;
   public final String network;
   /**
    * One of three nullable Long fields, with secondParentNetworkTokenId and
    * staticHeadphonesTraitId; these three alone are encoded and decoded as nullable elements, and
    * each adds 0 to hashCode when null.
    */
   public final Long firstParentNetworkTokenId;
   public final Long secondParentNetworkTokenId;
   public final long staticHeadphonesTypeId;
   public final long staticHeadphonesRarityId;
   public final Long staticHeadphonesTraitId;
   /**
    * The int stats and counters from here to statsRerolls are primitives encoded with
    * IntSerializer, so none of them can be absent or null once the object exists.
    */
   public final int baseEfficiency;
   public final int upEfficiency;
   public final int baseLuck;
   public final int upLuck;
   public final int baseComfort;
   public final int upComfort;
   public final int baseResilience;
   public final int upResilience;
   public final int level;
   public final int mintPoints;
   public final int mints;
   public final int spentEnergy;
   public final int staticHeadphonesRankId;
   /**
    * Encoded with AssetType.SellCompletedAction.INSTANCE as its serializer; hashCode calls its
    * hashCode directly, so it must be non-null whenever the object is hashed.
    */
   public final AssetType visual;
   public final int gemSlots;
   /**
    * Read and written through an ArrayListSerializer of HeadphonesTokenGem; the public constructor
    * accepts only an ArrayList here, while the serializer constructor accepts any List.
    */
   public final List<HeadphonesTokenGem> gems;
   /**
    * Written at index 23 as a list of longs, using a fresh ArrayListSerializer on each call.
    */
   public final List<Long> childNetworkTokenIds;
   public final int statsRerolls;

   // Used by the serializer; seen is the bitmask of the decoded fields, all of which are required.
   public HeadphonesTokenDomainModel(int seen, long networkTokenId, String network, Long firstParentNetworkTokenId, Long secondParentNetworkTokenId, long staticHeadphonesTypeId, long staticHeadphonesRarityId, Long staticHeadphonesTraitId, int baseEfficiency, int upEfficiency, int baseLuck, int upLuck, int baseComfort, int upComfort, int baseResilience, int upResilience, int level, int mintPoints, int mints, int spentEnergy, int staticHeadphonesRankId, AssetType visual, int gemSlots, List gems, List childNetworkTokenIds, int statsRerolls) {
      // 33554431 equals 0x1ffffff, that is 2^25 - 1, one bit per element index 0 to 24. Example:
      // if gems (index 22, bit 4194304) was never decoded, seen is 29360127, the test fails,
      // e2_2.U receives the mask, and throw null makes sure the constructor never completes, so no
      // partly filled object is returned.
      if (33554431 != (seen & 0x1ffffff)) {
         e2_2.U(seen, 33554431, HeadphonesTokenDomainModelSerializer.descriptor);
         throw null;
      }
      // Fields are assigned without the Intrinsics.d calls that the public constructor makes for
      // network and childNetworkTokenIds.
      this.networkTokenId = networkTokenId;
      this.network = network;
      this.firstParentNetworkTokenId = firstParentNetworkTokenId;
      this.secondParentNetworkTokenId = secondParentNetworkTokenId;
      this.staticHeadphonesTypeId = staticHeadphonesTypeId;
      this.staticHeadphonesRarityId = staticHeadphonesRarityId;
      this.staticHeadphonesTraitId = staticHeadphonesTraitId;
      this.baseEfficiency = baseEfficiency;
      this.upEfficiency = upEfficiency;
      this.baseLuck = baseLuck;
      this.upLuck = upLuck;
      this.baseComfort = baseComfort;
      this.upComfort = upComfort;
      this.baseResilience = baseResilience;
      this.upResilience = upResilience;
      this.level = level;
      this.mintPoints = mintPoints;
      this.mints = mints;
      this.spentEnergy = spentEnergy;
      this.staticHeadphonesRankId = staticHeadphonesRankId;
      this.visual = visual;
      this.gemSlots = gemSlots;
      this.gems = gems;
      this.childNetworkTokenIds = childNetworkTokenIds;
      this.statsRerolls = statsRerolls;
   }

   /**
    * Public constructor for building a model in code; it takes no mask, and gems must be passed as
    * an ArrayList.
    */
   public HeadphonesTokenDomainModel(long networkTokenId, String network, Long firstParentNetworkTokenId, Long secondParentNetworkTokenId, long staticHeadphonesTypeId, long staticHeadphonesRarityId, Long staticHeadphonesTraitId, int baseEfficiency, int upEfficiency, int baseLuck, int upLuck, int baseComfort, int upComfort, int baseResilience, int upResilience, int level, int mintPoints, int mints, int spentEnergy, int staticHeadphonesRankId, AssetType visual, int gemSlots, ArrayList gems, List childNetworkTokenIds, int statsRerolls) {
      // Only network and childNetworkTokenIds are passed to Intrinsics.d with their parameter
      // names; gems, visual and the nullable Longs are stored without such a call.
      Intrinsics.d("network", network);
      Intrinsics.d("childNetworkTokenIds", childNetworkTokenIds);
      this.networkTokenId = networkTokenId;
      this.network = network;
      this.firstParentNetworkTokenId = firstParentNetworkTokenId;
      this.secondParentNetworkTokenId = secondParentNetworkTokenId;
      this.staticHeadphonesTypeId = staticHeadphonesTypeId;
      this.staticHeadphonesRarityId = staticHeadphonesRarityId;
      this.staticHeadphonesTraitId = staticHeadphonesTraitId;
      this.baseEfficiency = baseEfficiency;
      this.upEfficiency = upEfficiency;
      this.baseLuck = baseLuck;
      this.upLuck = upLuck;
      this.baseComfort = baseComfort;
      this.upComfort = upComfort;
      this.baseResilience = baseResilience;
      this.upResilience = upResilience;
      this.level = level;
      this.mintPoints = mintPoints;
      this.mints = mints;
      this.spentEnergy = spentEnergy;
      this.staticHeadphonesRankId = staticHeadphonesRankId;
      this.visual = visual;
      this.gemSlots = gemSlots;
      this.gems = gems;
      this.childNetworkTokenIds = childNetworkTokenIds;
      this.statsRerolls = statsRerolls;
   }

   /**
    * Compares all 25 fields in declaration order and returns false at the first difference;
    * primitives use ==, reference fields go through Intrinsics.areEqual, and statsRerolls decides
    * the result once everything before it matches.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeadphonesTokenDomainModel)) {
         return false;
      } else {
         HeadphonesTokenDomainModel model = (HeadphonesTokenDomainModel)other;
         if (this.networkTokenId != model.networkTokenId) {
            return false;
         } else if (!Intrinsics.areEqual(this.network, model.network)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstParentNetworkTokenId, model.firstParentNetworkTokenId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.secondParentNetworkTokenId, model.secondParentNetworkTokenId)) {
            return false;
         } else if (this.staticHeadphonesTypeId != model.staticHeadphonesTypeId) {
            return false;
         } else if (this.staticHeadphonesRarityId != model.staticHeadphonesRarityId) {
            return false;
         } else if (!Intrinsics.areEqual(this.staticHeadphonesTraitId, model.staticHeadphonesTraitId)) {
            return false;
         } else if (this.baseEfficiency != model.baseEfficiency) {
            return false;
         } else if (this.upEfficiency != model.upEfficiency) {
            return false;
         } else if (this.baseLuck != model.baseLuck) {
            return false;
         } else if (this.upLuck != model.upLuck) {
            return false;
         } else if (this.baseComfort != model.baseComfort) {
            return false;
         } else if (this.upComfort != model.upComfort) {
            return false;
         } else if (this.baseResilience != model.baseResilience) {
            return false;
         } else if (this.upResilience != model.upResilience) {
            return false;
         } else if (this.level != model.level) {
            return false;
         } else if (this.mintPoints != model.mintPoints) {
            return false;
         } else if (this.mints != model.mints) {
            return false;
         } else if (this.spentEnergy != model.spentEnergy) {
            return false;
         } else if (this.staticHeadphonesRankId != model.staticHeadphonesRankId) {
            return false;
         } else if (!Intrinsics.areEqual(this.visual, model.visual)) {
            return false;
         } else if (this.gemSlots != model.gemSlots) {
            return false;
         } else if (!Intrinsics.areEqual(this.gems, model.gems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.childNetworkTokenIds, model.childNetworkTokenIds)) {
            return false;
         } else {
            return this.statsRerolls == model.statsRerolls;
         }
      }
   }

   /**
    * Folds all 25 fields, in declaration order, into one int with multiplier 31, starting from
    * Long.hashCode(networkTokenId) * 31. Each helper call takes the next field, the running hash
    * and 31, so the fields that equals compares are the ones that feed the hash.
    */
   public int hashCode() {
      // A null firstParentNetworkTokenId adds 0 before the multiply, so null and a Long of 0
      // (whose hash is 0) give the same value here; equals still tells them apart.
      int hash = (a4.HashCombiner.combine(this.network, Long.hashCode(this.networkTokenId) * 31, 31) + (this.firstParentNetworkTokenId == null ? 0 : this.firstParentNetworkTokenId.hashCode())) * 31;
      Long id = this.secondParentNetworkTokenId;
      // The rarity call wraps the type call, so typeId is folded in before rarityId, keeping
      // declaration order.
      hash = o0_2.a(this.staticHeadphonesRarityId, o0_2.a(this.staticHeadphonesTypeId, (hash + (id == null ? 0 : id.hashCode())) * 31, 31), 31);
      id = this.staticHeadphonesTraitId;
      hash = (hash + (id != null ? id.hashCode() : 0)) * 31;
      // The innermost call takes baseEfficiency, so the thirteen int fields from baseEfficiency to
      // staticHeadphonesRankId are folded from the inside out in declaration order.
      hash = r_2.a(
         this.staticHeadphonesRankId,
         r_2.a(
            this.spentEnergy,
            r_2.a(
               this.mints,
               r_2.a(
                  this.mintPoints,
                  r_2.a(
                     this.level,
                     r_2.a(
                        this.upResilience,
                        r_2.a(
                           this.baseResilience,
                           r_2.a(
                              this.upComfort,
                              r_2.a(
                                 this.baseComfort,
                                 r_2.a(
                                    this.upLuck,
                                    r_2.a(
                                       this.baseLuck,
                                       r_2.a(
                                          this.upEfficiency,
                                          r_2.a(this.baseEfficiency, hash, 31),
                                          31
                                       ),
                                       31
                                    ),
                                    31
                                 ),
                                 31
                              ),
                              31
                           ),
                           31
                        ),
                        31
                     ),
                     31
                  ),
                  31
               ),
               31
            ),
            31
         ),
         31
      );
      // visual.hashCode() has no null check here, unlike the nullable Long fields above.
      hash = (this.visual.hashCode() + hash) * 31;
      // gemSlots, gems and childNetworkTokenIds are folded in that order, and statsRerolls is then
      // added last with no further multiply.
      return Integer.hashCode(this.statsRerolls)
         + androidx.compose.material.a_2.a(
            this.childNetworkTokenIds,
            androidx.compose.material.a_2.a(
               this.gems,
               r_2.a(this.gemSlots, hash, 31),
               31
            ),
            31
         );
   }

   /**
    * Copies each field to a local, then appends name=value pairs in declaration order between
    * HeadphonesTokenDomainModel( and ). Some pairs go through helper calls that receive the
    * builder, the labels and the values.
    */
   public String toString() {
      long networkTokenId = this.networkTokenId;
      String network = this.network;
      Long firstParentNetworkTokenId = this.firstParentNetworkTokenId;
      Long secondParentNetworkTokenId = this.secondParentNetworkTokenId;
      long staticHeadphonesTypeId = this.staticHeadphonesTypeId;
      long staticHeadphonesRarityId = this.staticHeadphonesRarityId;
      Long staticHeadphonesTraitId = this.staticHeadphonesTraitId;
      int baseEfficiency = this.baseEfficiency;
      int upEfficiency = this.upEfficiency;
      int baseLuck = this.baseLuck;
      int upLuck = this.upLuck;
      int baseComfort = this.baseComfort;
      int upComfort = this.upComfort;
      int baseResilience = this.baseResilience;
      int upResilience = this.upResilience;
      int level = this.level;
      int mintPoints = this.mintPoints;
      int mints = this.mints;
      int spentEnergy = this.spentEnergy;
      int staticHeadphonesRankId = this.staticHeadphonesRankId;
      AssetType visual = this.visual;
      int gemSlots = this.gemSlots;
      List<HeadphonesTokenGem> gems = this.gems;
      List<Long> childNetworkTokenIds = this.childNetworkTokenIds;
      int statsRerolls = this.statsRerolls;
      // StringBuilderHelper.create receives the opening label, networkTokenId, the next label and
      // network, so the text starts with those two pairs.
      StringBuilder builder = StringBuilderHelper.create("HeadphonesTokenDomainModel(networkTokenId=", networkTokenId, ", network=", network);
      builder.append(", firstParentNetworkTokenId=");
      // StringBuilder.append(Object) writes the text null for an absent id, so a null parent stays
      // visible in the output.
      builder.append(firstParentNetworkTokenId);
      builder.append(", secondParentNetworkTokenId=");
      builder.append(secondParentNetworkTokenId);
      ToStringHelper.appendLongField(builder, ", staticHeadphonesTypeId=", staticHeadphonesTypeId, ", staticHeadphonesRarityId=");
      BuilderHelper.appendLongThenNullable(builder, staticHeadphonesRarityId, ", staticHeadphonesTraitId=", staticHeadphonesTraitId);
      ToStringHelper.appendIntFields(builder, ", baseEfficiency=", baseEfficiency, ", upEfficiency=", upEfficiency);
      ToStringHelper.appendIntFields(builder, ", baseLuck=", baseLuck, ", upLuck=", upLuck);
      ToStringHelper.appendIntFields(builder, ", baseComfort=", baseComfort, ", upComfort=", upComfort);
      ToStringHelper.appendIntFields(builder, ", baseResilience=", baseResilience, ", upResilience=", upResilience);
      ToStringHelper.appendIntFields(builder, ", level=", level, ", mintPoints=", mintPoints);
      ToStringHelper.appendIntFields(builder, ", mints=", mints, ", spentEnergy=", spentEnergy);
      builder.append(", staticHeadphonesRankId=");
      builder.append(staticHeadphonesRankId);
      builder.append(", visual=");
      builder.append(visual);
      builder.append(", gemSlots=");
      builder.append(gemSlots);
      builder.append(", gems=");
      builder.append(gems);
      builder.append(", childNetworkTokenIds=");
      builder.append(childNetworkTokenIds);
      builder.append(", statsRerolls=");
      builder.append(statsRerolls);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Companion object giving callers the serializer without naming the nested serializer class.
    */
   public static final class Companion {
      public final KSerializer<HeadphonesTokenDomainModel> serializer() {
         return HeadphonesTokenDomainModel.HeadphonesTokenDomainModelSerializer.INSTANCE;
      }
   }

   /**
    * Single stateless serializer. All of its methods share the static descriptor, whose element
    * indices 0 to 24 fix the encode order, the decode switch cases and the mask bits.
    */
   public static final class HeadphonesTokenDomainModelSerializer implements GeneratedSerializer<HeadphonesTokenDomainModel> {
      public static final HeadphonesTokenDomainModelSerializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // INSTANCE is assigned first because the descriptor constructor below takes this
         // serializer as an argument.
         HeadphonesTokenDomainModelSerializer serializer = new HeadphonesTokenDomainModelSerializer();
         INSTANCE = serializer;
         // The count 25 must match the addElement calls below and the 0x1ffffff mask checked in
         // the serializer constructor.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.core.model.domain.marketplace.headphones.token.HeadphonesTokenDomainModel", serializer, 25);
         // Each element is added with false as its optional flag, so every element is required.
         // The order of these calls assigns the indices used in deserialize and serialize; for
         // example, visual is index 20 and bit 1048576.
         serialDescriptor.addElement("networkTokenId", false);
         serialDescriptor.addElement("network", false);
         serialDescriptor.addElement("firstParentNetworkTokenId", false);
         serialDescriptor.addElement("secondParentNetworkTokenId", false);
         serialDescriptor.addElement("staticHeadphonesTypeId", false);
         serialDescriptor.addElement("staticHeadphonesRarityId", false);
         serialDescriptor.addElement("staticHeadphonesTraitId", false);
         serialDescriptor.addElement("baseEfficiency", false);
         serialDescriptor.addElement("upEfficiency", false);
         serialDescriptor.addElement("baseLuck", false);
         serialDescriptor.addElement("upLuck", false);
         serialDescriptor.addElement("baseComfort", false);
         serialDescriptor.addElement("upComfort", false);
         serialDescriptor.addElement("baseResilience", false);
         serialDescriptor.addElement("upResilience", false);
         serialDescriptor.addElement("level", false);
         serialDescriptor.addElement("mintPoints", false);
         serialDescriptor.addElement("mints", false);
         serialDescriptor.addElement("spentEnergy", false);
         serialDescriptor.addElement("staticHeadphonesRankId", false);
         serialDescriptor.addElement("visual", false);
         serialDescriptor.addElement("gemSlots", false);
         serialDescriptor.addElement("gems", false);
         serialDescriptor.addElement("childNetworkTokenIds", false);
         serialDescriptor.addElement("statsRerolls", false);
         descriptor = serialDescriptor;
      }

      /**
       * Returns one serializer per element in index order. Entries 2, 3 and 6 wrap the long
       * serializer with f4.CoroutineUtils.nullable to match the nullable Long fields, and entries
       * 22 and 23 build new list serializers.
       */
      public KSerializer<?>[] childSerializers() {
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{
            (KSerializer)longSerializer,
            (KSerializer)StringSerializer.INSTANCE,
            (KSerializer)f4.CoroutineUtils.nullable(longSerializer),
            (KSerializer)f4.CoroutineUtils.nullable(longSerializer),
            (KSerializer)longSerializer,
            (KSerializer)longSerializer,
            (KSerializer)f4.CoroutineUtils.nullable(longSerializer),
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)intSerializer,
            (KSerializer)AssetType.SellCompletedAction.INSTANCE,
            (KSerializer)intSerializer,
            (KSerializer)(new ArrayListSerializer((KSerializer)HeadphonesTokenGem.HeadphonesTokenGemSerializer.INSTANCE)),
            (KSerializer)(new ArrayListSerializer((KSerializer)longSerializer)),
            (KSerializer)intSerializer
         };
      }

      /**
       * Reads elements until decodeElementIndex reports -1, storing each value in a local and
       * setting bit 1 << index in seen. The locals start at 0 or null only as placeholders,
       * because the mask check in the serializer constructor rejects the result unless every
       * element was read.
       */
      public HeadphonesTokenDomainModel deserialize(Decoder decoder) {
         Intrinsics.d("decoder", decoder);
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder dec = decoder.beginStructure(descriptor);
         // The boolean returned by decodeSequentially is not used, so decoding always takes the
         // index-driven loop, which also copes with elements arriving out of order.
         dec.decodeSequentially();
         Object firstParentNetworkTokenId = null;
         long networkTokenId = 0L;
         long staticHeadphonesRarityId = 0L;
         long staticHeadphonesTypeId = 0L;
         Object secondParentNetworkTokenId = null;
         Object visual = null;
         Object staticHeadphonesTraitId = null;
         Object gems = null;
         Object childNetworkTokenIds = null;
         String network = null;
         boolean reading = true;
         // seen gains one bit per element read and is the only record of which elements appeared.
         int seen = 0;
         int baseEfficiency = 0;
         int upEfficiency = 0;
         int baseLuck = 0;
         int upLuck = 0;
         int baseComfort = 0;
         int upComfort = 0;
         int baseResilience = 0;
         int upResilience = 0;
         int level = 0;
         int mintPoints = 0;
         int mints = 0;
         int spentEnergy = 0;
         int staticHeadphonesRankId = 0;
         int gemSlots = 0;
         int statsRerolls = 0;

         while(reading) {
            // If a format reports the same index twice, the later value replaces the earlier one;
            // for nullable and object elements, the earlier value is passed in as the previous
            // value.
            int idx = dec.decodeElementIndex(descriptor);
            switch(idx) {
               // -1 is the end-of-structure signal from decodeElementIndex and stops the loop.
               case -1:
                  reading = false;
                  break;
               case 0:
                  networkTokenId = dec.decodeLongElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  network = dec.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // A null read from the input is kept and the bit is still set, so an explicit
                  // null counts as present for the mask check.
                  firstParentNetworkTokenId = dec.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, firstParentNetworkTokenId);
                  seen |= 4;
                  break;
               case 3:
                  secondParentNetworkTokenId = dec.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, secondParentNetworkTokenId);
                  seen |= 8;
                  break;
               case 4:
                  staticHeadphonesTypeId = dec.decodeLongElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  staticHeadphonesRarityId = dec.decodeLongElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  staticHeadphonesTraitId = dec.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, staticHeadphonesTraitId);
                  seen |= 64;
                  break;
               case 7:
                  baseEfficiency = dec.decodeIntElement(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  upEfficiency = dec.decodeIntElement(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  baseLuck = dec.decodeIntElement(descriptor, 9);
                  seen |= 512;
                  break;
               case 10:
                  upLuck = dec.decodeIntElement(descriptor, 10);
                  seen |= 1024;
                  break;
               case 11:
                  baseComfort = dec.decodeIntElement(descriptor, 11);
                  seen |= 2048;
                  break;
               case 12:
                  upComfort = dec.decodeIntElement(descriptor, 12);
                  seen |= 4096;
                  break;
               case 13:
                  baseResilience = dec.decodeIntElement(descriptor, 13);
                  seen |= 8192;
                  break;
               case 14:
                  upResilience = dec.decodeIntElement(descriptor, 14);
                  seen |= 16384;
                  break;
               case 15:
                  level = dec.decodeIntElement(descriptor, 15);
                  seen |= 32768;
                  break;
               case 16:
                  mintPoints = dec.decodeIntElement(descriptor, 16);
                  seen |= 65536;
                  break;
               case 17:
                  mints = dec.decodeIntElement(descriptor, 17);
                  seen |= 131072;
                  break;
               case 18:
                  spentEnergy = dec.decodeIntElement(descriptor, 18);
                  seen |= 262144;
                  break;
               case 19:
                  staticHeadphonesRankId = dec.decodeIntElement(descriptor, 19);
                  seen |= 524288;
                  break;
               case 20:
                  visual = dec.decodeSerializableElement(descriptor, 20, AssetType.SellCompletedAction.INSTANCE, visual);
                  seen |= 1048576;
                  break;
               case 21:
                  gemSlots = dec.decodeIntElement(descriptor, 21);
                  seen |= 2097152;
                  break;
               case 22:
                  // A new ArrayListSerializer is built on each read; its element serializer must
                  // match entry 22 of childSerializers.
                  gems = dec.decodeSerializableElement(descriptor, 22, new ArrayListSerializer<>(HeadphonesTokenGem.HeadphonesTokenGemSerializer.INSTANCE), gems);
                  seen |= 4194304;
                  break;
               case 23:
                  childNetworkTokenIds = dec.decodeSerializableElement(descriptor, 23, new ArrayListSerializer<>(LongSerializer.INSTANCE), childNetworkTokenIds);
                  seen |= 8388608;
                  break;
               case 24:
                  statsRerolls = dec.decodeIntElement(descriptor, 24);
                  seen |= 16777216;
                  break;
               // Any index other than -1 and 0 to 24 throws UnknownFieldException carrying that
               // index.
               default:
                  throw new UnknownFieldException(idx);
            }
         }

         // The structure is closed before the mask is checked, so a missing field is reported only
         // after the input for this object has been consumed.
         dec.endStructure(descriptor);
         // Casts restore the declared types, and seen goes first so the constructor can verify
         // that all 25 bits are set.
         return new HeadphonesTokenDomainModel(
            seen, networkTokenId, network, (Long)firstParentNetworkTokenId, (Long)secondParentNetworkTokenId, staticHeadphonesTypeId, staticHeadphonesRarityId, (Long)staticHeadphonesTraitId, baseEfficiency, upEfficiency, baseLuck, upLuck, baseComfort, upComfort, baseResilience, upResilience, level, mintPoints, mints, spentEnergy, staticHeadphonesRankId, (AssetType)visual, gemSlots, (List)gems, (List)childNetworkTokenIds, statsRerolls
         );
      }

      /**
       * Returns the same static descriptor that the serializer constructor hands to e2_2.U when a
       * check fails.
       */
      public SerialDescriptor getDescriptor() {
         return (SerialDescriptor)descriptor;
      }

      /**
       * Writes all 25 elements unconditionally in index order, matching the case numbers in
       * deserialize, so the output always carries every bit the mask check needs.
       */
      public void serialize(Encoder encoder, HeadphonesTokenDomainModel value) {
         Intrinsics.d("encoder", encoder);
         Intrinsics.d("value", value);
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         output.encodeLongElement(desc, 0, value.networkTokenId);
         output.encodeStringElement(desc, 1, value.network);
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         // The three nullable Longs go through encodeNullableSerializableElement, so a null is
         // passed to the format as a null value.
         output.encodeNullableSerializableElement(desc, 2, longSerializer, value.firstParentNetworkTokenId);
         output.encodeNullableSerializableElement(desc, 3, longSerializer, value.secondParentNetworkTokenId);
         output.encodeLongElement(desc, 4, value.staticHeadphonesTypeId);
         output.encodeLongElement(desc, 5, value.staticHeadphonesRarityId);
         output.encodeNullableSerializableElement(desc, 6, longSerializer, value.staticHeadphonesTraitId);
         output.encodeIntElement(desc, 7, value.baseEfficiency);
         output.encodeIntElement(desc, 8, value.upEfficiency);
         output.encodeIntElement(desc, 9, value.baseLuck);
         output.encodeIntElement(desc, 10, value.upLuck);
         output.encodeIntElement(desc, 11, value.baseComfort);
         output.encodeIntElement(desc, 12, value.upComfort);
         output.encodeIntElement(desc, 13, value.baseResilience);
         output.encodeIntElement(desc, 14, value.upResilience);
         output.encodeIntElement(desc, 15, value.level);
         output.encodeIntElement(desc, 16, value.mintPoints);
         output.encodeIntElement(desc, 17, value.mints);
         output.encodeIntElement(desc, 18, value.spentEnergy);
         output.encodeIntElement(desc, 19, value.staticHeadphonesRankId);
         output.encodeSerializableElement(desc, 20, AssetType.SellCompletedAction.INSTANCE, value.visual);
         output.encodeIntElement(desc, 21, value.gemSlots);
         // New list serializers are built on each call, wrapping the same element serializers as
         // entries 22 and 23 of childSerializers.
         output.encodeSerializableElement(desc, 22, new ArrayListSerializer<>(HeadphonesTokenGem.HeadphonesTokenGemSerializer.INSTANCE), value.gems);
         output.encodeSerializableElement(desc, 23, new ArrayListSerializer<>(longSerializer), value.childNetworkTokenIds);
         output.encodeIntElement(desc, 24, value.statsRerolls);
         // Closes the object after statsRerolls, the last element at index 24.
         output.endStructure(desc);
      }

      /**
       * HeadphonesTokenDomainModel declares no type parameters; this returns the shared value
       * v_2.x.
       */
      public KSerializer<?>[] typeParametersSerializers() {
         return v_2.x;
      }
   }
}
