// The gem filter window's choices (app/market/filter/GemFilterComposables): the five stat chips (efficiency, comfort,
// luck, resilience, double, in GemStat's order), the level range and the sort order. The marketplace's gem sheet
// (filters/MarketFilterSheets.kt) makes it from the gem listings' request (d7.SynoZaDomainRequest) and back.
package domain;

import java.util.Objects;

/**
 * All fields are final; minValue, maxValue and sortType may be null.
 */
public final class SynoZaDomainRequest {
    public final boolean firstStatSelected;
    public final boolean secondStatSelected;
    public final boolean thirdStatSelected;
    public final boolean fourthStatSelected;
    public final boolean fifthStatSelected;
    public final Long minValue;
    public final Long maxValue;
    public final String sortType;

    public SynoZaDomainRequest(boolean firstStatSelected, boolean secondStatSelected, boolean thirdStatSelected,
            boolean fourthStatSelected, boolean fifthStatSelected, Long minValue, Long maxValue, String sortType) {
        this.firstStatSelected = firstStatSelected;
        this.secondStatSelected = secondStatSelected;
        this.thirdStatSelected = thirdStatSelected;
        this.fourthStatSelected = fourthStatSelected;
        this.fifthStatSelected = fifthStatSelected;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.sortType = sortType;
    }

    /**
     * A copy with the values given where [mask]'s bit is clear (bits 11 to 15: the five stats, 16 and 17: the level
     * range, 18: the sort order) and [request]'s own where it is set; the two ints stand for fields this request does
     * not carry.
     */
    public static SynoZaDomainRequest copyWith(SynoZaDomainRequest request, int unused1, int unused2, boolean first,
            boolean second, boolean third, boolean fourth, boolean fifth, Long minValue, Long maxValue, String sortType,
            int mask) {
        // Mask (1 << 11) | (1 << 18) keeps request's first stat and sort order and takes the other
        // six from the arguments. Mask 0 takes every argument. Bits outside 11 to 18 change
        // nothing.
        return new SynoZaDomainRequest(
                (mask & (1 << 11)) != 0 ? request.firstStatSelected : first,
                (mask & (1 << 12)) != 0 ? request.secondStatSelected : second,
                (mask & (1 << 13)) != 0 ? request.thirdStatSelected : third,
                (mask & (1 << 14)) != 0 ? request.fourthStatSelected : fourth,
                (mask & (1 << 15)) != 0 ? request.fifthStatSelected : fifth,
                (mask & (1 << 16)) != 0 ? request.minValue : minValue,
                (mask & (1 << 17)) != 0 ? request.maxValue : maxValue,
                (mask & (1 << 18)) != 0 ? request.sortType : sortType);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) is false.
        if (!(obj instanceof SynoZaDomainRequest)) {
            return false;
        }
        SynoZaDomainRequest other = (SynoZaDomainRequest) obj;
        // A null bound or sort order equals only another null.
        return firstStatSelected == other.firstStatSelected && secondStatSelected == other.secondStatSelected
                && thirdStatSelected == other.thirdStatSelected && fourthStatSelected == other.fourthStatSelected
                && fifthStatSelected == other.fifthStatSelected && Objects.equals(minValue, other.minValue)
                && Objects.equals(maxValue, other.maxValue) && Objects.equals(sortType, other.sortType);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, so equal requests hash alike.
        return Objects.hash(firstStatSelected, secondStatSelected, thirdStatSelected, fourthStatSelected,
                fifthStatSelected, minValue, maxValue, sortType);
    }
}
