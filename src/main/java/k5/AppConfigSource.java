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

import app.models.statics.Visual;

import app.models.statics.ApiResult;

import remote.target.EnergyData;

/**
 * The statics repository as its Java callers name it: every lookup of repository.StaticsRepository,
 * of which only getStatics, getWithdrawTaxFitfi, getShelveEnergyBonus and getExtractReward
 * complete through a continuation.
 */
public interface AppConfigSource extends repository.StaticsRepository {
    /**
     * Seconds before a mailed pin code may be asked for again: the statics carry no such value, so
     * it is the same countdown the two-factor screens use.
     */
    default int getResendTimer() {
        return getCodeLength();
    }

    default int resendTimerSeconds() {
        return getResendTimer();
    }

    default int getResendTimeout() {
        return getResendTimer();
    }

    /** The image of the static item (energy, coal) with this id. */
    default String getItemIcon(long staticItemId) {
        return getAssetImage(staticItemId);
    }

    /** The image of the coin whose static item has this id. */
    default String getCoinIcon(long staticItemId) {
        return getAssetImage(staticItemId);
    }

    default GemStatics getGemStatics(long staticId) {
        return getGem(staticId);
    }

    default LootboxStatics getLootboxStatics(long staticId) {
        return getLootbox(staticId);
    }

    /** The trait of a sneaker or welbero token with this static trait id; null for none. */
    default SneakerTrait getSneakerTrait(Long sneakerTraitId) {
        return getTrait(sneakerTraitId);
    }

    default WelberoStaticsDomainModel getWelberoStatics(long staticId) {
        return getWelbero(staticId);
    }

    default WelberoStaticsDomainModel getTallaLinStatics(long staticId) {
        return getTallaLin(staticId);
    }

    /** The statics of the headphones box item with this static id. */
    default WelberoStaticsDomainModel getItemStatics(long staticItemId) {
        return getTallaLin(staticItemId);
    }

    /** The tax on withdrawing FITFI, as the statics give it; completes through the continuation. */
    default Object getStaticsText(Continuation<? super String> continuation) {
        return getWithdrawTaxFitfi(continuation);
    }

    /** The price of minting a welbero from two sneakers with these rarities, mints and longevities. */
    default Pair<String, Float> getWelberoStatics(Long firstRarity, Long secondRarity, Integer firstMints, Integer secondMints, Float firstLongevity, Float secondLongevity) {
        return getSneakerMintPrice(firstRarity, secondRarity, firstMints, secondMints, firstLongevity, secondLongevity);
    }

    /** The welbero rarities of the statics, in their order. */
    List<app.models.statics.WelbeRoRarity> getWelberoRarities();

    default PelleViaModel getPelleViaModel(int gemLevel, int statsCount, int gemCount) {
        return getGemPelleVia(gemLevel, statsCount, gemCount);
    }

    /**
     * How long unseen sneakers and gems count as NEW after they were bought or made: the market's
     * sneaker and gem purchase cooldowns.
     */
    default y9.SneakerCooldowns getSneakerCooldowns() {
        MarketConfigsDomainModel market = getMarketConfigs();
        return new y9.SneakerCooldowns(market.getSneakerPurchaseCooldownSeconds(), market.getGemPurchaseCooldownSeconds());
    }

    /** The pictures of a sneaker token's six parts, in their order, drawn over no base visual. */
    default List<app.step.android.core.model.domain.VisualItem> toSpendingKindList(sneaker.token.SneakerVisual visual) {
        return getSneakerVisuals(new items.SneakerVisualConfig(0L, visual.getStaticSneakerPartMiddleId(), visual.getStaticSneakerPartEdgeId(),
                visual.getStaticSneakerPartSoleId(), visual.getStaticSneakerPartLaceId(), visual.getStaticSneakerPartPendantId(),
                visual.getStaticSneakerPartDecorId()));
    }

    /** The pictures of an updated sneaker's visual; the default ones when it has none. */
    default List<app.step.android.core.model.domain.VisualItem> toSpendingKindList(app.models.statics.SneakerVisual visual) {
        return getSneakerVisuals(visual == null ? null : new items.SneakerVisualConfig(visual.id, 0L, 0L, 0L, 0L, 0L, 0L));
    }

    /**
     * The periods headphones badges are judged by: the statics carry none of their own for
     * headphones, so they are those of sneakers and gems.
     */
    default y9.SneakerCooldowns getTimingStatics() {
        return getSneakerCooldowns();
    }

    /** The headphones type with this static id. */
    default statics.HeadphonesTypeStatic getTypeStatics(long staticTypeId) {
        return getHeadphonesType(staticTypeId);
    }

    /** The sneaker types, as the market filters offer them. */
    default List<app.models.statics.SneakerType> getTypes() {
        return getSneakerTypes();
    }

    /** The sneaker rarities (qualities) in id order, as the market filters offer them. */
    default List<app.models.statics.SneakerRarity> getSneakerQualities() {
        return getSortedSneakerRarities();
    }

    /** The headphones rarity with this static id. */
    default app.models.statics.HeadphonesRarity getRarityStatics(long staticRarityId) {
        return getHeadphonesRarity(staticRarityId);
    }

    /** The gem sockets of headphones of this rarity. */
    default ArrayList<app.step.android.data.remote.models.target.SneakerGemSocketStatics> getPatterns(long staticRarityId) {
        return getHeadphonesGemSockets(staticRarityId);
    }

    /** The energy headphones of this rarity must have spent to reach this rank; null past the last rank. */
    default Integer getRankRequirement(int rank, long staticRarityId) {
        return getRankEnergy(rank, staticRarityId);
    }

    /** The pictures of headphones with this visual; the default ones when it is null. */
    default List<app.step.android.core.model.domain.VisualItem> getVisualParts(items.HeadphonesVisualConfig visual) {
        return getHeadphonesVisuals(visual);
    }

    /** The stats penalty of an item minted this many times. */
    default float getMintFactor(int mints) {
        return getMintStatsPenalty(mints);
    }
}
