/*
 * Holds a compact description of one related headphones item, which DetailsUiModel uses for its
 * first parent, its second parent and each child: a network id, a rarity name key and hex color, a
 * type name key, and visuals. Instances are immutable. They are compared by value over all five
 * fields and printed field by field.
 */
package headphones;

import androidx.appcompat.widget.f1_2;

import app.step.android.core.model.domain.VisualItem;

import hashing.HashCombiner;

import java.util.List;

import runtime.Intrinsics;

import strings.StringBuilderHelper;

public final class DetailsUiMintModel {
    public final long networkId;
    public final String rarityColorHexCode;
    public final String rarityNameLocalizationKey;
    public final String typeNameLocalizationKey;
    public final List<VisualItem> visuals;

    /**
     * Rejects a null for any of the three keys or the visuals list before any field is set;
     * networkId is primitive and needs no check. The list reference is stored as given, so changes
     * made to it later show through this object.
     */
    public DetailsUiMintModel(long networkId, String rarityNameLocalizationKey, String rarityColorHexCode, String typeNameLocalizationKey, List<VisualItem> visuals) {
        Intrinsics.checkParameterNotNull("rarityNameLocalizationKey", rarityNameLocalizationKey);
        Intrinsics.checkParameterNotNull("rarityColorHexCode", rarityColorHexCode);
        Intrinsics.checkParameterNotNull("typeNameLocalizationKey", typeNameLocalizationKey);
        Intrinsics.checkParameterNotNull("visuals", visuals);
        this.networkId = networkId;
        this.rarityNameLocalizationKey = rarityNameLocalizationKey;
        this.rarityColorHexCode = rarityColorHexCode;
        this.typeNameLocalizationKey = typeNameLocalizationKey;
        this.visuals = visuals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsUiMintModel)) {
            return false;
        }
        DetailsUiMintModel other = (DetailsUiMintModel) obj;
        // Equal only when the network id and all four reference fields match, so two summaries
        // with the same id but different visuals are not equal.
        if (this.networkId == other.networkId && Intrinsics.areEqual(this.rarityNameLocalizationKey, other.rarityNameLocalizationKey) && Intrinsics.areEqual(this.rarityColorHexCode, other.rarityColorHexCode) && Intrinsics.areEqual(this.typeNameLocalizationKey, other.typeNameLocalizationKey) && Intrinsics.areEqual(this.visuals, other.visuals)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(networkId) times 31 and nests the three string keys inside
        // HashCombiner.combine with multiplier 31. visuals.hashCode() is added last with no
        // further multiply, and objects equal under equals get the same result.
        return this.visuals.hashCode() + HashCombiner.combine(this.typeNameLocalizationKey, HashCombiner.combine(this.rarityColorHexCode, HashCombiner.combine(this.rarityNameLocalizationKey, Long.hashCode(this.networkId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        long networkId = this.networkId;
        String rarityNameLocalizationKey = this.rarityNameLocalizationKey;
        String rarityColorHexCode = this.rarityColorHexCode;
        String typeNameLocalizationKey = this.typeNameLocalizationKey;
        List<VisualItem> visuals = this.visuals;
        StringBuilder builder = StringBuilderHelper.beginWithLongAndString("DetailsUiMintModel(networkId=", networkId, ", rarityNameLocalizationKey=", rarityNameLocalizationKey);
        f1_2.c(builder, ", rarityColorHexCode=", rarityColorHexCode, ", typeNameLocalizationKey=", typeNameLocalizationKey);
        builder.append(", visuals=");
        builder.append(visuals);
        builder.append(")");
        return builder.toString();
    }
}
