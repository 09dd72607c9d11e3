package defaults;

import headphones.HeadphonesSellingsDomainRequest;

/**
 * The headphones filter the market starts with (every field at its default), which the first commit's headphones
 * filter window (app/market/filter/HeadphonesFilterScreens) compares a confirmed filter with and resets to; declared
 * nowhere in the first commit.
 */
public final class FilterDefaults {
    public static final HeadphonesSellingsDomainRequest headphonesRequest = new HeadphonesSellingsDomainRequest();

    private FilterDefaults() {
    }
}
