package k5;

import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel;
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel;
import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.data.remote.models.gems.GemStatics;
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel;
import app.step.android.data.remote.models.target.LootboxStatics;
import app.step.android.data.remote.models.target.SneakerTrait;

import rewards.PelleViaModel;

import app.customization.AvatarModel;
import app.customization.GenderModel;
import app.customization.LocaleModel;

import java.io.Serializable;
import java.time.Instant;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import changes.DynHeadphonesUpdated;
import changes.DynSneakersUpdated;
import changes.SpendingKindParams;
import app.models.statics.Visual;

import x9.NetworkInfo;

import app.models.statics.ApiResult;
import y9.ConfigModel;
import y9.CurrencyModel;
import y9.InventoryAction;
import y9.LootboxItem;
import y9.PaymentMethodModel;
import y9.ProgressModel;
import y9.RankModel;
import y9.SneakerRarityModel;
import y9.SneakerStats;
import y9.TraitModel;

import z6.PriceQuote;

import remote.target.EnergyData;

/**
 * Most members here are synchronous lookups. Only config13, config29, config47 and config60
 * complete through a continuation.
 */
public interface AppConfigSource {
    /**
     * Seconds before a mailed pin code may be asked for again.
     */
    int getResendTimer();

    default int resendTimerSeconds() {
        return getResendTimer();
    }

    default int getResendTimeout() {
        return getResendTimer();
    }

    float config1(int amount);

    LootboxItem config2(long id);

    String config3();

    int config4(long id);

    SneakerStats config5();

    PriceQuote config6(float value);

    /**
     * The argument order differs from config18, where energy comes first and the id third. Keep
     * positions straight when calling.
     */
    SyvoViaModel config7(long code, int repairCost, int repairEnergy);

    PriceQuote config8(float value);

    List<CurrencyModel> config9();

    List<TraitModel> config10();

    String config11();

    /**
     * The boolean flag selects a variant of the same lookup. config58 takes a boxed Long in the
     * same position instead.
     */
    long config12(long id, boolean updated);

    Object config13(Continuation<? super String> continuation);

    long config14();

    ArrayList config15(long id);

    InventoryAction config16(long id);

    String config17(long id);

    SyvoViaModel config18(int firstEnergy, int repairCost, long id, boolean updated);

    ArrayList config19();

    float config20(float raw);

    String config21();

    PriceQuote config22(float value);

    int config23();

    String config24(long id);

    NetworkInfo config25();

    LocaleModel config26(String language);

    EnergyData config27(int repairCase);

    GenderModel config28(int broken);

    /**
     * This returns Serializable through a raw Continuation, so the caller must check the result
     * type itself.
     */
    Serializable config29(int repairCase, int missing, long id, boolean updated, Continuation continuation);

    /**
     * This has the same parameters as config87, all boxed and therefore nullable.
     */
    Pair<String, Float> config30(Long earnKey, Long interestKey, Integer welberoKey, Integer layoutId, Float baseRewardKey, Float visibility);

    EnergyData config31(int repairCase);

    LootboxStatics config32(long id);

    List config33(int id);

    Pair<String, Double> config34(int set);

    WelberoStaticsDomainModel config35(long id);

    int config36();

    boolean config37();

    ArrayList config38();

    long config39();

    AvatarModel config40(int repairCase);

    ArrayList config41(long id);

    GemStatics config42(long id);

    Integer config43(int chance, long id);

    int config44();

    ArrayList config45();

    int config46();

    Object config47(boolean longClicked, Continuation<? super ApiResult> continuation);

    ArrayList config48();

    /**
     * The result is an AbstractList whose element type is not declared.
     */
    AbstractList config49(Visual created);

    int config50();

    String getRouterAddress();

    ProgressModel config51(int repairCase);

    String config52(int missing);

    SneakerRarityModel config53(long id);

    WelberoStaticsDomainModel config54(long id);

    String config55();

    List<LootboxItem> config56();

    int config57();

    long config58(long id, Long updated);

    Pair<String, Float> config59(int repairCase, int broken);

    /**
     * This delivers a Long through the continuation, unlike the synchronous long lookups.
     */
    Object config60(long id, int uiOnly, int repairCost, Continuation<? super Long> continuation);

    int config61();

    String config62(long id);

    int config63();

    PelleViaModel config64(int retries, int base, int maximum);

    SneakerTrait config65(Long sneakerTraitId);

    int config66(DynHeadphonesUpdated headphonesId);

    String config67(long id);

    /**
     * The return type comes from package qs and is used exactly as named.
     */
    qs.a_2 config68(SpendingKindParams params);

    SneakerLevelUpModel config69(int repairCase, long id, boolean updated);

    List<SneakerRarityModel> config70();

    SneakerLevelUpModel config71(int repairCase, long id);

    int config72();

    float config73(float raw);

    List config74();

    int config75();

    int config76(DynSneakersUpdated updated);

    Pair<String, Float> config77(long id);

    List<RankModel> config78();

    Instant config79(long id);

    ConfigModel config80(long id);

    int config81(long id);

    int config82(int repairCase, long code);

    List<InventoryAction> config83();

    MarketConfigsDomainModel config84();

    PaymentMethodModel config85();

    long config86();

    Pair<String, Float> config87(Long earnKey, Long interestKey, Integer welberoKey, Integer layoutId, Float baseRewardKey, Float visibility);

    int config88();
}
