/*
 * Immutable 23-field value holding filter arguments: a network string, take and skip counts, three
 * id lists, a trait flag, min/max Long bounds for seven stats, a trait filter type and a sort
 * order. The full constructor stores each argument as given. The mask constructor and the no-arg
 * constructor feed it defaults chosen by bits. The static copy builds a new instance, picking each
 * field from a source or from an argument by bit. equals, hashCode and toString all walk the
 * fields in declaration order, so instances behave as plain values.
 */
package app.headphones.request;

import bt.l_2;

import com.google.firebase.concurrent.r_2;

import traitfilter.TraitFilterType;

import java.util.List;

public final class HeadphonesSellingDomainRequest {

    /**
     * Must be non-null for hashCode, which calls network.hashCode() with no null check; the mask
     * constructor turns it into an empty string when bit 1 is set.
     */
    public final String network;
    /**
     * take and skip are primitives, so they default to 0 rather than null and are compared with !=
     * in equals.
     */
    public final int take;
    public final int skip;
    /**
     * Both id lists may be null, and a null list adds 0 to hashCode; the mask and no-arg
     * constructors always leave them null.
     */
    public final List<Long> staticHeadPhoneTypeIds;
    public final List<Long> staticHeadPhoneRarityIds;

    /**
     * A Boolean with three states: null, true and false; copy keeps the source value only when bit
     * 0x20 is set and otherwise makes it null.
     */
    public final Boolean hasTrait;
    /**
     * copy has no argument for this list: bit 0x40 keeps the source list, a clear bit makes it
     * null.
     */
    public final List<Long> staticHeadPhoneTraitIds;

    /**
     * Each min/max pair is two independent nullable bounds, and nothing in this class checks that
     * min does not exceed max; copy has no arguments for the efficiency, luck, comfort and
     * resilience bounds, so clearing their bits nulls them.
     */
    public final Long minEfficiency;
    public final Long maxEfficiency;

    public final Long minLuck;
    public final Long maxLuck;

    public final Long minComfort;
    public final Long maxComfort;

    public final Long minResilience;
    public final Long maxResilience;

    /**
     * The level, mints and rank bounds can be replaced in copy: a clear bit takes the argument, a
     * set bit keeps the source value.
     */
    public final Long minLevel;
    public final Long maxLevel;

    public final Long minMints;
    public final Long maxMints;

    public final Long minRank;
    public final Long maxRank;

    /**
     * hashCode calls traitFilterType.hashCode() directly, so it must be non-null to hash; the
     * default constructors put TraitFilterType.All.INSTANCE here.
     */
    public final TraitFilterType traitFilterType;

    /**
     * Also hashed without a null guard; the defaults make it an empty string.
     */
    public final String sortOrder;

    public HeadphonesSellingDomainRequest(
        String network,
        int take,
        int skip,
        List<Long> staticHeadPhoneTypeIds,
        List<Long> staticHeadPhoneRarityIds,
        Boolean hasTrait,
        List<Long> staticHeadPhoneTraitIds,
        Long minEfficiency,
        Long maxEfficiency,
        Long minLuck,
        Long maxLuck,
        Long minComfort,
        Long maxComfort,
        Long minResilience,
        Long maxResilience,
        Long minLevel,
        Long maxLevel,
        Long minMints,
        Long maxMints,
        Long minRank,
        Long maxRank,
        TraitFilterType traitFilterType,
        String sortOrder
    ) {
        // Only these three arguments go through l_2.d, and they are the same three that hashCode
        // dereferences without a null check.
        l_2
            .d("network", network);
        l_2
            .d("traitFilterType", traitFilterType);
        l_2
            .d("sortOrder", sortOrder);
        // Lists are stored by reference with no copy, so equals and hashCode follow any later
        // change made to the lists passed in.
        this.network = network;
        this.take = take;
        this.skip = skip;
        this.staticHeadPhoneTypeIds = staticHeadPhoneTypeIds;
        this.staticHeadPhoneRarityIds = staticHeadPhoneRarityIds;
        this.hasTrait = hasTrait;
        this.staticHeadPhoneTraitIds = staticHeadPhoneTraitIds;
        this.minEfficiency = minEfficiency;
        this.maxEfficiency = maxEfficiency;
        this.minLuck = minLuck;
        this.maxLuck = maxLuck;
        this.minComfort = minComfort;
        this.maxComfort = maxComfort;
        this.minResilience = minResilience;
        this.maxResilience = maxResilience;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.minMints = minMints;
        this.maxMints = maxMints;
        this.minRank = minRank;
        this.maxRank = maxRank;
        this.traitFilterType = traitFilterType;
        this.sortOrder = sortOrder;
    }

    // Each set bit in mask selects the default value for that argument.
    public HeadphonesSellingDomainRequest(
        String network,
        int take,
        String sortOrder,
        int mask
    ) {
        // Only bits 1, 2, 0x200000 and 0x400000 are read; skip and every list, Boolean and bound
        // are fixed at 0 or null whatever the mask, and a clear 0x200000 bit leaves
        // traitFilterType null. Example: network "n", take 10, mask 0x200000 gives network "n",
        // take 10, TraitFilterType.All.INSTANCE and the sortOrder argument.
        this(
            (mask & 1) != 0
                ? "" : network,
            (mask & 2) != 0
                ? 0 : take,
            0,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            (0x200000 & mask) != 0
                ? TraitFilterType.All.INSTANCE : null,
            (0x400000 & mask) != 0
                ? "" : sortOrder
        );
    }

    /**
     * 8388607 is 0x7FFFFF, all 23 low bits set, so every null or 0 argument is replaced: network
     * and sortOrder become empty strings, take is 0 and traitFilterType is
     * TraitFilterType.All.INSTANCE.
     */
    public HeadphonesSellingDomainRequest() {
        this(
            null,
            0,
            null,
            8388607
        );
    }

    /**
     * Each field has bit 1 shifted by its position in the full constructor, from 1 for network to
     * 0x400000 for sortOrder; a set bit keeps the source field and a clear bit takes the matching
     * argument. Fields with no argument here become null when their bit is clear, so mask 0 leaves
     * network null. Example: to change only take and skip, pass 0x7FFFF9, which is 0x7FFFFF with
     * bits 2 and 4 cleared.
     */
    public static HeadphonesSellingDomainRequest copy(
        HeadphonesSellingDomainRequest source,
        int take,
        int skip,
        List<Long> staticHeadPhoneTypeIds,
        List<Long> staticHeadPhoneRarityIds,
        Long minLevel,
        Long maxLevel,
        Long minMints,
        Long maxMints,
        Long minRank,
        Long maxRank,
        TraitFilterType traitFilterType,
        String sortOrder,
        int mask
    ) {
        // The null used for maxResilience when bit 0x4000 is clear.
        Long s1 = null;
        String _a0 = (mask & 1) != 0
            ? source.network : null;
        int _b = (mask & 2) != 0
            ? source.take : take;
        int _c = (mask & 4) != 0
            ? source.skip : skip;
        List<Long> _d = (mask & 8) != 0
            ? source.staticHeadPhoneTypeIds : staticHeadPhoneTypeIds;
        List<Long> _e = (mask & 0x10) != 0
            ? source.staticHeadPhoneRarityIds : staticHeadPhoneRarityIds;
        Boolean _f = (mask & 0x20) != 0
            ? source.hasTrait : null;
        List<Long> _g = (mask & 0x40) != 0
            ? source.staticHeadPhoneTraitIds : null;
        Long _h = (mask & 0x80) != 0
            ? source.minEfficiency : null;
        Long _i = (mask & 0x100) != 0
            ? source.maxEfficiency : null;
        Long _j = (mask & 0x200) != 0
            ? source.minLuck : null;
        Long _k = (mask & 0x400) != 0
            ? source.maxLuck : null;
        Long _l = (mask & 0x800) != 0
            ? source.minComfort : null;
        Long _m = (mask & 0x1000) != 0
            ? source.maxComfort : null;
        Long _n = (mask & 0x2000) != 0
            ? source.minResilience : null;
        Long _o = (mask & 0x4000) != 0
            ? source.maxResilience : s1;
        Long _p = (0x8000 & mask) != 0
            ? source.minLevel : minLevel;
        Long _q = (0x10000 & mask) != 0
            ? source.maxLevel : maxLevel;
        Long _r = (0x20000 & mask) != 0
            ? source.minMints : minMints;
        Long _s = (0x40000 & mask) != 0
            ? source.maxMints : maxMints;
        Long _t = (0x80000 & mask) != 0
            ? source.minRank : minRank;
        Long _u = (0x100000 & mask) != 0
            ? source.maxRank : maxRank;
        TraitFilterType _v = (0x200000 & mask) != 0
            ? source.traitFilterType : traitFilterType;
        String _w = (mask & 0x400000) != 0
            ? source.sortOrder : sortOrder;
        // getClass() dereferences source, so a null source fails here even when the mask read none
        // of its fields.
        source.getClass();
        l_2.d("network", _a0);
        l_2.d("traitFilterType", _v);
        l_2.d("sortOrder", _w);
        HeadphonesSellingDomainRequest _z =
             new HeadphonesSellingDomainRequest(
            _a0,
            _b,
            _c,
            _d,
            _e,
            _f,
            _g,
            _h,
            _i,
            _j,
            _k,
            _l,
            _m,
            _n,
            _o,
            _p,
            _q,
            _r,
            _s,
            _t,
            _u,
            _v,
            _w
        );
        return _z;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; take and
        // skip use !=, every other field goes through l_2.a.
        if (this == o)
            return true;
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(o instanceof HeadphonesSellingDomainRequest))
            return false;
        HeadphonesSellingDomainRequest otherData =
             (HeadphonesSellingDomainRequest) o;
        if (!l_2.a(
            this.network,
            otherData.network))
            return false;
        if (this.take != otherData.take)
            return false;
        if (this.skip != otherData.skip)
            return false;
        if (!l_2.a(
            this.staticHeadPhoneTypeIds,
            otherData.staticHeadPhoneTypeIds))
            return false;
        if (!l_2.a(
            this.staticHeadPhoneRarityIds,
            otherData.staticHeadPhoneRarityIds))
            return false;
        if (!l_2.a(
            this.hasTrait,
            otherData.hasTrait))
            return false;
        if (!l_2.a(
            this.staticHeadPhoneTraitIds,
            otherData.staticHeadPhoneTraitIds))
            return false;
        if (!l_2.a(
            this.minEfficiency,
            otherData.minEfficiency))
            return false;
        if (!l_2.a(
            this.maxEfficiency,
            otherData.maxEfficiency))
            return false;
        if (!l_2.a(
            this.minLuck,
            otherData.minLuck))
            return false;
        if (!l_2.a(
            this.maxLuck,
            otherData.maxLuck))
            return false;
        if (!l_2.a(
            this.minComfort,
            otherData.minComfort))
            return false;
        if (!l_2.a(
            this.maxComfort,
            otherData.maxComfort))
            return false;
        if (!l_2.a(
            this.minResilience,
            otherData.minResilience))
            return false;
        if (!l_2.a(
            this.maxResilience,
            otherData.maxResilience))
            return false;
        if (!l_2.a(
            this.minLevel,
            otherData.minLevel))
            return false;
        if (!l_2.a(
            this.maxLevel,
            otherData.maxLevel))
            return false;
        if (!l_2.a(
            this.minMints,
            otherData.minMints))
            return false;
        if (!l_2.a(
            this.maxMints,
            otherData.maxMints))
            return false;
        if (!l_2.a(
            this.minRank,
            otherData.minRank))
            return false;
        if (!l_2.a(
            this.maxRank,
            otherData.maxRank))
            return false;
        if (!l_2.a(
            this.traitFilterType,
            otherData.traitFilterType))
            return false;
        if (!l_2.a(
            this.sortOrder,
            otherData.sortOrder))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash in
        // declaration order; a null list, Boolean or bound adds 0, while network, traitFilterType
        // and sortOrder are not guarded.
        int $a1 = this.network.hashCode() * 31;
        int $a2 = r_2.a(this.take, $a1, 31);
        int $a3 = r_2.a(this.skip, $a2, 31);
        // Example: with all 18 nullable fields null each adds 0, so $s1 ends as $a3 times 31 to
        // the 17th power, wrapping on int overflow.
        int $s0 = 0, $s1;
        $s0 = (this.staticHeadPhoneTypeIds == null) ? 0 :
            this.staticHeadPhoneTypeIds.hashCode();
        $s1 = $a3;
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.staticHeadPhoneRarityIds == null) ? 0 :
            this.staticHeadPhoneRarityIds.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.hasTrait == null) ? 0 :
            this.hasTrait.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.staticHeadPhoneTraitIds == null) ? 0 :
            this.staticHeadPhoneTraitIds.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.minEfficiency == null) ? 0 :
            this.minEfficiency.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.maxEfficiency == null) ? 0 :
            this.maxEfficiency.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.minLuck == null) ? 0 :
            this.minLuck.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.maxLuck == null) ? 0 :
            this.maxLuck.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.minComfort == null) ? 0 :
            this.minComfort.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.maxComfort == null) ? 0 :
            this.maxComfort.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.minResilience == null) ? 0 :
            this.minResilience.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.maxResilience == null) ? 0 :
            this.maxResilience.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.minLevel == null) ? 0 :
            this.minLevel.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.maxLevel == null) ? 0 :
            this.maxLevel.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.minMints == null) ? 0 :
            this.minMints.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.maxMints == null) ? 0 :
            this.maxMints.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.minRank == null) ? 0 :
            this.minRank.hashCode();
        $s1 += $s0;
        $s0 = 0;
        $s1 *= 31;
        $s0 = (this.maxRank != null) ?
            this.maxRank.hashCode() : 0;
        $s1 += $s0;
        // The last two fields are folded in without null checks; sortOrder's hash is added after a
        // final multiply by 31 and nothing follows it.
        int b3 = 31 * $s1;
        int b4 = traitFilterType.hashCode();
        int b5 = b3 + b4;
        int b6 = 31 * b5;
        int b7 = sortOrder.hashCode();
        int b8 = b6 + b7;
        return b8;
    }

    @Override
    public final String toString() {
        // Copies every field into a local and appends them as name=value pairs in declaration
        // order, with null fields printing as null. Example: the no-arg instance starts
        // HeadphonesSellingDomainRequest(network=, take=0, skip=0, staticHeadPhoneTypeIds=null.
        final String a0 = this.network;
        final int b0 = this.take;
        final int b1 = this.skip;
        final List<Long> c0 = this.staticHeadPhoneTypeIds;
        final List<Long> c1 = this.staticHeadPhoneRarityIds;
        final Boolean d0 = this.hasTrait;
        final List<Long> e0 = this.staticHeadPhoneTraitIds;
        final Long f0 = this.minEfficiency;
        final Long f1 = this.maxEfficiency;
        final Long g0 = this.minLuck;
        final Long g1 = this.maxLuck;
        final Long h0 = this.minComfort;
        final Long h1 = this.maxComfort;
        final Long i0 = this.minResilience;
        final Long i1 = this.maxResilience;
        final Long j0 = this.minLevel;
        final Long j1 = this.maxLevel;
        final Long k0 = this.minMints;
        final Long k1 = this.maxMints;
        final Long l0 = this.minRank;
        final Long l1 = this.maxRank;
        final TraitFilterType m0 = this.traitFilterType;
        final String n0 = this.sortOrder;
        StringBuilder sb = new StringBuilder();
        sb.append("HeadphonesSellingDomainRequest(");
        sb.append("network=");
        sb.append(a0);
        sb.append(", take=");
        sb.append(b0);
        sb.append(", skip=");
        sb.append(b1);
        sb.append(", staticHeadPhoneTypeIds=");
        sb.append(c0);
        sb.append(", staticHeadPhoneRarityIds=");
        sb.append(c1);
        sb.append(", hasTrait=");
        sb.append(d0);
        sb.append(", staticHeadPhoneTraitIds=");
        sb.append(e0);
        sb.append(", minEfficiency=");
        sb.append(f0);
        sb.append(", maxEfficiency=");
        sb.append(f1);
        sb.append(", minLuck=");
        sb.append(g0);
        sb.append(", maxLuck=");
        sb.append(g1);
        sb.append(", minComfort=");
        sb.append(h0);
        sb.append(", maxComfort=");
        sb.append(h1);
        sb.append(", minResilience=");
        sb.append(i0);
        sb.append(", maxResilience=");
        sb.append(i1);
        sb.append(", minLevel=");
        sb.append(j0);
        sb.append(", maxLevel=");
        sb.append(j1);
        sb.append(", minMints=");
        sb.append(k0);
        sb.append(", maxMints=");
        sb.append(k1);
        sb.append(", minRank=");
        sb.append(l0);
        sb.append(", maxRank=");
        sb.append(l1);
        sb.append(", traitFilterType=");
        sb.append(m0);
        sb.append(", sortOrder=");
        sb.append(n0);
        sb.append(")");
        return sb.toString();
    }
}
