/*
 * Holds six settings for welbero sales: network, take, skip, two optional lists of sneaker type
 * and rarity ids, and sortOrder. Every way of building one ends in the full constructor, which
 * rejects a null network or sortOrder. The mask constructor swaps chosen arguments for defaults.
 * copy picks each field either from a source request or from a new argument. equals, hashCode and
 * toString all treat the two id lists as nullable.
 */
package elrerio;

import com.google.firebase.concurrent.ColorMath;

import java.util.List;

import runtime.Intrinsics;

public final class CyraRixDomainRequest {
    public final String network;
    public final int take;
    public final int skip;
    /**
     * May be null. The mask and no-argument constructors always leave both lists null, and
     * hashCode counts a null list as 0.
     */
    public final List<Long> staticSneakerTypeIds;
    public final List<Long> staticWelbeRoRarityIds;
    public final String sortOrder;

    public CyraRixDomainRequest(String network, int take, int skip, List<Long> staticSneakerTypeIds, List<Long> staticWelbeRoRarityIds, String sortOrder) {
        Intrinsics.checkNotNullParameter("network", network);
        Intrinsics.checkNotNullParameter("sortOrder", sortOrder);
        this.network = network;
        this.take = take;
        this.skip = skip;
        this.staticSneakerTypeIds = staticSneakerTypeIds;
        this.staticWelbeRoRarityIds = staticWelbeRoRarityIds;
        this.sortOrder = sortOrder;
    }

    // Bits of the mask pick the defaults: 1 for network, 2 for take, 0x20 for sortOrder.
    public CyraRixDomainRequest(String network, int take, String sortOrder, int mask) {
        // On this path skip is always 0 and both lists are null. Example: mask 0x21 gives network
        // "" and sortOrder "" and keeps the given take.
        this((mask & 1) != 0 ? "" : network, (mask & 2) != 0 ? 0 : take, 0, null, null, (mask & 0x20) != 0 ? "" : sortOrder);
    }

    public CyraRixDomainRequest() {
        // Mask 63 has bits 1, 2 and 0x20 set, so the null arguments are never used. The result has
        // network "", take 0, skip 0, null lists and sortOrder "".
        this(null, 0, null, 63);
    }

    /**
     * Here a set bit keeps the source value and a clear bit takes the argument, the reverse of the
     * mask constructor. Example: mask 61 has every bit but 2 set, so it copies all source fields
     * except take, which becomes newTake.
     */
    public static CyraRixDomainRequest copy(CyraRixDomainRequest source, int newTake, int newSkip, List newTypeIds, List newRarityIds, String newSortOrder, int mask) {
        // The network is only taken over from the source; without bit 1 it stays null and the check below throws.
        String network;
        if ((mask & 1) != 0) {
            network = source.network;
        } else {
            network = null;
        }
        int take = (mask & 2) != 0 ? source.take : newTake;
        int skip = (mask & 4) != 0 ? source.skip : newSkip;
        List staticSneakerTypeIds = (mask & 8) != 0 ? source.staticSneakerTypeIds : newTypeIds;
        List staticWelbeRoRarityIds = (mask & 0x10) != 0 ? source.staticWelbeRoRarityIds : newRarityIds;
        String sortOrder = (mask & 0x20) != 0 ? source.sortOrder : newSortOrder;
        Intrinsics.checkNotNullParameter("network", network);
        // With bit 0x20 clear, a null newSortOrder throws here, just as a missing network does
        // above.
        Intrinsics.checkNotNullParameter("sortOrder", sortOrder);
        return new CyraRixDomainRequest(network, take, skip, staticSneakerTypeIds, staticWelbeRoRarityIds, sortOrder);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CyraRixDomainRequest)) {
            return false;
        }
        CyraRixDomainRequest cyraRixDomainRequest = (CyraRixDomainRequest) object;
        if (!Intrinsics.areEqual(this.network, cyraRixDomainRequest.network)) {
            return false;
        }
        if (this.take != cyraRixDomainRequest.take) {
            return false;
        }
        if (this.skip != cyraRixDomainRequest.skip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staticSneakerTypeIds, cyraRixDomainRequest.staticSneakerTypeIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staticWelbeRoRarityIds, cyraRixDomainRequest.staticWelbeRoRarityIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, cyraRixDomainRequest.sortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // network is dereferenced directly because every constructor path rejects null. take and
        // then skip are folded in with 31, following the field order of equals.
        int hash = ColorMath.combine(this.skip, ColorMath.combine(this.take, this.network.hashCode() * 31, 31), 31);
        List<Long> typeIds = this.staticSneakerTypeIds;
        // A null list contributes 0, while an empty java.util.List hashes to 1 under the List
        // contract, so null and empty lists hash apart.
        int withTypeIds = (hash + (typeIds == null ? 0 : typeIds.hashCode())) * 31;
        List<Long> rarityIds = this.staticWelbeRoRarityIds;
        int withRarityIds = (withTypeIds + (rarityIds == null ? 0 : rarityIds.hashCode())) * 31;
        return this.sortOrder.hashCode() + withRarityIds;
    }

    @Override
    public final String toString() {
        String network = this.network;
        int take = this.take;
        int skip = this.skip;
        List staticSneakerTypeIds = this.staticSneakerTypeIds;
        List staticWelbeRoRarityIds = this.staticWelbeRoRarityIds;
        String sortOrder = this.sortOrder;
        // Plain concatenation prints a null list as null and a non-null list through its own
        // toString.
        return "CyraRixDomainRequest(network=" + network + ", take=" + take + ", skip=" + skip + ", staticSneakerTypeIds="
                + staticSneakerTypeIds + ", staticWelbeRoRarityIds=" + staticWelbeRoRarityIds + ", sortOrder=" + sortOrder + ")";
    }
}
