/*
 * Activity-level dependency component for MainActivity, built from an app component and a
 * view-model component that it passes on unchanged to what it creates. It fills the activity's
 * injected fields from app-component providers, serves a leaderboard view-model factory, and
 * reports the view-model class names together with a saved-state factory. It also makes the
 * fragment-component builder. The leaderboard provider is set once in the constructor, and every
 * later lookup goes through it.
 */
package app.di;

import app.step.android.MainActivity;
import app.step.android.feature.leaderboard.domain.LeaderboardType;

import coroutine.LeaderboardTypeViewModel;
import leaderboard.GetLeaderboardUseCaseImpl;
import app.tutorial3.TutorialManager;

public final class MainActivityComponent extends ActivityBase {
    public final AppComponent appComponent;
    /**
     * self is passed to each ComponentHolder as the activity component, so fragments built from it
     * see this same instance.
     */
    public final MainActivityComponent self = this;
    public final ViewModelComponent viewModelComponent;

    public MainActivityComponent(AppComponent appComponent, ViewModelComponent viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        // This provider makes a new factory object on each get. Whether repeated lookups share one
        // depends on the dagger.internal.b_2 wrapper applied next.
        js.a_2 provider = new LeaderboardFactoryProvider<>(this.appComponent);
        Object uninitialized = dagger.internal.b_2.c;
        // A provider that is already a b_2 or an a_2 is left as is, so it is never wrapped twice.
        // A fresh LeaderboardFactoryProvider is neither, so here the wrap always happens.
        this.leaderboardFactory = !(provider instanceof dagger.internal.b_2) && !(provider instanceof dagger.internal.a_2)
                ? new dagger.internal.b_2<>(provider)
                : provider;
    }

    @Override
    public final rr.a_2.c_2 a() {
        // Two entries end in TradeViewModel and two in HomeViewModel. They differ by package, so
        // the set keeps all four.
        java.util.Set<String> viewModelKeys = com.google.common.collect.ImmutableSet.of("app.step.android.presentation.auth.activationCode.ActivationCodeViewModel", "app.step.android.presentation.auth.email.AuthEmailViewModel", "app.step.android.presentation.auth.password.AuthPasswordViewModel", "app.step.android.presentation.auth.pin.AuthPinViewModel", "app.step.android.presentation.wallet.add.create.bind.BindWalletVM", "app.step.android.presentation.marketplace.buy.tallaLin.CyleLorBoxViewModel", "app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel", "app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel", "app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel", "app.step.android.presentation.wallet.add.create.confirm.ConfirmMnemonicVM", "app.step.android.presentation.deleteuser.DeleteUserViewModel", "app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel", "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel", "app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel", "app.step.android.presentation.profile.elrovan.BritelixViewModel", "app.step.android.presentation.wallet.add.create.generate.GenerateMnemonicVM", "app.step.android.feature.tfa.presentation.viewmodel.GoogleAuthViewModel", "app.step.android.feature.tfa.presentation.viewmodel.GoogleBackupViewModel", "app.step.android.feature.tfa.presentation.viewmodel.GoogleConfirmViewModel", "app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel", "app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel", "app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel", "app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel", "app.step.android.presentation.home.HomeViewModel", "app.step.android.presentation.wallet.add.create.ImportWalletViewModel", "app.step.android.presentation.inventory.InventoryViewModel", "app.step.android.presentation.itemChoice.ItemChoiceViewModel", "app.step.android.feature.leaderboard.presentation.viewmodel.LeaderboardViewModel", "app.step.android.presentation.localization.LocalizationViewModel", "app.step.android.MainViewModel", "app.step.android.presentation.marketplace.MarketplaceViewModel", "app.step.android.presentation.merge.MergeViewModel", "app.step.android.presentation.wallet.secure.PasscodeConfirmViewModel", "app.step.android.presentation.wallet.secure.PasscodeSetViewModel", "app.step.android.presentation.profile.ProfileViewModel", "app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel", "app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel", "app.step.android.presentation.lanroRio.reroll.RerollViewModel", "app.step.android.presentation.rewards.RewardsViewModel", "app.step.android.presentation.home.run.results.RunResultsViewModel", "app.step.android.presentation.home.run.share.RunShareViewModel", "app.step.android.presentation.home.run.RunViewModel", "app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel", "app.step.android.presentation.wallet.secure.SecureWalletViewModel", "app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel", "app.step.android.presentation.profile.referralCode.presentation.viewModel.ShareReferralViewModel", "app.step.android.presentation.profile.shelf.ShelfViewModel", "app.step.android.presentation.lanroRio.LanroRioViewModel", "app.step.android.presentation.shoeboxes.norvaRia.NorvaRiaViewModel", "app.step.android.presentation.splash.SplashViewModel", "app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel", "app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel", "app.step.android.feature.tfa.presentation.viewmodel.WelriNexViewModel", "app.step.android.feature.tfa.presentation.viewmodel.TfaWalletViewModel", "app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel", "app.step.android.presentation.wallet.trade.TradeViewModel", "app.step.android.presentation.wallet.transfer.trade.TradeViewModel", "app.step.android.presentation.wallet.history.TransactionHistoryViewModel", "app.step.android.presentation.wallet.transfer.confirm.TransferConfirmViewModel", "app.step.android.presentation.wallet.transfer.detail.TransferDetailViewModel", "app.step.android.presentation.wallet.transfer.select.TransferSelectViewModel", "app.step.android.presentation.wallet.main.WalletViewModel", "app.step.android.presentation.auth.welcome.WelcomeViewModel", "app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel", "app.step.android.presentation.wallet.withdraw.WithdrawViewModel");
        SavedStateHolderFactory builder = new SavedStateHolderFactory(this.appComponent, this.viewModelComponent);
        return new rr.a_2.c_2(viewModelKeys, builder);
    }

    @Override
    public final void inject(MainActivity mainActivity) {
        app.core.di.AppContextModule.provideContext(this.appComponent.app);
        // Each field is read from its app-component provider at the moment of injection, so the
        // activity gets whatever instance that provider returns then.
        mainActivity.sharedPreferencesDataSource = this.appComponent.prefsStorage.get();
        mainActivity.inAppUpdateRepository = this.appComponent.localRepository.get();
        mainActivity.remoteConfigUtil = this.appComponent.remoteConfig.get();
        TutorialManager settingsStore = this.appComponent.settingsStore.get();
    }

    @Override
    public final LeaderboardTypeViewModel.Factory leaderboardTypeFactory() {
        // Every call goes through the provider chosen in the constructor.
        return this.leaderboardFactory.get();
    }

    @Override
    public final ComponentHolder d() {
        return new ComponentHolder(this.appComponent, this.viewModelComponent, this.self);
    }

    /**
     * Set once in the constructor to the wrapped LeaderboardFactoryProvider.
     */
    public js.a_2<LeaderboardTypeViewModel.Factory> leaderboardFactory;

    /**
     * Provider whose get returns a new anonymous LeaderboardTypeViewModel.Factory tied to the app
     * component. The unchecked cast means T must be that factory type.
     */
    public static final class LeaderboardFactoryProvider<T> implements js.a_2<T> {
        public final AppComponent appComponent;

        public LeaderboardFactoryProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final T get() {
            // The factory reads the repositories when create is called, not when get is called.
            // Each view model therefore receives the instances the app providers give at creation
            // time.
            return (T) new LeaderboardTypeViewModel.Factory() {
                @Override
                public final LeaderboardTypeViewModel create(LeaderboardType leaderboardType) {
                    // sessionRepository is fetched twice, once for the use case and once for the
                    // view model. Whether both are the same object depends on that provider.
                    return new LeaderboardTypeViewModel(leaderboardType, new GetLeaderboardUseCaseImpl(LeaderboardFactoryProvider.this.appComponent.topRepository.get(), LeaderboardFactoryProvider.this.appComponent.sessionRepository.get(), LeaderboardFactoryProvider.this.appComponent.dataRepository.get()), LeaderboardFactoryProvider.this.appComponent.sessionRepository.get());
                }
            };
        }
    }
}
