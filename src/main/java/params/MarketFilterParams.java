// The gem filter window's filter bounds: the highest level its range slider offers.
package params;

public final class MarketFilterParams {
    public final float maxValue;

    public MarketFilterParams(float maxValue) {
        this.maxValue = maxValue;
    }
}
