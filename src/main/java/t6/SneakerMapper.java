/*
 * Maps a sneaker token, or a dynamic sneaker with its server response, into SneakerModelData and
 * hands that to the model factory to get a Sneaker. convert takes parents, children and socketed
 * gems from the token bundle; convertDyn also derives statuses, sale id, lootboxes and gem
 * statuses from the response's change lists, using the response time as "now". Related sneakers
 * are converted through the mask-2 defaults, so they are resolved only one level deep, and
 * findSneaker is shared by convertDyn for the two parents.
 */
package t6;

import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.gems.GemStatics;
import app.step.android.data.remote.models.target.LootboxModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.data.remote.models.target.SneakerStatus;
import app.step.android.utils.RemoteConfigUtil;

import bt.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import k5.AppConfigSource;

import kotlin.collections.b0_2;
import kotlin.collections.q_2;
import kotlin.collections.x_2;
import kotlin.collections.z_2;

import status.ItemStatusDeterminer;
import status.ItemStatusInput;

import kotlin.Pair;

import app.step.android.core.model.domain.VisualItem;

import u6.SneakerModelData;
import u6.SneakerModelFactory;

import changes.ApiResponse2;
import changes.ChangeList;
import changes.DynSneakerGemsUpdated;
import changes.SneakerGems;
import changes.DynSneakersUpdated;
import changes.DynUserUpdated;
import changes.Gem;
import changes.SynoZaUpdated;
import changes.SynoZa;
import changes.InventoryPayload;
import changes.Run;
import changes.GemSocketList;
import changes.SneakerAttribute;
import changes.SneakerItem;
import changes.TokenBalances;
import changes.TokenEntry;
import changes.TransferMeta;

import y9.SneakerCooldowns;

public final class SneakerMapper implements SneakerConverter {

    /**
     * Final step of both conversions: turns the assembled SneakerModelData into the returned
     * Sneaker.
     */
    public final SneakerModelFactory sneakerModelConverter;

    /**
     * Supplies gem and lootbox statics, the sneaker and gem cooldowns, and the visual item list
     * for a sneaker visual.
     */
    public final AppConfigSource staticsRepository;

    /**
     * Used only in convertDyn, to compute each socketed gem's status set.
     */
    public final ItemStatusDeterminer itemStatusDeterminer;

    /**
     * Checked in convertDyn to decide whether demo sneakers are converted at all.
     */
    public final RemoteConfigUtil remoteConfigUtil;

    public SneakerMapper(SneakerModelFactory sneakerModelConverter, AppConfigSource staticsRepository, ItemStatusDeterminer itemStatusDeterminer, RemoteConfigUtil remoteConfigUtil) {
        Intrinsics.checkNotNullParameter("sneakerModelConverter", sneakerModelConverter);
        Intrinsics.checkNotNullParameter("staticsRepository", staticsRepository);
        Intrinsics.checkNotNullParameter("itemStatusDeterminer", itemStatusDeterminer);
        Intrinsics.checkNotNullParameter("remoteConfigUtil", remoteConfigUtil);
        this.sneakerModelConverter = sneakerModelConverter;
        this.staticsRepository = staticsRepository;
        this.itemStatusDeterminer = itemStatusDeterminer;
        this.remoteConfigUtil = remoteConfigUtil;
    }

    /**
     * Resolves parents and children only when parents is true and the bundle carries
     * sneakerTokens; otherwise both are left empty. Gems always come from meltaLin, matched
     * against the token's sockets.
     */
    @Override
    public final Sneaker convert(sneaker.token.SneakerTokenDomainModel socketState, SneakerTokenBundle attributes, boolean parents) {
        Intrinsics.checkNotNullParameter("sneakerTokenDomainModel", socketState);
        Intrinsics.checkNotNullParameter("attributes", attributes);
        List<sneaker.token.SneakerTokenDomainModel> allTokens;
        Pair<Sneaker, Sneaker> parentSneakers;
        // Both parent ids must be set; a token with only one parent id gets no parents.
        if (parents && (allTokens = attributes.sneakerTokens) != null
                && socketState.firstParentNetworkTokenId != null && socketState.secondParentNetworkTokenId != null) {
            List<sneaker.token.SneakerTokenDomainModel> parentTokens = new ArrayList<>();
            for (sneaker.token.SneakerTokenDomainModel token : allTokens) {
                Long firstParentId = socketState.firstParentNetworkTokenId;
                Long secondParentId = socketState.secondParentNetworkTokenId;
                // Matches are collected in sneakerTokens order, so the pair's first element is
                // whichever parent comes earlier in that list, not necessarily
                // firstParentNetworkTokenId's token.
                if ((firstParentId != null && token.networkTokenId == firstParentId.longValue())
                        || (secondParentId != null && token.networkTokenId == secondParentId.longValue())) {
                    parentTokens.add(token);
                }
            }
            // At least two matching tokens are required here; with fewer, get throws
            // IndexOutOfBoundsException. Mask 2 converts each parent without its own parents or
            // children.
            Sneaker firstParent = SneakerConverter.DefaultImpls.convert$default(this, parentTokens.get(0), null, 2);
            Sneaker secondParent = SneakerConverter.DefaultImpls.convert$default(this, parentTokens.get(1), null, 2);
            parentSneakers = new Pair<>(firstParent, secondParent);
        } else {
            parentSneakers = new Pair<>(null, null);
        }
        List<Sneaker> children;
        List<sneaker.token.SneakerTokenDomainModel> childCandidates;
        // Children need the parents flag, a non-null token list and at least one child id.
        if (parents && (childCandidates = attributes.sneakerTokens) != null && !socketState.childNetworkTokenIds.isEmpty()) {
            List<sneaker.token.SneakerTokenDomainModel> childTokens = new ArrayList<>();
            for (sneaker.token.SneakerTokenDomainModel token : childCandidates) {
                // Child ids with no token in sneakerTokens are left out without error, and
                // children keep sneakerTokens order.
                if (socketState.childNetworkTokenIds.contains(token.networkTokenId)) {
                    childTokens.add(token);
                }
            }
            children = new ArrayList<>(q_2.M0(childTokens, 10));
            for (sneaker.token.SneakerTokenDomainModel token : childTokens) {
                children.add(SneakerConverter.DefaultImpls.convert$default(this, token, null, 2));
            }
        } else {
            children = z_2.w;
        }
        List<meltalin.MeltaLinItem> meltaLin = attributes.meltaLin;
        Iterable<sneaker.token.SneakerTokenGem> sockets = socketState.gems;
        // Ids of the gems socketed in this sneaker, used to pick the matching entries from
        // meltaLin.
        List<Long> socketGemIds = new ArrayList<>(q_2.M0(sockets, 10));
        for (sneaker.token.SneakerTokenGem socket : sockets) {
            socketGemIds.add(socket.networkTokenId);
        }
        List<GemModel> gems;
        // A sneaker with no sockets filled gets no gems, and meltaLin is not scanned.
        if (socketGemIds.isEmpty()) {
            gems = z_2.w;
        } else {
            List<meltalin.MeltaLinItem> socketedGems = new ArrayList<>();
            for (meltalin.MeltaLinItem gemToken : meltaLin) {
                if (socketGemIds.contains(gemToken.networkTokenId)) {
                    socketedGems.add(gemToken);
                }
            }
            gems = new ArrayList<>(q_2.M0(socketedGems, 10));
            for (meltalin.MeltaLinItem gemToken : socketedGems) {
                long staticId = gemToken.staticItemId;
                GemStatics statics = this.staticsRepository.getGemStatics(staticId);
                sneaker.token.SneakerTokenGem matchingSocket = null;
                // The socket is looked up again to get the gem's slot; since socketGemIds came
                // from this same gems list, a match exists for every gem kept above.
                for (sneaker.token.SneakerTokenGem socket : socketState.gems) {
                    if (socket.networkTokenId == gemToken.networkTokenId) {
                        matchingSocket = socket;
                        break;
                    }
                }
                if (matchingSocket == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // Only token data is known here, so the id and count are 0, the create timestamp
                // is an empty string, and the purchase timestamp and seen flag are null.
                gems.add(new GemModel(0L, staticId, null, 0L, b0_2.w, gemToken.network, gemToken.networkTokenId, "", null, null, statics, matchingSocket.slot));
            }
        }
        sneaker.token.SneakerVisual visual = socketState.visual;
        // Throws if the token has no visual, before any model is built.
        Intrinsics.checkNotNullParameter("<this>", visual);
        List<VisualItem> spendingKindList = this.staticsRepository.toSpendingKindList(visual);
        // Token-only data: dynamic id 0, durability 0, seen true, no rerolls, timestamps,
        // lootboxes, sale id or statuses, and all the action flags false.
        return this.sneakerModelConverter.convert(new SneakerModelData(socketState.baseEfficiency, socketState.upEfficiency, socketState.baseLuck, socketState.upLuck, socketState.baseComfort, socketState.upComfort, socketState.baseResilience, socketState.upResilience, socketState.staticSneakerTypeId, socketState.staticSneakerRarityId, socketState.staticSneakerRankId, socketState.staticSneakerTraitId, 0L, socketState.networkTokenId, 0, socketState.level,
                socketState.mintPoints, socketState.mints, socketState.spentEnergy, socketState.gemSlots, true, 0, null, null, null, spendingKindList, parentSneakers.getFirst(), parentSneakers.getSecond(), children, z_2.w,
                null, false, b0_2.w, gems, false, false, false, false, false, null));
    }

    /**
     * Returns null for a demo sneaker while the demo toggle is off; nested calls rely on this,
     * skipping null children and giving a null parent. Every response-derived value below treats a
     * missing link in the change chain as absent.
     */
    @Override
    public final Sneaker convertDyn(DynSneakersUpdated dynSneaker, DynSneakerAttributes attributes, boolean parents) {
        Intrinsics.checkNotNullParameter("dynSneaker", dynSneaker);
        Intrinsics.checkNotNullParameter("attributes", attributes);
        List<Sneaker> children = null;
        if (dynSneaker.isDemo && !this.remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_DEMO_SNEAK_ENABLED)) {
            return null;
        }
        ChangeList changes;
        InventoryPayload inventory;
        List<DynUserUpdated> users;
        DynUserUpdated user;
        ApiResponse2 apiResponse2 = attributes.token;
        String str = apiResponse2 != null ? apiResponse2.nowTimestamp : null;
        // Instant.parse expects an ISO-8601 instant and throws DateTimeParseException on any other
        // format.
        Instant instantParse = str != null ? Instant.parse(str) : null;
        Instant instantNow = Instant.now();
        // The response's timestamp, when present, is the reference time for the status checks
        if (instantParse != null) {
            instantNow = instantParse;
        }
        ApiResponse2 apiResponse22 = attributes.token;
        // Id of the sneaker the user currently wears, taken from the user that x_2.h1 picks out of
        // dynUsers.updated; it drives PUT_ON and the running flag.
        Long shodDynSneakerId = (apiResponse22 == null || (changes = apiResponse22.changes) == null
                || (inventory = changes.dynUsers) == null || (users = inventory.updated) == null
                || (user = x_2.h1(users)) == null) ? null : user.shodDynSneakerId;
        ApiResponse2 apiResponse23 = attributes.token;
        GemSocketList sneakerList;
        // Updated dynamic sneakers in the response, searched first when resolving parents and
        // children.
        List<DynSneakersUpdated> sneakers = (apiResponse23 == null || (changes = apiResponse23.changes) == null
                || (sneakerList = changes.dynSneakers) == null) ? null : sneakerList.updated;
        TokenBalances tokenBalances;
        // Updated item balances in the response, scanned for lootboxes tied to this sneaker.
        Iterable<TokenEntry> tokenEntries = (apiResponse23 == null || (changes = apiResponse23.changes) == null
                || (tokenBalances = changes.dynItems) == null) ? null : tokenBalances.updated;
        SneakerCooldowns sneakerCooldowns = this.staticsRepository.getSneakerCooldowns();
        ApiResponse2 apiResponse24 = attributes.token;
        SneakerItem sneakerSellings;
        Iterable<SneakerAttribute> sneakerSellingEntries;
        Long saleId = null;
        // saleId is the selling id of the first selling entry for this sneaker's dynamic id, or
        // null if it is not listed.
        if (apiResponse24 != null && (changes = apiResponse24.changes) != null && (inventory = changes.dynUsers) != null
                && (users = inventory.updated) != null && (user = x_2.h1(users)) != null
                && (sneakerSellings = user.sneakerSellings) != null && (sneakerSellingEntries = sneakerSellings.updated) != null) {
            for (SneakerAttribute entry : sneakerSellingEntries) {
                if (entry.dynSneakerId == dynSneaker.id) {
                    saleId = entry.sellingId;
                    break;
                }
            }
        }
        ApiResponse2 apiResponse25 = attributes.token;
        SynoZa synoZa;
        // Gem selling entries; their item ids are passed to the status determiner as the gems on
        // sale.
        Iterable<SynoZaUpdated> gemSellingEntries = (apiResponse25 == null || (changes = apiResponse25.changes) == null
                || (inventory = changes.dynUsers) == null || (users = inventory.updated) == null
                || (user = x_2.h1(users)) == null || (synoZa = user.synoZa) == null) ? null : synoZa.updated;
        // Dynamic ids of every sneaker the user is selling; membership gives ON_SALE.
        List<Long> onSaleDynSneakerIds = new ArrayList<>();
        ApiResponse2 apiResponse26 = attributes.token;
        if (apiResponse26 != null && (changes = apiResponse26.changes) != null && (inventory = changes.dynUsers) != null
                && (users = inventory.updated) != null && (user = x_2.h1(users)) != null
                && (sneakerSellings = user.sneakerSellings) != null && (sneakerSellingEntries = sneakerSellings.updated) != null) {
            for (SneakerAttribute entry : sneakerSellingEntries) {
                onSaleDynSneakerIds.add(entry.dynSneakerId);
            }
        }
        Pair<Sneaker, Sneaker> pair2 = new Pair<>(null, null);
        // Parents and children need the parents flag, the response's sneaker list and both
        // attribute lists; if any is missing both parents are null and children end up empty.
        if (parents && sneakers != null && attributes.networkTokenIds != null && attributes.tokens != null) {
            Long firstParentNetworkTokenId = dynSneaker.firstParentNetworkTokenId;
            Intrinsics.checkNotNull(sneakers);
            List<sneaker.token.SneakerTokenDomainModel> tokens = attributes.tokens;
            Intrinsics.checkNotNull(tokens);
            // Each parent resolves to a dynamic sneaker when the response has one with that
            // network token id, else to a static token, else to null.
            Sneaker sneakerFindSneaker = findSneaker(firstParentNetworkTokenId, sneakers, tokens);
            Sneaker sneakerFindSneaker2 = findSneaker(dynSneaker.secondParentNetworkTokenId, sneakers, attributes.tokens);
            pair2 = new Pair<>(sneakerFindSneaker, sneakerFindSneaker2);
            // Children are every id in attributes.networkTokenIds, in that order, without checking
            // them against this sneaker's own child ids.
            List<Long> networkTokenIds = attributes.networkTokenIds;
            List<sneaker.token.SneakerTokenDomainModel> allTokens = attributes.tokens;
            List<Sneaker> childSneakers;
            if (networkTokenIds != null) {
                childSneakers = new ArrayList<>();
                for (Long networkTokenId : networkTokenIds) {
                    long jLongValue = networkTokenId.longValue();
                    DynSneakersUpdated dynSneakersUpdated = null;
                    for (DynSneakersUpdated candidate : sneakers) {
                        if (candidate.networkTokenId == jLongValue) {
                            dynSneakersUpdated = candidate;
                            break;
                        }
                    }
                    Sneaker sneakerA;
                    // A child found in neither source throws IllegalStateException, unlike a
                    // missing parent, which just becomes null.
                    if (dynSneakersUpdated == null) {
                        sneaker.token.SneakerTokenDomainModel tokenDomainModel = null;
                        for (sneaker.token.SneakerTokenDomainModel candidate : allTokens) {
                            if (candidate.networkTokenId == jLongValue) {
                                tokenDomainModel = candidate;
                                break;
                            }
                        }
                        sneakerA = tokenDomainModel != null ? SneakerConverter.DefaultImpls.convert$default(this, tokenDomainModel, null, 2) : null;
                        if (sneakerA == null) {
                            throw new IllegalStateException(("Sneaker with network token id " + jLongValue + " not received!").toString());
                        }
                    } else {
                        // A dynamic child can come back null when it is a disabled demo sneaker;
                        // it is then left out below.
                        sneakerA = SneakerConverter.DefaultImpls.convertDyn$default(this, dynSneakersUpdated, null, 2);
                    }
                    if (sneakerA != null) {
                        childSneakers.add(sneakerA);
                    }
                }
            } else {
                childSneakers = null;
            }
            children = childSneakers == null ? z_2.w : childSneakers;
        }
        List<LootboxModel> lootboxModels;
        // Lootboxes come from item balances that carry lootbox transfer meta; with no balances in
        // the response the sneaker has none.
        if (tokenEntries != null) {
            lootboxModels = new ArrayList<>();
            for (TokenEntry tokenEntry : tokenEntries) {
                TransferMeta transferMeta = tokenEntry.lootBox;
                if (transferMeta != null) {
                    Long l = transferMeta.dynSneakerId;
                    // Draderel belong to this sneaker only when their transfer meta points at its
                    // dynamic id.
                    if (l != null && l.longValue() == dynSneaker.id) {
                        // The lootbox gets an empty status set and this sneaker's dynamic id as
                        // its owner; its statics are looked up by the item's static id.
                        LootboxModel lootboxModel = new LootboxModel(tokenEntry.id, transferMeta.networkTokenId, tokenEntry.staticItemId, b0_2.w, tokenEntry.count, transferMeta.createTimestamp, transferMeta.purchaseTimestamp, transferMeta.openTimestamp, Long.valueOf(dynSneaker.id), null, this.staticsRepository.getLootboxStatics(tokenEntry.staticItemId), null);
                        lootboxModels.add(lootboxModel);
                    }
                }
            }
        } else {
            lootboxModels = z_2.w;
        }
        boolean z2 = dynSneaker.seen;
        String str2 = dynSneaker.purchaseTimestamp;
        String str3 = dynSneaker.createTimestamp;
        String str4 = dynSneaker.levelUpTimestamp;
        long j = dynSneaker.id;
        long j2 = sneakerCooldowns.openCooldownSeconds;
        // Insertion order is kept, so statuses appear as NEW, LEVELING, PUT_ON, ON_SALE when
        // several apply.
        Set<SneakerStatus> linkedHashSet = new LinkedHashSet<>();
        Instant purchaseInstant = str2 != null ? Instant.parse(str2) : null;
        Instant createInstant = Instant.parse(str3);
        // NEW needs an unseen sneaker still inside the open cooldown from its purchase or its
        // creation. For example, a cooldown of 3600 s, creation at 10:00 and now at 10:30 give
        // 11:00, which is after 10:30, so NEW is set. createTimestamp is parsed every time and
        // must be a valid instant.
        if (!z2 && ((purchaseInstant != null && purchaseInstant.plusSeconds(j2).isAfter(instantNow)) || createInstant.plusSeconds(j2).isAfter(instantNow))) {
            linkedHashSet.add(SneakerStatus.NEW);
        }
        // LEVELING depends only on a level-up timestamp being present, not on how old it is.
        if (str4 != null) {
            linkedHashSet.add(SneakerStatus.LEVELING);
        }
        if (shodDynSneakerId != null && j == shodDynSneakerId.longValue()) {
            linkedHashSet.add(SneakerStatus.PUT_ON);
        }
        if (onSaleDynSneakerIds.contains(j)) {
            linkedHashSet.add(SneakerStatus.ON_SALE);
        }
        ApiResponse2 apiResponse27 = attributes.token;
        Run run;
        String str5 = (apiResponse27 == null || (changes = apiResponse27.changes) == null
                || (inventory = changes.dynUsers) == null || (users = inventory.updated) == null
                || (user = x_2.h1(users)) == null || (run = user.run) == null) ? null : run.startTimestamp;
        // Running flag: true only when the user has a run start timestamp and this is the sneaker
        // being worn.
        boolean z3 = str5 != null && shodDynSneakerId != null && shodDynSneakerId.longValue() == dynSneaker.id;
        SneakerGems gemList = dynSneaker.gems;
        Iterable<DynSneakerGemsUpdated> gemEntries;
        List<GemModel> gemModels;
        // A sneaker with no gem updates gets no gems; each entry is resolved against the
        // response's item balances by dynamic item id.
        if (gemList != null && (gemEntries = gemList.updated) != null) {
            gemModels = new ArrayList<>();
            for (DynSneakerGemsUpdated gemEntry : gemEntries) {
                ApiResponse2 apiResponse28 = attributes.token;
                TokenBalances balances;
                Iterable<TokenEntry> balanceEntries;
                TokenEntry gemToken = null;
                if (apiResponse28 != null && (changes = apiResponse28.changes) != null
                        && (balances = changes.dynItems) != null && (balanceEntries = balances.updated) != null) {
                    // Linear search per gem entry, so the cost grows with gem entries times item
                    // balances.
                    for (TokenEntry candidate : balanceEntries) {
                        if (candidate.id == gemEntry.dynItemId) {
                            gemToken = candidate;
                            break;
                        }
                    }
                }
                Gem gemDetails;
                GemModel gemModel;
                // Entries with no matching item, or an item without gem details, are dropped
                // instead of failing.
                if (gemToken != null && (gemDetails = gemToken.gem) != null) {
                    Boolean seen = gemDetails.seen;
                    List<Long> sellingGemIds;
                    // Built again for each gem entry from the same selling entries; null when the
                    // user has no gem selling data.
                    if (gemSellingEntries != null) {
                        sellingGemIds = new ArrayList<>(q_2.M0(gemSellingEntries, 10));
                        for (SynoZaUpdated gemSellingEntry : gemSellingEntries) {
                            sellingGemIds.add(gemSellingEntry.dynItemId);
                        }
                    } else {
                        sellingGemIds = null;
                    }
                    // Gem statuses use the response time, the gem cooldown and the gem's seen
                    // flag, with a missing seen flag counted as false.
                    LinkedHashSet statuses = this.itemStatusDeterminer.determine(new ItemStatusInput(instantNow, gemEntry.dynItemId, sneakerCooldowns.gemCooldownSeconds, seen != null ? seen.booleanValue() : false, gemDetails.purchaseTimestamp, gemDetails.createTimestamp, sellingGemIds));
                    GemStatics statics = this.staticsRepository.getGemStatics(gemToken.staticItemId);
                    // Unlike convert, the gem keeps its real item id, count, timestamps and seen
                    // flag, with the slot taken from the sneaker's gem entry.
                    gemModel = new GemModel(gemToken.id, gemToken.staticItemId, null, gemToken.count, statuses, gemDetails.network, gemDetails.networkTokenId, gemDetails.createTimestamp, gemDetails.purchaseTimestamp, gemDetails.seen, statics, gemEntry.slot);
                } else {
                    gemModel = null;
                }
                if (gemModel != null) {
                    gemModels.add(gemModel);
                }
            }
        } else {
            gemModels = null;
        }
        List<GemModel> gems = gemModels == null ? z_2.w : gemModels;
        List<VisualItem> spendingKindList = this.staticsRepository.toSpendingKindList(dynSneaker.visual);
        // Children stay null when parent resolution was skipped, and z_2.w is used in their place.
        List<Sneaker> list3 = children == null ? z_2.w : children;
        // Unlike convert, every dynamic field is carried over, together with the derived
        // lootboxes, sale id, running flag, statuses and gems.
        SneakerModelData sneakerModelData = new SneakerModelData(dynSneaker.baseEfficiency, dynSneaker.upEfficiency, dynSneaker.baseLuck, dynSneaker.upLuck, dynSneaker.baseComfort, dynSneaker.upComfort, dynSneaker.baseResilience, dynSneaker.upResilience, dynSneaker.staticSneakerTypeId, dynSneaker.staticSneakerRarityId, dynSneaker.staticSneakerRankId, dynSneaker.staticTraitId, dynSneaker.id, dynSneaker.networkTokenId, dynSneaker.durability, dynSneaker.level, dynSneaker.mintPoints, dynSneaker.mints, dynSneaker.spentEnergy, dynSneaker.gemSlots, dynSneaker.seen, dynSneaker.statsRerolls, dynSneaker.purchaseTimestamp, dynSneaker.lastMintTimestamp, dynSneaker.levelUpTimestamp, spendingKindList, pair2.getFirst(), pair2.getSecond(), list3, lootboxModels, saleId, z3, linkedHashSet, gems, dynSneaker.saleable, dynSneaker.withdrawable, dynSneaker.canBeMinted, dynSneaker.canBeShelved, dynSneaker.isDemo, dynSneaker.demoExpirationTimestamp);
        return this.sneakerModelConverter.convert(sneakerModelData);
    }

    /**
     * Returns null for a null id or an id found in neither list. A dynamic match wins over a token
     * match, and both are converted with mask 2, so a parent's own parents are not resolved; a
     * dynamic match can still yield null for a disabled demo sneaker.
     */
    public final Sneaker findSneaker(Long networkTokenId, List<DynSneakersUpdated> sneakers, List<sneaker.token.SneakerTokenDomainModel> tokens) {
        Sneaker sneaker = null;
        if (networkTokenId != null) {
            long longValue = networkTokenId.longValue();
            DynSneakersUpdated dynSneakersUpdated = null;
            for (DynSneakersUpdated candidate : sneakers) {
                if (candidate.networkTokenId == longValue) {
                    dynSneakersUpdated = candidate;
                    break;
                }
            }
            if (dynSneakersUpdated == null) {
                sneaker.token.SneakerTokenDomainModel tokenDomainModel = null;
                for (sneaker.token.SneakerTokenDomainModel candidate : tokens) {
                    if (candidate.networkTokenId == longValue) {
                        tokenDomainModel = candidate;
                        break;
                    }
                }
                if (tokenDomainModel != null) {
                    sneaker = SneakerConverter.DefaultImpls.convert$default(this, tokenDomainModel, null, 2);
                }
                return sneaker;
            }
            return SneakerConverter.DefaultImpls.convertDyn$default(this, dynSneakersUpdated, null, 2);
        }
        return sneaker;
    }
}
