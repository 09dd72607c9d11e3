package app.market.ui;

import headphones.HeadphonesSellingsDomainRequest;

/** The market's default filters (defaults.FilterDefaults) under the name the headphones filter's reset imports. */
public final class FilterDefaults {
    /**
     * Read once at class load; a later reassignment there isn't seen here.
     */
    public static final HeadphonesSellingsDomainRequest headphones = defaults.FilterDefaults.headphonesRequest;

    private FilterDefaults() {
    }
}
