/*
 * Immutable display data for a gem token: a name and an icon asset keyed by a network token id.
 * Value equality and hashing run over all three fields.
 */
package app.gem;

import builders.StringBuilderHelper;

import checks.Checks;

import hashing.HashCombiner;

import strings.HashHelper;

public final class GemTokenVisualModel {
    public final String iconAsset;
    public final String name;
    public final long networkTokenId;

    public GemTokenVisualModel(String name, String iconAsset, long networkTokenId) {
        // Both strings are checked up front because hashCode calls iconAsset.hashCode() directly.
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("iconAsset", iconAsset);
        this.networkTokenId = networkTokenId;
        this.name = name;
        this.iconAsset = iconAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GemTokenVisualModel)) {
            return false;
        }
        GemTokenVisualModel gemTokenVisualModel = (GemTokenVisualModel) obj;
        return this.networkTokenId == gemTokenVisualModel.networkTokenId && Checks.areEqual(this.name, gemTokenVisualModel.name) && Checks.areEqual(this.iconAsset, gemTokenVisualModel.iconAsset);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the id's high and low 32 bits. Id 5 gives 5, and times 31 seeds 155
        // before name is combined and the iconAsset hash is added.
        return this.iconAsset.hashCode() + HashCombiner.combine(this.name, Long.hashCode(this.networkTokenId) * 31, 31);
    }

    @Override
    public final String toString() {
        long networkTokenId = this.networkTokenId;
        String name = this.name;
        String iconAsset = this.iconAsset;
        // Fields appear in the order id, name, iconAsset, which is the same set that equals
        // compares.
        return HashHelper.build(StringBuilderHelper.start("GemTokenVisualDomainModel(networkTokenId=", networkTokenId, ", name=", name), ", iconAsset=", iconAsset, ")");
    }
}
