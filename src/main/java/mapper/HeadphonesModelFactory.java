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

import bt.l_2;

import com.google.firebase.concurrent.r_2;

import k5.AppConfigSource;

import dynamics.DynamicHeadphones;
import dynamics.DynamicItem;
import dynamics.DynamicUser;
import dynamics.DynamicsResult;
import app.models.statics.GemSlot;
import dynamics.OwnedItem;
import dynamics.Selling;
import dynamics.Visuals;

import format.LongAppender;

import meltalin.GemToken;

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

import app.headphones.HeadphonesToken;
import tokens.TokenGem;

/**
 * Builds HeadphonesModel either from a dynamics snapshot (buildHeadphones) or from an on-chain
 * token (buildHeadphonesFromToken). Both paths funnel into toModel.
 */
public final class HeadphonesModelFactory implements HeadphonesModelMapper {

    public final AppConfigSource staticsRepository;
    public final ItemStatusDeterminer itemStatusDeterminer;

    public HeadphonesModelFactory(
        AppConfigSource staticsRepository,
        ItemStatusDeterminer itemStatusDeterminer
    ) {
        this.staticsRepository = staticsRepository;
        this.itemStatusDeterminer = itemStatusDeterminer;
    }

    @Override
    public final HeadphonesModel buildHeadphones(
        DynamicHeadphones dynHeadphones,
        DynamicsResult result,
        List<Long> childrenNetworkIds,
        List<HeadphonesToken> allHeadphonesTokens,
        boolean mapNfts
    ) {
        // Timing statics supply the NEW period here and the gem status period below.
        var sh = staticsRepository.getTimingStatics();
        var itemList = result.state.itemList;
        Iterable items = itemList != null ? itemList.items : null;
        if (items == null) items = EmptyList.INSTANCE;

        // The snapshot's own timestamp is used as "now" when present, so every time-based status
        // below is judged against the same moment as the data. The device clock is only the
        // fallback. A malformed timestamp makes Instant.parse throw.
        var now = result.timestamp != null ? Instant.parse(result.timestamp) : Instant.now();

        Long lastSellingId = null;
        var sellingUsers = result.state.userList;
        // Only the first selling that references these headphones is taken as the selling id. If
        // none exists, the id stays null.
        var currentUser = sellingUsers != null && sellingUsers.users != null ? x_2.h1(sellingUsers.users) : null;
        if (currentUser != null && currentUser.sellings != null && currentUser.sellings.items != null) {
            for (Selling selling : currentUser.sellings.items) {
                if (selling.headphonesId == dynHeadphones.id) {
                    lastSellingId = selling.id;
                    break;
                }
            }
        }

        // Only draderel whose metadata points at these headphones are collected. All others in
        // the item list are ignored.
        var transferredLootbox = new ArrayList<LootboxModel>();
        for (DynamicItem item : (Iterable<DynamicItem>) items) {
            var transferLootboxMeta = item.lootbox;
            LootboxModel lootboxModel;
            if (transferLootboxMeta != null
                && transferLootboxMeta.headphonesId != null
                && transferLootboxMeta.headphonesId.longValue() == dynHeadphones.id) {
                lootboxModel = new LootboxModel(
                    item.id,
                    transferLootboxMeta.typeId,
                    item.staticId,
                    EmptySet.INSTANCE,
                    item.ownerId,
                    transferLootboxMeta.createdAt,
                    transferLootboxMeta.unlockAt,
                    transferLootboxMeta.openedAt,
                    null,
                    dynHeadphones.id,
                    staticsRepository.getLootboxStatics(item.staticId),
                    null
                );
            } else {
                lootboxModel = null;
            }
            if (lootboxModel != null) transferredLootbox.add(lootboxModel);
        }

        var h = staticsRepository.getTimingStatics();
        Iterable ownedItems = null;
        var ownerUsers = result.state.userList;
        DynamicUser owner;
        if (ownerUsers != null && ownerUsers.users != null && (owner = x_2.h1(ownerUsers.users)) != null
            && owner.ownedItems != null) {
            ownedItems = owner.ownedItems.items;
        }

        List gemModelList = null;
        var ownGemsContainer = dynHeadphones.gems;
        Iterable ownGems;
        if (ownGemsContainer != null && (ownGems = ownGemsContainer.slots) != null) {
            var listOfGems = new ArrayList<GemModel>();
            for (GemSlot gem : (Iterable<GemSlot>) ownGems) {
                DynamicItem item = null;
                // Each gem slot does a linear scan over all items, so cost grows with slots ×
                // items. A slot whose item is missing or not a gem is skipped.
                for (DynamicItem candidate : (Iterable<DynamicItem>) items) {
                    if (candidate.id == gem.itemId) {
                        item = candidate;
                        break;
                    }
                }
                var itemGem = item == null ? null : item.gem;
                GemModel noviceGemModel;
                if (itemGem != null) {
                    ArrayList<Long> ownedItemIds;
                    if (ownedItems != null) {
                        // ownedItemIds stays null when the user has no owned-item list. The status
                        // determiner receives that null as is, rather than an empty list.
                        ownedItemIds = new ArrayList<>(q_2.collectionSizeOrDefault(ownedItems, 10));
                        for (OwnedItem ownedItem : (Iterable<OwnedItem>) ownedItems) {
                            ownedItemIds.add(Long.valueOf(ownedItem.itemId));
                        }
                    } else {
                        ownedItemIds = null;
                    }
                    // Gem statuses use the same "now" as the headphones statuses, with the gem
                    // status period from the timing statics.
                    var gemStatuses = itemStatusDeterminer.determine(
                        new ItemStatusInput(
                            now,
                            gem.itemId,
                            h.gemStatusSeconds,
                            itemGem.locked != null ? itemGem.locked.booleanValue() : false,
                            itemGem.finishedAt,
                            itemGem.startedAt,
                            ownedItemIds
                        )
                    );
                    noviceGemModel = new GemModel(
                        item.id,
                        item.staticId,
                        null,
                        item.ownerId,
                        gemStatuses,
                        itemGem.name,
                        itemGem.tokenId,
                        itemGem.startedAt,
                        itemGem.finishedAt,
                        itemGem.locked,
                        staticsRepository.getGemStatics(item.staticId),
                        gem.slot,
                        4
                    );
                } else {
                    noviceGemModel = null;
                }
                if (noviceGemModel != null) listOfGems.add(noviceGemModel);
            }
            gemModelList = listOfGems;
        }

        // Headphones without a gem container end up with an empty gem list, not null.
        List gemModels = gemModelList == null ? EmptyList.INSTANCE : gemModelList;
        var seen = dynHeadphones.seen;

        var purchaseTimestamp = dynHeadphones.purchaseTimestamp;

        var creationTimestamp = dynHeadphones.creationTimestamp;

        var levelUpTimestamp = dynHeadphones.levelUpTimestamp;

        var putOnUsers = result.state.userList;
        DynamicUser putOnUser;
        Long putOnHeadphonesId;
        if (putOnUsers != null && putOnUsers.users != null && (putOnUser = x_2.h1(putOnUsers.users)) != null) {
            putOnHeadphonesId = putOnUser.putOnHeadphonesId;
        } else {
            putOnHeadphonesId = null;
        }
        var dynamicId = dynHeadphones.id;

        // This is the period, in seconds, during which unseen headphones count as NEW after
        // purchase or creation.
        var listed = sh.newStatusSeconds;

        Iterable allSellings = null;
        var saleUsers = result.state.userList;
        DynamicUser saleUser;
        if (saleUsers != null && saleUsers.users != null && (saleUser = x_2.h1(saleUsers.users)) != null
            && saleUser.sellings != null && saleUser.sellings.items != null) {
            var listOfSellings = new ArrayList<Long>(q_2.collectionSizeOrDefault(saleUser.sellings.items, 10));
            for (Selling selling : saleUser.sellings.items) {
                listOfSellings.add(Long.valueOf(selling.headphonesId));
            }
            allSellings = listOfSellings;
        }
        if (allSellings == null) allSellings = EmptyList.INSTANCE;

        // Insertion order is kept, so statuses read NEW, LEVELING, PUT_ON, ON_SALE in that order
        // whenever they are present.
        Set<SneakerStatus> statuses = new LinkedHashSet<>();

        var purchaseTs = purchaseTimestamp != null ? Instant.parse(purchaseTimestamp) : null;
        // The creation timestamp is parsed unconditionally, so it must be a valid ISO-8601
        // instant. A null or malformed value throws here, and the whole build fails.
        var creationTs = Instant.parse(creationTimestamp);
        // NEW while unseen and bought or created within the configured period
        boolean isNew;
        if (!seen) {
            // Worked example with listed = 86400 s: bought at 2024-01-01T10:00Z and now at
            // 2024-01-02T09:00Z gives 10:00 + 24 h, which is after 09:00, so the item is NEW. At
            // 10:00 exactly, isAfter is false and the status is gone.
            boolean purchasedRecently = purchaseTs != null && purchaseTs.plusSeconds(listed).isAfter(now);
            isNew = purchasedRecently || creationTs.plusSeconds(listed).isAfter(now);
        } else {
            isNew = false;
        }
        if (isNew) {
            statuses.add(SneakerStatus.NEW);
        }

        if (levelUpTimestamp != null) {
            statuses.add(SneakerStatus.LEVELING);
        }

        // PUT_ON requires the user's put-on id to equal this dynamic id exactly. A null put-on id
        // never matches.
        if (putOnHeadphonesId != null && dynamicId == putOnHeadphonesId.longValue()) {
            statuses.add(SneakerStatus.PUT_ON);
        }

        boolean onSale = false;
        for (Object selling : allSellings) {
            if (((Number) selling).longValue() == dynamicId) {
                onSale = true;
                break;
            }
        }
        if (onSale) {
            statuses.add(SneakerStatus.ON_SALE);
        }

        var runUsers = result.state.userList;
        DynamicUser runUser;
        String runId;
        if (runUsers != null && runUsers.users != null && (runUser = x_2.h1(runUsers.users)) != null
            && runUser.run != null) {
            runId = runUser.run.id;
        } else {
            runId = null;
        }
        boolean isRunning;
        // The run only gates the check. Running additionally requires these headphones to be the
        // put-on ones, so a run alone is not enough.
        if (runId != null) {
            var lastUser = x_2.h1(result.state.userList.users);
            isRunning = lastUser != null
                && lastUser.putOnHeadphonesId != null
                && dynHeadphones.id == lastUser.putOnHeadphonesId.longValue();
        } else {
            isRunning = false;
        }

        var headphonesList = result.state.headphonesList;
        List<DynamicHeadphones> allDynHeadphones = headphonesList != null ? headphonesList.headphones : null;
        Pair<HeadphonesModel, HeadphonesModel> parents = new Pair<>(null, null);
        List childrenHeadphones;
        // Parents and children are mapped only when mapNfts is set and all three lookup lists are
        // non-null. Otherwise parents stay null and children end up empty.
        if (mapNfts && allDynHeadphones != null && childrenNetworkIds != null && allHeadphonesTokens != null) {
            var firstParent = resolveParentHeadphones(
                dynHeadphones.firstParentNetworkId,
                allDynHeadphones,
                result,
                allHeadphonesTokens
            );
            var secondParent = resolveParentHeadphones(
                dynHeadphones.secondParentNetworkId,
                allDynHeadphones,
                result,
                allHeadphonesTokens
            );
            parents = new Pair<>(firstParent, secondParent);
            if (childrenNetworkIds != null) {
                var children = new ArrayList<HeadphonesModel>(q_2.collectionSizeOrDefault(childrenNetworkIds, 10));
                for (Long childId : childrenNetworkIds) {
                    long networkId = childId.longValue();
                    DynamicHeadphones child = null;
                    for (DynamicHeadphones candidate : allDynHeadphones) {
                        if (candidate.networkId == networkId) {
                            child = candidate;
                            break;
                        }
                    }
                    HeadphonesModel childModel;
                    if (child == null) {
                        HeadphonesToken childToken = null;
                        for (HeadphonesToken token : allHeadphonesTokens) {
                            if (token.tokenId == networkId) {
                                childToken = token;
                                break;
                            }
                        }
                        if (childToken == null
                            || (childModel = HeadphonesModelMapper.DefaultImpls.buildHeadphonesFromToken$default(this, childToken, null, null, 6)) == null) {
                            // A child network id must resolve either to a dynamic entry or to a
                            // token. Otherwise the whole build throws. Parents behave differently:
                            // a missing parent just becomes null in resolveParentHeadphones.
                            throw new IllegalStateException("Headphones with network token id " + networkId + " not received!");
                        }
                    } else {
                        // Children found in the dynamic list are built recursively from the same
                        // snapshot.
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

        return toModel(
            new HeadphonesModelAttributes(
                dynHeadphones.id,
                dynHeadphones.networkId,
                lastSellingId,
                parents.w,
                parents.x,
                childrenHeadphones == null ? EmptyList.INSTANCE : childrenHeadphones,
                dynHeadphones.staticRarityId,
                dynHeadphones.staticTypeId,
                dynHeadphones.staticRankId,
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
                dynHeadphones.visuals,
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

    @Override
    public final HeadphonesModel buildHeadphonesFromToken(
        HeadphonesToken tokenModel,
        List<HeadphonesToken> allHeadphonesTokens,
        List<GemToken> userGemsTokens,
        boolean mapToken
    ) {
        Pair<HeadphonesModel, HeadphonesModel> pair;
        // Parents are resolved only when both parent ids are set and tokens are supplied.
        // Otherwise both parents stay null.
        if (mapToken && allHeadphonesTokens != null && (tokenModel.firstParentTokenId != null && tokenModel.secondParentTokenId != null)) {
            var filtered = new ArrayList<HeadphonesToken>();
            for (HeadphonesToken token : allHeadphonesTokens) {
                Long firstParentId = tokenModel.firstParentTokenId;
                boolean matches;
                if (firstParentId == null || token.tokenId != firstParentId.longValue()) {
                    Long secondParentId = tokenModel.secondParentTokenId;
                    matches = secondParentId != null && token.tokenId == secondParentId.longValue();
                } else {
                    matches = true;
                }
                if (matches) filtered.add(token);
            }
            // Both parent tokens must be present in allHeadphonesTokens, or get(1) throws
            // IndexOutOfBoundsException. The pair order follows the order of allHeadphonesTokens,
            // not the first/second parent order of the token. If both parent ids are equal, one
            // matching token yields a single entry.
            pair = new Pair<>(
                HeadphonesModelMapper.DefaultImpls.buildHeadphonesFromToken$default(this, filtered.get(0), null, null, 6),
                HeadphonesModelMapper.DefaultImpls.buildHeadphonesFromToken$default(this, filtered.get(1), null, null, 6)
            );
        } else pair = new Pair<>(null, null);

        List transferredHeadphones;
        // Children come out in the order of allHeadphonesTokens, not of childrenTokenIds. Ids
        // without a matching token are dropped without error.
        if (mapToken && allHeadphonesTokens != null && !tokenModel.childrenTokenIds.isEmpty()) {
            var children = new ArrayList<HeadphonesToken>();
            for (HeadphonesToken token : allHeadphonesTokens) {
                if (tokenModel.childrenTokenIds.contains(token.tokenId)) children.add(token);
            }
            var childModels = new ArrayList<HeadphonesModel>(q_2.collectionSizeOrDefault(children, 10));
            for (HeadphonesToken token : children) {
                childModels.add(HeadphonesModelMapper.DefaultImpls.buildHeadphonesFromToken$default(this, token, null, null, 6));
            }
            transferredHeadphones = childModels;
        } else {
            transferredHeadphones = EmptyList.INSTANCE;
        }

        // An empty gem list on the token skips the user gem lookup entirely.
        var tokenGemsIds = new ArrayList<Long>(q_2.collectionSizeOrDefault(tokenModel.gems, 10));
        for (TokenGem gem : tokenModel.gems) {
            tokenGemsIds.add(Long.valueOf(gem.gemTokenId));
        }

        List listOfGemModels;
        if (tokenGemsIds.isEmpty()) {
            listOfGemModels = EmptyList.INSTANCE;
        } else {
            var ownedGems = new ArrayList<GemToken>();
            // userGemsTokens must be non-null whenever the token carries gems, because it is
            // iterated without a check. Gems the user doesn't hold are silently left out.
            for (GemToken token : userGemsTokens) {
                if (tokenGemsIds.contains(token.tokenId)) ownedGems.add(token);
            }
            var gemModels = new ArrayList<GemModel>(q_2.collectionSizeOrDefault(ownedGems, 10));
            nextGem:
            for (GemToken token : ownedGems) {
                var staticId = token.staticId;
                var gemStatuses = EmptySet.INSTANCE;
                var name = token.name;
                var tokenId = token.tokenId;
                GemStatics statics = staticsRepository.getGemStatics(staticId);
                for (TokenGem gem : tokenModel.gems) {
                    if (gem.gemTokenId == token.tokenId) {
                        // Token-built gems have no dynamic record, so they get item id 0, owner 0,
                        // an empty startedAt and no statuses. Only the token id, name, statics and
                        // slot are real.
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
                            gem.slot,
                            4
                        ));
                        continue nextGem;
                    }
                }
                // ownedGems holds only tokens whose id is in tokenGemsIds, so the inner loop
                // always finds a matching TokenGem for each of them.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            listOfGemModels = gemModels;
        }

        var tokenVisuals = tokenModel.visuals;
        // Token visuals are copied field by field into the Visuals type that toModel expects.
        var visuals = new Visuals(
            tokenVisuals.model,
            tokenVisuals.baseColor,
            tokenVisuals.accentColor,
            tokenVisuals.pattern,
            tokenVisuals.material,
            tokenVisuals.finish,
            tokenVisuals.effect
        );

        // A token-built model has no dynamic state. It gets dynamic id 0, durability 0, no
        // statuses, no selling, no draderel and no timestamps, it is marked seen, and all
        // capability flags are false.
        return toModel(
            new HeadphonesModelAttributes(
                0L,
                tokenModel.tokenId,
                null,
                pair.w,
                pair.x,
                transferredHeadphones,
                tokenModel.staticRarityId,
                tokenModel.staticTypeId,
                tokenModel.staticRankId,
                tokenModel.staticTraitId,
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
     * Joins the raw attributes with static config: type, rarity, pattern, trait, next-rank
     * requirement, visual parts and mint factor. Each lookup uses the ids from attr as given.
     */
    public final HeadphonesModel toModel(
        HeadphonesModelAttributes attr
    ) {
        var sneakerTypeDynamics = staticsRepository.getTypeStatics(attr.staticTypeId);

        var sneakerRarityStatics = staticsRepository.getRarityStatics(attr.staticRarityId);

        var sneakerPattern = staticsRepository.getPatterns(attr.staticRarityId);

        var sneakerTrait = staticsRepository.getTrait(attr.staticTraitId);
        // The requirement is looked up for the next rank (rank + 1), not the current one.
        var crimeChance = staticsRepository.getRankRequirement(attr.staticRankId + 1, attr.staticRarityId);

        var rarityDetails = sneakerRarityStatics.details;
        var rarityColors = rarityDetails.colors;
        // The rarity model carries the colors and the max level. Max durability is read separately
        // from the same rarity limits.
        var rarityModel = new HeadphonesRarityModel(
            sneakerRarityStatics.id,
            rarityColors.primaryColor,
            rarityColors.secondaryColor,
            rarityDetails.limits.maxLevel
        );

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
            sneakerRarityStatics.details.limits.maxDurability,
            h0_2.S(sneakerTypeDynamics),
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
                attr.gems.stream().mapToInt(gem -> gem.statics.efficiency).sum(),
                attr.gems.stream().mapToInt(gem -> gem.statics.comfort).sum(),
                attr.gems.stream().mapToInt(gem -> gem.statics.luck).sum(),
                attr.gems.stream().mapToInt(gem -> gem.statics.resilience).sum()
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
     * Resolves a parent by network id, preferring the user's dynamic headphones over a token. The
     * result is null when the id is null or when neither source has it.
     */
    public final HeadphonesModel resolveParentHeadphones(
        Long parentNetworkId,
        List<DynamicHeadphones> currentUserHeadphones,
        DynamicsResult stateWithDynamicModels,
        List<HeadphonesToken> allHeadphonesTokens
    ) {
        HeadphonesModel model = null;
        if (parentNetworkId != null) {
            long networkId = parentNetworkId.longValue();
            DynamicHeadphones parent = null;
            for (DynamicHeadphones item : currentUserHeadphones) {
                if (item.networkId == networkId) {
                    parent = item;
                    break;
                }
            }
            if (parent == null) {
                HeadphonesToken parentToken = null;
                for (HeadphonesToken token : allHeadphonesTokens) {
                    if (token.tokenId == networkId) {
                        parentToken = token;
                        break;
                    }
                }
                if (parentToken != null) {
                    model = HeadphonesModelMapper.DefaultImpls.buildHeadphonesFromToken$default(this, parentToken, null, null, 6);
                }
                return model;
            }
            // A dynamic parent is built from the same snapshot, so its statuses use the same
            // "now".
            return HeadphonesModelMapper.DefaultImpls.buildHeadphones$default(this, parent, stateWithDynamicModels, null, null, 12);
        }
        return model;
    }

    /**
     * A plain value holder that carries everything toModel needs. equals and hashCode cover every
     * field, so two instances are equal only when all 38 fields match.
     */
    public static final class HeadphonesModelAttributes {
        public final long dynamicId;
        public final long networkId;
        public final Long sellingId;
        public final HeadphonesModel firstParentHeadphones;
        public final HeadphonesModel secondParentHeadphones;
        public final List<HeadphonesModel> childrenHeadphones;
        public final long staticRarityId;
        public final long staticTypeId;
        public final int staticRankId;
        public final Long staticTraitId;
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
        public final Visuals visuals;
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
            Visuals visuals,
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
            // The cast narrows the wildcard set type. The set is stored as passed, not copied.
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

        @Override
        public final int hashCode() {
            // Each field is folded in with the usual multiply-by-31 scheme. Null references
            // contribute 0 and booleans contribute 1 or 0.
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
         * Lists every field by name in declaration order.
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
