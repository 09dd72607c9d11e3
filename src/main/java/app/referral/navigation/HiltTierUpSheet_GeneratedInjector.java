package app.referral.navigation;

/** The fragment component's injector for the tier-up sheet (HiltTierUpSheet casts the component to it). */
public interface HiltTierUpSheet_GeneratedInjector {
    void injectHiltTierUpSheet();
}
