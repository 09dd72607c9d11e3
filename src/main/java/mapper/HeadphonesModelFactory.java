/*
 * Builds HeadphonesModel domain objects from one of two sources: a dynamic headphones record
 * together with the ApiResponse2 change set around it, or a network token that has no dynamic
 * state. createModel derives the selling id, draderel, gem models, statuses and running flag from
 * the users and items in that change set. createModelForItem gathers parents, children and gems
 * from token lists. Both pack their results into a HeadphonesModelAttributes and pass it to
 * toModel, which adds rarity, type, trait, pattern, rank requirement, visual parts and mint factor
 * from AppConfigSource and sums the gem bonuses. Parent and child headphones are built through the
 * HeadphonesModelMapper default helpers; resolveParentHeadphones prefers a dynamic record over a
 * token.
 */
package mapper;

import androidx.appcompat.widget.f1_2;
import androidx.compose.material.o0_2;
import androidx.compose.ui.platform.h0_2;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.HeadphonesRarityModel;
import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.gems.GemStatics;
import app.step.android.data.remote.models.target.Attributes;
import app.step.android.data.remote.models.target.LootboxModel;
import app.step.android.data.remote.models.target.SneakerStatus;
import app.step.android.data.remote.models.target.TypeDomainModel;

import bt.l_2;

import com.google.firebase.concurrent.r_2;

import k5.AppConfigSource;

import changes.DynHeadphonesUpdated;
import changes.TokenEntry;
import changes.DynUserUpdated;
import changes.ApiResponse2;
import changes.DynHeadphonesGemsUpdated;
import changes.SynoZaUpdated;
import changes.HeadPhoneSellingUpdated;
import items.HeadphonesVisualConfig;

import appenders.LongAppender;

import meltalin.MeltaLinItem;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.q_2;
import kotlin.collections.x_2;

import kotlin.Pair;

import status.ItemStatusDeterminer;
import status.ItemStatusInput;
import status.LabelAppender;

import text.StringBuilders;

import k7.HeadphonesTokenDomainModel;
import k7.HeadphonesTokenGem;

/**
 * Keeps no mutable state of its own beyond the two injected collaborators, which every mapping
 * call reads.
 */
public final class HeadphonesModelFactory implements HeadphonesModelMapper {

    /**
     * Source of every static lookup used here: timing, lootbox, gem, type, rarity, pattern, trait,
     * rank requirement, visual parts and mint factor.
     */
    public final AppConfigSource staticsRepository;
    /**
     * Computes the status set of each inserted gem in createModel; gems built from tokens get an
     * empty set instead.
     */
    public final ItemStatusDeterminer itemStatusDeterminer;

    public HeadphonesModelFactory(
        AppConfigSource staticsRepository,
        ItemStatusDeterminer itemStatusDeterminer
    ) {
        this.staticsRepository = staticsRepository;
        this.itemStatusDeterminer = itemStatusDeterminer;
    }

    /**
     * Maps one dynamic headphones entry using the whole change set in result. Several blocks below
     * each re-read result.changes.dynUsers, take the user that x_2.h1 returns from its updated
     * list, and read a different field of it: selling entries, synoZa items, the put-on headphones
     * id and the run. Parents and children are mapped only when mapNfts is true and all three
     * lists are available; otherwise the model has no parents and an empty child list.
     */
    @Override
    public final HeadphonesModel createModel(
        DynHeadphonesUpdated dynHeadphones,
        ApiResponse2 result,
        List<Long> childrenNetworkIds,
        List<HeadphonesTokenDomainModel> allHeadphonesTokens,
        boolean mapNfts
    ) {
        // These timing statics supply openCooldownSeconds, the window that decides the NEW status
        // further down.
        var sh = staticsRepository.getTimingStatics();
        var itemList = result.changes.dynItems;
        // A change set without item updates is treated as an empty list, so the draderel and gem
        // loops below simply find nothing.
        Iterable items = itemList != null ? itemList.updated : null;
        if (items == null) items = EmptyList.INSTANCE;

        // The server timestamp is preferred, so the NEW and gem status windows are measured
        // against server time; the device clock is used only when the response carries none. A
        // non-null value must be an ISO-8601 instant or Instant.parse throws.
        var now = result.nowTimestamp != null ? Instant.parse(result.nowTimestamp) : Instant.now();

        // Stays null when no selling entry of the user names these headphones, or when any link to
        // the selling list is missing.
        Long lastSellingId = null;
        var sellingUsers = result.changes.dynUsers;
        var currentUser = sellingUsers != null && sellingUsers.updated != null ? x_2.h1(sellingUsers.updated) : null;
        if (currentUser != null && currentUser.headPhoneSellings != null && currentUser.headPhoneSellings.updated != null) {
            for (HeadPhoneSellingUpdated selling : currentUser.headPhoneSellings.updated) {
                // The boxed id is null-checked before the numeric comparison with the headphones
                // id; the first selling for these headphones wins and the loop stops.
                if (selling.dynHeadPhoneId != null && selling.dynHeadPhoneId == dynHeadphones.id) {
                    lastSellingId = selling.sellingId;
                    break;
                }
            }
        }

        // Only draderel whose metadata points at these headphones are collected. All others in
        // the item list are ignored.
        var transferredLootbox = new ArrayList<LootboxModel>();
        // Keeps the order of the item list. Each match becomes a LootboxModel with an empty
        // owned-items set, the lootbox's own timestamps, and statics looked up by the item's
        // static id.
        for (TokenEntry item : (Iterable<TokenEntry>) items) {
            var transferLootboxMeta = item.lootBox;
            LootboxModel lootboxModel;
            if (transferLootboxMeta != null
                && transferLootboxMeta.dynHeadPhoneId != null
                && transferLootboxMeta.dynHeadPhoneId.longValue() == dynHeadphones.id) {
                lootboxModel = new LootboxModel(
                    item.id,
                    transferLootboxMeta.networkTokenId,
                    item.staticItemId,
                    EmptySet.INSTANCE,
                    item.count,
                    transferLootboxMeta.createTimestamp,
                    transferLootboxMeta.purchaseTimestamp,
                    transferLootboxMeta.openTimestamp,
                    null,
                    dynHeadphones.id,
                    staticsRepository.getLootboxStatics(item.staticItemId),
                    null
                );
            } else {
                lootboxModel = null;
            }
            if (lootboxModel != null) transferredLootbox.add(lootboxModel);
        }

        // Read again here for gemCooldownSeconds, which goes into each gem's status calculation.
        var h = staticsRepository.getTimingStatics();
        Iterable ownedItems = null;
        var ownerUsers = result.changes.dynUsers;
        DynUserUpdated owner;
        // synoZa entries carry dynItemId values. When any link in this chain is null, ownedItems
        // stays null and each gem status input receives null instead of a list.
        if (ownerUsers != null && ownerUsers.updated != null && (owner = x_2.h1(ownerUsers.updated)) != null
            && owner.synoZa != null) {
            ownedItems = owner.synoZa.updated;
        }

        List gemModelList = null;
        var ownGemsContainer = dynHeadphones.gems;
        Iterable ownGems;
        // Gems come from the headphones' own gem container: each entry names a dynItemId and a
        // slot, and the matching item in the change set carries the gem data.
        if (ownGemsContainer != null && (ownGems = ownGemsContainer.updated) != null) {
            var listOfGems = new ArrayList<GemModel>();
            for (DynHeadphonesGemsUpdated gem : (Iterable<DynHeadphonesGemsUpdated>) ownGems) {
                TokenEntry item = null;
                // Linear search for the item with the gem's dynItemId, so the cost grows as gems
                // times items. A gem whose item is absent, or whose item has no gem part, is
                // skipped without error.
                for (TokenEntry candidate : (Iterable<TokenEntry>) items) {
                    if (candidate.id == gem.dynItemId) {
                        item = candidate;
                        break;
                    }
                }
                var itemGem = item == null ? null : item.gem;
                GemModel noviceGemModel;
                if (itemGem != null) {
                    ArrayList<Long> ownedItemIds;
                    if (ownedItems != null) {
                        // Built from the same ownedItems for each gem, holding every synoZa
                        // dynItemId in list order; the status determiner receives it next to the
                        // gem's own item id.
                        ownedItemIds = new ArrayList<>(q_2.collectionSizeOrDefault(ownedItems, 10));
                        for (SynoZaUpdated ownedItem : (Iterable<SynoZaUpdated>) ownedItems) {
                            ownedItemIds.add(Long.valueOf(ownedItem.dynItemId));
                        }
                    } else {
                        ownedItemIds = null;
                    }
                    // A null seen flag on the gem counts as false for the status calculation,
                    // while the GemModel below keeps the original nullable value.
                    var gemStatuses = itemStatusDeterminer.determine(
                        new ItemStatusInput(
                            now,
                            gem.dynItemId,
                            h.gemCooldownSeconds,
                            itemGem.seen != null ? itemGem.seen.booleanValue() : false,
                            itemGem.purchaseTimestamp,
                            itemGem.createTimestamp,
                            ownedItemIds
                        )
                    );
                    // Id, static id and count come from the item, network data and timestamps from
                    // its gem part, and the slot from the headphones' gem entry. Gem statics are
                    // looked up by the item's static id and later summed by toModel.
                    noviceGemModel = new GemModel(
                        item.id,
                        item.staticItemId,
                        null,
                        item.count,
                        gemStatuses,
                        itemGem.network,
                        itemGem.networkTokenId,
                        itemGem.createTimestamp,
                        itemGem.purchaseTimestamp,
                        itemGem.seen,
                        staticsRepository.getGemStatics(item.staticItemId),
                        gem.slot
                    );
                } else {
                    noviceGemModel = null;
                }
                if (noviceGemModel != null) listOfGems.add(noviceGemModel);
            }
            gemModelList = listOfGems;
        }

        // A missing gem container yields an empty list, so toModel has a list to sum over.
        List gemModels = gemModelList == null ? EmptyList.INSTANCE : gemModelList;
        var seen = dynHeadphones.seen;

        var purchaseTimestamp = dynHeadphones.purchaseTimestamp;

        var creationTimestamp = dynHeadphones.createTimestamp;

        var levelUpTimestamp = dynHeadphones.levelUpTimestamp;

        var putOnUsers = result.changes.dynUsers;
        DynUserUpdated putOnUser;
        Long putOnHeadphonesId;
        if (putOnUsers != null && putOnUsers.updated != null && (putOnUser = x_2.h1(putOnUsers.updated)) != null) {
            // shodDynHeadPhoneId is the headphones id set on the user; it decides PUT_ON below,
            // and the same field is checked again for the running flag.
            putOnHeadphonesId = putOnUser.shodDynHeadPhoneId;
        } else {
            putOnHeadphonesId = null;
        }
        var dynamicId = dynHeadphones.id;

        // openCooldownSeconds serves as the NEW window, in seconds.
        var listed = sh.openCooldownSeconds;

        Iterable allSellings = null;
        var saleUsers = result.changes.dynUsers;
        DynUserUpdated saleUser;
        if (saleUsers != null && saleUsers.updated != null && (saleUser = x_2.h1(saleUsers.updated)) != null
            && saleUser.headPhoneSellings != null && saleUser.headPhoneSellings.updated != null) {
            // Collects the headphones id of every selling entry of the user, skipping entries
            // without one; ON_SALE is then a membership test against this list.
            var listOfSellings = new ArrayList<Long>(q_2.collectionSizeOrDefault(saleUser.headPhoneSellings.updated, 10));
            for (HeadPhoneSellingUpdated selling : saleUser.headPhoneSellings.updated) {
                if (selling.dynHeadPhoneId != null) listOfSellings.add(selling.dynHeadPhoneId);
            }
            allSellings = listOfSellings;
        }
        if (allSellings == null) allSellings = EmptyList.INSTANCE;

        // LinkedHashSet keeps insertion order, so the statuses that apply appear as NEW, LEVELING,
        // PUT_ON, ON_SALE, each at most once.
        Set<SneakerStatus> statuses = new LinkedHashSet<>();

        var purchaseTs = purchaseTimestamp != null ? Instant.parse(purchaseTimestamp) : null;
        // Parsed unconditionally, so createTimestamp must be a valid ISO-8601 instant even when
        // seen is true; only the purchase timestamp may be null.
        var creationTs = Instant.parse(creationTimestamp);
        // NEW while unseen and bought or created within the configured period
        boolean isNew;
        if (!seen) {
            // Example: with a window of 86400 seconds, headphones bought at 10:00 on one day and
            // now at 09:00 the next day give 10:00 plus 86400 seconds, which is still after now,
            // so unseen headphones are NEW. Either timestamp falling inside the window is enough.
            boolean purchasedRecently = purchaseTs != null && purchaseTs.plusSeconds(listed).isAfter(now);
            isNew = purchasedRecently || creationTs.plusSeconds(listed).isAfter(now);
        } else {
            isNew = false;
        }
        if (isNew) {
            statuses.add(SneakerStatus.NEW);
        }

        // Any non-null level-up timestamp marks LEVELING; its value is not compared with now.
        if (levelUpTimestamp != null) {
            statuses.add(SneakerStatus.LEVELING);
        }

        // Unboxing happens only after the null check, so a user with nothing put on yields no
        // PUT_ON.
        if (putOnHeadphonesId != null && dynamicId == putOnHeadphonesId.longValue()) {
            statuses.add(SneakerStatus.PUT_ON);
        }

        boolean onSale = false;
        // The list holds boxed ids, compared by value through Number.longValue.
        for (Object selling : allSellings) {
            if (((Number) selling).longValue() == dynamicId) {
                onSale = true;
                break;
            }
        }
        if (onSale) {
            statuses.add(SneakerStatus.ON_SALE);
        }

        var runUsers = result.changes.dynUsers;
        DynUserUpdated runUser;
        String runId;
        // A run counts only if its startTimestamp is non-null; the timestamp itself is kept only
        // to test that it exists.
        if (runUsers != null && runUsers.updated != null && (runUser = x_2.h1(runUsers.updated)) != null
            && runUser.run != null) {
            runId = runUser.run.startTimestamp;
        } else {
            runId = null;
        }
        boolean isRunning;
        if (runId != null) {
            // runId is non-null only when dynUsers and its updated list were both non-null above,
            // so this unguarded read cannot meet a null there.
            var lastUser = x_2.h1(result.changes.dynUsers.updated);
            // Running requires a run and that these headphones are the ones in shodDynHeadPhoneId,
            // the same test used for PUT_ON.
            isRunning = lastUser != null
                && lastUser.shodDynHeadPhoneId != null
                && dynHeadphones.id == lastUser.shodDynHeadPhoneId.longValue();
        } else {
            isRunning = false;
        }

        // The full dynamic headphones list of the change set is the pool searched by network token
        // id for parents and children.
        var headphonesList = result.changes.dynHeadPhones;
        List<DynHeadphonesUpdated> allDynHeadphones = headphonesList != null ? headphonesList.items : null;
        Pair<HeadphonesModel, HeadphonesModel> parents = new Pair<>(null, null);
        List childrenHeadphones;
        // Parent and child mapping needs all three lists. Without them, parents stay null and
        // children become an empty list at the toModel call.
        if (mapNfts && allDynHeadphones != null && childrenNetworkIds != null && allHeadphonesTokens != null) {
            // A parent id may be null or unknown to both lists, in which case that side of the
            // pair stays null.
            var firstParent = resolveParentHeadphones(
                dynHeadphones.firstParentNetworkTokenId,
                allDynHeadphones,
                result,
                allHeadphonesTokens
            );
            var secondParent = resolveParentHeadphones(
                dynHeadphones.secondParentNetworkTokenId,
                allDynHeadphones,
                result,
                allHeadphonesTokens
            );
            parents = new Pair<>(firstParent, secondParent);
            if (childrenNetworkIds != null) {
                var children = new ArrayList<HeadphonesModel>(q_2.collectionSizeOrDefault(childrenNetworkIds, 10));
                // Children keep the order of childrenNetworkIds. A dynamic record with the network
                // id is preferred, then a token from allHeadphonesTokens.
                for (Long childId : childrenNetworkIds) {
                    long networkId = childId.longValue();
                    DynHeadphonesUpdated child = null;
                    for (DynHeadphonesUpdated candidate : allDynHeadphones) {
                        if (candidate.networkTokenId == networkId) {
                            child = candidate;
                            break;
                        }
                    }
                    HeadphonesModel childModel;
                    if (child == null) {
                        HeadphonesTokenDomainModel childToken = null;
                        for (HeadphonesTokenDomainModel token : allHeadphonesTokens) {
                            if (token.networkTokenId == networkId) {
                                childToken = token;
                                break;
                            }
                        }
                        // Unlike a parent, a child found in neither list aborts the whole mapping
                        // with IllegalStateException naming the network id; a null result from the
                        // token builder does the same.
                        if (childToken == null
                            || (childModel = HeadphonesModelMapper.DefaultImpls.buildHeadphonesFromToken$default(this, childToken, null, null, 6)) == null) {
                            throw new IllegalStateException("Headphones with network token id " + networkId + " not received!");
                        }
                    } else {
                        // A child found as a dynamic record is mapped with the same change set, so
                        // its own data is read from result as well.
                        childModel = HeadphonesModelMapper.DefaultImpls.buildHeadphones$default(this, child, result, null, null, 12);
                    }
                    children.add(childModel);
                }
                childrenHeadphones = children;
            } else {
                childrenHeadphones = null;
            }
            if (childrenHeadphones == null) childrenHeadphones = EmptyList.INSTANCE;
        } else {
            childrenHeadphones = null;
        }

        // Durability, stats, level, mint data and capability flags are copied from the dynamic
        // record. The visual config keeps only the visual id, with its other six values zero.
        return toModel(
            new HeadphonesModelAttributes(
                dynHeadphones.id,
                dynHeadphones.networkTokenId,
                lastSellingId,
                parents.getFirst(),
                parents.getSecond(),
                childrenHeadphones == null ? EmptyList.INSTANCE : childrenHeadphones,
                dynHeadphones.staticHeadPhoneRarityId,
                dynHeadphones.staticHeadPhoneTypeId,
                dynHeadphones.staticHeadPhoneRankId,
                dynHeadphones.staticTraitId,
                statuses,
                dynHeadphones.durability,
                dynHeadphones.baseEfficiency,
                dynHeadphones.upEfficiency,
                dynHeadphones.baseLuck,
                dynHeadphones.upLuck,
                dynHeadphones.baseComfort,
                dynHeadphones.upComfort,
                dynHeadphones.baseResilience,
                dynHeadphones.upResilience,
                dynHeadphones.level,
                dynHeadphones.mintPoints,
                dynHeadphones.mints,
                dynHeadphones.spentEnergy,
                dynHeadphones.gemSlots,
                dynHeadphones.seen,
                dynHeadphones.statsRerolls,
                dynHeadphones.purchaseTimestamp,
                dynHeadphones.lastMintTimestamp,
                dynHeadphones.levelUpTimestamp,
                dynHeadphones.visual == null ? null : new HeadphonesVisualConfig(dynHeadphones.visual.id, 0L, 0L, 0L, 0L, 0L, 0L),
                transferredLootbox,
                gemModels,
                dynHeadphones.saleable,
                dynHeadphones.withdrawable,
                dynHeadphones.canBeMinted,
                dynHeadphones.canBeShelved,
                isRunning
            )
        );
    }

    /**
     * Maps a network token that has no dynamic record. Children are mapped only when mapToken is
     * true, allHeadphonesTokens is non-null and the token lists children. Gem models are built
     * only for gems present in userGemsTokens, so a gem the token reports but the user list lacks
     * is dropped.
     */
    @Override
    public final HeadphonesModel createModelForItem(
        HeadphonesTokenDomainModel tokenModel,
        List<HeadphonesTokenDomainModel> allHeadphonesTokens,
        List<MeltaLinItem> userGemsTokens,
        boolean mapToken
    ) {
        Pair<HeadphonesModel, HeadphonesModel> pair;
        // Both parent ids must be set; a token with only one parent id gets no parents at all.
        if (mapToken && allHeadphonesTokens != null && (tokenModel.firstParentNetworkTokenId != null && tokenModel.secondParentNetworkTokenId != null)) {
            var filtered = new ArrayList<HeadphonesTokenDomainModel>();
            for (HeadphonesTokenDomainModel token : allHeadphonesTokens) {
                Long firstParentId = tokenModel.firstParentNetworkTokenId;
                boolean matches;
                if (firstParentId == null || token.networkTokenId != firstParentId.longValue()) {
                    Long secondParentId = tokenModel.secondParentNetworkTokenId;
                    matches = secondParentId != null && token.networkTokenId == secondParentId.longValue();
                } else {
                    matches = true;
                }
                if (matches) filtered.add(token);
            }
            // A parent token missing from allHeadphonesTokens leaves the later pair entry null.
            // The pair order follows the order of allHeadphonesTokens,
            // not the first/second parent order of the token. If both parent ids are equal, one
            // matching token yields a single entry.
            pair = new Pair<>(
                filtered.isEmpty() ? null : HeadphonesModelMapper.DefaultImpls.buildHeadphonesFromToken$default(this, filtered.get(0), null, null, 6),
                filtered.size() < 2 ? null : HeadphonesModelMapper.DefaultImpls.buildHeadphonesFromToken$default(this, filtered.get(1), null, null, 6)
            );
        } else pair = new Pair<>(null, null);

        List transferredHeadphones;
        // Children missing from allHeadphonesTokens are silently dropped here, whereas createModel
        // throws for a missing child.
        if (mapToken && allHeadphonesTokens != null && !tokenModel.childNetworkTokenIds.isEmpty()) {
            var children = new ArrayList<HeadphonesTokenDomainModel>();
            for (HeadphonesTokenDomainModel token : allHeadphonesTokens) {
                // Children follow the order of allHeadphonesTokens, not of childNetworkTokenIds,
                // and a token present twice in that list is mapped twice.
                if (tokenModel.childNetworkTokenIds.contains(token.networkTokenId)) children.add(token);
            }
            var childModels = new ArrayList<HeadphonesModel>(q_2.collectionSizeOrDefault(children, 10));
            for (HeadphonesTokenDomainModel token : children) {
                childModels.add(HeadphonesModelMapper.DefaultImpls.buildHeadphonesFromToken$default(this, token, null, null, 6));
            }
            transferredHeadphones = childModels;
        } else {
            transferredHeadphones = EmptyList.INSTANCE;
        }

        // Network token ids of the gems the token reports, used to pick the matching user gem
        // tokens.
        var tokenGemsIds = new ArrayList<Long>(q_2.collectionSizeOrDefault(tokenModel.gems, 10));
        for (HeadphonesTokenGem gem : tokenModel.gems) {
            tokenGemsIds.add(Long.valueOf(gem.networkTokenId));
        }

        List listOfGemModels;
        // With no gems on the token, userGemsTokens is not read at all.
        if (tokenGemsIds.isEmpty()) {
            listOfGemModels = EmptyList.INSTANCE;
        } else {
            var ownedGems = new ArrayList<MeltaLinItem>();
            // Order follows userGemsTokens; each user token whose id appears among the token's
            // gems is kept, and others are ignored.
            for (MeltaLinItem token : userGemsTokens) {
                if (tokenGemsIds.contains(token.networkTokenId)) ownedGems.add(token);
            }
            var gemModels = new ArrayList<GemModel>(q_2.collectionSizeOrDefault(ownedGems, 10));
            nextGem:
            for (MeltaLinItem token : ownedGems) {
                var staticId = token.staticItemId;
                var gemStatuses = EmptySet.INSTANCE;
                var name = token.network;
                var tokenId = token.networkTokenId;
                // Statics are looked up by the user token's static id; toModel later reads
                // efficiency, comfort, luck and resilience from them.
                GemStatics statics = staticsRepository.getGemStatics(staticId);
                // Finds the slot for this user gem among the token's gems and moves on to the next
                // user gem at the first match. The filter above kept only ids taken from
                // tokenModel.gems, so a slot is normally found; the throw after this loop runs
                // only when no gem carries this token's id.
                for (HeadphonesTokenGem gem : tokenModel.gems) {
                    if (gem.networkTokenId == token.networkTokenId) {
                        // The gem has dynamic id 0, count 0, an empty status set and no purchase
                        // or seen data; static id, network, token id, statics and slot carry its
                        // information.
                        gemModels.add(new GemModel(
                            0L,
                            staticId,
                            null,
                            0L,
                            gemStatuses,
                            name,
                            tokenId,
                            "",
                            null,
                            null,
                            statics,
                            gem.slot
                        ));
                        continue nextGem;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            listOfGemModels = gemModels;
        }

        var tokenVisuals = tokenModel.visual;
        // Token visuals carry the six part ids directly, so here the config id is 0, the reverse
        // of createModel, which keeps only an id.
        var visuals = new HeadphonesVisualConfig(
            0L,
            tokenVisuals.getStaticHeadPhonePartFormId(),
            tokenVisuals.getStaticHeadPhonePartEmbouchureId(),
            tokenVisuals.getStaticHeadPhonePartSideId(),
            tokenVisuals.getStaticHeadPhonePartSideColorId(),
            tokenVisuals.getStaticHeadPhonePartStickerId(),
            tokenVisuals.getStaticHeadPhonePartSideNeonId()
        );

        // A token-built model has no dynamic state. It gets dynamic id 0, durability 0, no
        // statuses, no selling, no draderel and no timestamps, it is marked seen, and all
        // capability flags are false.
        return toModel(
            new HeadphonesModelAttributes(
                0L,
                tokenModel.networkTokenId,
                null,
                pair.getFirst(),
                pair.getSecond(),
                transferredHeadphones,
                tokenModel.staticHeadphonesRarityId,
                tokenModel.staticHeadphonesTypeId,
                tokenModel.staticHeadphonesRankId,
                tokenModel.staticHeadphonesTraitId,
                EmptySet.INSTANCE,
                0,
                tokenModel.baseEfficiency,
                tokenModel.upEfficiency,
                tokenModel.baseLuck,
                tokenModel.upLuck,
                tokenModel.baseComfort,
                tokenModel.upComfort,
                tokenModel.baseResilience,
                tokenModel.upResilience,
                tokenModel.level,
                tokenModel.mintPoints,
                tokenModel.mints,
                tokenModel.spentEnergy,
                tokenModel.gemSlots,
                true,
                tokenModel.statsRerolls,
                null,
                null,
                null,
                visuals,
                EmptyList.INSTANCE,
                listOfGemModels,
                false,
                false,
                false,
                false,
                false
            )
        );
    }

    /**
     * Completes a model from the attributes using static data looked up by its ids. The rarity and
     * type results are dereferenced without a null check, so the statics source must know those
     * ids.
     */
    public final HeadphonesModel toModel(
        HeadphonesModelAttributes attr
    ) {
        var sneakerTypeDynamics = staticsRepository.getTypeStatics(attr.staticTypeId);

        var sneakerRarityStatics = staticsRepository.getRarityStatics(attr.staticRarityId);

        // Patterns are looked up by rarity id, not by type id.
        var sneakerPattern = staticsRepository.getPatterns(attr.staticRarityId);

        var sneakerTrait = staticsRepository.getTrait(attr.staticTraitId);
        // Looks up the requirement for the next rank: with staticRankId 2, the lookup is for rank
        // 3 at this rarity.
        var crimeChance = staticsRepository.getRankRequirement(attr.staticRankId + 1, attr.staticRarityId);

        var rarityDetails = sneakerRarityStatics.components;
        // The rarity model takes its display name and color from the rarity's UI visual, plus the
        // highest gem level that can be inserted.
        var rarityModel = new HeadphonesRarityModel(
            sneakerRarityStatics.id,
            rarityDetails.uiVisual.name,
            rarityDetails.uiVisual.color,
            rarityDetails.base.maxInsertGemLevel
        );

        // Timestamps are parsed as ISO-8601 instants when present. Maximum durability comes from
        // the rarity statics, and the type model carries only id and name, with 0.0 in both
        // numeric values. The three Attributes hold base stats, upgrades and gem bonuses, each in
        // the order efficiency, comfort, luck, resilience, which differs from the attribute
        // fields' order. Gem bonuses are sums over attr.gems: gems with efficiency 3 and 5 give 8,
        // and an empty list gives 0 for every stat.
        return new HeadphonesModel(
            attr.dynamicId,
            attr.networkId,
            attr.sellingId,
            attr.firstParentHeadphones,
            attr.secondParentHeadphones,
            attr.childrenHeadphones,
            rarityModel,
            attr.statuses,
            attr.durability,
            rarityDetails.base.maxDurability,
            new TypeDomainModel(sneakerTypeDynamics.getId(), 0.0, 0.0, sneakerTypeDynamics.getComponents().getBase().getName()),
            attr.level,
            attr.mintPoints,
            attr.mints,
            (attr.purchaseTimestamp == null ? null : Instant.parse(attr.purchaseTimestamp)),
            (attr.lastMintTimestamp == null ? null : Instant.parse(attr.lastMintTimestamp)),
            attr.staticRankId,
            attr.spentEnergy,
            crimeChance,
            (attr.levelUpTimestamp == null ? null : Instant.parse(attr.levelUpTimestamp)),
            new Attributes(
                attr.baseEfficiency,
                attr.baseComfort,
                attr.baseLuck,
                attr.baseResilience
            ),
            new Attributes(
                attr.upEfficiency,
                attr.upComfort,
                attr.upLuck,
                attr.upResilience
            ),
            new Attributes(
                attr.gems.stream().mapToInt(gem -> gem.getStatics().getEfficiency()).sum(),
                attr.gems.stream().mapToInt(gem -> gem.getStatics().getComfort()).sum(),
                attr.gems.stream().mapToInt(gem -> gem.getStatics().getLuck()).sum(),
                attr.gems.stream().mapToInt(gem -> gem.getStatics().getResilience()).sum()
            ),
            staticsRepository.getVisualParts(attr.visuals),
            attr.gems,
            attr.gemSlots,
            sneakerPattern,
            attr.seen,
            attr.statsRerolls,
            attr.isRunning,
            attr.chests,
            staticsRepository.getMintFactor(attr.mints),
            attr.saleable,
            attr.withdrawable,
            attr.canBeMinted,
            attr.canBeShelved,
            sneakerTrait
        );
    }

    /**
     * Returns null for a null id. Otherwise a dynamic record in currentUserHeadphones with that
     * network id is preferred; failing that, a token with the id in allHeadphonesTokens is mapped.
     * If neither list has it, the result is null rather than an error, and each list is searched
     * linearly with the first match winning.
     */
    public final HeadphonesModel resolveParentHeadphones(
        Long parentNetworkId,
        List<DynHeadphonesUpdated> currentUserHeadphones,
        ApiResponse2 stateWithDynamicModels,
        List<HeadphonesTokenDomainModel> allHeadphonesTokens
    ) {
        HeadphonesModel model = null;
        if (parentNetworkId != null) {
            long networkId = parentNetworkId.longValue();
            DynHeadphonesUpdated parent = null;
            for (DynHeadphonesUpdated item : currentUserHeadphones) {
                if (item.networkTokenId == networkId) {
                    parent = item;
                    break;
                }
            }
            if (parent == null) {
                HeadphonesTokenDomainModel parentToken = null;
                for (HeadphonesTokenDomainModel token : allHeadphonesTokens) {
                    if (token.networkTokenId == networkId) {
                        parentToken = token;
                        break;
                    }
                }
                if (parentToken != null) {
                    model = HeadphonesModelMapper.DefaultImpls.buildHeadphonesFromToken$default(this, parentToken, null, null, 6);
                }
                return model;
            }
            // A dynamic parent is mapped with the same change set as the child.
            return HeadphonesModelMapper.DefaultImpls.buildHeadphones$default(this, parent, stateWithDynamicModels, null, null, 12);
        }
        return model;
    }

    /**
     * Immutable carrier of the 38 values gathered by createModel or createModelForItem and read by
     * toModel; equals, hashCode and toString cover every field in declaration order.
     */
    public static final class HeadphonesModelAttributes {
        public final long dynamicId;
        public final long networkId;
        /**
         * Null when the headphones are not among the user's sellings, and always null for
         * token-built models.
         */
        public final Long sellingId;
        public final HeadphonesModel firstParentHeadphones;
        public final HeadphonesModel secondParentHeadphones;
        public final List<HeadphonesModel> childrenHeadphones;
        public final long staticRarityId;
        public final long staticTypeId;
        /**
         * toModel looks up the rank requirement for this value plus one.
         */
        public final int staticRankId;
        public final Long staticTraitId;
        /**
         * Insertion-ordered status set from createModel, or an empty set for token-built models.
         */
        public final Set<SneakerStatus> statuses;
        public final int durability;
        public final int baseEfficiency;
        public final int upEfficiency;
        public final int baseLuck;
        public final int upLuck;
        public final int baseComfort;
        public final int upComfort;
        public final int baseResilience;
        public final int upResilience;
        public final int level;
        public final int mintPoints;
        public final int mints;
        public final int spentEnergy;
        public final int gemSlots;
        public final boolean seen;
        public final int statsRerolls;
        public final String purchaseTimestamp;
        public final String lastMintTimestamp;
        public final String levelUpTimestamp;
        /**
         * Null when the dynamic record has no visual.
         */
        public final HeadphonesVisualConfig visuals;
        /**
         * Draderel linked to these headphones; empty for token-built models.
         */
        public final List<LootboxModel> chests;
        public final List<GemModel> gems;
        public final boolean saleable;
        public final boolean withdrawable;
        public final boolean canBeMinted;
        public final boolean canBeShelved;
        public final boolean isRunning;

        public HeadphonesModelAttributes(
            long dynamicId,
            long networkId,
            Long sellingId,
            HeadphonesModel firstParentHeadphones,
            HeadphonesModel secondParentHeadphones,
            List<HeadphonesModel> childrenHeadphones,
            long staticRarityId,
            long staticTypeId,
            int staticRankId,
            Long staticTraitId,
            Set<? extends SneakerStatus> statuses,
            int durability,
            int baseEfficiency,
            int upEfficiency,
            int baseLuck,
            int upLuck,
            int baseComfort,
            int upComfort,
            int baseResilience,
            int upResilience,
            int level,
            int mintPoints,
            int mints,
            int spentEnergy,
            int gemSlots,
            boolean seen,
            int statsRerolls,
            String purchaseTimestamp,
            String lastMintTimestamp,
            String levelUpTimestamp,
            HeadphonesVisualConfig visuals,
            List<LootboxModel> chests,
            List<GemModel> gems,
            boolean saleable,
            boolean withdrawable,
            boolean canBeMinted,
            boolean canBeShelved,
            boolean isRunning
        ) {
            this.dynamicId = dynamicId;
            this.networkId = networkId;
            this.sellingId = sellingId;
            this.firstParentHeadphones = firstParentHeadphones;
            this.secondParentHeadphones = secondParentHeadphones;
            this.childrenHeadphones = childrenHeadphones;
            this.staticRarityId = staticRarityId;
            this.staticTypeId = staticTypeId;
            this.staticRankId = staticRankId;
            this.staticTraitId = staticTraitId;
            // The set is stored as given, not copied, so later changes to the caller's set show
            // through; the cast only narrows the wildcard type.
            this.statuses = (Set<SneakerStatus>) statuses;
            this.durability = durability;
            this.baseEfficiency = baseEfficiency;
            this.upEfficiency = upEfficiency;
            this.baseLuck = baseLuck;
            this.upLuck = upLuck;
            this.baseComfort = baseComfort;
            this.upComfort = upComfort;
            this.baseResilience = baseResilience;
            this.upResilience = upResilience;
            this.level = level;
            this.mintPoints = mintPoints;
            this.mints = mints;
            this.spentEnergy = spentEnergy;
            this.gemSlots = gemSlots;
            this.seen = seen;
            this.statsRerolls = statsRerolls;
            this.purchaseTimestamp = purchaseTimestamp;
            this.lastMintTimestamp = lastMintTimestamp;
            this.levelUpTimestamp = levelUpTimestamp;
            this.visuals = visuals;
            this.chests = chests;
            this.gems = gems;
            this.saleable = saleable;
            this.withdrawable = withdrawable;
            this.canBeMinted = canBeMinted;
            this.canBeShelved = canBeShelved;
            this.isRunning = isRunning;
        }

        /**
         * Requires the other object to be a HeadphonesModelAttributes and compares fields in
         * declaration order, returning false at the first difference; nested parent and child
         * models take part in the comparison.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HeadphonesModelAttributes)) {
                return false;
            }
            HeadphonesModelAttributes other = (HeadphonesModelAttributes) o;
            if (dynamicId != other.dynamicId) {
                return false;
            }
            if (networkId != other.networkId) {
                return false;
            }
            if (!l_2.a(sellingId, other.sellingId)) {
                return false;
            }
            if (!l_2.a(firstParentHeadphones, other.firstParentHeadphones)) {
                return false;
            }
            if (!l_2.a(secondParentHeadphones, other.secondParentHeadphones)) {
                return false;
            }
            if (!l_2.a(childrenHeadphones, other.childrenHeadphones)) {
                return false;
            }
            if (staticRarityId != other.staticRarityId) {
                return false;
            }
            if (staticTypeId != other.staticTypeId) {
                return false;
            }
            if (staticRankId != other.staticRankId) {
                return false;
            }
            if (!l_2.a(staticTraitId, other.staticTraitId)) {
                return false;
            }
            if (!l_2.a(statuses, other.statuses)) {
                return false;
            }
            if (durability != other.durability) {
                return false;
            }
            if (baseEfficiency != other.baseEfficiency) {
                return false;
            }
            if (upEfficiency != other.upEfficiency) {
                return false;
            }
            if (baseLuck != other.baseLuck) {
                return false;
            }
            if (upLuck != other.upLuck) {
                return false;
            }
            if (baseComfort != other.baseComfort) {
                return false;
            }
            if (upComfort != other.upComfort) {
                return false;
            }
            if (baseResilience != other.baseResilience) {
                return false;
            }
            if (upResilience != other.upResilience) {
                return false;
            }
            if (level != other.level) {
                return false;
            }
            if (mintPoints != other.mintPoints) {
                return false;
            }
            if (mints != other.mints) {
                return false;
            }
            if (spentEnergy != other.spentEnergy) {
                return false;
            }
            if (gemSlots != other.gemSlots) {
                return false;
            }
            if (seen != other.seen) {
                return false;
            }
            if (statsRerolls != other.statsRerolls) {
                return false;
            }
            if (!l_2.a(purchaseTimestamp, other.purchaseTimestamp)) {
                return false;
            }
            if (!l_2.a(lastMintTimestamp, other.lastMintTimestamp)) {
                return false;
            }
            if (!l_2.a(levelUpTimestamp, other.levelUpTimestamp)) {
                return false;
            }
            if (!l_2.a(visuals, other.visuals)) {
                return false;
            }
            if (!l_2.a(chests, other.chests)) {
                return false;
            }
            if (!l_2.a(gems, other.gems)) {
                return false;
            }
            if (saleable != other.saleable) {
                return false;
            }
            if (withdrawable != other.withdrawable) {
                return false;
            }
            if (canBeMinted != other.canBeMinted) {
                return false;
            }
            if (canBeShelved != other.canBeShelved) {
                return false;
            }
            return isRunning == other.isRunning;
        }

        /**
         * Folds each field into a running value multiplied by 31, in declaration order. Booleans
         * add 1 or 0 and nullable fields add 0 when null, but statuses is hashed without a null
         * check and so must be non-null.
         */
        @Override
        public final int hashCode() {
            int hash = Long.hashCode(dynamicId) * 31;
            hash = o0_2.a(networkId, hash, 31);
            hash = (hash + (sellingId == null ? 0 : sellingId.hashCode())) * 31;
            hash = (hash + (firstParentHeadphones == null ? 0 : firstParentHeadphones.hashCode())) * 31;
            hash = (hash + (secondParentHeadphones == null ? 0 : secondParentHeadphones.hashCode())) * 31;
            hash = androidx.compose.material.a_2.a(childrenHeadphones, hash, 31);
            hash = o0_2.a(staticRarityId, hash, 31);
            hash = o0_2.a(staticTypeId, hash, 31);
            hash = r_2.a(staticRankId, hash, 31);
            hash = (hash + (staticTraitId == null ? 0 : staticTraitId.hashCode())) * 31;
            hash = (statuses.hashCode() + hash) * 31;
            hash = r_2.a(durability, hash, 31);
            hash = r_2.a(baseEfficiency, hash, 31);
            hash = r_2.a(upEfficiency, hash, 31);
            hash = r_2.a(baseLuck, hash, 31);
            hash = r_2.a(upLuck, hash, 31);
            hash = r_2.a(baseComfort, hash, 31);
            hash = r_2.a(upComfort, hash, 31);
            hash = r_2.a(baseResilience, hash, 31);
            hash = r_2.a(upResilience, hash, 31);
            hash = r_2.a(level, hash, 31);
            hash = r_2.a(mintPoints, hash, 31);
            hash = r_2.a(mints, hash, 31);
            hash = r_2.a(spentEnergy, hash, 31);
            hash = r_2.a(gemSlots, hash, 31);
            hash = (hash + (seen ? 1 : 0)) * 31;
            hash = r_2.a(statsRerolls, hash, 31);
            hash = (hash + (purchaseTimestamp == null ? 0 : purchaseTimestamp.hashCode())) * 31;
            hash = (hash + (lastMintTimestamp == null ? 0 : lastMintTimestamp.hashCode())) * 31;
            hash = (hash + (levelUpTimestamp == null ? 0 : levelUpTimestamp.hashCode())) * 31;
            hash = (hash + (visuals != null ? visuals.hashCode() : 0)) * 31;
            hash = androidx.compose.material.a_2.a(chests, hash, 31);
            hash = androidx.compose.material.a_2.a(gems, hash, 31);
            hash = (hash + (saleable ? 1 : 0)) * 31;
            hash = (hash + (withdrawable ? 1 : 0)) * 31;
            hash = (hash + (canBeMinted ? 1 : 0)) * 31;
            hash = (hash + (canBeShelved ? 1 : 0)) * 31;
            return hash + (isRunning ? 1 : 0);
        }

        /**
         * Produces text of the form HeadphonesModelAttributes(dynamicId=..., networkId=..., ...)
         * with each field labelled in declaration order and a closing parenthesis; nested models
         * and lists appear through their own toString.
         */
        @Override
        public final String toString() {
            StringBuilder builder = StringBuilders.create("HeadphonesModelAttributes(dynamicId=", dynamicId, ", networkId=");
            LongAppender.append(builder, networkId, ", sellingId=", sellingId);
            builder.append(", firstParentHeadphones=");
            builder.append(firstParentHeadphones);
            builder.append(", secondParentHeadphones=");
            builder.append(secondParentHeadphones);
            builder.append(", childrenHeadphones=");
            builder.append(childrenHeadphones);
            builder.append(", staticRarityId=");
            builder.append(staticRarityId);
            LabelAppender.append(builder, ", staticTypeId=", staticTypeId, ", staticRankId=");
            builder.append(staticRankId);
            builder.append(", staticTraitId=");
            builder.append(staticTraitId);
            builder.append(", statuses=");
            builder.append(statuses);
            builder.append(", durability=");
            builder.append(durability);
            builder.append(", baseEfficiency=");
            io.intercom.android.sdk.activities.a_2.c(builder, baseEfficiency, ", upEfficiency=", upEfficiency, ", baseLuck=");
            io.intercom.android.sdk.activities.a_2.c(builder, baseLuck, ", upLuck=", upLuck, ", baseComfort=");
            io.intercom.android.sdk.activities.a_2.c(builder, baseComfort, ", upComfort=", upComfort, ", baseResilience=");
            io.intercom.android.sdk.activities.a_2.c(builder, baseResilience, ", upResilience=", upResilience, ", level=");
            io.intercom.android.sdk.activities.a_2.c(builder, level, ", mintPoints=", mintPoints, ", mints=");
            io.intercom.android.sdk.activities.a_2.c(builder, mints, ", spentEnergy=", spentEnergy, ", gemSlots=");
            builder.append(gemSlots);
            builder.append(", seen=");
            builder.append(seen);
            builder.append(", statsRerolls=");
            builder.append(statsRerolls);
            builder.append(", purchaseTimestamp=");
            builder.append(purchaseTimestamp);
            builder.append(", lastMintTimestamp=");
            f1_2.c(builder, lastMintTimestamp, ", levelUpTimestamp=", levelUpTimestamp, ", visuals=");
            builder.append(visuals);
            builder.append(", chests=");
            builder.append(chests);
            builder.append(", gems=");
            builder.append(gems);
            builder.append(", saleable=");
            builder.append(saleable);
            builder.append(", withdrawable=");
            androidx.compose.material.a_2.d(builder, withdrawable, ", canBeMinted=", canBeMinted, ", canBeShelved=");
            return builder.append(canBeShelved).append(", isRunning=").append(isRunning).append(")").toString();
        }
    }
}
