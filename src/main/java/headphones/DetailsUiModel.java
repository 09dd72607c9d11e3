/*
 * Builds and carries the immutable snapshot that a headphones details view renders from one
 * HeadphonesModel. DetailsUiModelFactory.create reduces the first parent, the second parent and
 * the children to DetailsUiMintModel summaries, parses the rarity hex color into a color long,
 * turns statuses into isLeveling and isEquipped, and passes everything by position to the full
 * constructor. equals, hashCode and toString cover every field. copyWithSpeedingUp rebuilds the
 * whole object with only isSpeedingUp replaced. The constructor's argument order is the contract
 * that the factory and the copy method both depend on.
 */
package headphones;

import android.graphics.Color;

import androidx.appcompat.widget.f1_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.VisualItem;
import app.step.android.data.remote.models.target.Attributes;
import app.step.android.data.remote.models.target.SneakerStatus;
import app.step.android.data.remote.models.target.SneakerTrait;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import app.util.BuilderHelper;

import home.LifecycleScopes;

import com.google.firebase.concurrent.r_2;

import ve.ExpirationState;

import format.ToStringHelper;

import graphics.ComposeColor;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.q_2;

import runtime.Intrinsics;

import strings.StringBuilderHelper;

public final class DetailsUiModel {
    public final Attributes baseMintPenaltyAttributes;
    public final Attributes baseWithoutMintPenaltyAttributes;
    /**
     * Never null when built by the factory; it is an empty list when the model has no children.
     */
    public final List<DetailsUiMintModel> children;
    /**
     * Null whenever the object comes from the factory, which also sets isDemo to false; equals
     * accepts null here and hashCode counts it as 0.
     */
    public final ExpirationState demoExpirationState;
    public final long dynamicId;
    public final int durability;
    public final DetailsUiMintModel firstParent;
    public final List<GemSocketItem> gemSocketItems;
    public final boolean isDemo;
    /**
     * True when the model's statuses contained SneakerStatus.PUT_ON at creation; as a final field
     * it does not follow later status changes.
     */
    public final boolean isEquipped;
    /**
     * True when the model's statuses contained SneakerStatus.LEVELING at creation.
     */
    public final boolean isLeveling;
    /**
     * Always false from the factory; only copyWithSpeedingUp or a direct constructor call can set
     * it to true.
     */
    public final boolean isSpeedingUp;
    public final int level;
    public final int maxDurability;
    public final int maxLevel;
    public final int maxMintCount;
    public final int maxSpeedKmh;
    public final float mintPenaltyPercent;
    public final int mints;
    public final int minSpeedKmh;
    public final long networkId;
    /**
     * May be null; it is compared with Intrinsics.areEqual and adds 0 to the hash when absent.
     */
    public final Integer nextRankSpentEnergy;
    public final int rank;
    /**
     * The rarity color is kept as a long rather than the hex string, compared with
     * ComposeColor.equalsValue and printed through ComposeColor.valueToString.
     */
    public final long rarityColor;
    public final String rarityNameLocalizationKey;
    public final Attributes resultMintPenaltyAttributes;
    public final Attributes resultWithoutMintPenaltyAttributes;
    public final DetailsUiMintModel secondParent;
    /**
     * Nullable; copied straight from getSellingId and counted as 0 in the hash when null.
     */
    public final Long sellingId;
    public final boolean showYourLabel;
    public final int spentEnergy;
    public final SneakerTrait trait;
    public final String typeNameLocalizationKey;
    public final List<VisualItem> visuals;

    /**
     * Turns a HeadphonesModel into this type, with the caller supplying values the model does not
     * carry: gem socket items, the level and mint caps, and whether to show the own-item label.
     */
    public static final class DetailsUiModelFactory {
        public static DetailsUiModel create(HeadphonesModel headphones, List gemSocketItems, int maxLevel, int maxMintCount, boolean showYourLabel) {
            Intrinsics.checkParameterNotNull("headphones", headphones);
            Intrinsics.checkParameterNotNull("gemSocketItems", gemSocketItems);
            // A missing parent gives a null summary rather than an error. A parent that is present
            // must have a non-null rarity and type, because their getters are called without
            // checks.
            HeadphonesModel firstParentHeadphones = headphones.getFirstParentHeadphones();
            DetailsUiMintModel firstParent = firstParentHeadphones != null ? new DetailsUiMintModel(firstParentHeadphones.getNetworkId(), firstParentHeadphones.getRarity().getNameLocalizationKey(), firstParentHeadphones.getRarity().getColorHexCode(), firstParentHeadphones.getType().getNameLocalizationKey(), firstParentHeadphones.getVisuals()) : null;
            HeadphonesModel secondParentHeadphones = headphones.getSecondParentHeadphones();
            DetailsUiMintModel secondParent = secondParentHeadphones != null ? new DetailsUiMintModel(secondParentHeadphones.getNetworkId(), secondParentHeadphones.getRarity().getNameLocalizationKey(), secondParentHeadphones.getRarity().getColorHexCode(), secondParentHeadphones.getType().getNameLocalizationKey(), secondParentHeadphones.getVisuals()) : null;
            // Children are mapped one to one, in iteration order, into a new list, so an empty
            // child collection gives an empty list.
            Iterable<HeadphonesModel> childrenHeadphones = headphones.getChildrenHeadphones();
            ArrayList children = new ArrayList(q_2.M0(childrenHeadphones, 10));
            for (HeadphonesModel child : childrenHeadphones) {
                children.add(new DetailsUiMintModel(child.getNetworkId(), child.getRarity().getNameLocalizationKey(), child.getRarity().getColorHexCode(), child.getType().getNameLocalizationKey(), child.getVisuals()));
            }
            // Arguments are positional, and several getters differ from the parameter names:
            // getResultBaseWithoutMintPenaltyAttributes fills baseWithoutMintPenaltyAttributes,
            // getBaseStatMintPenaltyAttributes fills baseMintPenaltyAttributes, and the two Total
            // getters fill the result pair. Color.parseColor throws IllegalArgumentException on a
            // malformed string: '#FF0000' parses, but '#FF00' throws. The (int) casts on the
            // speeds drop any fractional part, so 4.9 becomes 4. isDemo and isSpeedingUp are
            // passed as false, and demoExpirationState as null.
            return new DetailsUiModel(headphones.getDynamicId(), headphones.getNetworkId(), headphones.getSellingId(), firstParent, secondParent, children, headphones.getRarity().getNameLocalizationKey(), LifecycleScopes.toColorLong(Color.parseColor(headphones.getRarity().getColorHexCode())), headphones.getType().getNameLocalizationKey(), (int) headphones.getType().getMinSpeedKmH(), (int) headphones.getType().getMaxSpeedKmH(), headphones.getRank(), headphones.getSpentEnergy(), headphones.getNextRankSpentEnergy(), headphones.getResultBaseWithoutMintPenaltyAttributes(), headphones.getBaseStatMintPenaltyAttributes(), headphones.getResultTotalWithoutMintPenaltyAttributes(), headphones.getTotalStatMintPenaltyAttributes(), headphones.getLevel(), headphones.getStatuses().contains(SneakerStatus.LEVELING), headphones.getStatuses().contains(SneakerStatus.PUT_ON), maxLevel, headphones.getDurability(), headphones.getMaxDurability(), false, (ExpirationState) null, headphones.getTrait(), headphones.getVisuals(), headphones.getMints(), headphones.getMintPenaltyPercent(), maxMintCount, gemSocketItems, showYourLabel, false);
        }
    }

    public DetailsUiModel() {
        // Throws a NullPointerException on every call, so usable instances come only from the full
        // constructor.
        throw null;
    }

    /**
     * Stores every argument as given, without null checks, so callers must keep the non-null
     * fields non-null themselves. hashCode calls hashCode directly on the four Attributes fields.
     */
    public DetailsUiModel(long dynamicId, long networkId, Long sellingId, DetailsUiMintModel firstParent, DetailsUiMintModel secondParent, List children, String rarityNameLocalizationKey, long rarityColor, String typeNameLocalizationKey, int minSpeedKmh, int maxSpeedKmh, int rank, int spentEnergy, Integer nextRankSpentEnergy, Attributes baseWithoutMintPenaltyAttributes, Attributes baseMintPenaltyAttributes, Attributes resultWithoutMintPenaltyAttributes, Attributes resultMintPenaltyAttributes, int level, boolean isLeveling, boolean isEquipped, int maxLevel, int durability, int maxDurability, boolean isDemo, ExpirationState demoExpirationState, SneakerTrait trait, List visuals, int mints, float mintPenaltyPercent, int maxMintCount, List gemSocketItems, boolean showYourLabel, boolean isSpeedingUp) {
        this.dynamicId = dynamicId;
        this.networkId = networkId;
        this.sellingId = sellingId;
        this.firstParent = firstParent;
        this.secondParent = secondParent;
        this.children = children;
        this.rarityNameLocalizationKey = rarityNameLocalizationKey;
        this.rarityColor = rarityColor;
        this.typeNameLocalizationKey = typeNameLocalizationKey;
        this.minSpeedKmh = minSpeedKmh;
        this.maxSpeedKmh = maxSpeedKmh;
        this.rank = rank;
        this.spentEnergy = spentEnergy;
        this.nextRankSpentEnergy = nextRankSpentEnergy;
        this.baseWithoutMintPenaltyAttributes = baseWithoutMintPenaltyAttributes;
        this.baseMintPenaltyAttributes = baseMintPenaltyAttributes;
        this.resultWithoutMintPenaltyAttributes = resultWithoutMintPenaltyAttributes;
        this.resultMintPenaltyAttributes = resultMintPenaltyAttributes;
        this.level = level;
        this.isLeveling = isLeveling;
        this.isEquipped = isEquipped;
        this.maxLevel = maxLevel;
        this.durability = durability;
        this.maxDurability = maxDurability;
        this.isDemo = isDemo;
        this.demoExpirationState = demoExpirationState;
        this.trait = trait;
        this.visuals = visuals;
        this.mints = mints;
        this.mintPenaltyPercent = mintPenaltyPercent;
        this.maxMintCount = maxMintCount;
        this.gemSocketItems = gemSocketItems;
        this.showYourLabel = showYourLabel;
        this.isSpeedingUp = isSpeedingUp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsUiModel)) {
            return false;
        }
        DetailsUiModel other = (DetailsUiModel) obj;
        // Primitive fields are compared with !=, and nullable or object fields with
        // Intrinsics.areEqual. mintPenaltyPercent uses Float.compare, so NaN equals NaN while 0.0f
        // and -0.0f differ. Any single mismatch returns false.
        if (this.dynamicId != other.dynamicId || this.networkId != other.networkId || !Intrinsics.areEqual(this.sellingId, other.sellingId) || !Intrinsics.areEqual(this.firstParent, other.firstParent) || !Intrinsics.areEqual(this.secondParent, other.secondParent) || !Intrinsics.areEqual(this.children, other.children) || !Intrinsics.areEqual(this.rarityNameLocalizationKey, other.rarityNameLocalizationKey) || !ComposeColor.equalsValue(this.rarityColor, other.rarityColor) || !Intrinsics.areEqual(this.typeNameLocalizationKey, other.typeNameLocalizationKey) || this.minSpeedKmh != other.minSpeedKmh || this.maxSpeedKmh != other.maxSpeedKmh || this.rank != other.rank || this.spentEnergy != other.spentEnergy || !Intrinsics.areEqual(this.nextRankSpentEnergy, other.nextRankSpentEnergy) || !Intrinsics.areEqual(this.baseWithoutMintPenaltyAttributes, other.baseWithoutMintPenaltyAttributes) || !Intrinsics.areEqual(this.baseMintPenaltyAttributes, other.baseMintPenaltyAttributes) || !Intrinsics.areEqual(this.resultWithoutMintPenaltyAttributes, other.resultWithoutMintPenaltyAttributes) || !Intrinsics.areEqual(this.resultMintPenaltyAttributes, other.resultMintPenaltyAttributes) || this.level != other.level || this.isLeveling != other.isLeveling || this.isEquipped != other.isEquipped || this.maxLevel != other.maxLevel || this.durability != other.durability || this.maxDurability != other.maxDurability || this.isDemo != other.isDemo || !Intrinsics.areEqual(this.demoExpirationState, other.demoExpirationState) || !Intrinsics.areEqual(this.trait, other.trait) || !Intrinsics.areEqual(this.visuals, other.visuals) || this.mints != other.mints || Float.compare(this.mintPenaltyPercent, other.mintPenaltyPercent) != 0 || this.maxMintCount != other.maxMintCount) {
            return false;
        }
        // The last three fields are checked after the combined test, so every field still takes
        // part in equality.
        if (!Intrinsics.areEqual(this.gemSocketItems, other.gemSocketItems)) {
            return false;
        }
        if (this.showYourLabel != other.showYourLabel) {
            return false;
        }
        return this.isSpeedingUp == other.isSpeedingUp;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31. For example, dynamicId 5 has
        // Long.hashCode 5, giving a starting value of 155. Any change to the fields used must be
        // made in both equals and hashCode.
        int result = Long.hashCode(this.dynamicId) * 31;
        result = o0_2.a(this.networkId, result, 31);
        Long sellingId = this.sellingId;
        // A nullable reference adds 0 when null and its own hashCode otherwise, then the sum is
        // multiplied by 31. The same step is used for the parents, nextRankSpentEnergy,
        // demoExpirationState and trait.
        result = (result + (sellingId == null ? 0 : sellingId.hashCode())) * 31;
        DetailsUiMintModel firstParent = this.firstParent;
        result = (result + (firstParent == null ? 0 : firstParent.hashCode())) * 31;
        DetailsUiMintModel secondParent = this.secondParent;
        result = (result + (secondParent == null ? 0 : secondParent.hashCode())) * 31;
        result = androidx.compose.material.a_2.a(this.children, result, 31);
        result = HashCombiner.combine(this.rarityNameLocalizationKey, result, 31);
        // value is read but not used
        int colorHashBase = ComposeColor.hashBase;
        result = androidx.compose.material.w_2.a(this.rarityColor, result, 31);
        result = HashCombiner.combine(this.typeNameLocalizationKey, result, 31);
        result = r_2.a(this.minSpeedKmh, result, 31);
        result = r_2.a(this.maxSpeedKmh, result, 31);
        result = r_2.a(this.rank, result, 31);
        result = r_2.a(this.spentEnergy, result, 31);
        Integer nextRankSpentEnergy = this.nextRankSpentEnergy;
        result = (result + (nextRankSpentEnergy == null ? 0 : nextRankSpentEnergy.hashCode())) * 31;
        // The four Attributes fields are dereferenced without a null check, so a null in any of
        // them throws NullPointerException here.
        result = (this.baseWithoutMintPenaltyAttributes.hashCode() + result) * 31;
        result = (this.baseMintPenaltyAttributes.hashCode() + result) * 31;
        result = (this.resultWithoutMintPenaltyAttributes.hashCode() + result) * 31;
        result = (this.resultMintPenaltyAttributes.hashCode() + result) * 31;
        result = r_2.a(this.level, result, 31);
        // A boolean adds 1 for true and 0 for false before the multiply.
        result = (result + (this.isLeveling ? 1 : 0)) * 31;
        result = (result + (this.isEquipped ? 1 : 0)) * 31;
        result = r_2.a(this.maxLevel, result, 31);
        result = r_2.a(this.durability, result, 31);
        result = r_2.a(this.maxDurability, result, 31);
        result = (result + (this.isDemo ? 1 : 0)) * 31;
        ExpirationState demoExpirationState = this.demoExpirationState;
        result = (result + (demoExpirationState == null ? 0 : demoExpirationState.hashCode())) * 31;
        SneakerTrait trait = this.trait;
        result = (result + (trait != null ? trait.hashCode() : 0)) * 31;
        result = androidx.compose.material.a_2.a(this.visuals, result, 31);
        result = r_2.a(this.mints, result, 31);
        result = n0_2.a(this.mintPenaltyPercent, result, 31);
        result = r_2.a(this.maxMintCount, result, 31);
        result = androidx.compose.material.a_2.a(this.gemSocketItems, result, 31);
        result = (result + (this.showYourLabel ? 1 : 0)) * 31;
        // The last field is added without a trailing multiply by 31, so two models that differ
        // only in isSpeedingUp have hashes exactly 1 apart.
        return result + (this.isSpeedingUp ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The color long goes through ComposeColor.valueToString first, and that text is what
        // follows rarityColor= in the output.
        String rarityColorText = ComposeColor.valueToString(this.rarityColor);
        StringBuilder builder = StringBuilderHelper.beginWithLong("DetailsUiModel(dynamicId=", this.dynamicId, ", networkId=");
        BuilderHelper.appendLongWithLabel(builder, this.networkId, ", sellingId=", this.sellingId);
        builder.append(", firstParent=");
        builder.append(this.firstParent);
        builder.append(", secondParent=");
        builder.append(this.secondParent);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(", rarityNameLocalizationKey=");
        builder.append(this.rarityNameLocalizationKey);
        f1_2.c(builder, ", rarityColor=", rarityColorText, ", typeNameLocalizationKey=", this.typeNameLocalizationKey);
        ToStringHelper.appendIntPair(builder, ", minSpeedKmh=", this.minSpeedKmh, ", maxSpeedKmh=", this.maxSpeedKmh);
        ToStringHelper.appendIntPair(builder, ", rank=", this.rank, ", spentEnergy=", this.spentEnergy);
        builder.append(", nextRankSpentEnergy=");
        builder.append(this.nextRankSpentEnergy);
        builder.append(", baseWithoutMintPenaltyAttributes=");
        builder.append(this.baseWithoutMintPenaltyAttributes);
        builder.append(", baseMintPenaltyAttributes=");
        builder.append(this.baseMintPenaltyAttributes);
        builder.append(", resultWithoutMintPenaltyAttributes=");
        builder.append(this.resultWithoutMintPenaltyAttributes);
        builder.append(", resultMintPenaltyAttributes=");
        builder.append(this.resultMintPenaltyAttributes);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", isLeveling=");
        builder.append(this.isLeveling);
        builder.append(", isEquipped=");
        builder.append(this.isEquipped);
        ToStringHelper.appendIntPair(builder, ", maxLevel=", this.maxLevel, ", durability=", this.durability);
        builder.append(", maxDurability=");
        builder.append(this.maxDurability);
        builder.append(", isDemo=");
        builder.append(this.isDemo);
        builder.append(", demoExpirationState=");
        builder.append(this.demoExpirationState);
        builder.append(", trait=");
        builder.append(this.trait);
        builder.append(", visuals=");
        builder.append(this.visuals);
        builder.append(", mints=");
        builder.append(this.mints);
        builder.append(", mintPenaltyPercent=");
        builder.append(this.mintPenaltyPercent);
        builder.append(", maxMintCount=");
        builder.append(this.maxMintCount);
        builder.append(", gemSocketItems=");
        builder.append(this.gemSocketItems);
        builder.append(", showYourLabel=");
        builder.append(this.showYourLabel);
        builder.append(", isSpeedingUp=");
        builder.append(this.isSpeedingUp);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns a copy equal to model in every field except isSpeedingUp. Lists, parent summaries
     * and Attributes are shared with the source by reference, not duplicated. Passing the model's
     * own isSpeedingUp gives an object that is equal to it but is a different instance.
     */
    public static DetailsUiModel copyWithSpeedingUp(DetailsUiModel model, boolean isSpeedingUp) {
        long dynamicId = model.dynamicId;
        long networkId = model.networkId;
        Long sellingId = model.sellingId;
        DetailsUiMintModel firstParent = model.firstParent;
        DetailsUiMintModel secondParent = model.secondParent;
        List<DetailsUiMintModel> children = model.children;
        String rarityNameLocalizationKey = model.rarityNameLocalizationKey;
        long rarityColor = model.rarityColor;
        String typeNameLocalizationKey = model.typeNameLocalizationKey;
        int minSpeedKmh = model.minSpeedKmh;
        int maxSpeedKmh = model.maxSpeedKmh;
        int rank = model.rank;
        int spentEnergy = model.spentEnergy;
        Integer nextRankSpentEnergy = model.nextRankSpentEnergy;
        Attributes baseWithoutMintPenaltyAttributes = model.baseWithoutMintPenaltyAttributes;
        Attributes baseMintPenaltyAttributes = model.baseMintPenaltyAttributes;
        Attributes resultWithoutMintPenaltyAttributes = model.resultWithoutMintPenaltyAttributes;
        Attributes resultMintPenaltyAttributes = model.resultMintPenaltyAttributes;
        int level = model.level;
        boolean isLeveling = model.isLeveling;
        boolean isEquipped = model.isEquipped;
        int maxLevel = model.maxLevel;
        int durability = model.durability;
        int maxDurability = model.maxDurability;
        boolean isDemo = model.isDemo;
        ExpirationState demoExpirationState = model.demoExpirationState;
        SneakerTrait trait = model.trait;
        List<VisualItem> visuals = model.visuals;
        int mints = model.mints;
        float mintPenaltyPercent = model.mintPenaltyPercent;
        int maxMintCount = model.maxMintCount;
        List<GemSocketItem> gemSocketItems = model.gemSocketItems;
        boolean showYourLabel = model.showYourLabel;
        // Rejects a null in any of the listed reference fields before building the copy, so a
        // model created with such nulls through the raw constructor fails here. sellingId, the
        // parents, nextRankSpentEnergy, demoExpirationState and trait stay nullable and pass
        // through unchecked.
        Intrinsics.checkParameterNotNull("children", children);
        Intrinsics.checkParameterNotNull("rarityNameLocalizationKey", rarityNameLocalizationKey);
        Intrinsics.checkParameterNotNull("typeNameLocalizationKey", typeNameLocalizationKey);
        Intrinsics.checkParameterNotNull("baseWithoutMintPenaltyAttributes", baseWithoutMintPenaltyAttributes);
        Intrinsics.checkParameterNotNull("baseMintPenaltyAttributes", baseMintPenaltyAttributes);
        Intrinsics.checkParameterNotNull("resultWithoutMintPenaltyAttributes", resultWithoutMintPenaltyAttributes);
        Intrinsics.checkParameterNotNull("resultMintPenaltyAttributes", resultMintPenaltyAttributes);
        Intrinsics.checkParameterNotNull("visuals", visuals);
        Intrinsics.checkParameterNotNull("gemSocketItems", gemSocketItems);
        // Every argument goes back into its original constructor position, with the new
        // isSpeedingUp last.
        return new DetailsUiModel(dynamicId, networkId, sellingId, firstParent, secondParent, children, rarityNameLocalizationKey, rarityColor, typeNameLocalizationKey, minSpeedKmh, maxSpeedKmh, rank, spentEnergy, nextRankSpentEnergy, baseWithoutMintPenaltyAttributes, baseMintPenaltyAttributes, resultWithoutMintPenaltyAttributes, resultMintPenaltyAttributes, level, isLeveling, isEquipped, maxLevel, durability, maxDurability, isDemo, demoExpirationState, trait, visuals, mints, mintPenaltyPercent, maxMintCount, gemSocketItems, showYourLabel, isSpeedingUp);
    }
}
