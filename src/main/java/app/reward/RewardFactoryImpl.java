/*
 * Turns reward descriptions into RewardModel values, using the AppConfigSource in statics for
 * icons and static data. All three public methods end in buildReward. createFromIds passes only an
 * id and a count, while createFromDynItem and createFromItem take the flags and rarity ids from a
 * TokenEntry. buildReward checks three fixed item ids first, then the flags in a fixed order, and
 * returns null when none applies, so callers must handle a null reward.
 */
package app.reward;

import utils.SneakerUtils;

import app.models.statics.WelbeRoRarity;
import app.models.statics.WelbeRoRarityVisual;
import app.step.android.core.model.domain.RewardModel;
import app.step.android.data.remote.models.gems.GemStatics;
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel;
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel;
import app.step.android.data.remote.models.target.LootboxStatics;

import bt.l_2;

import changes.TallaLin;
import changes.RewardDynItem;
import changes.FenraNo;
import changes.TokenEntry;

import java.util.Iterator;
import java.util.List;

import k5.AppConfigSource;

public final class RewardFactoryImpl implements RewardModelMapper {
    /**
     * Source of icons, rarity lists and per-item statics for every branch of buildReward.
     */
    public final AppConfigSource statics;

    public RewardFactoryImpl(AppConfigSource appConfigSource) {
        l_2.d("staticsRepository", appConfigSource);
        this.statics = appConfigSource;
    }

    /**
     * With every flag false, only ids 3, 100519997, 100519993 and 100519994 yield a model; any
     * other id returns null.
     */
    @Override
    public RewardModel createFromIds(long itemId, long count) {
        return buildReward(itemId, count, false, null, false, null, false, false);
    }

    /**
     * Returns null when no entry in items has an id equal to dynItemId, and uses the first match
     * when several do. items must be non-null because it is iterated.
     */
    @Override
    public RewardModel createFromDynItem(RewardDynItem rewardDynItem, List<TokenEntry> items) {
        l_2.d("rewardDynItem", rewardDynItem);
        Iterator<TokenEntry> it = items.iterator();
        TokenEntry candidate;
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (candidate.id == rewardDynItem.dynItemId) {
                break;
            }
        }
        TokenEntry tokenEntry = candidate;
        if (tokenEntry == null) {
            return null;
        }
        long staticItemId = tokenEntry.staticItemId;
        // The count comes from rewardDynItem, not from the matched entry.
        long count = rewardDynItem.count;
        FenraNo welbeRo = tokenEntry.welbeRo;
        boolean hasWelbeRo = welbeRo != null;
        boolean hasHeadPhoneBox = tokenEntry.headPhoneBox != null;
        FenraNo fenraNo = tokenEntry.welbeRo;
        Long welbeRoRarityId = fenraNo != null ? Long.valueOf(fenraNo.staticWelbeRoRarityId) : null;
        TallaLin headPhoneBox = tokenEntry.headPhoneBox;
        // Each flag is just a null check on one part of the entry. buildReward tests them in the
        // order welbeRo, headPhoneBox, gem, lootBox, so an entry with several parts yields only
        // the first.
        return buildReward(staticItemId, count, hasWelbeRo, welbeRoRarityId, hasHeadPhoneBox, headPhoneBox != null ? Long.valueOf(headPhoneBox.staticHeadPhoneBoxRarityId) : null, tokenEntry.gem != null, tokenEntry.lootBox != null);
    }

    @Override
    public RewardModel createFromItem(TokenEntry tokenEntry) {
        long staticItemId = tokenEntry.staticItemId;
        FenraNo welbeRo = tokenEntry.welbeRo;
        boolean hasWelbeRo = welbeRo != null;
        boolean hasHeadPhoneBox = tokenEntry.headPhoneBox != null;
        FenraNo fenraNo = tokenEntry.welbeRo;
        Long welbeRoRarityId = fenraNo != null ? Long.valueOf(fenraNo.staticWelbeRoRarityId) : null;
        TallaLin headPhoneBox = tokenEntry.headPhoneBox;
        // A single entry always counts as one item.
        return buildReward(staticItemId, 1L, hasWelbeRo, welbeRoRarityId, hasHeadPhoneBox, headPhoneBox != null ? Long.valueOf(headPhoneBox.staticHeadPhoneBoxRarityId) : null, tokenEntry.gem != null, tokenEntry.lootBox != null);
    }

    /**
     * Fixed ids are checked before any flag, so id 3 gives Energy even when hasGem is true.
     */
    public final RewardModel buildReward(long itemId, long count, boolean hasWelbeRo, Long welbeRoRarityId, boolean hasHeadPhoneBox, Long headPhoneBoxRarityId, boolean hasGem, boolean hasLootBox) {
        Object candidate;
        RewardModel reward;
        if (itemId == 3) {
            Long id = Long.valueOf(itemId);
            String icon = this.statics.getItemIcon(itemId);
            reward = new RewardModel.Energy(count, id, icon);
        } else if (itemId == 100519997 || itemId == 100519993) {
            // Coin amounts are kept in thousandths: a count of 2500 gives 2.5f. The division is
            // done in float, so very large counts are rounded.
            Float amount = Float.valueOf(count / 1000.0f);
            String icon = this.statics.getCoinIcon(itemId);
            reward = new RewardModel.Coin(icon, amount, null, null);
        } else if (itemId == 100519994) {
            String icon = this.statics.getItemIcon(itemId);
            reward = new RewardModel.Coal(count, icon);
        } else {
            WelberoRarityDomainModel welberoRarityDomainModel;
            // Only the first true flag is used, and rarity ids are read only by the welbeRo and
            // headPhoneBox branches.
            if (hasWelbeRo) {
                Iterator it = this.statics.getWelberoRarities().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    WelbeRoRarity welbeRoRarity = (WelbeRoRarity) candidate;
                    // A null welbeRoRarityId matches no rarity, so the loop runs to the end and
                    // the Undefined fallback below is used.
                    if (welbeRoRarityId != null && welbeRoRarity.id == welbeRoRarityId.longValue()) {
                        break;
                    }
                }
                WelbeRoRarity welbeRoRarity2 = (WelbeRoRarity) candidate;
                if (welbeRoRarity2 != null) {
                    WelbeRoRarityVisual visual = welbeRoRarity2.components.uiVisual;
                    welberoRarityDomainModel = new WelberoRarityDomainModel(visual.name, visual.color, welbeRoRarity2.id);
                } else {
                    // Fallback used when no rarity matches; the headPhoneBox branch uses the same
                    // values.
                    welberoRarityDomainModel = new WelberoRarityDomainModel("Undefined", "#818181", 0L);
                }
                String iconAsset = this.statics.getWelberoStatics(itemId).getIconAsset();
                reward = new RewardModel.Welbero(welberoRarityDomainModel, count, iconAsset);
            } else if (hasHeadPhoneBox) {
                // These statics are fetched before the rarity check, so the lookup happens even
                // when the rarity falls back.
                WelberoStaticsDomainModel tallaLinStatics = this.statics.getTallaLinStatics(itemId);
                if (headPhoneBoxRarityId != null) {
                    welberoRarityDomainModel = SneakerUtils.toRarityDomainModel(this.statics.getTallaLinRarity(headPhoneBoxRarityId.longValue()));
                } else {
                    welberoRarityDomainModel = new WelberoRarityDomainModel("Undefined", "#818181", 0L);
                }
                String iconAsset = tallaLinStatics.getIconAsset();
                reward = new RewardModel.TallaLin(welberoRarityDomainModel, count, iconAsset);
            } else if (hasGem) {
                // Gem and Lootbox models carry no count; only level, names and icons come from the
                // statics.
                GemStatics gemStatics = this.statics.getGemStatics(itemId);
                int level = gemStatics.getLevel();
                String iconAsset = gemStatics.getIconAsset();
                reward = new RewardModel.Gem(level, iconAsset);
            } else if (hasLootBox) {
                LootboxStatics lootboxStatics = this.statics.getLootboxStatics(itemId);
                String rarityNameKey = lootboxStatics.getRarityNameKey();
                String lootboxName = lootboxStatics.getLootboxName();
                String iconAsset = lootboxStatics.getIconAsset();
                reward = new RewardModel.Lootbox(rarityNameKey, lootboxName, iconAsset);
            } else {
                // Also reached by createFromIds with any id that is not listed.
                reward = null;
            }
        }
        return reward;
    }
}
