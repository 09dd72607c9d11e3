/*
 * Turns a token entry, its headphones-box record and the API response that carried them into a
 * TallaLinModel. buildTallaLin is the entry point: it picks a reference time, collects the
 * dynItemIds of selling entries from the response, asks the status determiner for the item's
 * statuses, finds the matching selling id, and packs everything into a TallaLinAttrs. toTallaLin
 * then looks up rarity, type, trait and item statics by id in the statics repository and resolves
 * each parent through requireHeadphonesPiece, which searches the response's headphones before the
 * linked token models. The mapper holds only its four injected collaborators, so calls share no
 * mutable state.
 */
package app.headphones.mapper;

import androidx.activity.e_2;
import androidx.compose.material.o0_2;
import androidx.compose.ui.platform.h0_2;

import app.step.android.core.domain.ItemStatus;
import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel;
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel;
import app.step.android.data.remote.models.target.SneakerTrait;
import app.step.android.data.remote.models.target.TypeDomainModel;

import bt.l_2;

import builders.StringBuilderHelper;

import h8.UtcTimeProvider;

import app.models.statics.HeadPhoneBoxRarity;
import statics.HeadphonesTypeStatic;

import format.NullableFieldsHelper;

import mapper.HeadphonesModelFactory;
import mapper.HeadphonesModelMapper;

import status.ItemStatusDeterminer;
import status.ItemStatusInput;
import textmiddle.ToStringHelper;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.q_2;
import kotlin.collections.x_2;
import kotlin.collections.z_2;

import utils.SneakerUtils;

import changes.ApiResponse2;
import changes.ChangeList;
import changes.DynHeadphonesUpdated;
import changes.DynUserUpdated;
import changes.HeadPhoneBoxSellings;
import changes.TallaLin;
import changes.InventoryPayload;
import changes.ItemListDto;
import changes.TallaLinSellingsUpdated;
import changes.TokenEntry;

import k5.AppConfigSource;

import k7.HeadphonesTokenDomainModel;

import app.util.BuilderHelper;

/**
 * Maps a headphones box item, its box data and the response it came with
 * into a [TallaLinModel], resolving both parent headphones.
 */
public final class TallaLinMapperImpl implements TallaLinMapper {

    /**
     * Supplies the type, rarity, trait and item statics that toTallaLin looks up by id, and the
     * statics version that goes into status determination.
     */
    public final AppConfigSource staticsRepository;
    /**
     * Clock consulted only when the response carries no nowTimestamp.
     */
    public final UtcTimeProvider utcTimeProvider;
    /**
     * Computes the status set from the reference time, item id, statics version, seen flag,
     * purchase and create timestamps, and the selling item ids.
     */
    public final ItemStatusDeterminer itemStatusDeterminer;
    /**
     * Handed to HeadphonesModelMapper.Defaults whenever a matched parent is converted into a
     * HeadphonesModel.
     */
    public final HeadphonesModelMapper boxItemMapper;

    /**
     * Aggregated parameter object for [toTallaLin].
     */
    public static final class TallaLinAttrs {
        /**
         * Item id from the token entry; it becomes the first argument of the TallaLinModel.
         */
        public final long dynId;
        public final long networkId;
        /**
         * Selling id of the response entry that references this item, or null when no entry
         * matches.
         */
        public final Long sellingId;
        public final long staticRarityId;
        public final long staticTypeId;
        public final Long staticTraitId;
        public final long staticItemId;
        /**
         * Parent network token ids; a null id makes requireHeadphonesPiece return null for that
         * parent.
         */
        public final Long firstParentNetworkId;
        public final Long secondParentNetworkId;
        /**
         * Read without a null check in hashCode, so it must not be null.
         */
        public final Set<ItemStatus> statuses;
        public final boolean seen;
        /**
         * ISO-8601 instant text parsed by toTallaLin; null gives a null purchase instant.
         */
        public final String purchaseTimestamp;
        public final ApiResponse2 result;
        /**
         * Searched for parents only after the response's headphones list has failed to match.
         */
        public final List<HeadphonesTokenDomainModel> linkedDomainModels;

        public TallaLinAttrs(
                long dynId,
                long networkId,
                Long sellingId,
                long staticRarityId,
                long staticTypeId,
                Long staticTraitId,
                long staticItemId,
                Long firstParentNetworkId,
                Long secondParentNetworkId,
                Set<? extends ItemStatus> statuses,
                boolean seen,
                String purchaseTimestamp,
                ApiResponse2 result,
                List<HeadphonesTokenDomainModel> linkedDomainModels
        ) {
            l_2.d("statuses", statuses);
            this.dynId = dynId;
            this.networkId = networkId;
            this.sellingId = sellingId;
            this.staticRarityId = staticRarityId;
            this.staticTypeId = staticTypeId;
            this.staticTraitId = staticTraitId;
            this.staticItemId = staticItemId;
            this.firstParentNetworkId = firstParentNetworkId;
            this.secondParentNetworkId = secondParentNetworkId;
            this.statuses = (Set) statuses;
            this.seen = seen;
            this.purchaseTimestamp = purchaseTimestamp;
            this.result = result;
            this.linkedDomainModels = linkedDomainModels;
        }

        /**
         * Compares all fourteen fields in declaration order and stops at the first mismatch;
         * primitives use ==, boxed and reference fields go through l_2.a.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TallaLinAttrs)) {
                return false;
            }
            TallaLinAttrs other = (TallaLinAttrs) o;
            if (dynId != other.dynId) {
                return false;
            }
            if (networkId != other.networkId) {
                return false;
            }
            if (!l_2.a(sellingId, other.sellingId)) {
                return false;
            }
            if (staticRarityId != other.staticRarityId) {
                return false;
            }
            if (staticTypeId != other.staticTypeId) {
                return false;
            }
            if (!l_2.a(staticTraitId, other.staticTraitId)) {
                return false;
            }
            if (staticItemId != other.staticItemId) {
                return false;
            }
            if (!l_2.a(firstParentNetworkId, other.firstParentNetworkId)) {
                return false;
            }
            if (!l_2.a(secondParentNetworkId, other.secondParentNetworkId)) {
                return false;
            }
            if (!l_2.a(statuses, other.statuses)) {
                return false;
            }
            if (seen != other.seen) {
                return false;
            }
            if (!l_2.a(purchaseTimestamp, other.purchaseTimestamp)) {
                return false;
            }
            if (!l_2.a(result, other.result)) {
                return false;
            }
            if (!l_2.a(linkedDomainModels, other.linkedDomainModels)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fields in declaration order with multiplier 31; a null nullable field adds 0
         * and seen adds 1 or 0. The last field is added without a final multiply. For example,
         * dynId=1 starts the hash at 1 * 31 = 31.
         */
        @Override
        public final int hashCode() {
            int hash = Long.hashCode(dynId) * 31;
            hash = o0_2.a(networkId, hash, 31);
            hash = (hash + (sellingId == null ? 0 : sellingId.hashCode())) * 31;
            hash = o0_2.a(staticRarityId, hash, 31);
            hash = o0_2.a(staticTypeId, hash, 31);
            hash = (hash + (staticTraitId == null ? 0 : staticTraitId.hashCode())) * 31;
            hash = o0_2.a(staticItemId, hash, 31);
            hash = (hash + (firstParentNetworkId == null ? 0 : firstParentNetworkId.hashCode())) * 31;
            hash = (hash + (secondParentNetworkId == null ? 0 : secondParentNetworkId.hashCode())) * 31;
            hash = (statuses.hashCode() + hash) * 31;
            hash = (hash + (seen ? 1 : 0)) * 31;
            hash = (hash + (purchaseTimestamp == null ? 0 : purchaseTimestamp.hashCode())) * 31;
            hash = (hash + (result == null ? 0 : result.hashCode())) * 31;
            return hash + (linkedDomainModels == null ? 0 : linkedDomainModels.hashCode());
        }

        @Override
        public final String toString() {
            // Output runs in field order, e.g. "TallaLinAttrs(dynId=1, networkId=2,
            // sellingId=null, ...)".
            StringBuilder builder = StringBuilderHelper.start("TallaLinAttrs(dynId=", dynId, ", networkId=");
            BuilderHelper.appendLongs(builder, networkId, ", sellingId=", sellingId);
            ToStringHelper.appendField(builder, ", staticRarityId=", staticRarityId, ", staticTypeId=");
            BuilderHelper.appendLongs(builder, staticTypeId, ", staticTraitId=", staticTraitId);
            ToStringHelper.appendField(builder, ", staticItemId=", staticItemId, ", firstParentNetworkId=");
            NullableFieldsHelper.appendFields(builder, firstParentNetworkId, ", secondParentNetworkId=", secondParentNetworkId, ", statuses=");
            return e_2.c(builder.append(statuses).append(", seen=").append(seen).append(", purchaseTimestamp=").append(purchaseTimestamp)
                    .append(", result=").append(result).append(", linkedDomainModels="), linkedDomainModels, ")");
        }
    }

    /**
     * Stores the four collaborators; no mapping work happens until buildTallaLin or toTallaLin is
     * called.
     */
    public TallaLinMapperImpl(
            AppConfigSource staticsRepository,
            ItemStatusDeterminer itemStatusDeterminer,
            UtcTimeProvider utcTimeProvider,
            HeadphonesModelFactory boxItemMapper
    ) {
        l_2.d(
                "staticsRepository", staticsRepository);
        l_2.d(
                "itemStatusDeterminer", itemStatusDeterminer);
        l_2.d(
                "utcTimeProvider", utcTimeProvider);
        this.staticsRepository = staticsRepository;
        this.utcTimeProvider = utcTimeProvider;
        this.itemStatusDeterminer = itemStatusDeterminer;
        this.boxItemMapper = boxItemMapper;
    }

    /**
     * Resolve a parent [HeadphonesModel] for the given networkId.
     * Tries the headphones that came back in the response first,
     * then the linked token models.
     */
    public final HeadphonesModel requireHeadphonesPiece(
            ApiResponse2 result,
            Long networkId,
            List<HeadphonesTokenDomainModel> parents
    ) {
        // 1) Try the headphones that came back in the response.
        DynHeadphonesUpdated fromApi = null;
        // Each hop tolerates null, so a missing response, change list or headphones list simply
        // skips the first search.
        ChangeList el = result == null ? null : result.changes;
        ItemListDto parent = el == null ? null : el.dynHeadPhones;
        Iterable piecesUpdated = parent == null ? null : parent.items;
        if (piecesUpdated != null) {
            for (Object o : piecesUpdated) {
                DynHeadphonesUpdated s =
                        (DynHeadphonesUpdated) o;
                // A null networkId never matches in either loop, so the method then returns null.
                if (networkId != null && s.networkTokenId == networkId.longValue()) {
                    fromApi = s;
                    break;
                }
            }
        }
        // A response match wins even when the linked list holds the same networkId; e.g. networkId
        // 42 present in both goes through fromDynItem, not fromToken.
        if (fromApi != null) {
            return HeadphonesModelMapper.Defaults.fromDynItem(
                    boxItemMapper,
                    fromApi,
                    result,
                    null,
                    null,
                    28
            );
        }
        // 2) Fall back to the linked token models.
        HeadphonesTokenDomainModel fromList = null;
        // parents must be non-null; toTallaLin substitutes z_2.w when the list is missing.
        for (Object o : parents) {
            HeadphonesTokenDomainModel hd = (HeadphonesTokenDomainModel) o;
            if (networkId != null && hd.networkTokenId == networkId.longValue()) {
                fromList = hd;
                break;
            }
        }
        if (fromList != null) {
            return HeadphonesModelMapper.Defaults.fromToken(
                    boxItemMapper,
                    fromList,
                    null,
                    null,
                    14
            );
        }
        // Reached when neither source has the networkId; toTallaLin passes this null straight into
        // the model.
        return null;
    }

    /**
     * Builds the model from attrs alone: static ids are looked up in the repository, the first
     * parent and then the second are resolved, and purchaseTimestamp is parsed. No status work
     * happens here, so attrs.statuses must already be computed.
     */
    public final TallaLinModel toTallaLin(TallaLinAttrs attrs) {
        HeadphonesTypeStatic typeDomainModel =
                this.staticsRepository.getHeadphonesType(attrs.staticTypeId);
        HeadPhoneBoxRarity rarityDomainModel =
                this.staticsRepository.getTallaLinRarity(attrs.staticRarityId);
        long traitDomainModel = attrs.dynId;
        long staticItemDomainModel = attrs.networkId;
        Long linkedId = attrs.sellingId;
        WelberoRarityDomainModel rarity = SneakerUtils.toRarityDomainModel(rarityDomainModel);
        // Only the type's id and its base component name are carried over; the two numeric slots
        // are fixed at 0.0.
        TypeDomainModel type = new TypeDomainModel(typeDomainModel.getId(), 0.0, 0.0, typeDomainModel.getComponents().getBase().getName());
        SneakerTrait trait =
                this.staticsRepository.getTrait(attrs.staticTraitId);
        WelberoStaticsDomainModel itemStatics =
                this.staticsRepository.getItemStatics(attrs.staticItemId);
        HeadphonesModel firstPiece =
                this.requireHeadphonesPiece(
                        attrs.result,
                        attrs.firstParentNetworkId,
                        attrs.linkedDomainModels == null ? z_2.w : attrs.linkedDomainModels
                );
        HeadphonesModel secondPiece =
                this.requireHeadphonesPiece(
                        attrs.result,
                        attrs.secondParentNetworkId,
                        attrs.linkedDomainModels == null ? z_2.w : attrs.linkedDomainModels
                );
        java.util.Set<app.step.android.core.domain.ItemStatus> statuses = attrs.statuses;
        boolean seenVal = attrs.seen;
        String boughtDate = attrs.purchaseTimestamp;
        // Instant.parse throws DateTimeParseException on text that is not an ISO-8601 instant, so
        // a malformed purchase timestamp aborts the whole mapping.
        java.time.Instant boughtDateInst = boughtDate == null ? null : java.time.Instant.parse(boughtDate);
        return new TallaLinModel(
                traitDomainModel,
                staticItemDomainModel,
                linkedId,
                rarity,
                type,
                trait,
                itemStatics,
                firstPiece,
                secondPiece,
                statuses,
                seenVal,
                boughtDateInst
        );
    }

    /**
     * Entry point: works out statuses and the selling link from result, then hands off to
     * toTallaLin.
     */
    public final TallaLinModel buildTallaLin(
            TokenEntry item,
            TallaLin tallaLin,
            ApiResponse2 result,
            List<HeadphonesTokenDomainModel> headphonesTokenDomainModels
    ) {
        l_2.d("item", item);
        l_2.d(
                "tallaLin", tallaLin);
        l_2.d("result", result);
        l_2.d(
                "headphonesTokenDomainModels", headphonesTokenDomainModels);
        // Read once per call and passed into the status input alongside the item data.
        long staticsVersion =
                this.staticsRepository.getVersion();
        // Resolve the syncedAt time via ISO-8601 parse, falling back
        // to "now" from the UTC time provider if the field isn't populated.
        String syncedAt = result.nowTimestamp;
        Instant timestampInst = syncedAt == null ? null : java.time.Instant.parse(syncedAt);
        if (timestampInst == null) {
            timestampInst = java.time.Instant.ofEpochMilli(
                    this.utcTimeProvider.nowMillis());
        }
        // result.changes is dereferenced directly and must be non-null; every later hop tolerates
        // null and leaves rawToken null.
        InventoryPayload any = result.changes.dynUsers;
        List<DynUserUpdated> userdynUsers = any == null ? null : any.updated;
        // Only the user entry chosen by x_2.h1 contributes selling data.
        DynUserUpdated sellingRaws = userdynUsers == null ? null : x_2.h1(userdynUsers);
        HeadPhoneBoxSellings unlinkedSellingStatuses =
                sellingRaws == null ? null : sellingRaws.headPhoneBoxSellings;
        Iterable<TallaLinSellingsUpdated> rawToken =
                unlinkedSellingStatuses == null ? null : unlinkedSellingStatuses.updated;
        // Stays null rather than empty when the response has no selling entries, and the
        // determiner receives that null. E.g. entries with dynItemIds 5 and 7 give [5, 7].
        ArrayList<Long> sellingItemIds = null;
        if (rawToken != null) {
            sellingItemIds = new ArrayList<>(q_2.M0(rawToken, 10));
            for (TallaLinSellingsUpdated entry : rawToken) {
                sellingItemIds.add(Long.valueOf(entry.dynItemId));
            }
        }
        // The determiner returns a LinkedHashSet, so the status order it produces is kept in the
        // model.
        LinkedHashSet<ItemStatus> status =
                this.itemStatusDeterminer.determine(
                        new ItemStatusInput(
                                timestampInst,
                                item.id,
                                staticsVersion,
                                tallaLin.seen,
                                tallaLin.purchaseTimestamp,
                                tallaLin.createTimestamp,
                                sellingItemIds));
        // Selling id of the entry that references this item, if any.
        Long linkedId = null;
        // Takes the first entry whose dynItemId equals item.id; e.g. entries (5, selling 90) and
        // (7, selling 91) with item.id 7 give linkedId 91, and no match leaves null.
        if (rawToken != null) {
            for (TallaLinSellingsUpdated sel : rawToken) {
                if (sel.dynItemId == item.id) {
                    linkedId = sel.sellingId;
                    break;
                }
            }
        }
        // Rarity, type, trait and parent ids come from tallaLin, while dynId and the static item
        // id come from item; tallaLin.seen and purchaseTimestamp feed both the status input above
        // and these attrs.
        TallaLinAttrs attrs = new TallaLinAttrs(
                item.id,
                tallaLin.networkTokenId,
                linkedId,
                tallaLin.staticHeadPhoneBoxRarityId,
                tallaLin.staticHeadPhoneTypeId,
                tallaLin.staticHeadPhoneTraitId,
                item.staticItemId,
                tallaLin.firstParentNetworkTokenId,
                tallaLin.secondParentNetworkTokenId,
                status,
                tallaLin.seen,
                tallaLin.purchaseTimestamp,
                result,
                headphonesTokenDomainModels
        );
        return this.toTallaLin(attrs);
    }
}
