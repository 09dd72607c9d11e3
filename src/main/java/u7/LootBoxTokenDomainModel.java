/*
 * Holds a loot box token as an immutable value made of a network token id, a network name and a
 * static item id; equals, hashCode and toString each draw on all three fields, so two instances
 * with equal fields behave as the same key in hash-based collections.
 */
package u7;

import a4.HashCombiner;

import b0.ParcelIterables;

import bt.Intrinsics;

import g2.StringBuilderHelper;

public final class LootBoxTokenDomainModel {

    public final long networkTokenId;
    public final String network;
    public final long staticItemId;

    /**
     * Argument order differs from field order: the second long is staticItemId, so swapping the
     * two ids still compiles but builds a different token.
     */
    public LootBoxTokenDomainModel(final long networkTokenId, final long staticItemId, final String network) {
        Intrinsics.d("network", network);
        this.networkTokenId = networkTokenId;
        this.network = network;
        this.staticItemId = staticItemId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LootBoxTokenDomainModel)) return false;
        LootBoxTokenDomainModel other = (LootBoxTokenDomainModel) o;
        if (this.networkTokenId != other.networkTokenId) return false;
        if (!Intrinsics.a(this.network, other.network)) return false;
        if (this.staticItemId != other.staticItemId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.staticItemId) + HashCombiner.b(this.network, Long.hashCode(this.networkTokenId) * 31, 31);
    }

    @Override
    public final String toString() {
        long tokenId = this.networkTokenId;
        String networkName = this.network;
        long itemId = this.staticItemId;
        return ParcelIterables.c(StringBuilderHelper.b("LootBoxTokenDomainModel(networkTokenId=", tokenId, ", network=", networkName), ", staticItemId=", itemId,
                ")");
    }
}
