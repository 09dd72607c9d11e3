/*
 * Bundles the inventory lists (sneakers, headphones, loot boxes, shoe boxes, headphone boxes,
 * gems) with the ids of purchases and sales in progress, the maximum merge level and the market
 * configuration. The result is one value compared, hashed and printed on all ten fields.
 * copy$default builds a new instance by choosing, field by field, between a passed list and the
 * current value according to a bit mask, then routes the result through the main constructor.
 */
package app.step.model;

import androidx.constraintlayout.motion.widget.q_2;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel;
import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.welbero.WelbeRo;
import app.step.android.data.remote.models.target.LootboxModel;
import app.step.android.data.remote.models.target.Sneaker;

import bt.l_2;

import com.google.firebase.concurrent.r_2;

import java.util.ArrayList;
import java.util.List;

public final class InventoryModel {

    public final List<Sneaker> sneakers;
    public final List<HeadphonesModel> headphones;
    public final List<LootboxModel> lootboxList;
    public final List<WelbeRo> shoeBoxes;
    public final List<TallaLinModel> headphonesBoxes;
    public final List<GemModel> gems;
    /**
     * copy$default can only keep this list or null it, never replace it with a new one.
     */
    public final List<Long> purchasesInProgress;
    public final List<Long> salesInProgress;
    public final int mergeMaxLevel;
    public final MarketConfigsDomainModel marketConfigsDomainModel;

    /**
     * Only sneakers and marketConfigsDomainModel go to l_2.d here; every list is kept as the
     * caller's reference, not copied.
     */
    public InventoryModel(List<Sneaker> sneakers, List<HeadphonesModel> headphones, List<LootboxModel> lootboxList, List<WelbeRo> shoeBoxes, List<TallaLinModel> headphonesBoxes, List<GemModel> gems, List<Long> purchasesInProgress, List<Long> salesInProgress, int mergeMaxLevel, MarketConfigsDomainModel marketConfigsDomainModel) {
        super();
        l_2.d("sneakers", sneakers);
        l_2.d("marketConfigsDomainModel", marketConfigsDomainModel);
        this.sneakers = sneakers;
        this.headphones = headphones;
        this.lootboxList = lootboxList;
        this.shoeBoxes = shoeBoxes;
        this.headphonesBoxes = headphonesBoxes;
        this.gems = gems;
        this.purchasesInProgress = purchasesInProgress;
        this.salesInProgress = salesInProgress;
        this.mergeMaxLevel = mergeMaxLevel;
        this.marketConfigsDomainModel = marketConfigsDomainModel;
    }

    // Each set bit of i keeps the current value of the matching field instead of the argument.
    public static InventoryModel copy$default(InventoryModel inventoryModel, ArrayList sneakersList, ArrayList headphonesList, ArrayList draderel, ArrayList shoeBoxesList, ArrayList headphonesBoxesList, ArrayList gemsList, int i) {
        // Bit values: 1 sneakers, 2 headphones, 4 lootboxList, 8 shoeBoxes, 16 headphonesBoxes, 32
        // gems, 64 purchasesInProgress, 128 salesInProgress, 256 mergeMaxLevel, 512
        // marketConfigsDomainModel.
        List sneakers = sneakersList;
        if((i & 1) != 0) {
            sneakers = inventoryModel.sneakers;
        }
        List headphones = headphonesList;
        if((i & 2) != 0) {
            headphones = inventoryModel.headphones;
        }
        // The argument named draderel fills lootboxList.
        List lootboxList = draderel;
        if((i & 4) != 0) {
            lootboxList = inventoryModel.lootboxList;
        }
        List shoeBoxes = shoeBoxesList;
        if((i & 8) != 0) {
            shoeBoxes = inventoryModel.shoeBoxes;
        }
        List headphonesBoxes = headphonesBoxesList;
        if((i & 16) != 0) {
            headphonesBoxes = inventoryModel.headphonesBoxes;
        }
        List gems = gemsList;
        if((i & 32) != 0) {
            gems = inventoryModel.gems;
        }
        // The last four fields take no argument: with their bit clear they become null, or 0 for
        // mergeMaxLevel. A caller that keeps them must set 64, 128, 256 and 512. For example, i =
        // 961 (1 + 64 + 128 + 256 + 512) keeps sneakers and those four, and takes the other five
        // lists from the arguments.
        List<Long> purchasesInProgress = null;
        if((i & 64) != 0) {
            purchasesInProgress = inventoryModel.purchasesInProgress;
        }
        List<Long> salesInProgress = null;
        if((i & 128) != 0) {
            salesInProgress = inventoryModel.salesInProgress;
        }
        int mergeMaxLevel = (i & 256) != 0 ? inventoryModel.mergeMaxLevel : 0;
        MarketConfigsDomainModel marketConfigsDomainModel = null;
        if((i & 512) != 0) {
            marketConfigsDomainModel = inventoryModel.marketConfigsDomainModel;
        }
        // All nine reference values reach l_2.d before construction, including any left null
        // because bit 64, 128 or 512 was clear.
        l_2.d("sneakers", sneakers);
        l_2.d("headphones", headphones);
        l_2.d("lootboxList", lootboxList);
        l_2.d("shoeBoxes", shoeBoxes);
        l_2.d("headphonesBoxes", headphonesBoxes);
        l_2.d("gems", gems);
        l_2.d("purchasesInProgress", purchasesInProgress);
        l_2.d("salesInProgress", salesInProgress);
        l_2.d("marketConfigsDomainModel", marketConfigsDomainModel);
        return new InventoryModel(sneakers, headphones, lootboxList, shoeBoxes, headphonesBoxes, gems, purchasesInProgress, salesInProgress, mergeMaxLevel, marketConfigsDomainModel);
    }

    /**
     * Compares the ten fields in constructor order: references through l_2.a and mergeMaxLevel by
     * ==. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof InventoryModel)) {
            return false;
        }
        if(!l_2.a(this.sneakers, ((InventoryModel)o).sneakers)) {
            return false;
        }
        if(!l_2.a(this.headphones, ((InventoryModel)o).headphones)) {
            return false;
        }
        if(!l_2.a(this.lootboxList, ((InventoryModel)o).lootboxList)) {
            return false;
        }
        if(!l_2.a(this.shoeBoxes, ((InventoryModel)o).shoeBoxes)) {
            return false;
        }
        if(!l_2.a(this.headphonesBoxes, ((InventoryModel)o).headphonesBoxes)) {
            return false;
        }
        if(!l_2.a(this.gems, ((InventoryModel)o).gems)) {
            return false;
        }
        if(!l_2.a(this.purchasesInProgress, ((InventoryModel)o).purchasesInProgress)) {
            return false;
        }
        if(!l_2.a(this.salesInProgress, ((InventoryModel)o).salesInProgress)) {
            return false;
        }
        if(this.mergeMaxLevel != ((InventoryModel)o).mergeMaxLevel) {
            return false;
        }
        return l_2.a(this.marketConfigsDomainModel, ((InventoryModel)o).marketConfigsDomainModel) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Starts from sneakers.hashCode() * 31, feeds each later list and then mergeMaxLevel
        // through nested helper calls with 31, and adds marketConfigsDomainModel.hashCode() last.
        // Sneakers and marketConfigsDomainModel are dereferenced directly; these are the two
        // fields the constructor hands to l_2.d.
        return this.marketConfigsDomainModel.hashCode() + r_2.a(this.mergeMaxLevel, androidx.compose.material.a_2.a(this.salesInProgress, androidx.compose.material.a_2.a(this.purchasesInProgress, androidx.compose.material.a_2.a(this.gems, androidx.compose.material.a_2.a(this.headphonesBoxes, androidx.compose.material.a_2.a(this.shoeBoxes, androidx.compose.material.a_2.a(this.lootboxList, androidx.compose.material.a_2.a(this.headphones, this.sneakers.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        List sneakers = this.sneakers;
        List headphones = this.headphones;
        List lootboxList = this.lootboxList;
        List shoeBoxes = this.shoeBoxes;
        List headphonesBoxes = this.headphonesBoxes;
        List gems = this.gems;
        List purchasesInProgress = this.purchasesInProgress;
        List salesInProgress = this.salesInProgress;
        int mergeMaxLevel = this.mergeMaxLevel;
        MarketConfigsDomainModel marketConfigsDomainModel = this.marketConfigsDomainModel;
        // Output opens with InventoryModel(sneakers= and ends with the market config and a closing
        // parenthesis. The middle labels are passed to q_2.c.
        StringBuilder sb = new StringBuilder("InventoryModel(sneakers=");
        sb.append(sneakers);
        sb.append(", headphones=");
        sb.append(headphones);
        sb.append(", lootboxList=");
        q_2.c(sb, lootboxList, ", shoeBoxes=", shoeBoxes, ", headphonesBoxes=");
        q_2.c(sb, headphonesBoxes, ", gems=", gems, ", purchasesInProgress=");
        q_2.c(sb, purchasesInProgress, ", salesInProgress=", salesInProgress, ", mergeMaxLevel=");
        sb.append(mergeMaxLevel);
        sb.append(", marketConfigsDomainModel=");
        sb.append(((Object)marketConfigsDomainModel));
        sb.append(")");
        return sb.toString();
    }
}
