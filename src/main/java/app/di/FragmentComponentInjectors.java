package app.di;

import app.activationcode.ActivationCodeHost;
import app.auth.password.PassNavigationListener;
import app.britelix.BritelixEntryPoint;
import app.hilt.base.BackupFragmentListener;
import app.obrara.coroutines.ObraRaCallback;
import app.pelleVia.ui.PelleViaFragmentInjector;
import app.profile.editpersonaldata.EditPersonalDataCallbacks;
import app.rating.podium.LeaderboardInjector;
import app.referralcode.coroutines.EnterReferralFragmentBinder;
import app.referralcode.coroutines.ShareReferralInjector;
import app.shelf.ShelfDismissal;
import app.speed.ui.RunFragmentCallback;
import app.statistics.calendar.StatisticsFragmentInjector;
import app.step.android.feature.briraRex.presentation.ui.BriraRexFragment;
import app.step.android.feature.fenveTo.presentation.ui.FenveToFragment;
import app.step.android.feature.fenveTo.presentation.ui.HeadphonesRewardsFragment;
import app.step.android.feature.hardtutorOnboarding.presentation.ui.SetupFragment;
import app.step.android.feature.pelleVia.presentation.ui.PelleViaFragment;
import app.step.android.feature.statistics.presentation.ui.StatisticsFragment;
import app.step.android.feature.tfa.presentation.ui.backup.GoogleBackupFragment;
import app.step.android.feature.tfa.presentation.ui.disable.WelriNexFragment;
import app.step.android.feature.tfa.presentation.ui.wallet.TfaWalletFragment;
import app.step.android.presentation.home.HomeFragment;
import app.step.android.presentation.lanroRio.reroll.RerollFragment;
import app.step.android.presentation.marketplace.buy.headphones.CyleLorFragment;
import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;
import app.step.android.presentation.profile.referralCode.presentation.ui.EnterReferralFragment;
import app.step.android.presentation.wallet.WalletInjector;
import app.step.android.presentation.wallet.main.WalletFragment;
import app.step.android.presentation.wallet.transfer.select.TransferSelectInitializer;
import app.step.merge.MergeActionListener;
import app.tfa.ui.GoogleConfirmInjector;
import app.tfa.wallet.TfaWalletFragmentInjector;
import app.ui.gemsocket.DetailsFragmentInjector;
import app.ui.gemsocket.RewardsFragmentInjector;
import app.wallet.history.TransactionHistoryCallbacks;
import app.wallet.internal.WalletFragmentCallback;
import auth.email.EmailNavigator;
import auth.navigation.AuthPinFragment_GeneratedInjector;
import cylelor.CyleLorNavigator;
import deleteuser.DeleteUserInjector;
import googleauth2.GoogleAuthFragmentInjector;
import home.HomeFragmentInjector;
import inventory.InventoryRefreshable;
import itemchoice.ItemChoiceListener;
import marketplace.MarketplaceActions;
import onboarding.SetupFragmentInjector;
import passcode.setup.PasscodeConfirmEntryPoint;
import passcode.setup.PasscodeSetEntryPoint;
import profile.ProfileCallback;
import renrizo.BindWalletListener;
import reroll.RerollComponentEntryPoint;
import rewards2.RewardsInjectable;
import tallalin.BriraRexInjector;
import tfa.disable.WelriNexFragmentInjector;
import trade.TradeFragmentInjector;
import transferdetail.TransferDetailInjector;
import ui.clicks.GenerateMnemonicInjector;
import wallet.mnemonic.confirm.ConfirmMnemonicInjector;

/**
 * The per-fragment injector types that the Hilt fragment bases cast the fragment component to (each
 * base names its own), as one type that FragmentBase implements. The no-argument injectors belong to
 * fragments that take no injected field, so they set nothing; the others hand on to FragmentBase's
 * injector for that fragment.
 */
public interface FragmentComponentInjectors extends dagger.hilt.android.components.FragmentComponent,
        ai.ConfirmInjector, ActivationCodeHost, PassNavigationListener, BritelixEntryPoint, ObraRaCallback,
        LeaderboardInjector, ShelfDismissal, RunFragmentCallback, WalletInjector, TransferSelectInitializer,
        MergeActionListener, RewardsFragmentInjector, TransactionHistoryCallbacks, app.withdraw.ui.Injectable,
        EmailNavigator, AuthPinFragment_GeneratedInjector, DeleteUserInjector, importwallet.FragmentInjector,
        InventoryRefreshable, ItemChoiceListener, MarketplaceActions, PasscodeConfirmEntryPoint, PasscodeSetEntryPoint,
        ProfileCallback, BindWalletListener, RewardsInjectable, runresults.Injectable, transferconfirm.FragmentInjector,
        TransferDetailInjector, GenerateMnemonicInjector, ui.runshare.FragmentInjector, ConfirmMnemonicInjector,
        welcome.FragmentInjector, GoogleAuthFragmentInjector, GoogleConfirmInjector, BackupFragmentListener,
        WelriNexFragmentInjector, TfaWalletFragmentInjector, EditPersonalDataCallbacks, HomeFragmentInjector,
        SetupFragmentInjector, StatisticsFragmentInjector, RerollComponentEntryPoint, WalletFragmentCallback,
        TradeFragmentInjector, EnterReferralFragmentBinder, ShareReferralInjector, CyleLorNavigator,
        PelleViaFragmentInjector, DetailsFragmentInjector, BriraRexInjector, app.lanrorio.coroutines.LanroRioFragmentInjector,
        app.welbero.ui.DetailWelbeRoFragmentInjector, norvaria.NorvaRiaEntryPoint,
        app.referral.navigation.ReferralV2UserCallbacks, app.referral.navigation.HiltReferralFragment_GeneratedInjector,
        app.referral.navigation.HiltTierUpSheet_GeneratedInjector, app.welbero.hilt.BuyWelberoFragment_GeneratedInjector {

    // Each abstract injectX here repeats FragmentBase's member so the default below it can call
    // it; FragmentBase supplies the body. Changing a parameter type breaks the match on both
    // sides.
    void injectHeadphonesRewardsFragment(HeadphonesRewardsFragment headphonesRewardsFragment);

    // inject is overloaded for several fragment types across the supertypes; the parameter type
    // alone picks this forwarder.
    @Override
    default void inject(HeadphonesRewardsFragment headphonesRewardsFragment) {
        injectHeadphonesRewardsFragment(headphonesRewardsFragment);
    }

    void injectGoogleBackupFragment(GoogleBackupFragment googleBackupFragment);

    // attachTo only injects the backup fragment's fields.
    @Override
    default void attachTo(GoogleBackupFragment googleBackupFragment) {
        injectGoogleBackupFragment(googleBackupFragment);
    }

    void injectWelriNexFragment(WelriNexFragment welriNexFragment);

    // injectFragment is also overloaded, for the WelriNex, Statistics and PelleVia fragments; the
    // parameter type picks the forwarder.
    @Override
    default void injectFragment(WelriNexFragment welriNexFragment) {
        injectWelriNexFragment(welriNexFragment);
    }

    void injectTfaWalletFragment(TfaWalletFragment tfaWalletFragment);

    @Override
    default void inject(TfaWalletFragment tfaWalletFragment) {
        injectTfaWalletFragment(tfaWalletFragment);
    }

    void injectEditPersonalDataFragment(EditPersonalDataFragment editPersonalDataFragment);

    // attachFragment only injects the fields of EditPersonalDataFragment.
    @Override
    default void attachFragment(EditPersonalDataFragment editPersonalDataFragment) {
        injectEditPersonalDataFragment(editPersonalDataFragment);
    }

    void injectHomeFragment(HomeFragment homeFragment);

    @Override
    default void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
    }

    void injectSetupFragment(SetupFragment setupFragment);

    @Override
    default void inject(SetupFragment setupFragment) {
        injectSetupFragment(setupFragment);
    }

    void injectStatisticsFragment(StatisticsFragment statisticsFragment);

    @Override
    default void injectFragment(StatisticsFragment statisticsFragment) {
        injectStatisticsFragment(statisticsFragment);
    }

    void injectRerollFragment(RerollFragment rerollFragment);

    @Override
    default void inject(RerollFragment rerollFragment) {
        injectRerollFragment(rerollFragment);
    }

    void injectWalletFragment(WalletFragment walletFragment);

    // render only injects the wallet fragment's fields; it draws nothing.
    @Override
    default void render(WalletFragment walletFragment) {
        injectWalletFragment(walletFragment);
    }

    void injectEnterReferralFragment(EnterReferralFragment enterReferralFragment);

    // bindFragment only injects the entry fragment's fields.
    @Override
    default void bindFragment(EnterReferralFragment enterReferralFragment) {
        injectEnterReferralFragment(enterReferralFragment);
    }

    void injectCyleLorFragment(CyleLorFragment cyleLorFragment);

    // injectInto hands CyleLorFragment to FragmentBase's injector and does nothing more.
    @Override
    default void injectInto(CyleLorFragment cyleLorFragment) {
        injectCyleLorFragment(cyleLorFragment);
    }

    void injectPelleViaFragment(PelleViaFragment pelleViaFragment);

    @Override
    default void injectFragment(PelleViaFragment pelleViaFragment) {
        injectPelleViaFragment(pelleViaFragment);
    }

    void injectFenveToFragment(FenveToFragment fenveToFragment);

    @Override
    default void inject(FenveToFragment fenveToFragment) {
        injectFenveToFragment(fenveToFragment);
    }

    void injectBriraRexFragment(BriraRexFragment briraRexFragment);

    @Override
    default void inject(BriraRexFragment briraRexFragment) {
        injectBriraRexFragment(briraRexFragment);
    }

    // The no-argument defaults from here on stand for fragments without injected fields, so each
    // body is empty. One default serves every supertype that declares the same signature.
    @Override
    default void onNavigate() {
    }

    // onComplete completes nothing; calling it has no effect.
    @Override
    default void onComplete() {
    }

    // Sets no field of that fragment.
    @Override
    default void injectBuyWelberoFragment() {
    }

    // dismiss closes nothing; it only fills an injector slot.
    @Override
    default void dismiss() {
    }

    /** The referral v2 screen takes no injected field. */
    @Override
    default void onAction() {
    }

    /** The referred user's screen takes no injected field. */
    @Override
    default void injectHiltReferralFragment() {
    }

    /** The tier-up sheet takes no injected field. */
    @Override
    default void injectHiltTierUpSheet() {
    }

    // Handles no run event; the body is empty.
    @Override
    default void onRunEvent() {
    }

    // initialize sets nothing up.
    @Override
    default void initialize() {
    }

    // onDismiss has no effect.
    @Override
    default void onDismiss() {
    }

    // loadTransactions loads nothing; it only fills an injector slot.
    @Override
    default void loadTransactions() {
    }

    // handleEvent handles no event.
    @Override
    default void handleEvent() {
    }

    // Sets no field of the PIN fragment.
    @Override
    default void injectAuthPinFragment() {
    }

    // refresh and onRefresh below leave everything as it is.
    @Override
    default void refresh() {
    }

    @Override
    default void onRefresh() {
    }

    // onCancel cancels nothing.
    @Override
    default void onCancel() {
    }
}
