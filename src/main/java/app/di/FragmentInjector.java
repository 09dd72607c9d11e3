/*
 * Fragment-level injector that fills fields of each named fragment from providers held by the app
 * component, and passes a() through to the MainActivityComponent. It keeps no state beyond the two
 * components given to its constructor. Every inject method assigns fields directly from a
 * provider's get(). Most set only analyticsLogger from purchaseManager, three set only
 * remoteConfigUtil from remoteConfig, and the home V2 fragment gets both. The argument-free
 * overrides have empty bodies.
 */
package app.di;

import app.step.android.feature.hardtutorOnboarding.presentation.ui.SetupFragment;
import app.step.android.feature.briraRex.presentation.ui.BriraRexFragment;
import app.step.android.feature.fenveTo.presentation.ui.FenveToFragment;
import app.step.android.feature.fenveTo.presentation.ui.HeadphonesRewardsFragment;
import app.step.android.feature.homeV2.presentation.ui.HomeV2Fragment;
import app.step.android.feature.statistics.presentation.ui.StatisticsFragment;
import app.step.android.feature.pelleVia.presentation.ui.PelleViaFragment;
import app.step.android.feature.tfa.presentation.ui.auth.GoogleAuthFragment;
import app.step.android.feature.tfa.presentation.ui.backup.GoogleBackupFragment;
import app.step.android.feature.tfa.presentation.ui.confirm.GoogleConfirmFragment;
import app.step.android.feature.tfa.presentation.ui.disable.WelriNexFragment;
import app.step.android.feature.tfa.presentation.ui.wallet.TfaWalletFragment;
import app.step.android.presentation.home.HomeFragment;
import app.step.android.presentation.marketplace.buy.headphones.CyleLorFragment;
import app.step.android.presentation.marketplace.buy.tallaLin.CyleLorBoxFragment;
import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;
import app.step.android.presentation.profile.referralCode.presentation.ui.EnterReferralFragment;
import app.step.android.presentation.profile.referralCode.presentation.ui.ShareReferralFragment;
import app.step.android.presentation.lanroRio.reroll.RerollFragment;
import app.step.android.presentation.wallet.main.WalletFragment;
import app.step.android.presentation.wallet.trade.TradeFragment;

public final class FragmentInjector extends app.di.FragmentBase {

    /**
     * Source of every provider read by the inject methods. get() is called anew on each injection,
     * so whether fragments share one instance depends on the provider.
     */
    public final AppComponent component;
    /**
     * Read only by a(), which forwards to it.
     */
    public final MainActivityComponent viewModelComponentProvider;

    /**
     * Both arguments are stored as given; a null fails only later, when an inject method or a()
     * dereferences it.
     */
    public FragmentInjector(AppComponent component, MainActivityComponent viewModelComponentProvider) {
        this.component = component;
        this.viewModelComponentProvider = viewModelComponentProvider;
    }

    /**
     * This and every other argument-free override down to a0() has an empty body, so calling any
     * of them has no effect.
     */
    @Override
    public void A() {
    }

    @Override
    public void B() {
    }

    @Override
    public void C() {
    }

    @Override
    public void E() {
    }

    @Override
    public void G() {
    }

    @Override
    public void H() {
    }

    @Override
    public void I() {
    }

    @Override
    public void K() {
    }

    @Override
    public void L() {
    }

    @Override
    public void M() {
    }

    @Override
    public void N() {
    }

    @Override
    public void O() {
    }

    @Override
    public void P() {
    }

    @Override
    public void T() {
    }

    @Override
    public void V() {
    }

    @Override
    public void W() {
    }

    @Override
    public void X() {
    }

    @Override
    public void Y() {
    }

    @Override
    public void c() {
    }

    @Override
    public void c0() {
    }

    @Override
    public void d0() {
    }

    @Override
    public void f() {
    }

    @Override
    public void f0() {
    }

    @Override
    public void g0() {
    }

    @Override
    public void h() {
    }

    @Override
    public void h0() {
    }

    @Override
    public void j0() {
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void n() {
    }

    @Override
    public void o() {
    }

    @Override
    public void q() {
    }

    @Override
    public void r() {
    }

    @Override
    public void s() {
    }

    @Override
    public void u() {
    }

    @Override
    public void w() {
    }

    @Override
    public void x() {
    }

    @Override
    public void y() {
    }

    @Override
    public void z() {
    }

    @Override
    public void a0() {
    }

    @Override
    public void injectFenveToFragment(
            FenveToFragment fenveToFragment) {
        // The fragment must be non-null, because its field is written directly without a check.
        fenveToFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectTradeFragment(TradeFragment tradeFragment) {
        // Same provider as every analyticsLogger assignment in this class, so changing
        // purchaseManager's binding changes all eighteen.
        tradeFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectWelriNexFragment(WelriNexFragment welriNexFragment) {
        welriNexFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectGoogleAuthFragment(GoogleAuthFragment googleAuthFragment) {
        // Each of the five fragments imported from the tfa packages receives only analyticsLogger.
        googleAuthFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectCyleLorBoxFragment(
            CyleLorBoxFragment cyleLorBoxFragment) {
        cyleLorBoxFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectSetupFragment(SetupFragment setupFragment) {
        setupFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectHomeV2Fragment(HomeV2Fragment homeV2Fragment) {
        // The only inject method that fills both analyticsLogger and remoteConfigUtil; removing
        // either line leaves that field unset by this method.
        homeV2Fragment.analyticsLogger = component.purchaseManager.get();
        // Same remoteConfig provider used for the three fragments that receive only
        // remoteConfigUtil.
        homeV2Fragment.remoteConfigUtil = component.remoteConfig.get();
    }

    @Override
    public void injectPelleViaFragment(PelleViaFragment pelleViaFragment) {
        pelleViaFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectEnterReferralFragment(EnterReferralFragment enterReferralFragment) {
        enterReferralFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectBriraRexFragment(
            BriraRexFragment briraRexFragment) {
        briraRexFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectHeadphonesRewardsFragment(
            HeadphonesRewardsFragment headphonesRewardsFragment) {
        headphonesRewardsFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectShareReferralFragment(ShareReferralFragment shareReferralFragment) {
        shareReferralFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectEditPersonalDataFragment(
            EditPersonalDataFragment editPersonalDataFragment) {
        // Only remoteConfigUtil is assigned here, from the remoteConfig provider.
        editPersonalDataFragment.remoteConfigUtil = component.remoteConfig.get();
    }

    @Override
    public void injectGoogleConfirmFragment(GoogleConfirmFragment googleConfirmFragment) {
        googleConfirmFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
        // Like EditPersonalDataFragment and WalletFragment, HomeFragment receives only
        // remoteConfigUtil.
        homeFragment.remoteConfigUtil = component.remoteConfig.get();
    }

    @Override
    public void injectCyleLorFragment(
            CyleLorFragment cyleLorFragment) {
        cyleLorFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectStatisticsFragment(StatisticsFragment statisticsFragment) {
        // The assignment replaces any value the fragment already holds, so injecting twice swaps
        // in whatever the provider returns the second time.
        statisticsFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectGoogleBackupFragment(GoogleBackupFragment googleBackupFragment) {
        googleBackupFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectRerollFragment(RerollFragment rerollFragment) {
        rerollFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
        // Third of the three fragments that receive only remoteConfigUtil.
        walletFragment.remoteConfigUtil = component.remoteConfig.get();
    }

    @Override
    public void injectTfaWalletFragment(TfaWalletFragment tfaWalletFragment) {
        tfaWalletFragment.analyticsLogger = component.purchaseManager.get();
    }

    @Override
    public rr.a_2.c_2 a() {
        // Nothing is built at fragment level; the result is exactly what the activity component's
        // a() returns.
        return viewModelComponentProvider.a();
    }
}
