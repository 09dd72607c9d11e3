/*
 * Declares the inventory's suspend calls: detail lookups by id, some also taking a String key,
 * that complete with an item model; many getIdsBy* calls that complete with a List<Long>; sell
 * calls that take a domain request; and update calls that take a raw list and a key. Members with
 * a Continuation parameter are suspend functions to Kotlin callers. No shared state or call order
 * is declared, so each member stands alone.
 */
package k5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import b7.LootboxDetailModel;
import app.step.android.data.remote.models.gems.GemModel;
import c7.BoxModel;
import sneakers.SneakerSellingsDomainRequest;
import d7.SynoZaDomainRequest;
import app.step.android.core.model.domain.HeadphonesModel;
import i7.HeadphonesSellModel;
import headphones.HeadphonesSellingsDomainRequest;
import app.step.android.core.model.domain.TallaLinModel;
import app.headphones2.TallaLinSellDomainModel;
import headphonebox.TallaLinSellingsDomainRequest;
import app.lootbox.purchase.LootBoxPurchaseDomainModel;
import s7.SneakerBoxModel;
import lootbox.LootboxSellingsDomainRequest;
import v7.SneakerModel;
import w7.WelberoModel;
import elrerio.CyraRixDomainRequest;
import a8.WelberoDetailModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface InventoryApi {
    /**
     * Id-only lookups such as this one, getHeadphones and getTallaLin take a primitive long, so a
     * caller cannot pass null.
     */
    Object getSneakerInfo(long id, Continuation<? super SneakerModel> continuation);

    Object getLootBoxPurchase(long id, Continuation<? super LootBoxPurchaseDomainModel> continuation);

    /**
     * This overload takes a key and yields WelberoModel. The keyless overload getWelbero(long,
     * ...) yields WelberoDetailModel instead.
     */
    Object getWelbero(long id, String key, Continuation<? super WelberoModel> continuation);

    /**
     * Completes with a GemModel, not a BoxModel; getBox is the keyed lookup that yields a
     * BoxModel.
     */
    Object getBoxes(long id, String key, Continuation<? super GemModel> continuation);

    Object getHeadphones(long id, Continuation<? super HeadphonesModel> continuation);

    Object getHeadphoneIds(long id, Continuation<? super List<Long>> continuation);

    /**
     * The getIdsBy* members split by parameter type: those taking a boxed Long can be passed null,
     * and those taking long cannot, so check which one a caller uses before changing its argument.
     */
    Object getIdsByTransaction(Long id, Continuation<? super List<Long>> continuation);

    Object getIdsByLevel(long id, Continuation<? super List<Long>> continuation);

    Object getIdsByRank(long id, Continuation<? super List<Long>> continuation);

    Object getIdsByTrait(long id, Continuation<? super List<Long>> continuation);

    Object getIdsByMint(Long id, Continuation<? super List<Long>> continuation);

    Object getIdsByAsset(Long id, Continuation<? super List<Long>> continuation);

    Object getWelbero(long id, Continuation<? super WelberoDetailModel> continuation);

    Object getIdsByItem(long id, Continuation<? super List<Long>> continuation);

    Object getIdsByOwner(Long id, Continuation<? super List<Long>> continuation);

    Object getIdsByStake(Long id, Continuation<? super List<Long>> continuation);

    Object getIdsByPrice(Long id, Continuation<? super List<Long>> continuation);

    Object getIdsByStatic(Long id, Continuation<? super List<Long>> continuation);

    Object getIdsBySale(Long id, Continuation<? super List<Long>> continuation);

    Object getIdsByMarket(Long id, Continuation<? super List<Long>> continuation);

    Object getIdsByFeature(Long id, Continuation<? super List<Long>> continuation);

    /**
     * Takes a primitive long where getIdsByOwner takes a boxed Long. The separate name keeps the
     * two from being overloads, so a call with a long value picks its method by name, not by
     * boxing rules.
     */
    Object getIdsByOwnerLong(long id, Continuation<? super List<Long>> continuation);

    Object getIdsByBox(Long id, Continuation<? super List<Long>> continuation);

    Object getLootboxDetail(long id, Continuation<? super LootboxDetailModel> continuation);

    Object getTallaLin(long id, Continuation<? super TallaLinModel> continuation);

    /**
     * Takes the same id and key as getTallaLinSell below, but completes with a HeadphonesSellModel
     * rather than a TallaLinSellDomainModel.
     */
    Object getTallaLinDetail(long id, String key, Continuation<? super HeadphonesSellModel> continuation);

    Object getTallaLinSell(long id, String key, Continuation<? super TallaLinSellDomainModel> continuation);

    Object getSneakerBoxSell(long id, String key, Continuation<? super SneakerBoxModel> continuation);

    Object getIdsByParent(Long id, Continuation<? super List<Long>> continuation);

    Object getBox(long id, String key, Continuation<? super BoxModel> continuation);

    /**
     * The sell calls take a raw Continuation, so the compiler checks no completion type; the
     * Serializable return only narrows what the call hands back directly.
     */
    Serializable sellSneakers(SneakerSellingsDomainRequest request, Continuation continuation);

    Serializable sellHeadphones(HeadphonesSellingsDomainRequest request, Continuation continuation);

    Serializable sellTallaLin(TallaLinSellingsDomainRequest request, Continuation continuation);

    Serializable sellGems(SynoZaDomainRequest request, Continuation continuation);

    Serializable sellDraderel(LootboxSellingsDomainRequest request, Continuation continuation);

    /**
     * The update calls take a raw list and a key and differ in their continuation type. This one
     * and updateItems need their own continuation classes, three need a ContinuationImpl, and only
     * syncInventory accepts any Continuation.
     */
    Object updateHeadphonesList(ArrayList items, String key, UpdateHeadphonesListContinuation continuation);

    Object updateItems(ArrayList items, String key, UpdateItemsContinuation continuation);

    Object updateInventory(ArrayList items, String key, ContinuationImpl continuation);

    /**
     * This call and updateInventoryList accept any List, where the other update calls require an
     * ArrayList.
     */
    Object updateInventoryItems(List items, String key, ContinuationImpl continuation);

    Object updateInventoryList(List items, String key, ContinuationImpl continuation);

    Object syncInventory(ArrayList items, String key, Continuation continuation);

    Serializable sellShoeboxes(CyraRixDomainRequest request, Continuation continuation);

    /** Named by its callers (sa.MarketInteractorImpl); declared nowhere in the first commit. */
    Object loadMarket(long id, Continuation<? super app.data.welbero.WelberoPurchaseDomainModel> continuation);

    /** Named by its caller (app.market.MarketRepositoryAdapter); declared nowhere in the first commit. */
    Object getMarketData(long id, Continuation<? super a8.MarketData> continuation);

    /** Named by its caller (app.market2.MarketRepositoryAdapter); declared nowhere in the first commit. */
    Object getItem(long id, Continuation<? super domain.gempurchase.GemPurchaseDomainModel> continuation);
}
