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
import app.splash.ui.SplashInjector;

/**
 * Base of the fragment component (FragmentInjector): the injector methods the Hilt fragment bases
 * reach it by, and the view model factories of its activity. The no-argument members are the
 * injectors of fragments that take no injected field.
 */
public abstract class FragmentBase implements rr.a_2.b_2, SplashInjector, ur.a_2, FragmentComponentInjectors {

    /**
     * The no-argument members are abstract with no result: the component subclass supplies each
     * body, and callers get nothing back to check.
     */
    public abstract void A();

    public abstract void B();

    public abstract void C();

    public abstract void E();

    public abstract void G();

    public abstract void H();

    public abstract void I();

    public abstract void K();

    public abstract void L();

    public abstract void M();

    public abstract void N();

    public abstract void O();

    public abstract void P();

    public abstract void T();

    public abstract void V();

    public abstract void W();

    public abstract void X();

    public abstract void Y();

    public abstract void c();

    public abstract void c0();

    public abstract void d0();

    public abstract void f();

    public abstract void f0();

    public abstract void g0();

    public abstract void h();

    public abstract void h0();

    public abstract void j0();

    public abstract void k();

    public abstract void l();

    public abstract void n();

    public abstract void o();

    public abstract void q();

    public abstract void r();

    public abstract void s();

    public abstract void u();

    public abstract void w();

    public abstract void x();

    public abstract void y();

    public abstract void z();

    public abstract void a0();

    /**
     * Each injectX method sets its fragment's injected fields, and the component subclass
     * implements it. FragmentComponentInjectors declares most of them again and reaches them
     * through defaults, under the name each fragment's injector type calls.
     */
    public abstract void injectFenveToFragment(FenveToFragment fenveToFragment);

    /**
     * No default in FragmentComponentInjectors hands on to this one, nor to the GoogleAuth,
     * CyleLorBox, ShareReferral and GoogleConfirm injectors below. Callers reach these by these
     * names.
     */
    public abstract void injectTradeFragment(TradeFragment tradeFragment);

    public abstract void injectWelriNexFragment(WelriNexFragment welriNexFragment);

    public abstract void injectGoogleAuthFragment(GoogleAuthFragment googleAuthFragment);

    public abstract void injectCyleLorBoxFragment(CyleLorBoxFragment cyleLorBoxFragment);

    public abstract void injectSetupFragment(SetupFragment setupFragment);

    public abstract void injectHomeV2Fragment(HomeV2Fragment homeV2Fragment);

    public abstract void injectPelleViaFragment(PelleViaFragment pelleViaFragment);

    public abstract void injectEnterReferralFragment(EnterReferralFragment enterReferralFragment);

    public abstract void injectBriraRexFragment(BriraRexFragment briraRexFragment);

    /**
     * Also reached as inject(HeadphonesRewardsFragment) in FragmentComponentInjectors, so a rename
     * must keep both in step.
     */
    public abstract void injectHeadphonesRewardsFragment(HeadphonesRewardsFragment headphonesRewardsFragment);

    public abstract void injectShareReferralFragment(ShareReferralFragment shareReferralFragment);

    public abstract void injectEditPersonalDataFragment(EditPersonalDataFragment editPersonalDataFragment);

    public abstract void injectGoogleConfirmFragment(GoogleConfirmFragment googleConfirmFragment);

    public abstract void injectHomeFragment(HomeFragment homeFragment);

    public abstract void injectCyleLorFragment(CyleLorFragment cyleLorFragment);

    public abstract void injectStatisticsFragment(StatisticsFragment statisticsFragment);

    public abstract void injectGoogleBackupFragment(GoogleBackupFragment googleBackupFragment);

    public abstract void injectRerollFragment(RerollFragment rerollFragment);

    /**
     * Also reached through render(WalletFragment) in FragmentComponentInjectors.
     */
    public abstract void injectWalletFragment(WalletFragment walletFragment);

    public abstract void injectTfaWalletFragment(TfaWalletFragment tfaWalletFragment);

    /** SplashFragment takes no injected field: nothing to set. */
    @Override
    public void inject() {
    }
}
