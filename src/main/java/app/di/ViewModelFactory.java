/*
 * Builds the app's screen view models and the use cases behind them for a single SavedStateHandle,
 * with one SwitchingProvider per integer id deciding which constructor runs. The constructor
 * stores the app component and the handle, and initialize() then creates every provider field
 * without building anything yet. Dependency providers are wrapped in DoubleCheck, so each
 * dependency is constructed on its first get() and then shared by all view models this factory
 * makes. View-model providers are left bare and build a new view model on each get().
 * getHiltViewModelMap() publishes only the view-model providers, keyed by fully qualified class
 * name; when one runs, it reads the factory's cached providers, its saved-state handle and its
 * private create helpers, which return a fresh object on every call.
 */
package app.di;

import app.analytics.dispatch.ActionDispatcher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.step.android.MainViewModel;
import app.step.android.domain.wallet.SendToWalletUseCaseImpl;
import app.step.android.domain.wallet.TransferAssetToSpendingsUseCaseImpl;
import app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel;
import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;
import app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel;
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;
import app.step.android.feature.leaderboard.presentation.viewmodel.LeaderboardViewModel;
import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel;
import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel;
import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel;
import app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel;
import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel;
import app.step.android.feature.tfa.presentation.viewmodel.GoogleAuthViewModel;
import app.step.android.feature.tfa.presentation.viewmodel.GoogleBackupViewModel;
import app.step.android.feature.tfa.presentation.viewmodel.GoogleConfirmViewModel;
import app.step.android.feature.tfa.presentation.viewmodel.WelriNexViewModel;
import app.step.android.feature.tfa.presentation.viewmodel.TfaWalletViewModel;
import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel;
import app.step.android.presentation.auth.email.AuthEmailViewModel;
import app.step.android.presentation.auth.password.AuthPasswordViewModel;
import app.step.android.presentation.auth.pin.AuthPinViewModel;
import app.step.android.presentation.auth.welcome.WelcomeViewModel;
import app.step.android.presentation.deleteuser.DeleteUserViewModel;
import app.step.android.presentation.home.run.RunViewModel;
import app.step.android.presentation.home.run.results.RunResultsViewModel;
import app.step.android.presentation.home.run.share.RunShareViewModel;
import app.step.android.presentation.inventory.InventoryViewModel;
import app.step.android.presentation.itemChoice.ItemChoiceViewModel;
import app.step.android.presentation.localization.LocalizationViewModel;
import app.step.android.presentation.marketplace.MarketplaceViewModel;
import app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel;
import app.step.android.presentation.marketplace.buy.tallaLin.CyleLorBoxViewModel;
import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel;
import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel;
import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel;
import app.step.android.presentation.merge.MergeViewModel;
import app.step.android.presentation.profile.ProfileViewModel;
import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;
import app.step.android.presentation.profile.elrovan.BritelixViewModel;
import app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel;
import app.step.android.presentation.profile.referralCode.presentation.viewModel.ShareReferralViewModel;
import app.step.android.presentation.profile.shelf.ShelfViewModel;
import app.step.android.presentation.rewards.RewardsViewModel;
import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;
import app.step.android.presentation.shoeboxes.norvaRia.NorvaRiaViewModel;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.reroll.RerollViewModel;
import app.step.android.presentation.splash.SplashViewModel;
import app.step.android.presentation.wallet.add.create.ImportWalletViewModel;
import app.step.android.presentation.wallet.add.create.bind.BindWalletVM;
import app.step.android.presentation.wallet.add.create.confirm.ConfirmMnemonicVM;
import app.step.android.presentation.wallet.add.create.generate.GenerateMnemonicVM;
import app.step.android.presentation.wallet.history.TransactionHistoryViewModel;
import app.step.android.presentation.wallet.main.WalletViewModel;
import app.step.android.presentation.wallet.secure.PasscodeConfirmViewModel;
import app.step.android.presentation.wallet.secure.PasscodeSetViewModel;
import app.step.android.presentation.wallet.secure.SecureWalletViewModel;
import app.step.android.presentation.wallet.trade.TradeViewModel;
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmViewModel;
import app.step.android.presentation.wallet.transfer.detail.TransferDetailViewModel;
import app.step.android.presentation.wallet.transfer.select.TransferSelectViewModel;
import app.step.android.presentation.wallet.withdraw.WithdrawViewModel;
import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel;

import catalog.CatalogRepository;

import com.google.common.collect.ImmutableMap;

import app.core.di.AppContextModule;

import dagger.internal.DoubleCheck;

import k5.CryptoKeyStore;

import energy.CheckAndGetNewEnergyUseCaseImpl;

import britelix.ClaimBritelixRewardsUseCaseImpl;
import britelix.GetBritelixModelUseCaseImpl;

import gem.domain.MakeGemSeenUseCaseImpl;
import gem.domain.MergeGemsUseCaseImpl;
import gem.domain.RerollGemsUseCaseImpl;
import gem.domain.SpeedUpUseCaseImpl;
import gem.domain.UnlockGemSocketUseCaseImpl;

import headphones.domain.HeadphonesInteractorImpl;
import headphones.domain.MakeHeadphonesSeenUseCaseImpl;
import headphones.domain.CheckHeadphonesReadinessForMintUseCaseImpl;
import headphones.domain.MakeTallaLinSeenUseCaseImpl;
import headphones.domain.RepairHeadphonesUseCaseImpl;
import headphones.domain.HeadphonesBoxesRepositoryImpl;
import headphones.domain.GetRewardsUseCaseImpl;
import headphones.MergeLimitUseCase;
import headphones.domain.RevokeTallaLinUseCaseImpl;
import headphones.domain.SellTallaLinUseCaseImpl;
import headphones.domain.OpenTallaLinUseCaseImpl;

import brirarex.GetBriraRexModelUseCaseImpl;

import app.fenveto.GetFenveToUseCaseImpl;

import ec.GetHomeModelUseCaseImpl;

import app.step.android.domain.inventory.SwitchOffSneakerNewFlagUserCaseImpl;
import ma.InventoryUseCaseImpl;

import java.util.Map;

import javax.inject.Provider;

import app.language.LanguageRepositoryImpl;

import db.FinishLevelUpUseCaseImpl;
import db.StartLevelUpUseCaseImpl;

import app.step.usecase.FinishRunUseCaseImpl;

import app.lootbox.MakeLootBoxSeenUseCaseImpl;
import app.lootbox.OpenLootboxUseCaseImpl;
import app.lootbox.SpeedUpLootboxUseCaseImpl;

import market.BalanceSource;
import market.OrderSource;
import market.PricingRepository;
import wa.TimeDisplayFormatter;
import market.StatusRepository;
import market.TierUpSource;
import market.TransferDetailSource;
import wa.UserAnalyticsRepositoryImpl;
import market.WalletSyncSource;
import app.repository.MarketRepositoryImpl;

import app.market.sales.MarketStateProvider;
import app.market.sales.StaticsSnapshotProvider;
import app.market.sales.UserStatsProvider;

import sneakers2.ChangeProfileAvatarUseCaseImpl;
import sneakers2.ChangeProfileGenderUseCaseImpl;
import sneakers2.ChangeProfileNameUseCaseImpl;
import sneakers2.GetProfileShelfModelUseCaseImpl;
import usecase.DeleteUserUseCase;
import app.step.android.presentation.profile.editPersonalData.RequestSetPasswordPinCodeUseCaseImpl;
import usecase.DeleteUserEmailPinCodeUseCase;
import app.step.android.presentation.profile.editPersonalData.SetPasswordUseCaseImpl;
import sneakers2.UserSneakersProvider;

import burn.BurnApi;

import app.referralcode.domain.GetOrCreateReferralCodeUseCaseImpl;
import app.referralcode.domain.UserRewardsUseCaseImpl;

import referral.ReferralV2Repository;

import referral2.GetReferralV2CodeUseCaseImpl;
import referral2.GetReferralV2HistoryUseCaseImpl;
import referral2.GetReferralV2RewardRangeUseCaseImpl;
import referral2.GetReferralV2TotalEarnedUseCaseImpl;
import referral2.GetReferralV2UserInfoUseCaseImpl;
import referral2.ReferralValueProviderImpl;

import refresh.GemLoader;
import refresh.ProfileRefresher;
import refresh.LogoutUseCaseImpl;
import refresh.SneakerLoader;

import galrovo.GalroVoUseCaseImpl;

import app.step.android.domain.lanroRio.reroll.RerollStatsUseCaseImpl;

import la.GetUserHomeModelUseCaseImpl;
import la.StartNewRunUseCaseImpl;

import sales.SalesSource;

import demo.welbero.GetDemoWelberoUseCaseImpl;

import app.belreVia.ShelveSneakerUseCaseImpl;

import app.welbero.CheckSneakerReadinessForMintUseCaseImpl;
import app.welbero.OpenWelbeRoUseCaseImpl;
import app.welbero.RewardModelsUseCaseImpl;
import app.welbero.MakeWelbeRoSeenUseCaseImpl;
import welbero.WelberoUseCase;

import sneaker.MarketRepositoryAdapter;
import app.market.SneakerMaxLevelUseCaseImpl;

import ab.GetInventorySneakerByDynIdUseCaseImpl;
import ab.GetLanroRioStaticsUseCaseImpl;

import speedup.SpeedUpLevelUpUseCase;

import appversion.GetAppMinVersionUseCase;

import statics.StaticsRefresher;

import statistics2.StatisticsDashboardUseCaseImpl;

import store.StoreRepositoryAdapter;

import rewards.RewardFetcher;
import rewards.PelleViaModelFactoryImpl;

import tfa.GoogleSetupUseCase;
import tfa.TfaCodeCheckerImpl;
import tfa.TfaVerifierImpl;

import pa.CurrentUserSource;

import app.wallet.DevRepositoryHolder;
import app.wallet.GetBalanceUseCaseImpl;
import app.wallet.GetSalesGroupedByTypeUseCaseImpl;
import app.wallet.GetWalletTransactionsUseCaseImpl;
import app.wallet.MnemonicGenerator;
import app.wallet.PortfolioProvider;
import app.wallet.SalesHistoryProvider;
import app.wallet.GetSpendingsUseCaseImpl;
import app.wallet.StaticsStringProvider;
import app.wallet.GetTradeAmountsUseCaseImpl;
import app.wallet.TradeTokensUseCaseImpl;
import app.wallet.TransactionListUseCaseImpl;
import app.wallet.TransferAssetToWalletUseCaseImpl;
import app.wallet.WalletAddressProvider;
import app.wallet.WalletImportResolver;
import app.wallet.WalletSaveAction;
import app.wallet.WithdrawTaxUseCaseImpl;

/**
 * Supplies AbstractViewModelFactory with its view-model map. Every public provider field below is
 * written by initialize() during construction and is then read, mostly by the nested
 * SwitchingProvider through its viewModelFactory reference.
 */
public final class ViewModelFactory extends AbstractViewModelFactory {

  /**
   * Handed unchanged to every SwitchingProvider in initialize(), so inside a provider
   * viewModelFactory.appComponent and the provider's own appComponent are one object. The private
   * create helpers also read their repositories from it at the moment they are called.
   */
  public final AppComponent appComponent;

  /**
   * The single saved-state handle this factory was built with. Every view model here that takes a
   * SavedStateHandle, from AuthPasswordViewModel to WalletViewModel, is given this same instance
   * rather than one of its own.
   */
  public final SavedStateHandle getSavedStateHandle;

  /**
   * Id 1, a ProfileRefresher built once on first use and then reused. The ActivationCode,
   * AuthPassword, AuthPin, EditPersonalData, GoogleAuth, Profile and Splash view models and the
   * statistics dashboard use case (id 131) made by this factory all hold the same one.
   */
  public Provider<ProfileRefresher> userSettingsProvider;

  /**
   * Id 0 is left without DoubleCheck, like every SwitchingProvider-typed field here, so each get()
   * constructs a new ActivationCodeViewModel rather than returning an earlier one.
   */
  public SwitchingProvider activationCodeViewModel;

  public SwitchingProvider authEmailViewModel;

  /**
   * Id 4, the ActionDispatcher. One instance per factory is passed to sixteen view models,
   * including the auth, marketplace, inventory, home, run, splash and welcome screens, so they all
   * dispatch through the same object.
   */
  public Provider<ActionDispatcher> appSettingsProvider;

  public SwitchingProvider authPasswordViewModel;

  public SwitchingProvider authPinViewModel;

  /**
   * Id 7, a WalletImportResolver with no constructor arguments. BindWalletVM and
   * ImportWalletViewModel made by one factory receive the same resolver.
   */
  public Provider<WalletImportResolver> filterStateProvider;

  /**
   * Id 8, the WalletSaveAction over the crypto key store and session callback. The bind and import
   * wallet view models share it in the same way as the resolver.
   */
  public Provider<WalletSaveAction> cartStateProvider;

  public SwitchingProvider bindWalletViewModel;

  public SwitchingProvider cyleLorBoxViewModel;

  public SwitchingProvider cyleLorViewModel;

  /**
   * Id 12, a CatalogRepository over the inventory API. BuyWelberoViewModel (id 11) is its only
   * consumer.
   */
  public Provider<CatalogRepository> catalogProvider;

  /**
   * Id 13, a PricingRepository over the inventory API, shared by BuyWelberoViewModel and
   * DetailWelbeRoViewModel (ids 11 and 22).
   */
  public Provider<PricingRepository> pricingProvider;

  public SwitchingProvider buyWelberoViewModel;

  /**
   * Id 15, SneakerMaxLevelUseCaseImpl from the data repository. With ids 16 and 17 it makes up the
   * first three arguments of ObraRaViewModel (id 14).
   */
  public Provider<SneakerMaxLevelUseCaseImpl> tradeProvider;

  public Provider<MarketRepositoryAdapter> tradeSupportProvider;

  /**
   * Id 17, a StatusRepository over the inventory API, shared by ObraRaViewModel (id 14) and
   * LanroRioViewModel (id 116).
   */
  public Provider<StatusRepository> statusProvider;

  public SwitchingProvider obraRaViewModel;

  public SwitchingProvider confirmMnemonicViewModel;

  /**
   * Id 20, a DeleteUserUseCase from the game repository. Together with id 21 below it forms the
   * first two arguments of DeleteUserViewModel (id 19).
   */
  public Provider<DeleteUserUseCase> rewardsProvider2;

  public Provider<DeleteUserEmailPinCodeUseCase> rewardsHistoryProvider;

  public SwitchingProvider deleteUserViewModel;

  /**
   * Id 23 constructs nothing. It returns the inventory API instance from the app component, cast
   * to MarketRepositoryImpl, and DoubleCheck keeps that reference for DetailWelbeRoViewModel (id
   * 22).
   */
  public Provider<MarketRepositoryImpl> walletTokenProvider;

  public SwitchingProvider detailWelbeRoViewModel;

  /**
   * Ids 25 to 29, on this and the next four fields, are the profile-edit use cases: gender, name,
   * avatar, pin-code request and set password. EditPersonalDataViewModel (id 24) receives them in
   * that order right after the ProfileRefresher.
   */
  public Provider<ChangeProfileGenderUseCaseImpl> getProfileProvider;

  public Provider<ChangeProfileNameUseCaseImpl> seasonProvider;

  public Provider<ChangeProfileAvatarUseCaseImpl> rewardsProvider;

  public Provider<RequestSetPasswordPinCodeUseCaseImpl> rewardsStateProvider;

  public Provider<SetPasswordUseCaseImpl> feedProvider;

  public SwitchingProvider editPersonalDataViewModel;

  /**
   * Id 31, used only by EnterReferralViewModel (id 30) as its sole argument.
   */
  public Provider<UserRewardsUseCaseImpl> referralCodeProvider;

  public SwitchingProvider enterReferralViewModel;

  /**
   * Ids 33 and 34 are the model and claim use cases that BritelixViewModel (id 32) takes as its
   * two arguments.
   */
  public Provider<GetBritelixModelUseCaseImpl> carouselProvider;

  public Provider<ClaimBritelixRewardsUseCaseImpl> localizationProvider;

  public SwitchingProvider britelixViewModel;

  /**
   * Id 36, a MnemonicGenerator with no constructor arguments, passed to GenerateMnemonicVM (id 35)
   * after the encrypted token source.
   */
  public Provider<MnemonicGenerator> sneakerFilterProvider;

  public SwitchingProvider generateMnemonicViewModel;

  public SwitchingProvider googleAuthViewModel;

  /**
   * Id 39, GoogleSetupUseCase. GoogleBackupViewModel (id 38) takes it as its only argument.
   */
  public Provider<GoogleSetupUseCase> googleSetupProvider;

  public SwitchingProvider googleBackupViewModel;

  /**
   * Id 41, a TfaVerifierImpl over the TFA repository, shared by GoogleConfirmViewModel (id 40) and
   * WelriNexViewModel (id 135).
   */
  public Provider<TfaVerifierImpl> googleBackupProvider;

  public Provider<TfaCodeCheckerImpl> tfaCodeCheckerProvider;

  public SwitchingProvider googleConfirmViewModel;

  public SwitchingProvider briraRexViewModel;

  /**
   * Id 45, a GemLoader shared by FenveToViewModel, MergeViewModel and LanroRioViewModel (ids 44,
   * 84 and 116).
   */
  public Provider<GemLoader> coinsProvider;

  public SwitchingProvider fenveToViewModel;

  public SwitchingProvider headphonesRewardsViewModel;

  /**
   * Id 49, FinishRunUseCaseImpl over the component's gameApi. RunViewModel and LanroRioViewModel
   * take it directly, and both home-model use cases (ids 48 and 57) take it too, so all four share
   * one instance per factory.
   */
  public Provider<FinishRunUseCaseImpl> activityProvider;

  /**
   * Id 48, the home-model use case. Only the homeV2 HomeViewModel (id 47) reads it, as its first
   * argument.
   */
  public Provider<GetHomeModelUseCaseImpl> homeProvider;

  /**
   * Id 50, CheckAndGetNewEnergyUseCaseImpl over the energy repository. Both home view models,
   * RunViewModel and ShelfViewModel (ids 47, 56, 104, 113) share it.
   */
  public Provider<CheckAndGetNewEnergyUseCaseImpl> inventoryProvider;

  /**
   * Id 51, a SneakerLoader shared by both home view models, MergeViewModel and ShelfViewModel (ids
   * 47, 56, 84, 113).
   */
  public Provider<SneakerLoader> marketProvider;

  /**
   * Ids 52 and 53 (open and speed up lootbox) are shared by both home view models and by
   * InventoryViewModel (ids 47, 56, 59).
   */
  public Provider<OpenLootboxUseCaseImpl> portfolioProvider;

  public Provider<SpeedUpLootboxUseCaseImpl> deviceProvider;

  /**
   * Id 54, GalroVoUseCaseImpl, shared by both home view models and LanroRioViewModel (ids 47, 56,
   * 116).
   */
  public Provider<GalroVoUseCaseImpl> shareProvider;

  public Provider<StartNewRunUseCaseImpl> dataProvider;

  public SwitchingProvider homeViewModel;

  /**
   * Id 57, the user-home-model use case. Only the presentation.home HomeViewModel (id 56) reads
   * it.
   */
  public Provider<GetUserHomeModelUseCaseImpl> tradeHistoryProvider;

  /**
   * Id 56 builds app.step.android.presentation.home.HomeViewModel. This is a different class from
   * the imported homeV2 HomeViewModel behind homeViewModel (id 47).
   */
  public SwitchingProvider homeViewModelLegacy;

  public SwitchingProvider importWalletViewModel;

  /**
   * Ids 60 to 69, on this and the following fields, feed InventoryViewModel (id 59). chartProvider
   * (61) is also read by ItemChoiceViewModel (id 70), and walletSyncProvider (66) and
   * balanceSyncProvider (69) by MarketplaceViewModel (id 78), so those screens share them.
   */
  public Provider<InventoryUseCaseImpl> marketDataProvider;

  public Provider<SwitchOffSneakerNewFlagUserCaseImpl> chartProvider;

  public Provider<MakeGemSeenUseCaseImpl> balanceProvider;

  public Provider<CurrentUserSource> passcodeProvider;

  public Provider<UserAnalyticsRepositoryImpl> blockchainProvider;

  public Provider<OrderSource> orderProvider;

  public Provider<WalletSyncSource> walletSyncProvider;

  public Provider<TransferDetailSource> transferDetailProvider;

  public Provider<MakeLootBoxSeenUseCaseImpl> priceProvider;

  public Provider<BalanceSource> balanceSyncProvider;

  public SwitchingProvider inventoryViewModel;

  /**
   * Id 71, CheckSneakerReadinessForMintUseCaseImpl, shared by ItemChoiceViewModel (id 70) and
   * LanroRioViewModel (id 116).
   */
  public Provider<CheckSneakerReadinessForMintUseCaseImpl> profileCardProvider;

  public SwitchingProvider itemChoiceViewModel;

  public SwitchingProvider leaderboardViewModel;

  public SwitchingProvider localizationViewModel;

  /**
   * Id 75, LogoutUseCaseImpl. Only MainViewModel (id 74) reads it, as its first argument.
   */
  public Provider<LogoutUseCaseImpl> marketplaceOfferProvider;

  /**
   * Id 76, GetSpendingsUseCaseImpl, shared by MainViewModel, TransferDetailViewModel and
   * WalletViewModel (ids 74, 153, 156).
   */
  public Provider<GetSpendingsUseCaseImpl> settingsProvider;

  public Provider<DevRepositoryHolder> devRepositoryHolderProvider;

  public SwitchingProvider mainViewModel;

  /**
   * Ids 79 to 83, here and below, are the marketplace sources. MarketplaceViewModel (id 78)
   * combines them with the shared walletSyncProvider and balanceSyncProvider.
   */
  public Provider<MarketStateProvider> assetProvider;

  public Provider<SalesSource> catalogueProvider;

  public Provider<UserStatsProvider> assetRepositoryProvider;

  public Provider<StaticsSnapshotProvider> shareLinkProvider;

  public Provider<StoreRepositoryAdapter> coinProvider;

  public SwitchingProvider marketplaceViewModel;

  /**
   * Ids 85 to 88, here and below, are read only by MergeViewModel (id 84).
   */
  public Provider<RewardModelsUseCaseImpl> profileProvider;

  public Provider<MergeGemsUseCaseImpl> rankingProvider;

  public Provider<RerollGemsUseCaseImpl> sneakerTradeProvider;

  public Provider<WelberoUseCase> transferProvider;

  public SwitchingProvider mergeViewModel;

  public SwitchingProvider passcodeConfirmViewModel;

  public SwitchingProvider passcodeSetViewModel;

  /**
   * Id 92, LanguageRepositoryImpl, shared by ProfileViewModel (id 91) and SplashViewModel (id
   * 127).
   */
  public Provider<LanguageRepositoryImpl> profileReferralProvider;

  public SwitchingProvider profileViewModel;

  /**
   * Id 94, the user-info use case. It is the second argument of ReferralV2UserViewModel (id 93),
   * after the saved-state handle.
   */
  public Provider<GetReferralV2UserInfoUseCaseImpl> referralTierProvider;

  public SwitchingProvider referralV2UserViewModel;

  /**
   * Ids 96 to 98, here and on the next two fields, are the code, history and total-earned use
   * cases. ReferralV2ViewModel (id 95) takes them in that order.
   */
  public Provider<GetReferralV2CodeUseCaseImpl> referralUserProvider;

  public Provider<GetReferralV2HistoryUseCaseImpl> referralRewardProvider;

  public Provider<GetReferralV2TotalEarnedUseCaseImpl> referralBalanceProvider;

  public SwitchingProvider referralV2ViewModel;

  /**
   * Id 100, RerollStatsUseCaseImpl, read only by RerollViewModel (id 99). It is built in get()
   * while its consumer is built in createFirstBlock().
   */
  public Provider<RerollStatsUseCaseImpl> setupProvider;

  public SwitchingProvider rerollViewModel;

  public SwitchingProvider rewardsViewModel;

  public SwitchingProvider runResultsViewModel;

  public SwitchingProvider runShareViewModel;

  public SwitchingProvider runViewModel;

  /**
   * Ids 106 and 107 are the two arguments of SalesViewModel (id 105), and both draw on the
   * component's sales repository.
   */
  public Provider<GetSalesGroupedByTypeUseCaseImpl> salesProviderA;

  public Provider<SalesHistoryProvider> salesProviderB;

  public SwitchingProvider salesViewModel;

  public SwitchingProvider secureWalletViewModel;

  /**
   * Id 110, GetDemoWelberoUseCaseImpl, read only by SetupViewModel (id 109).
   */
  public Provider<GetDemoWelberoUseCaseImpl> setupProviderA;

  public SwitchingProvider setupViewModel;

  /**
   * Id 112, the referral-code use case, the sole argument of ShareReferralViewModel (id 111).
   */
  public Provider<GetOrCreateReferralCodeUseCaseImpl> shareReferralProvider;

  public SwitchingProvider shareReferralViewModel;

  public Provider<GetProfileShelfModelUseCaseImpl> shelfProvider;

  /**
   * Id 115, ShelveSneakerUseCaseImpl, shared by ShelfViewModel (id 113) and LanroRioViewModel (id
   * 116).
   */
  public Provider<ShelveSneakerUseCaseImpl> gbProvider;

  public SwitchingProvider shelfViewModel;

  /**
   * Id 118, UserSneakersProvider. No view model takes it directly; only
   * GetLanroRioStaticsUseCaseImpl (id 117) does.
   */
  public Provider<UserSneakersProvider> sneakerProvider;

  /**
   * Ids 117 and 119 to 125, on this and the following fields, are read by LanroRioViewModel (id
   * 116). Ids 119 to 122, 124 and 125 are each built from the game and market repositories and the
   * ads manager, while id 123 takes only the market repository.
   */
  public Provider<GetLanroRioStaticsUseCaseImpl> sneakerBoxProvider;

  public Provider<StartLevelUpUseCaseImpl> sneakerSaleProvider;

  public Provider<FinishLevelUpUseCaseImpl> sneakerStatsProvider;

  public Provider<SpeedUpLevelUpUseCase> sneakerTrackProvider;

  public Provider<UnlockGemSocketUseCaseImpl> sneakerCatalogProvider;

  public Provider<TierUpSource> tierUpProvider;

  public Provider<SpeedUpUseCaseImpl> sneakerOfferProvider;

  public Provider<GetInventorySneakerByDynIdUseCaseImpl> sneakerListProvider;

  public SwitchingProvider lanroRioViewModel;

  public SwitchingProvider norvaRiaViewModel;

  /**
   * Ids 128 and 129, this field and the next, are used only by SplashViewModel (id 127).
   */
  public Provider<StaticsRefresher> splashProvider;

  public Provider<GetAppMinVersionUseCase> splashHelperProvider;

  public SwitchingProvider splashViewModel;

  /**
   * Id 131, the statistics2 dashboard use case. StatisticsViewModel (id 130) never gets it
   * directly, only through a new domain.StatisticsDashboardUseCaseImpl that wraps it.
   */
  public Provider<StatisticsDashboardUseCaseImpl> statisticsProvider;

  public SwitchingProvider statisticsViewModel;

  /**
   * Ids 133 and 134 are the two cached arguments that PelleViaViewModel (id 132) gets before the
   * saved-state handle.
   */
  public Provider<PelleViaModelFactoryImpl> pelleViaProvider;

  public Provider<RewardFetcher> pelleViaHelperProvider;

  public SwitchingProvider pelleViaViewModel;

  public SwitchingProvider welriNexViewModel;

  /**
   * Id 137, TransferAssetToWalletUseCaseImpl, shared by TfaWalletViewModel (id 136) and
   * TransferConfirmViewModel (id 149).
   */
  public Provider<TransferAssetToWalletUseCaseImpl> tfaWalletProvider;

  public SwitchingProvider tfaWalletViewModel;

  /**
   * Ids 139 and 140 are both built from the component's referral config and are used only by
   * TierUpUserViewModel (id 138).
   */
  public Provider<GetReferralV2RewardRangeUseCaseImpl> tierUpProviderB;

  public Provider<ReferralValueProviderImpl> tierUpHelperProvider;

  public SwitchingProvider tierUpUserViewModel;

  public Provider<PortfolioProvider> tradeProviderA;

  /**
   * Id 143, GetBalanceUseCaseImpl. TradeViewModel, TransferDetailViewModel, WalletViewModel and
   * WithdrawViewModel (ids 141, 153, 156, 161) all read this one instance.
   */
  public Provider<GetBalanceUseCaseImpl> tradeProviderB;

  public Provider<GetTradeAmountsUseCaseImpl> tradeProviderC;

  public Provider<TradeTokensUseCaseImpl> tradeProviderD;

  public SwitchingProvider tradeViewModel;

  /**
   * Id 146 builds the no-argument
   * app.step.android.presentation.wallet.transfer.trade.TradeViewModel. It is not the wallet.trade
   * TradeViewModel behind tradeViewModel (id 141).
   */
  public SwitchingProvider transferTradeViewModel;

  /**
   * Id 148, the sole argument of TransactionHistoryViewModel (id 147).
   */
  public Provider<TransactionListUseCaseImpl> transactionProvider;

  public SwitchingProvider transactionHistoryViewModel;

  /**
   * Id 150, read only by TransferConfirmViewModel (id 149).
   */
  public Provider<TransferAssetToSpendingsUseCaseImpl> transferAssetToSpendingsUseCase;

  public Provider<StaticsStringProvider> transferProviderA;

  /**
   * Id 152, WithdrawTaxUseCaseImpl, shared by TransferConfirmViewModel (id 149) and
   * WithdrawConfirmViewModel (id 159).
   */
  public Provider<WithdrawTaxUseCaseImpl> transferProviderB;

  public SwitchingProvider transferConfirmViewModel;

  public SwitchingProvider transferDetailViewModel;

  /**
   * Id 155, the only argument of TransferSelectViewModel (id 154).
   */
  public Provider<GetWalletTransactionsUseCaseImpl> transferProviderC;

  public SwitchingProvider transferSelectViewModel;

  /**
   * Id 157, WalletAddressProvider, the first argument of WalletViewModel (id 156).
   */
  public Provider<WalletAddressProvider> transferProviderD;

  public SwitchingProvider walletViewModel;

  public SwitchingProvider welcomeViewModel;

  /**
   * Id 160, SendToWalletUseCaseImpl, read only by WithdrawConfirmViewModel (id 159).
   */
  public Provider<SendToWalletUseCaseImpl> sendToWalletUseCase;

  public SwitchingProvider withdrawConfirmViewModel;

  public SwitchingProvider withdrawViewModel;

  public ViewModelFactory(AppComponent appComponent, ViewModelComponent viewModelComponent,
      SavedStateHandle getSavedStateHandleParam) {
    this.appComponent = appComponent;
    // Providers read this field only inside get(), which runs after construction has finished, so
    // they see the handle stored here.
    this.getSavedStateHandle = getSavedStateHandleParam;
    // Must follow the two assignments. initialize() hands the appComponent field to every
    // provider, so calling it first would give all of them a null component.
    initialize(viewModelComponent, getSavedStateHandleParam);
  }

  /**
   * Builds a new RevokeTallaLinUseCaseImpl on every call, taking the market and game repositories
   * straight from the app component's provider fields. Only BriraRexViewModel (id 43) calls it, so
   * each such view model gets its own.
   */
  private RevokeTallaLinUseCaseImpl createHeadphonesHelper() {
    return new RevokeTallaLinUseCaseImpl(appComponent.marketRepositoryProvider.get(), appComponent.gameRepositoryProvider.get());
  }

  /**
   * Builds a new SellTallaLinUseCaseImpl per call from the same two repositories as the revoke
   * helper above. It is also used only by BriraRexViewModel.
   */
  private SellTallaLinUseCaseImpl createSneakerHelper() {
    return new SellTallaLinUseCaseImpl(appComponent.marketRepositoryProvider.get(), appComponent.gameRepositoryProvider.get());
  }

  /**
   * A new BurnApi from the game and promo repositories per call. HomeViewModel (id 47) and
   * LanroRioViewModel (id 116) both call it, so the two never share a BurnApi.
   */
  private BurnApi createQuoteUseCase() {
    return new BurnApi(appComponent.gameRepositoryProvider.get(), appComponent.promoRepositoryProvider.get());
  }

  /**
   * Mixes instance provider fields with the static accessUtcTimestampParser accessor on the same
   * component. The result is new per call and goes only to BriraRexViewModel.
   */
  private GetBriraRexModelUseCaseImpl createBriraRexSource() {
    return new GetBriraRexModelUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), AppComponent.accessUtcTimestampParser(appComponent));
  }

  /**
   * The method name says spendings, but it returns a GetFenveToUseCaseImpl. Cases 44 and 46 call
   * it, and each call gives its view model a separate repository.
   */
  private GetFenveToUseCaseImpl createSpendingsUseCase() {
    // Passes the headphones model factory object itself, whereas createCatalogUseCase() below
    // hands over getHeadphonesModelFactory().getFactory() instead.
    return new GetFenveToUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), appComponent.getHeadphonesModelFactory(), appComponent.memoryCacheProvider.get());
  }

  private MergeLimitUseCase createMergeLimitUseCase() {
    // A new MergeLimitUseCase over the data repository per call. MergeViewModel (id 84) is its
    // only caller.
    return new MergeLimitUseCase(appComponent.dataRepositoryProvider.get());
  }

  /**
   * Cases 22, 43 and 44 each call this, so every one of those view models gets its own
   * TimeDisplayFormatter.
   */
  private TimeDisplayFormatter createRewardsHistoryProvider() {
    return new TimeDisplayFormatter(appComponent.dataRepositoryProvider.get(), appComponent.memoryCacheProvider.get());
  }

  /**
   * A new HeadphonesInteractorImpl per call, built from the achievement, game and market
   * repositories plus the headphones model factory. It reaches FenveToViewModel (id 44) as its
   * second argument.
   */
  private HeadphonesInteractorImpl createCartUseCase() {
    return new HeadphonesInteractorImpl(appComponent.achievementRepositoryProvider.get(), appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.getHeadphonesModelFactory());
  }

  /**
   * A new MakeTallaLinSeenUseCaseImpl per call, called only while building InventoryViewModel (id
   * 59).
   */
  private MakeTallaLinSeenUseCaseImpl createOrderUseCase() {
    return new MakeTallaLinSeenUseCaseImpl(appComponent.achievementRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), AppComponent.accessUtcTimestampParser(appComponent));
  }

  /**
   * Unwraps the model factory with getFactory() before passing it. The result is fresh per call
   * and used only by InventoryViewModel.
   */
  private MakeHeadphonesSeenUseCaseImpl createCatalogUseCase() {
    return new MakeHeadphonesSeenUseCaseImpl(appComponent.achievementRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.getHeadphonesModelFactory().getFactory());
  }

  /**
   * Needs five collaborators, including the ads manager and ads config. It is built anew for each
   * InventoryViewModel.
   */
  private MakeWelbeRoSeenUseCaseImpl createSearchUseCase() {
    return new MakeWelbeRoSeenUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), appComponent.adsManagerProvider.get(), appComponent.adsConfigProvider.get());
  }

  /**
   * A GetRewardsUseCaseImpl from the achievement and promo repositories, made per call for
   * MergeViewModel (id 84).
   */
  private GetRewardsUseCaseImpl createLeaderboardUseCase() {
    return new GetRewardsUseCaseImpl(appComponent.achievementRepositoryProvider.get(), appComponent.promoRepositoryProvider.get());
  }

  /**
   * A new OpenTallaLinUseCaseImpl per call, part of the per-instance set that BriraRexViewModel
   * receives.
   */
  private OpenTallaLinUseCaseImpl createLocalizationUseCase() {
    return new OpenTallaLinUseCaseImpl(appComponent.achievementRepositoryProvider.get(), appComponent.gameRepositoryProvider.get());
  }

  /**
   * A new OpenWelbeRoUseCaseImpl per call, from the game and market repositories and the ads
   * manager. It is the first argument of DetailWelbeRoViewModel (id 22).
   */
  private OpenWelbeRoUseCaseImpl createCoinUseCase() {
    return new OpenWelbeRoUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.adsManagerProvider.get());
  }

  /**
   * A new RepairHeadphonesUseCaseImpl per call, used only by the homeV2 HomeViewModel (id 47).
   */
  private RepairHeadphonesUseCaseImpl createFeeUseCase() {
    return new RepairHeadphonesUseCaseImpl(appComponent.achievementRepositoryProvider.get(), appComponent.getHeadphonesModelFactory(), appComponent.gameRepositoryProvider.get());
  }

  /**
   * Creates every provider field but builds nothing. SwitchingProvider's constructor only stores
   * its arguments, and DoubleCheck.provider defers work until the first get(). Each provider gets
   * this factory's appComponent field and this.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ViewModelComponent viewModelComponentParam,
      final SavedStateHandle getSavedStateHandleParam) {
    // Each field's generic type must match what its id builds, because the (T) casts in
    // SwitchingProvider are unchecked. Pairing id 1 with another type here would only fail later,
    // where the value is used.
    this.userSettingsProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRefresher>(appComponent, this, 1));
    // Ids need not follow field order; here id 0 is assigned after id 1. Since nothing resolves
    // before a get(), reordering these assignments changes nothing.
    this.activationCodeViewModel = new SwitchingProvider<>(appComponent, this, 0);
    this.authEmailViewModel = new SwitchingProvider<>(appComponent, this, 2);
    this.appSettingsProvider = DoubleCheck.provider(new SwitchingProvider<ActionDispatcher>(appComponent, this, 4));
    this.authPasswordViewModel = new SwitchingProvider<>(appComponent, this, 3);
    this.authPinViewModel = new SwitchingProvider<>(appComponent, this, 5);
    this.filterStateProvider = DoubleCheck.provider(new SwitchingProvider<WalletImportResolver>(appComponent, this, 7));
    this.cartStateProvider = DoubleCheck.provider(new SwitchingProvider<WalletSaveAction>(appComponent, this, 8));
    this.bindWalletViewModel = new SwitchingProvider<>(appComponent, this, 6);
    this.cyleLorBoxViewModel = new SwitchingProvider<>(appComponent, this, 9);
    this.cyleLorViewModel = new SwitchingProvider<>(appComponent, this, 10);
    this.catalogProvider = DoubleCheck.provider(new SwitchingProvider<CatalogRepository>(appComponent, this, 12));
    this.pricingProvider = DoubleCheck.provider(new SwitchingProvider<PricingRepository>(appComponent, this, 13));
    this.buyWelberoViewModel = new SwitchingProvider<>(appComponent, this, 11);
    this.tradeProvider = DoubleCheck.provider(new SwitchingProvider<SneakerMaxLevelUseCaseImpl>(appComponent, this, 15));
    this.tradeSupportProvider = DoubleCheck.provider(new SwitchingProvider<MarketRepositoryAdapter>(appComponent, this, 16));
    this.statusProvider = DoubleCheck.provider(new SwitchingProvider<StatusRepository>(appComponent, this, 17));
    this.obraRaViewModel = new SwitchingProvider<>(appComponent, this, 14);
    this.confirmMnemonicViewModel = new SwitchingProvider<>(appComponent, this, 18);
    this.rewardsProvider2 = DoubleCheck.provider(new SwitchingProvider<DeleteUserUseCase>(appComponent, this, 20));
    this.rewardsHistoryProvider = DoubleCheck.provider(new SwitchingProvider<DeleteUserEmailPinCodeUseCase>(appComponent, this, 21));
    this.deleteUserViewModel = new SwitchingProvider<>(appComponent, this, 19);
    this.walletTokenProvider = DoubleCheck.provider(new SwitchingProvider<MarketRepositoryImpl>(appComponent, this, 23));
    this.detailWelbeRoViewModel = new SwitchingProvider<>(appComponent, this, 22);
    this.getProfileProvider = DoubleCheck.provider(new SwitchingProvider<ChangeProfileGenderUseCaseImpl>(appComponent, this, 25));
    this.seasonProvider = DoubleCheck.provider(new SwitchingProvider<ChangeProfileNameUseCaseImpl>(appComponent, this, 26));
    this.rewardsProvider = DoubleCheck.provider(new SwitchingProvider<ChangeProfileAvatarUseCaseImpl>(appComponent, this, 27));
    this.rewardsStateProvider = DoubleCheck.provider(new SwitchingProvider<RequestSetPasswordPinCodeUseCaseImpl>(appComponent, this, 28));
    this.feedProvider = DoubleCheck.provider(new SwitchingProvider<SetPasswordUseCaseImpl>(appComponent, this, 29));
    this.editPersonalDataViewModel = new SwitchingProvider<>(appComponent, this, 24);
    this.referralCodeProvider = DoubleCheck.provider(new SwitchingProvider<UserRewardsUseCaseImpl>(appComponent, this, 31));
    this.enterReferralViewModel = new SwitchingProvider<>(appComponent, this, 30);
    this.carouselProvider = DoubleCheck.provider(new SwitchingProvider<GetBritelixModelUseCaseImpl>(appComponent, this, 33));
    this.localizationProvider = DoubleCheck.provider(new SwitchingProvider<ClaimBritelixRewardsUseCaseImpl>(appComponent, this, 34));
    this.britelixViewModel = new SwitchingProvider<>(appComponent, this, 32);
    this.sneakerFilterProvider = DoubleCheck.provider(new SwitchingProvider<MnemonicGenerator>(appComponent, this, 36));
    this.generateMnemonicViewModel = new SwitchingProvider<>(appComponent, this, 35);
    this.googleAuthViewModel = new SwitchingProvider<>(appComponent, this, 37);
    this.googleSetupProvider = DoubleCheck.provider(new SwitchingProvider<GoogleSetupUseCase>(appComponent, this, 39));
    this.googleBackupViewModel = new SwitchingProvider<>(appComponent, this, 38);
    this.googleBackupProvider = DoubleCheck.provider(new SwitchingProvider<TfaVerifierImpl>(appComponent, this, 41));
    this.tfaCodeCheckerProvider = DoubleCheck.provider(new SwitchingProvider<TfaCodeCheckerImpl>(appComponent, this, 42));
    this.googleConfirmViewModel = new SwitchingProvider<>(appComponent, this, 40);
    this.briraRexViewModel = new SwitchingProvider<>(appComponent, this, 43);
    this.coinsProvider = DoubleCheck.provider(new SwitchingProvider<GemLoader>(appComponent, this, 45));
    this.fenveToViewModel = new SwitchingProvider<>(appComponent, this, 44);
    this.headphonesRewardsViewModel = new SwitchingProvider<>(appComponent, this, 46);
    this.activityProvider = DoubleCheck.provider(new SwitchingProvider<FinishRunUseCaseImpl>(appComponent, this, 49));
    this.homeProvider = DoubleCheck.provider(new SwitchingProvider<GetHomeModelUseCaseImpl>(appComponent, this, 48));
    this.inventoryProvider = DoubleCheck.provider(new SwitchingProvider<CheckAndGetNewEnergyUseCaseImpl>(appComponent, this, 50));
    this.marketProvider = DoubleCheck.provider(new SwitchingProvider<SneakerLoader>(appComponent, this, 51));
    this.portfolioProvider = DoubleCheck.provider(new SwitchingProvider<OpenLootboxUseCaseImpl>(appComponent, this, 52));
    this.deviceProvider = DoubleCheck.provider(new SwitchingProvider<SpeedUpLootboxUseCaseImpl>(appComponent, this, 53));
    this.shareProvider = DoubleCheck.provider(new SwitchingProvider<GalroVoUseCaseImpl>(appComponent, this, 54));
    this.dataProvider = DoubleCheck.provider(new SwitchingProvider<StartNewRunUseCaseImpl>(appComponent, this, 55));
    this.homeViewModel = new SwitchingProvider<>(appComponent, this, 47);
    this.tradeHistoryProvider = DoubleCheck.provider(new SwitchingProvider<GetUserHomeModelUseCaseImpl>(appComponent, this, 57));
    this.homeViewModelLegacy = new SwitchingProvider<>(appComponent, this, 56);
    this.importWalletViewModel = new SwitchingProvider<>(appComponent, this, 58);
    this.marketDataProvider = DoubleCheck.provider(new SwitchingProvider<InventoryUseCaseImpl>(appComponent, this, 60));
    this.chartProvider = DoubleCheck.provider(new SwitchingProvider<SwitchOffSneakerNewFlagUserCaseImpl>(appComponent, this, 61));
    this.balanceProvider = DoubleCheck.provider(new SwitchingProvider<MakeGemSeenUseCaseImpl>(appComponent, this, 62));
    this.passcodeProvider = DoubleCheck.provider(new SwitchingProvider<CurrentUserSource>(appComponent, this, 63));
    this.blockchainProvider = DoubleCheck.provider(new SwitchingProvider<UserAnalyticsRepositoryImpl>(appComponent, this, 64));
    this.orderProvider = DoubleCheck.provider(new SwitchingProvider<OrderSource>(appComponent, this, 65));
    this.walletSyncProvider = DoubleCheck.provider(new SwitchingProvider<WalletSyncSource>(appComponent, this, 66));
    this.transferDetailProvider = DoubleCheck.provider(new SwitchingProvider<TransferDetailSource>(appComponent, this, 67));
    this.priceProvider = DoubleCheck.provider(new SwitchingProvider<MakeLootBoxSeenUseCaseImpl>(appComponent, this, 68));
    this.balanceSyncProvider = DoubleCheck.provider(new SwitchingProvider<BalanceSource>(appComponent, this, 69));
    this.inventoryViewModel = new SwitchingProvider<>(appComponent, this, 59);
    this.profileCardProvider = DoubleCheck.provider(new SwitchingProvider<CheckSneakerReadinessForMintUseCaseImpl>(appComponent, this, 71));
    this.itemChoiceViewModel = new SwitchingProvider<>(appComponent, this, 70);
    this.leaderboardViewModel = new SwitchingProvider<>(appComponent, this, 72);
    this.localizationViewModel = new SwitchingProvider<>(appComponent, this, 73);
    this.marketplaceOfferProvider = DoubleCheck.provider(new SwitchingProvider<LogoutUseCaseImpl>(appComponent, this, 75));
    this.settingsProvider = DoubleCheck.provider(new SwitchingProvider<GetSpendingsUseCaseImpl>(appComponent, this, 76));
    this.devRepositoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<DevRepositoryHolder>(appComponent, this, 77));
    this.mainViewModel = new SwitchingProvider<>(appComponent, this, 74);
    this.assetProvider = DoubleCheck.provider(new SwitchingProvider<MarketStateProvider>(appComponent, this, 79));
    this.catalogueProvider = DoubleCheck.provider(new SwitchingProvider<SalesSource>(appComponent, this, 80));
    this.assetRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserStatsProvider>(appComponent, this, 81));
    this.shareLinkProvider = DoubleCheck.provider(new SwitchingProvider<StaticsSnapshotProvider>(appComponent, this, 82));
    this.coinProvider = DoubleCheck.provider(new SwitchingProvider<StoreRepositoryAdapter>(appComponent, this, 83));
    this.marketplaceViewModel = new SwitchingProvider<>(appComponent, this, 78);
    this.profileProvider = DoubleCheck.provider(new SwitchingProvider<RewardModelsUseCaseImpl>(appComponent, this, 85));
    this.rankingProvider = DoubleCheck.provider(new SwitchingProvider<MergeGemsUseCaseImpl>(appComponent, this, 86));
    this.sneakerTradeProvider = DoubleCheck.provider(new SwitchingProvider<RerollGemsUseCaseImpl>(appComponent, this, 87));
    this.transferProvider = DoubleCheck.provider(new SwitchingProvider<WelberoUseCase>(appComponent, this, 88));
    this.mergeViewModel = new SwitchingProvider<>(appComponent, this, 84);
    this.passcodeConfirmViewModel = new SwitchingProvider<>(appComponent, this, 89);
    this.passcodeSetViewModel = new SwitchingProvider<>(appComponent, this, 90);
    this.profileReferralProvider = DoubleCheck.provider(new SwitchingProvider<LanguageRepositoryImpl>(appComponent, this, 92));
    this.profileViewModel = new SwitchingProvider<>(appComponent, this, 91);
    this.referralTierProvider = DoubleCheck.provider(new SwitchingProvider<GetReferralV2UserInfoUseCaseImpl>(appComponent, this, 94));
    this.referralV2UserViewModel = new SwitchingProvider<>(appComponent, this, 93);
    this.referralUserProvider = DoubleCheck.provider(new SwitchingProvider<GetReferralV2CodeUseCaseImpl>(appComponent, this, 96));
    this.referralRewardProvider = DoubleCheck.provider(new SwitchingProvider<GetReferralV2HistoryUseCaseImpl>(appComponent, this, 97));
    this.referralBalanceProvider = DoubleCheck.provider(new SwitchingProvider<GetReferralV2TotalEarnedUseCaseImpl>(appComponent, this, 98));
    this.referralV2ViewModel = new SwitchingProvider<>(appComponent, this, 95);
    this.setupProvider = DoubleCheck.provider(new SwitchingProvider<RerollStatsUseCaseImpl>(appComponent, this, 100));
    this.rerollViewModel = new SwitchingProvider<>(appComponent, this, 99);
    this.rewardsViewModel = new SwitchingProvider<>(appComponent, this, 101);
    this.runResultsViewModel = new SwitchingProvider<>(appComponent, this, 102);
    this.runShareViewModel = new SwitchingProvider<>(appComponent, this, 103);
    this.runViewModel = new SwitchingProvider<>(appComponent, this, 104);
    this.salesProviderA = DoubleCheck.provider(new SwitchingProvider<GetSalesGroupedByTypeUseCaseImpl>(appComponent, this, 106));
    this.salesProviderB = DoubleCheck.provider(new SwitchingProvider<SalesHistoryProvider>(appComponent, this, 107));
    this.salesViewModel = new SwitchingProvider<>(appComponent, this, 105);
    this.secureWalletViewModel = new SwitchingProvider<>(appComponent, this, 108);
    this.setupProviderA = DoubleCheck.provider(new SwitchingProvider<GetDemoWelberoUseCaseImpl>(appComponent, this, 110));
    this.setupViewModel = new SwitchingProvider<>(appComponent, this, 109);
    this.shareReferralProvider = DoubleCheck.provider(new SwitchingProvider<GetOrCreateReferralCodeUseCaseImpl>(appComponent, this, 112));
    this.shareReferralViewModel = new SwitchingProvider<>(appComponent, this, 111);
    this.shelfProvider = DoubleCheck.provider(new SwitchingProvider<GetProfileShelfModelUseCaseImpl>(appComponent, this, 114));
    this.gbProvider = DoubleCheck.provider(new SwitchingProvider<ShelveSneakerUseCaseImpl>(appComponent, this, 115));
    this.shelfViewModel = new SwitchingProvider<>(appComponent, this, 113);
    this.sneakerProvider = DoubleCheck.provider(new SwitchingProvider<UserSneakersProvider>(appComponent, this, 118));
    this.sneakerBoxProvider = DoubleCheck.provider(new SwitchingProvider<GetLanroRioStaticsUseCaseImpl>(appComponent, this, 117));
    this.sneakerSaleProvider = DoubleCheck.provider(new SwitchingProvider<StartLevelUpUseCaseImpl>(appComponent, this, 119));
    this.sneakerStatsProvider = DoubleCheck.provider(new SwitchingProvider<FinishLevelUpUseCaseImpl>(appComponent, this, 120));
    this.sneakerTrackProvider = DoubleCheck.provider(new SwitchingProvider<SpeedUpLevelUpUseCase>(appComponent, this, 121));
    this.sneakerCatalogProvider = DoubleCheck.provider(new SwitchingProvider<UnlockGemSocketUseCaseImpl>(appComponent, this, 122));
    this.tierUpProvider = DoubleCheck.provider(new SwitchingProvider<TierUpSource>(appComponent, this, 123));
    this.sneakerOfferProvider = DoubleCheck.provider(new SwitchingProvider<SpeedUpUseCaseImpl>(appComponent, this, 124));
    this.sneakerListProvider = DoubleCheck.provider(new SwitchingProvider<GetInventorySneakerByDynIdUseCaseImpl>(appComponent, this, 125));
    this.lanroRioViewModel = new SwitchingProvider<>(appComponent, this, 116);
    this.norvaRiaViewModel = new SwitchingProvider<>(appComponent, this, 126);
    this.splashProvider = DoubleCheck.provider(new SwitchingProvider<StaticsRefresher>(appComponent, this, 128));
    this.splashHelperProvider = DoubleCheck.provider(new SwitchingProvider<GetAppMinVersionUseCase>(appComponent, this, 129));
    this.splashViewModel = new SwitchingProvider<>(appComponent, this, 127);
    this.statisticsProvider = DoubleCheck.provider(new SwitchingProvider<StatisticsDashboardUseCaseImpl>(appComponent, this, 131));
    this.statisticsViewModel = new SwitchingProvider<>(appComponent, this, 130);
    this.pelleViaProvider = DoubleCheck.provider(new SwitchingProvider<PelleViaModelFactoryImpl>(appComponent, this, 133));
    this.pelleViaHelperProvider = DoubleCheck.provider(new SwitchingProvider<RewardFetcher>(appComponent, this, 134));
    this.pelleViaViewModel = new SwitchingProvider<>(appComponent, this, 132);
    this.welriNexViewModel = new SwitchingProvider<>(appComponent, this, 135);
    this.tfaWalletProvider = DoubleCheck.provider(new SwitchingProvider<TransferAssetToWalletUseCaseImpl>(appComponent, this, 137));
    this.tfaWalletViewModel = new SwitchingProvider<>(appComponent, this, 136);
    this.tierUpProviderB = DoubleCheck.provider(new SwitchingProvider<GetReferralV2RewardRangeUseCaseImpl>(appComponent, this, 139));
    this.tierUpHelperProvider = DoubleCheck.provider(new SwitchingProvider<ReferralValueProviderImpl>(appComponent, this, 140));
    this.tierUpUserViewModel = new SwitchingProvider<>(appComponent, this, 138);
    this.tradeProviderA = DoubleCheck.provider(new SwitchingProvider<PortfolioProvider>(appComponent, this, 142));
    this.tradeProviderB = DoubleCheck.provider(new SwitchingProvider<GetBalanceUseCaseImpl>(appComponent, this, 143));
    this.tradeProviderC = DoubleCheck.provider(new SwitchingProvider<GetTradeAmountsUseCaseImpl>(appComponent, this, 144));
    this.tradeProviderD = DoubleCheck.provider(new SwitchingProvider<TradeTokensUseCaseImpl>(appComponent, this, 145));
    this.tradeViewModel = new SwitchingProvider<>(appComponent, this, 141);
    this.transferTradeViewModel = new SwitchingProvider<>(appComponent, this, 146);
    this.transactionProvider = DoubleCheck.provider(new SwitchingProvider<TransactionListUseCaseImpl>(appComponent, this, 148));
    this.transactionHistoryViewModel = new SwitchingProvider<>(appComponent, this, 147);
    this.transferAssetToSpendingsUseCase = DoubleCheck.provider(new SwitchingProvider<TransferAssetToSpendingsUseCaseImpl>(appComponent, this, 150));
    this.transferProviderA = DoubleCheck.provider(new SwitchingProvider<StaticsStringProvider>(appComponent, this, 151));
    this.transferProviderB = DoubleCheck.provider(new SwitchingProvider<WithdrawTaxUseCaseImpl>(appComponent, this, 152));
    this.transferConfirmViewModel = new SwitchingProvider<>(appComponent, this, 149);
    this.transferDetailViewModel = new SwitchingProvider<>(appComponent, this, 153);
    this.transferProviderC = DoubleCheck.provider(new SwitchingProvider<GetWalletTransactionsUseCaseImpl>(appComponent, this, 155));
    this.transferSelectViewModel = new SwitchingProvider<>(appComponent, this, 154);
    this.transferProviderD = DoubleCheck.provider(new SwitchingProvider<WalletAddressProvider>(appComponent, this, 157));
    this.walletViewModel = new SwitchingProvider<>(appComponent, this, 156);
    this.welcomeViewModel = new SwitchingProvider<>(appComponent, this, 158);
    this.sendToWalletUseCase = DoubleCheck.provider(new SwitchingProvider<SendToWalletUseCaseImpl>(appComponent, this, 160));
    this.withdrawConfirmViewModel = new SwitchingProvider<>(appComponent, this, 159);
    this.withdrawViewModel = new SwitchingProvider<>(appComponent, this, 161);
  }

  /**
   * Builds a new ImmutableMap on each call, with 65 entries, the size the builder is told to
   * expect. Each value is a bare SwitchingProvider, so a provider looked up here yields a new view
   * model per get(). A duplicated key would make build() throw IllegalArgumentException.
   */
  @Override
  public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
    // Keys are fully qualified class names. This keeps the two HomeViewModel entries (homeV2 and
    // presentation.home) and the two TradeViewModel entries (wallet.trade and
    // wallet.transfer.trade) apart. The raw (Provider) casts let the SwitchingProvider fields sit
    // in a Provider<ViewModel> map.
    return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(65)
        .put("app.step.android.presentation.auth.activationCode.ActivationCodeViewModel", ((Provider) activationCodeViewModel))
        .put("app.step.android.presentation.auth.email.AuthEmailViewModel", ((Provider) authEmailViewModel))
        .put("app.step.android.presentation.auth.password.AuthPasswordViewModel", ((Provider) authPasswordViewModel))
        .put("app.step.android.presentation.auth.pin.AuthPinViewModel", ((Provider) authPinViewModel))
        .put("app.step.android.presentation.wallet.add.create.bind.BindWalletVM", ((Provider) bindWalletViewModel))
        .put("app.step.android.presentation.marketplace.buy.tallaLin.CyleLorBoxViewModel", ((Provider) cyleLorBoxViewModel))
        .put("app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel", ((Provider) cyleLorViewModel))
        .put("app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel", ((Provider) buyWelberoViewModel))
        .put("app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel", ((Provider) obraRaViewModel))
        .put("app.step.android.presentation.wallet.add.create.confirm.ConfirmMnemonicVM", ((Provider) confirmMnemonicViewModel))
        .put("app.step.android.presentation.deleteuser.DeleteUserViewModel", ((Provider) deleteUserViewModel))
        .put("app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel", ((Provider) detailWelbeRoViewModel))
        .put("app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel", ((Provider) editPersonalDataViewModel))
        .put("app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel", ((Provider) enterReferralViewModel))
        .put("app.step.android.presentation.profile.elrovan.BritelixViewModel", ((Provider) britelixViewModel))
        .put("app.step.android.presentation.wallet.add.create.generate.GenerateMnemonicVM", ((Provider) generateMnemonicViewModel))
        .put("app.step.android.feature.tfa.presentation.viewmodel.GoogleAuthViewModel", ((Provider) googleAuthViewModel))
        .put("app.step.android.feature.tfa.presentation.viewmodel.GoogleBackupViewModel", ((Provider) googleBackupViewModel))
        .put("app.step.android.feature.tfa.presentation.viewmodel.GoogleConfirmViewModel", ((Provider) googleConfirmViewModel))
        .put("app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel", ((Provider) briraRexViewModel))
        .put("app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel", ((Provider) fenveToViewModel))
        .put("app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel", ((Provider) headphonesRewardsViewModel))
        .put("app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel", ((Provider) homeViewModel))
        .put("app.step.android.presentation.home.HomeViewModel", ((Provider) homeViewModelLegacy))
        .put("app.step.android.presentation.wallet.add.create.ImportWalletViewModel", ((Provider) importWalletViewModel))
        .put("app.step.android.presentation.inventory.InventoryViewModel", ((Provider) inventoryViewModel))
        .put("app.step.android.presentation.itemChoice.ItemChoiceViewModel", ((Provider) itemChoiceViewModel))
        .put("app.step.android.feature.leaderboard.presentation.viewmodel.LeaderboardViewModel", ((Provider) leaderboardViewModel))
        .put("app.step.android.presentation.localization.LocalizationViewModel", ((Provider) localizationViewModel))
        .put("app.step.android.MainViewModel", ((Provider) mainViewModel))
        .put("app.step.android.presentation.marketplace.MarketplaceViewModel", ((Provider) marketplaceViewModel))
        .put("app.step.android.presentation.merge.MergeViewModel", ((Provider) mergeViewModel))
        .put("app.step.android.presentation.wallet.secure.PasscodeConfirmViewModel", ((Provider) passcodeConfirmViewModel))
        .put("app.step.android.presentation.wallet.secure.PasscodeSetViewModel", ((Provider) passcodeSetViewModel))
        .put("app.step.android.presentation.profile.ProfileViewModel", ((Provider) profileViewModel))
        .put("app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel", ((Provider) referralV2UserViewModel))
        .put("app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel", ((Provider) referralV2ViewModel))
        .put("app.step.android.presentation.lanroRio.reroll.RerollViewModel", ((Provider) rerollViewModel))
        .put("app.step.android.presentation.rewards.RewardsViewModel", ((Provider) rewardsViewModel))
        .put("app.step.android.presentation.home.run.results.RunResultsViewModel", ((Provider) runResultsViewModel))
        .put("app.step.android.presentation.home.run.share.RunShareViewModel", ((Provider) runShareViewModel))
        .put("app.step.android.presentation.home.run.RunViewModel", ((Provider) runViewModel))
        .put("app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel", ((Provider) salesViewModel))
        .put("app.step.android.presentation.wallet.secure.SecureWalletViewModel", ((Provider) secureWalletViewModel))
        .put("app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel", ((Provider) setupViewModel))
        .put("app.step.android.presentation.profile.referralCode.presentation.viewModel.ShareReferralViewModel", ((Provider) shareReferralViewModel))
        .put("app.step.android.presentation.profile.shelf.ShelfViewModel", ((Provider) shelfViewModel))
        .put("app.step.android.presentation.lanroRio.LanroRioViewModel", ((Provider) lanroRioViewModel))
        .put("app.step.android.presentation.shoeboxes.norvaRia.NorvaRiaViewModel", ((Provider) norvaRiaViewModel))
        .put("app.step.android.presentation.splash.SplashViewModel", ((Provider) splashViewModel))
        .put("app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel", ((Provider) statisticsViewModel))
        .put("app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel", ((Provider) pelleViaViewModel))
        .put("app.step.android.feature.tfa.presentation.viewmodel.WelriNexViewModel", ((Provider) welriNexViewModel))
        .put("app.step.android.feature.tfa.presentation.viewmodel.TfaWalletViewModel", ((Provider) tfaWalletViewModel))
        .put("app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel", ((Provider) tierUpUserViewModel))
        .put("app.step.android.presentation.wallet.trade.TradeViewModel", ((Provider) tradeViewModel))
        .put("app.step.android.presentation.wallet.transfer.trade.TradeViewModel", ((Provider) transferTradeViewModel))
        .put("app.step.android.presentation.wallet.history.TransactionHistoryViewModel", ((Provider) transactionHistoryViewModel))
        .put("app.step.android.presentation.wallet.transfer.confirm.TransferConfirmViewModel", ((Provider) transferConfirmViewModel))
        .put("app.step.android.presentation.wallet.transfer.detail.TransferDetailViewModel", ((Provider) transferDetailViewModel))
        .put("app.step.android.presentation.wallet.transfer.select.TransferSelectViewModel", ((Provider) transferSelectViewModel))
        .put("app.step.android.presentation.wallet.main.WalletViewModel", ((Provider) walletViewModel))
        .put("app.step.android.presentation.auth.welcome.WelcomeViewModel", ((Provider) welcomeViewModel))
        .put("app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel", ((Provider) withdrawConfirmViewModel))
        .put("app.step.android.presentation.wallet.withdraw.WithdrawViewModel", ((Provider) withdrawViewModel))
        .build();
  }

  /**
   * One Provider class serves all ids: the id chooses which constructor runs. The unchecked (T)
   * casts rely on each provider being declared with the type its id builds, as initialize() does,
   * for example SwitchingProvider<ProfileRefresher> with id 1. It keeps no cached result of its
   * own.
   */
  @SuppressWarnings("unchecked")
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final AppComponent appComponent;

    /**
     * Back-reference for the factory's cached providers, saved-state handle and create helpers.
     * These are read only inside get(), after the factory constructor has finished assigning them.
     */
    public final ViewModelFactory viewModelFactory;

    /**
     * Fixed at construction. Values 0 to 161 build something; any other value ends in
     * AssertionError.
     */
    public final int id;

    /**
     * Only stores its arguments, which is why initialize() can create all providers before any of
     * them is usable.
     */
    public SwitchingProvider(AppComponent appComponent, ViewModelFactory viewModelFactory, int id) {
      this.appComponent = appComponent;
      this.viewModelFactory = viewModelFactory;
      this.id = id;
    }

    /**
     * Handles ids 0 to 99 and does its own id check because it is public. Calling it directly with
     * id 137 falls to default and throws AssertionError(137), instead of building the
     * TransferAssetToWalletUseCaseImpl that get() would build.
     */
    public final T createFirstBlock() {
      switch (id) {
        case 0:
        // Runs on every get() of activationCodeViewModel, so the view model is new each time. The
        // ProfileRefresher it takes comes from the factory's DoubleCheck and is the same on each
        // call.
        return (T) new ActivationCodeViewModel(AppComponent.accessGameRepository(appComponent).get(), viewModelFactory.userSettingsProvider.get());

        case 1:
        // Within this factory, id 1 is created only wrapped in DoubleCheck, so this constructor
        // runs once however many view models ask for the refresher.
        return (T) new ProfileRefresher(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessSessionSource(appComponent).get());

        case 2:
        // Takes only component-level objects, the feature repository and purchase manager, and
        // nothing cached by this factory.
        return (T) new AuthEmailViewModel(AppComponent.accessFeatureRepository(appComponent).get(), AppComponent.accessPurchaseManager(appComponent).get());

        case 3:
        // Combines component objects with three factory-held ones: the cached refresher, the
        // factory's saved-state handle third, and the cached dispatcher fourth.
        return (T) new AuthPasswordViewModel(AppComponent.accessFeatureRepository(appComponent).get(), viewModelFactory.userSettingsProvider.get(), viewModelFactory.getSavedStateHandle, viewModelFactory.appSettingsProvider.get(), AppComponent.accessPurchaseManager(appComponent).get());

        case 4:
        // accessSessionCallbackFree is passed as it is returned, with no get(), whereas the sync
        // repository comes through a provider.
        return (T) new ActionDispatcher(AppComponent.accessSyncRepository(appComponent).get(), AppComponent.accessSessionCallbackFree(appComponent));

        case 5:
        // Unlike AuthPasswordViewModel it also takes the game and data repositories. The refresher
        // and dispatcher are the same cached instances the password screen gets.
        return (T) new AuthPinViewModel(AppComponent.accessFeatureRepository(appComponent).get(), AppComponent.accessGameRepository(appComponent).get(), viewModelFactory.getSavedStateHandle, viewModelFactory.userSettingsProvider.get(), viewModelFactory.appSettingsProvider.get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessPurchaseManager(appComponent).get());

        case 6: {
          // Dependencies are obtained in this order before the constructor call.
          WalletImportResolver walletImportResolver = viewModelFactory.filterStateProvider.get();
          // Reading the three values into locals first means the resolver, key store and save
          // action are obtained before the encrypted token source and data repository. Plain
          // left-to-right argument evaluation would read those two first.
          CryptoKeyStore cryptoKeyStore = AppComponent.accessCryptoKeyStore(appComponent).get();
          WalletSaveAction walletSaveAction = viewModelFactory.cartStateProvider.get();
          return (T) new BindWalletVM(AppComponent.accessEncryptedTokenSource(appComponent), AppComponent.accessDataRepository(appComponent).get(), cryptoKeyStore, walletSaveAction, walletImportResolver, AppComponent.accessPurchaseManager(appComponent).get());
        }

        case 7:
        // No constructor arguments. It is reached only through filterStateProvider's DoubleCheck,
        // so there is one resolver per factory.
        return (T) new WalletImportResolver();

        case 8:
        // Needs the crypto key store and session callback, so the first get() of cartStateProvider
        // also pulls both from the component.
        return (T) new WalletSaveAction(AppComponent.accessCryptoKeyStore(appComponent).get(), AppComponent.accessSessionCallback(appComponent).get());

        case 9:
        // Its only dependency is the inventory API, so this view model holds nothing cached by the
        // factory.
        return (T) new CyleLorBoxViewModel(AppComponent.accessInventoryApi(appComponent).get());

        case 10:
        return (T) new CyleLorViewModel(AppComponent.accessInventoryApi(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessGemSocketMapper(appComponent).get(), AppComponent.accessLootboxMapper(appComponent).get());

        case 11:
        // Catalog and pricing come from this factory's cached providers. A DetailWelbeRoViewModel
        // built by the same factory therefore sees the same PricingRepository.
        return (T) new BuyWelberoViewModel(viewModelFactory.catalogProvider.get(), viewModelFactory.pricingProvider.get(), viewModelFactory.appSettingsProvider.get(), AppComponent.accessSettingsCache(appComponent).get(), AppComponent.accessPurchaseManager(appComponent).get());

        case 12:
        return (T) new CatalogRepository(AppComponent.accessInventoryApi(appComponent).get());

        case 13:
        return (T) new PricingRepository(AppComponent.accessInventoryApi(appComponent).get());

        case 14:
        // Eight arguments: three cached market helpers (ids 15 to 17), two mappers, the shared
        // dispatcher, the data repository and the purchase manager.
        return (T) new ObraRaViewModel(viewModelFactory.tradeProvider.get(), viewModelFactory.tradeSupportProvider.get(), viewModelFactory.statusProvider.get(), AppComponent.accessGemSocketMapper(appComponent).get(), AppComponent.accessLootboxMapper(appComponent).get(), viewModelFactory.appSettingsProvider.get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessPurchaseManager(appComponent).get());

        case 15:
        return (T) new SneakerMaxLevelUseCaseImpl(AppComponent.accessDataRepository(appComponent).get());

        case 16:
        return (T) new MarketRepositoryAdapter(AppComponent.accessInventoryApi(appComponent).get());

        case 17:
        return (T) new StatusRepository(AppComponent.accessInventoryApi(appComponent).get());

        case 18:
        // The encrypted token source is passed without get(), as it is for every wallet and
        // passcode view model in this switch.
        return (T) new ConfirmMnemonicVM(AppComponent.accessEncryptedTokenSource(appComponent), AppComponent.accessPurchaseManager(appComponent).get());

        case 19:
        // Both use cases come from cached providers, and the feature repository is then read from
        // the component.
        return (T) new DeleteUserViewModel(viewModelFactory.rewardsProvider2.get(), viewModelFactory.rewardsHistoryProvider.get(), AppComponent.accessFeatureRepository(appComponent).get());

        case 20:
        return (T) new DeleteUserUseCase(AppComponent.accessGameRepository(appComponent).get());

        case 21:
        return (T) new DeleteUserEmailPinCodeUseCase(AppComponent.accessGameRepository(appComponent).get());

        case 22:
        // Mixes per-call objects from createCoinUseCase() and createRewardsHistoryProvider() with
        // cached ones. Each DetailWelbeRoViewModel therefore has its own OpenWelbeRoUseCaseImpl
        // and formatter but shares pricing, the dispatcher and walletTokenProvider's object.
        return (T) new DetailWelbeRoViewModel(viewModelFactory.createCoinUseCase(), viewModelFactory.walletTokenProvider.get(), viewModelFactory.pricingProvider.get(), viewModelFactory.appSettingsProvider.get(), AppComponent.accessGameRepository(appComponent).get(), viewModelFactory.createRewardsHistoryProvider(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessRewardsRepository(appComponent).get());

        case 23:
        // Returns the component's object instead of constructing one, so walletTokenProvider hands
        // out that same reference.
        return (T) AppComponent.accessInventoryApi(appComponent).get();

        case 24:
        // Eleven arguments. The context is fetched by AppContextModule.provideContext on the
        // component's application context module at the moment this view model is built.
        return (T) new EditPersonalDataViewModel(viewModelFactory.userSettingsProvider.get(), viewModelFactory.getProfileProvider.get(), viewModelFactory.seasonProvider.get(), viewModelFactory.rewardsProvider.get(), viewModelFactory.rewardsStateProvider.get(), viewModelFactory.feedProvider.get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessSessionSource(appComponent).get(), AppComponent.accessRemoteConfigUtil(appComponent).get(), AppContextModule.provideContext(AppComponent.accessApplicationContextModule(appComponent)), AppComponent.accessPurchaseManager(appComponent).get());

        case 25:
        return (T) new ChangeProfileGenderUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessSessionSource(appComponent).get());

        case 26:
        // The name use case takes only the game repository and session source, while the gender
        // and avatar use cases around it also take the data repository.
        return (T) new ChangeProfileNameUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessSessionSource(appComponent).get());

        case 27:
        return (T) new ChangeProfileAvatarUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessSessionSource(appComponent).get());

        case 28:
        return (T) new RequestSetPasswordPinCodeUseCaseImpl(AppComponent.accessFeatureRepository(appComponent).get());

        case 29:
        return (T) new SetPasswordUseCaseImpl(AppComponent.accessFeatureRepository(appComponent).get());

        case 30:
        return (T) new EnterReferralViewModel(viewModelFactory.referralCodeProvider.get());

        case 31:
        return (T) new UserRewardsUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessRewardModelMapper(appComponent).get());

        case 32:
        return (T) new BritelixViewModel(viewModelFactory.carouselProvider.get(), viewModelFactory.localizationProvider.get());

        case 33:
        return (T) new GetBritelixModelUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessDataRepository(appComponent).get());

        case 34:
        return (T) new ClaimBritelixRewardsUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessRewardModelMapper(appComponent).get());

        case 35:
        // Gets the encrypted token source unwrapped plus the cached MnemonicGenerator, so
        // GenerateMnemonicVM instances from one factory share a generator.
        return (T) new GenerateMnemonicVM(AppComponent.accessEncryptedTokenSource(appComponent), viewModelFactory.sneakerFilterProvider.get(), AppComponent.accessPurchaseManager(appComponent).get());

        case 36:
        return (T) new MnemonicGenerator();

        case 37:
        // Passes the factory's saved-state handle last, after the refresher, dispatcher and
        // feature repository.
        return (T) new GoogleAuthViewModel(viewModelFactory.userSettingsProvider.get(), viewModelFactory.appSettingsProvider.get(), AppComponent.accessFeatureRepository(appComponent).get(), viewModelFactory.getSavedStateHandle);

        case 38:
        return (T) new GoogleBackupViewModel(viewModelFactory.googleSetupProvider.get());

        case 39:
        // The configuration source is passed as its accessor returns it, without get(). The
        // context comes from provideContext when this use case is first built.
        return (T) new GoogleSetupUseCase(AppComponent.accessTfaRepository(appComponent).get(), AppComponent.accessConfigurationSource(appComponent), AppComponent.accessSessionSource(appComponent).get(), AppContextModule.provideContext(AppComponent.accessApplicationContextModule(appComponent)));

        case 40:
        // Both TFA collaborators are cached per factory, and the verifier is the same one
        // WelriNexViewModel receives.
        return (T) new GoogleConfirmViewModel(viewModelFactory.googleBackupProvider.get(), viewModelFactory.tfaCodeCheckerProvider.get(), AppComponent.accessDataRepository(appComponent).get());

        case 41:
        return (T) new TfaVerifierImpl(AppComponent.accessTfaRepository(appComponent).get());

        case 42:
        return (T) new TfaCodeCheckerImpl(AppComponent.accessTfaRepository(appComponent).get());

        case 43:
        // All five helper calls build new objects, so each BriraRexViewModel owns its model use
        // case, its open, sell and revoke use cases and its formatter. Only the data repository
        // comes from outside those helpers.
        return (T) new BriraRexViewModel(viewModelFactory.createBriraRexSource(), viewModelFactory.createLocalizationUseCase(), viewModelFactory.createSneakerHelper(), viewModelFactory.createHeadphonesHelper(), viewModelFactory.createRewardsHistoryProvider(), AppComponent.accessDataRepository(appComponent).get());

        case 44:
        // CheckHeadphonesReadinessForMintUseCaseImpl is created inline from the component's game
        // and data providers, as in ItemChoiceViewModel (id 70), so no instance of it is cached.
        // GemLoader and the dispatcher are the only factory-shared pieces.
        return (T) new FenveToViewModel(viewModelFactory.createSpendingsUseCase(), viewModelFactory.createCartUseCase(), viewModelFactory.coinsProvider.get(), new CheckHeadphonesReadinessForMintUseCaseImpl(viewModelFactory.appComponent.gameRepositoryProvider.get(), viewModelFactory.appComponent.dataRepositoryProvider.get()), viewModelFactory.createRewardsHistoryProvider(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessGemSocketMapper(appComponent).get(), AppComponent.accessLootboxMapper(appComponent).get(), viewModelFactory.appSettingsProvider.get(), AppComponent.accessPurchaseManager(appComponent).get());

        case 45:
        return (T) new GemLoader(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessItemStatusDeterminer(appComponent).get());

        case 46:
        // Gets its own GetFenveToUseCaseImpl from the helper, never the one a FenveToViewModel
        // holds, even when both come from one factory.
        return (T) new HeadphonesRewardsViewModel(viewModelFactory.createSpendingsUseCase(), AppComponent.accessGemSocketMapper(appComponent).get());

        case 47:
        // HeadphonesBoxesRepositoryImpl is created fresh here and again in case 84, so it is not shared
        // between view models.
        return (T) new HomeViewModel(viewModelFactory.homeProvider.get(), viewModelFactory.inventoryProvider.get(), viewModelFactory.marketProvider.get(), new HeadphonesBoxesRepositoryImpl(viewModelFactory.appComponent.gameRepositoryProvider.get(), viewModelFactory.appComponent.getHeadphonesModelFactory()), viewModelFactory.portfolioProvider.get(), viewModelFactory.deviceProvider.get(), viewModelFactory.shareProvider.get(), viewModelFactory.createQuoteUseCase(), viewModelFactory.dataProvider.get(), viewModelFactory.createFeeUseCase(), AppComponent.accessUpdatedItemsTracker(appComponent).get(), AppComponent.accessLootboxRepository(appComponent).get(), AppComponent.accessFeatureFlags(appComponent).get(), viewModelFactory.appComponent.localRepository.get(), AppComponent.accessRemoteConfigUtil(appComponent).get(), AppComponent.accessRewardsRepository(appComponent).get());

        case 48:
        // Reads activityProvider, so building this use case also creates or reuses the factory's
        // FinishRunUseCaseImpl. It takes the headphones model factory unwrapped, without get().
        return (T) new GetHomeModelUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessInventoryApi(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), viewModelFactory.activityProvider.get(), AppComponent.accessProfileStore(appComponent).get(), AppComponent.accessRemoteConfigUtil(appComponent).get(), AppComponent.accessSessionSource(appComponent).get(), AppComponent.accessEventLogger(appComponent).get(), AppComponent.accessHeadphonesModelFactory(appComponent), AppComponent.accessRewardModelMapper(appComponent).get());

        case 49:
        // viewModelFactory.appComponent is the same component this provider holds, so reading
        // gameApi through either gives the same provider.
        return (T) new FinishRunUseCaseImpl(viewModelFactory.appComponent.gameApi.get());

        case 50:
        return (T) new CheckAndGetNewEnergyUseCaseImpl(AppComponent.accessEnergyRepository(appComponent).get());

        case 51:
        return (T) new SneakerLoader(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessEventLogger(appComponent).get());

        case 52:
        return (T) new OpenLootboxUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessRewardModelMapper(appComponent).get());

        case 53:
        return (T) new SpeedUpLootboxUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessDataRepository(appComponent).get());

        case 54:
        return (T) new GalroVoUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessInventoryApi(appComponent).get(), AppComponent.accessEventLogger(appComponent).get());

        case 55:
        return (T) new StartNewRunUseCaseImpl(AppComponent.accessRunHistoryRepository(appComponent).get());

        case 56:
        // Fully qualified because HomeViewModel alone refers to the imported homeV2 class of case
        // 47. This one takes no headphones boxes repository, BurnApi or repair use case.
        return (T) new app.step.android.presentation.home.HomeViewModel(viewModelFactory.tradeHistoryProvider.get(), viewModelFactory.inventoryProvider.get(), viewModelFactory.portfolioProvider.get(), viewModelFactory.deviceProvider.get(), viewModelFactory.dataProvider.get(), viewModelFactory.shareProvider.get(), viewModelFactory.appSettingsProvider.get(), viewModelFactory.marketProvider.get(), AppComponent.accessRewardsRepository(appComponent).get(), AppComponent.accessUpdatedItemsTracker(appComponent).get(), AppComponent.accessLootboxRepository(appComponent).get(), AppComponent.accessFeatureFlags(appComponent).get());

        case 57:
        // Same inputs as the homeV2 use case in case 48, minus the profile store and headphones
        // model factory, and in a different order.
        return (T) new GetUserHomeModelUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessInventoryApi(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), viewModelFactory.activityProvider.get(), AppComponent.accessSessionSource(appComponent).get(), AppComponent.accessEventLogger(appComponent).get(), AppComponent.accessRewardModelMapper(appComponent).get(), AppComponent.accessRemoteConfigUtil(appComponent).get());

        case 58: {
          // Dependencies are obtained in this order before the constructor call.
          WalletImportResolver walletImportResolver = viewModelFactory.filterStateProvider.get();
          WalletSaveAction walletSaveAction = viewModelFactory.cartStateProvider.get();
          // The key store is read after the save action here, the reverse of case 6. The
          // constructor arguments keep the same positions as in BindWalletVM.
          CryptoKeyStore cryptoKeyStore = AppComponent.accessCryptoKeyStore(appComponent).get();
          return (T) new ImportWalletViewModel(AppComponent.accessEncryptedTokenSource(appComponent), AppComponent.accessDataRepository(appComponent).get(), cryptoKeyStore, walletSaveAction, walletImportResolver, AppComponent.accessPurchaseManager(appComponent).get());
        }

        case 59:
        // Twenty-three arguments. Three are built per call by the create helpers, the sneaker
        // mapper is passed without get(), and the cached ones are ids 60 to 69 plus the shared
        // lootbox providers and dispatcher.
        return (T) new InventoryViewModel(viewModelFactory.marketDataProvider.get(), viewModelFactory.portfolioProvider.get(), viewModelFactory.deviceProvider.get(), viewModelFactory.chartProvider.get(), viewModelFactory.createCatalogUseCase(), viewModelFactory.createSearchUseCase(), viewModelFactory.createOrderUseCase(), viewModelFactory.balanceProvider.get(), AppComponent.accessUpdatedItemsTracker(appComponent).get(), AppComponent.accessLootboxMapper(appComponent).get(), AppComponent.accessSneakerMapper(appComponent), viewModelFactory.passcodeProvider.get(), viewModelFactory.blockchainProvider.get(), viewModelFactory.orderProvider.get(), viewModelFactory.walletSyncProvider.get(), viewModelFactory.transferDetailProvider.get(), viewModelFactory.priceProvider.get(), viewModelFactory.balanceSyncProvider.get(), viewModelFactory.appSettingsProvider.get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessFeatureFlags(appComponent).get(), AppComponent.accessPurchaseManager(appComponent).get(), AppComponent.accessRemoteConfigUtil(appComponent).get());

        case 60:
        // Also takes the headphones model factory and the UTC timestamp parser as their accessors
        // return them, without get().
        return (T) new InventoryUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessInventoryApi(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessEventLogger(appComponent).get(), AppComponent.accessHeadphonesModelFactory(appComponent), AppComponent.accessUtcTimestampParser(appComponent), AppComponent.accessItemStatusDeterminer(appComponent).get(), AppComponent.accessRemoteConfigUtil(appComponent).get(), AppComponent.accessFeatureFlags(appComponent).get());

        case 61:
        return (T) new SwitchOffSneakerNewFlagUserCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessInventoryApi(appComponent).get(), AppComponent.accessEventLogger(appComponent).get());

        case 62:
        return (T) new MakeGemSeenUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessItemStatusDeterminer(appComponent).get());

        case 63:
        return (T) new CurrentUserSource(AppComponent.accessGameRepository(appComponent).get());

        case 64:
        return (T) new UserAnalyticsRepositoryImpl(AppComponent.accessGameRepository(appComponent).get());

        case 65:
        return (T) new OrderSource(AppComponent.accessInventoryApi(appComponent).get());

        case 66:
        return (T) new WalletSyncSource(AppComponent.accessInventoryApi(appComponent).get());

        case 67:
        return (T) new TransferDetailSource(AppComponent.accessInventoryApi(appComponent).get());

        case 68:
        return (T) new MakeLootBoxSeenUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessFeatureFlags(appComponent).get(), AppComponent.accessItemStatusDeterminer(appComponent).get());

        case 69:
        return (T) new BalanceSource(AppComponent.accessInventoryApi(appComponent).get());

        case 70:
        // The saved-state handle is the last of nine arguments. The headphones mint check is
        // created inline here, while the sneaker mint check (id 71) comes from the cache.
        return (T) new ItemChoiceViewModel(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessProfileStore(appComponent).get(), viewModelFactory.profileCardProvider.get(), new CheckHeadphonesReadinessForMintUseCaseImpl(viewModelFactory.appComponent.gameRepositoryProvider.get(), viewModelFactory.appComponent.dataRepositoryProvider.get()), viewModelFactory.chartProvider.get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessGemSocketMapper(appComponent).get(), AppComponent.accessSettingsCache(appComponent).get(), viewModelFactory.getSavedStateHandle);

        case 71:
        return (T) new CheckSneakerReadinessForMintUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessDataRepository(appComponent).get());

        case 72:
        // LeaderboardViewModel, and LocalizationViewModel in the next case, take no arguments, so
        // each get() returns a new instance holding nothing from this factory.
        return (T) new LeaderboardViewModel();

        case 73:
        return (T) new LocalizationViewModel();

        case 74:
        // Four of its six arguments come from cached providers: logout, dispatcher, spendings and
        // the developer repository holder.
        return (T) new MainViewModel(viewModelFactory.marketplaceOfferProvider.get(), viewModelFactory.appSettingsProvider.get(), AppComponent.accessPurchaseManager(appComponent).get(), viewModelFactory.settingsProvider.get(), AppComponent.accessDataRepository(appComponent).get(), viewModelFactory.devRepositoryHolderProvider.get());

        case 75:
        // sessionManager and statisticsRepositoryProvider are read as fields of
        // viewModelFactory.appComponent, and the other four through static AppComponent accessors.
        // Both routes use the same component object.
        return (T) new LogoutUseCaseImpl(viewModelFactory.appComponent.sessionManager.get(), AppComponent.accessSessionSource(appComponent).get(), AppComponent.accessSessionCallback(appComponent).get(), AppComponent.accessCryptoKeyStore(appComponent).get(), AppComponent.accessRewardsRepository(appComponent).get(), viewModelFactory.appComponent.statisticsRepositoryProvider.get());

        case 76:
        return (T) new GetSpendingsUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessRemoteConfigUtil(appComponent).get());

        case 77:
        return (T) new DevRepositoryHolder(AppComponent.accessDevRepository(appComponent).get());

        case 78:
        // Twelve arguments: five marketplace sources (ids 79 to 83), the wallet-sync and balance
        // sources shared with InventoryViewModel, the dispatcher, and four component objects.
        return (T) new MarketplaceViewModel(viewModelFactory.assetProvider.get(), viewModelFactory.catalogueProvider.get(), viewModelFactory.walletSyncProvider.get(), viewModelFactory.assetRepositoryProvider.get(), viewModelFactory.shareLinkProvider.get(), viewModelFactory.appSettingsProvider.get(), viewModelFactory.coinProvider.get(), viewModelFactory.balanceSyncProvider.get(), AppComponent.accessSettingsCache(appComponent).get(), AppComponent.accessMarketplaceFilters(appComponent).get(), AppComponent.accessPurchaseManager(appComponent).get(), AppComponent.accessRemoteConfigUtil(appComponent).get());

        case 79:
        // Passes the headphones model factory and timestamp parser without get(), like
        // InventoryUseCaseImpl in case 60.
        return (T) new MarketStateProvider(AppComponent.accessInventoryApi(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessMarketplaceFilters(appComponent).get(), AppComponent.accessEventLogger(appComponent).get(), AppComponent.accessHeadphonesModelFactory(appComponent), AppComponent.accessUtcTimestampParser(appComponent));

        case 80:
        return (T) new SalesSource(AppComponent.accessInventoryApi(appComponent).get());

        case 81:
        return (T) new UserStatsProvider(AppComponent.accessGameRepository(appComponent).get());

        case 82:
        return (T) new StaticsSnapshotProvider(AppComponent.accessDataRepository(appComponent).get());

        case 83:
        return (T) new StoreRepositoryAdapter(AppComponent.accessInventoryApi(appComponent).get());

        case 84:
        // Besides the boxes repository, createLeaderboardUseCase() and createMergeLimitUseCase()
        // also build per-call objects. SneakerLoader, GemLoader and ids 85 to 88 come from cached
        // providers.
        return (T) new MergeViewModel(viewModelFactory.marketProvider.get(), new HeadphonesBoxesRepositoryImpl(viewModelFactory.appComponent.gameRepositoryProvider.get(), viewModelFactory.appComponent.getHeadphonesModelFactory()), viewModelFactory.coinsProvider.get(), viewModelFactory.profileProvider.get(), viewModelFactory.createLeaderboardUseCase(), viewModelFactory.rankingProvider.get(), viewModelFactory.sneakerTradeProvider.get(), viewModelFactory.transferProvider.get(), viewModelFactory.createMergeLimitUseCase(), AppComponent.accessLootboxMapper(appComponent).get(), AppComponent.accessRemoteConfigUtil(appComponent).get(), viewModelFactory.getSavedStateHandle);

        case 85:
        return (T) new RewardModelsUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessRewardModelMapper(appComponent).get());

        case 86:
        return (T) new MergeGemsUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessRewardModelMapper(appComponent).get());

        case 87:
        return (T) new RerollGemsUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessRewardModelMapper(appComponent).get());

        case 88:
        return (T) new WelberoUseCase(AppComponent.accessDataRepository(appComponent).get());

        case 89:
        // PasscodeConfirmViewModel, and PasscodeSetViewModel in the next case, each take only the
        // encrypted token source.
        return (T) new PasscodeConfirmViewModel(AppComponent.accessEncryptedTokenSource(appComponent));

        case 90:
        return (T) new PasscodeSetViewModel(AppComponent.accessEncryptedTokenSource(appComponent));

        case 91:
        // Seven arguments. The refresher, LanguageRepositoryImpl and dispatcher are the same
        // instances a SplashViewModel from this factory receives.
        return (T) new ProfileViewModel(viewModelFactory.userSettingsProvider.get(), viewModelFactory.profileReferralProvider.get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessSessionSource(appComponent).get(), viewModelFactory.appSettingsProvider.get(), AppComponent.accessRemoteConfigUtil(appComponent).get(), AppComponent.accessPurchaseManager(appComponent).get());

        case 92:
        return (T) new LanguageRepositoryImpl(AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessLocaleRepository(appComponent).get(), AppComponent.accessLocaleManager(appComponent).get(), AppComponent.accessSessionSource(appComponent).get());

        case 93:
        // Takes the handle first and the cached user-info use case second.
        return (T) new ReferralV2UserViewModel(viewModelFactory.getSavedStateHandle, viewModelFactory.referralTierProvider.get());

        case 94:
        return (T) new GetReferralV2UserInfoUseCaseImpl(AppComponent.accessReferralV2Repository(appComponent).get(), AppComponent.accessDataRepository(appComponent).get(), AppComponent.accessInventoryApi(appComponent).get(), AppComponent.accessEventLogger(appComponent).get(), AppComponent.accessReferralV2BonusSource(appComponent).get());

        case 95:
        return (T) new ReferralV2ViewModel(viewModelFactory.referralUserProvider.get(), viewModelFactory.referralRewardProvider.get(), viewModelFactory.referralBalanceProvider.get());

        case 96:
        return (T) new GetReferralV2CodeUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessReferralV2Repository(appComponent).get());

        case 97: {
          // The referral repository is obtained before the data repository.
          ReferralV2Repository referralV2Repository = AppComponent.accessReferralV2Repository(appComponent).get();
          // Inlining the call would reverse this order, because Java evaluates constructor
          // arguments left to right and the data repository comes first.
          return (T) new GetReferralV2HistoryUseCaseImpl(AppComponent.accessDataRepository(appComponent).get(), referralV2Repository);
        }

        case 98:
        return (T) new GetReferralV2TotalEarnedUseCaseImpl(AppComponent.accessGameRepository(appComponent).get(), AppComponent.accessReferralV2Repository(appComponent).get(), AppComponent.accessReferralV2BonusSource(appComponent).get());

        case 99:
        // setupProvider resolves id 100, whose construction happens in the second switch inside
        // get() rather than in this block.
        return (T) new RerollViewModel(viewModelFactory.setupProvider.get(), AppComponent.accessDataRepository(appComponent).get(), viewModelFactory.getSavedStateHandle);

        // Any id from 100 upward lands here if createFirstBlock() is called directly. From get(),
        // only ids -99 to -1 can reach this default, since those also give a block of 0.
        default: throw new AssertionError(id);
      }
    }

    /**
     * Serves both kinds of provider. DoubleCheck calls this once per dependency id and reuses the
     * result, while a bare view-model provider runs it on each request.
     */
    @Override
    public final T get() {
      // Ids 0-99 are built in createFirstBlock(), ids 100-199 below.
      int block = id / 100;
      if (block != 0) {
        if (block != 1) {
          throw new AssertionError(id);
        }
        // Ids 162 to 199 pass the block check but match no case, so they throw from the default
        // below.
        switch (id) {
          case 100:
          // Built from the game and market repositories and the ads manager, the same three inputs
          // used by the level-up and gem use cases in cases 119 to 125, except for the tier-up
          // source.
          return (T) new RerollStatsUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.adsManagerProvider.get());

          case 101:
          // Takes nothing but the factory's saved-state handle.
          return (T) new RewardsViewModel(viewModelFactory.getSavedStateHandle);

          case 102:
          // RunResultsViewModel, and RunShareViewModel in the next case, read the same four
          // component providers in the same order; the share view model adds the share manager.
          return (T) new RunResultsViewModel(appComponent.runSessionProvider.get(), appComponent.preferencesProvider.get(), appComponent.appStateStoreProvider.get(), appComponent.dataRepositoryProvider.get());

          case 103:
          return (T) new RunShareViewModel(appComponent.runSessionProvider.get(), appComponent.preferencesProvider.get(), appComponent.appStateStoreProvider.get(), appComponent.dataRepositoryProvider.get(), appComponent.shareManagerProvider.get());

          case 104:
          // Nine arguments. FinishRunUseCaseImpl and the energy use case come from cached
          // providers shared with the home screens, and the saved-state handle is eighth.
          return (T) new RunViewModel(viewModelFactory.activityProvider.get(), viewModelFactory.inventoryProvider.get(), appComponent.dataRepositoryProvider.get(), viewModelFactory.appSettingsProvider.get(), appComponent.locationProvider.get(), appComponent.memoryCacheProvider.get(), appComponent.preferencesProvider.get(), viewModelFactory.getSavedStateHandle, appComponent.appStateStoreProvider.get());

          case 105:
          return (T) new SalesViewModel(viewModelFactory.salesProviderA.get(), viewModelFactory.salesProviderB.get());

          case 106:
          return (T) new GetSalesGroupedByTypeUseCaseImpl(appComponent.salesRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), appComponent.salesStorageProvider.get());

          case 107:
          return (T) new SalesHistoryProvider(appComponent.salesRepositoryProvider.get());

          case 108:
          // No constructor arguments.
          return (T) new SecureWalletViewModel();

          case 109:
          // The demo use case is cached (id 110), and the onboarding repository comes from the
          // component.
          return (T) new SetupViewModel(viewModelFactory.setupProviderA.get(), appComponent.onboardingRepositoryProvider.get());

          case 110:
          return (T) new GetDemoWelberoUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), appComponent.analyticsProvider.get());

          case 111:
          return (T) new ShareReferralViewModel(viewModelFactory.shareReferralProvider.get());

          case 112:
          return (T) new GetOrCreateReferralCodeUseCaseImpl(appComponent.gameRepositoryProvider.get());

          case 113:
          // Seven arguments, three of them cached providers that other screens also use:
          // SneakerLoader, ShelveSneakerUseCaseImpl and the energy use case.
          return (T) new ShelfViewModel(viewModelFactory.shelfProvider.get(), viewModelFactory.marketProvider.get(), viewModelFactory.gbProvider.get(), appComponent.dataRepositoryProvider.get(), appComponent.inventoryRepositoryProvider.get(), viewModelFactory.inventoryProvider.get(), appComponent.memoryCacheProvider.get());

          case 114:
          return (T) new GetProfileShelfModelUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), appComponent.adsManagerProvider.get());

          case 115:
          return (T) new ShelveSneakerUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), appComponent.runSessionProvider.get(), appComponent.promoRepositoryProvider.get());

          case 116:
          // Twenty-three arguments. createQuoteUseCase() gives each LanroRioViewModel its own
          // BurnApi, and every other argument taken from this factory comes from a cached provider
          // shared with other screens or later LanroRioViewModel instances.
          return (T) new LanroRioViewModel(viewModelFactory.sneakerBoxProvider.get(), viewModelFactory.sneakerSaleProvider.get(), viewModelFactory.sneakerStatsProvider.get(), viewModelFactory.sneakerTrackProvider.get(), viewModelFactory.shareProvider.get(), viewModelFactory.createQuoteUseCase(), viewModelFactory.sneakerCatalogProvider.get(), viewModelFactory.profileCardProvider.get(), viewModelFactory.coinsProvider.get(), viewModelFactory.tierUpProvider.get(), viewModelFactory.statusProvider.get(), viewModelFactory.gbProvider.get(), viewModelFactory.activityProvider.get(), viewModelFactory.sneakerOfferProvider.get(), appComponent.inventoryRepositoryProvider.get(), appComponent.sneakerRepositoryProvider.get(), viewModelFactory.appSettingsProvider.get(), appComponent.gameRepositoryProvider.get(), appComponent.preferencesProvider.get(), viewModelFactory.sneakerListProvider.get(), appComponent.dataRepositoryProvider.get(), appComponent.memoryCacheProvider.get(), appComponent.analyticsProvider.get());

          case 117:
          // Reads sneakerProvider (id 118), so the first LanroRioViewModel triggers creation of id
          // 117 and, through it, id 118.
          return (T) new GetLanroRioStaticsUseCaseImpl(appComponent.dataRepositoryProvider.get(), viewModelFactory.sneakerProvider.get(), appComponent.promoRepositoryProvider.get());

          case 118:
          return (T) new UserSneakersProvider(appComponent.gameRepositoryProvider.get(), appComponent.adsManagerProvider.get());

          case 119:
          return (T) new StartLevelUpUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.adsManagerProvider.get());

          case 120:
          return (T) new FinishLevelUpUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.adsManagerProvider.get());

          case 121:
          return (T) new SpeedUpLevelUpUseCase(appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.adsManagerProvider.get());

          case 122:
          return (T) new UnlockGemSocketUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.adsManagerProvider.get());

          case 123:
          // Takes only the market repository, unlike the neighbouring use cases that also need the
          // game repository and ads manager.
          return (T) new TierUpSource(appComponent.marketRepositoryProvider.get());

          case 124:
          return (T) new SpeedUpUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.adsManagerProvider.get());

          case 125:
          return (T) new GetInventorySneakerByDynIdUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.marketRepositoryProvider.get(), appComponent.adsManagerProvider.get());

          case 126:
          // Takes the memory cache and the factory's saved-state handle.
          return (T) new NorvaRiaViewModel(appComponent.memoryCacheProvider.get(), viewModelFactory.getSavedStateHandle);

          case 127:
          // Eight arguments. Besides the shared refresher, language repository and dispatcher, it
          // uses the statics refresher (id 128) and the min-version use case (id 129), both
          // cached.
          return (T) new SplashViewModel(viewModelFactory.splashProvider.get(), viewModelFactory.profileReferralProvider.get(), viewModelFactory.userSettingsProvider.get(), viewModelFactory.appSettingsProvider.get(), appComponent.gameRepositoryProvider.get(), appComponent.splashRepositoryProvider.get(), viewModelFactory.splashHelperProvider.get(), appComponent.analyticsProvider.get());

          case 128:
          return (T) new StaticsRefresher(appComponent.dataRepositoryProvider.get());

          case 129:
          return (T) new GetAppMinVersionUseCase(appComponent.updateRepository.get());

          case 130:
          // domain.StatisticsDashboardUseCaseImpl is a different class from the imported
          // statistics2 one. A new wrapper is made per view model around the cached statistics2
          // instance, and runSessionProvider.get() is called once for the wrapper and once for the
          // view model.
          return (T) new StatisticsViewModel(new domain.StatisticsDashboardUseCaseImpl(viewModelFactory.statisticsProvider.get(), appComponent.runSessionProvider.get()), appComponent.runSessionProvider.get());

          case 131:
          // Takes the shared ProfileRefresher, so the refresher may be created here first if no
          // view model has asked for it yet.
          return (T) new StatisticsDashboardUseCaseImpl(appComponent.statisticsRepositoryProvider.get(), viewModelFactory.userSettingsProvider.get(), appComponent.runSessionProvider.get(), appComponent.memoryCacheProvider.get(), appComponent.shareManagerProvider.get());

          case 132:
          return (T) new PelleViaViewModel(viewModelFactory.pelleViaProvider.get(), viewModelFactory.pelleViaHelperProvider.get(), viewModelFactory.getSavedStateHandle);

          case 133:
          return (T) new PelleViaModelFactoryImpl(appComponent.dataRepositoryProvider.get());

          case 134:
          return (T) new RewardFetcher(appComponent.pelleViaRepositoryProvider.get(), appComponent.promoRepositoryProvider.get());

          case 135:
          // Gets the TfaVerifierImpl cached under googleBackupProvider, the same one
          // GoogleConfirmViewModel receives.
          return (T) new WelriNexViewModel(viewModelFactory.googleBackupProvider.get(), appComponent.tfaSettingsProvider.get(), appComponent.dataRepositoryProvider.get());

          case 136:
          return (T) new TfaWalletViewModel(viewModelFactory.tfaWalletProvider.get(), viewModelFactory.getSavedStateHandle);

          case 137:
          return (T) new TransferAssetToWalletUseCaseImpl(appComponent.walletRepositoryProvider.get());

          case 138:
          // Takes the handle first, then the reward-range use case (id 139) and the value provider
          // (id 140), both built from the component's referral config.
          return (T) new TierUpUserViewModel(viewModelFactory.getSavedStateHandle, viewModelFactory.tierUpProviderB.get(), viewModelFactory.tierUpHelperProvider.get());

          case 139:
          return (T) new GetReferralV2RewardRangeUseCaseImpl(appComponent.dataRepositoryProvider.get(), appComponent.referralConfigProvider.get());

          case 140:
          return (T) new ReferralValueProviderImpl(appComponent.referralConfigProvider.get());

          case 141:
          // All four arguments are cached wallet providers. GetBalanceUseCaseImpl, the second, is
          // also handed to the TransferDetail, Wallet and Withdraw view models.
          return (T) new TradeViewModel(viewModelFactory.tradeProviderA.get(), viewModelFactory.tradeProviderB.get(), viewModelFactory.tradeProviderC.get(), viewModelFactory.tradeProviderD.get());

          case 142:
          return (T) new PortfolioProvider(appComponent.dataRepositoryProvider.get());

          case 143:
          return (T) new GetBalanceUseCaseImpl(appComponent.marketRepositoryProvider.get(), appComponent.walletRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), AppComponent.accessConfigurationSource(appComponent), appComponent.analyticsProvider.get());

          case 144:
          return (T) new GetTradeAmountsUseCaseImpl(appComponent.walletRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), AppComponent.accessConfigurationSource(appComponent));

          case 145:
          return (T) new TradeTokensUseCaseImpl(appComponent.walletRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), AppComponent.accessConfigurationSource(appComponent));

          case 146:
          // No arguments. This is a different class from the wallet.trade TradeViewModel of case
          // 141.
          return (T) new app.step.android.presentation.wallet.transfer.trade.TradeViewModel();

          case 147:
          return (T) new TransactionHistoryViewModel(viewModelFactory.transactionProvider.get());

          case 148:
          return (T) new TransactionListUseCaseImpl(appComponent.walletRepositoryProvider.get(), appComponent.dataRepositoryProvider.get());

          case 149:
          // Takes the wallet-transfer use case shared with TfaWalletViewModel and the withdraw-tax
          // use case shared with WithdrawConfirmViewModel.
          return (T) new TransferConfirmViewModel(viewModelFactory.tfaWalletProvider.get(), viewModelFactory.transferAssetToSpendingsUseCase.get(), viewModelFactory.transferProviderA.get(), viewModelFactory.transferProviderB.get());

          case 150:
          return (T) new TransferAssetToSpendingsUseCaseImpl(appComponent.walletRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), AppComponent.accessConfigurationSource(appComponent));

          case 151:
          return (T) new StaticsStringProvider(appComponent.dataRepositoryProvider.get());

          case 152:
          return (T) new WithdrawTaxUseCaseImpl(appComponent.walletRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), AppComponent.accessConfigurationSource(appComponent));

          case 153:
          // Only two arguments, the spendings and balance use cases, and WalletViewModel from the
          // same factory gets both of them too.
          return (T) new TransferDetailViewModel(viewModelFactory.settingsProvider.get(), viewModelFactory.tradeProviderB.get());

          case 154:
          return (T) new TransferSelectViewModel(viewModelFactory.transferProviderC.get());

          case 155:
          return (T) new GetWalletTransactionsUseCaseImpl(appComponent.gameRepositoryProvider.get(), appComponent.dataRepositoryProvider.get());

          case 156:
          // Seven arguments. The saved-state handle is sixth, between the analytics and
          // preferences providers.
          return (T) new WalletViewModel(viewModelFactory.transferProviderD.get(), viewModelFactory.settingsProvider.get(), viewModelFactory.tradeProviderB.get(), appComponent.locationProvider.get(), appComponent.analyticsProvider.get(), viewModelFactory.getSavedStateHandle, appComponent.preferencesProvider.get());

          case 157:
          return (T) new WalletAddressProvider(appComponent.walletRepositoryProvider.get());

          case 158:
          // The context comes from provideContext on appComponent.applicationContextModule read as
          // a field, whereas cases 24 and 39 use the accessApplicationContextModule accessor.
          return (T) new WelcomeViewModel(viewModelFactory.appSettingsProvider.get(), AppContextModule.provideContext(appComponent.applicationContextModule), appComponent.preferencesProvider.get());

          case 159:
          return (T) new WithdrawConfirmViewModel(viewModelFactory.transferProviderB.get(), viewModelFactory.sendToWalletUseCase.get());

          case 160:
          return (T) new SendToWalletUseCaseImpl(appComponent.walletRepositoryProvider.get(), appComponent.dataRepositoryProvider.get(), AppComponent.accessConfigurationSource(appComponent));

          case 161:
          // Its single argument is the shared GetBalanceUseCaseImpl.
          return (T) new WithdrawViewModel(viewModelFactory.tradeProviderB.get());

          default: throw new AssertionError(id);
        }
      }
      // Reached only when id / 100 is 0, which covers ids 0 to 99 and -99 to -1.
      return createFirstBlock();
    }
  }
}
