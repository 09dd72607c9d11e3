package app.referral.navigation;

/** The fragment component's injector for the referred user's screen (HiltReferralFragment casts the component to it). */
public interface HiltReferralFragment_GeneratedInjector {
    void injectHiltReferralFragment();
}
