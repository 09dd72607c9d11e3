/*
 * Models the inventory screen's UI state as three variants: the Loading and Idle singletons, which
 * carry no data, and Ready, which holds the tab and box-type lists with their current indices, one
 * section per item kind, the new-sneaker and gem-reroll flags, and the bottom-sheet content and
 * state. Ready's fields are final, so a changed state is made with the static copy, which builds a
 * new Ready from an existing one and a bit mask. equals, hashCode and toString all walk the same
 * fourteen fields in constructor order, so a new field has to be added to each of them and to
 * copy.
 */
package inventory;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.inventory.InventoryBoxType;
import app.step.android.presentation.inventory.InventoryTab;

import java.util.List;

import sections.GemSection;
import sections.HeadphonesBoxSection;
import sections.HeadphonesSection;
import sections.LootboxSection;
import sections.ShoeBoxSection;
import sections.SneakerSection;

import mvi.UiState;

/**
 * Abstract root shared by the three nested states, so each one is a UiState.
 */
public abstract class InventoryState implements UiState {

    public static final class Loading extends InventoryState {
        /**
         * Single shared instance; Loading has no fields and does not override equals, so its
         * values compare by reference and INSTANCE is the one to use.
         */
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Data-carrying state; every field is final, so updates go through copy and produce a new
     * object rather than changing this one.
     */
    public static final class Ready extends InventoryState {
        public final List<InventoryTab> tabs;
        public final int currentTabIndex;
        public final List<InventoryBoxType> boxTypes;
        public final int currentBoxTypeIndex;
        public final SneakerSection sneakers;
        public final HeadphonesSection headphones;
        public final GemSection gems;
        public final ShoeBoxSection shoeBoxes;
        public final HeadphonesBoxSection headphonesBoxes;
        public final LootboxSection lootboxList;
        public final boolean hasNewSneakers;
        public final boolean gemRerollEnabled;
        public final BottomSheetContent bottomSheetContent;
        public final ModalBottomSheetValue bottomSheetState;

        /**
         * Only the two lists and the two bottom-sheet arguments pass through bt.l_2.d here; the
         * six sections do so in copy, not in this constructor.
         */
        public Ready(List<? extends InventoryTab> inventoryTabs, int currentTabIndex, List<? extends InventoryBoxType> boxTypes,
                int currentBoxTypeIndex, SneakerSection sneakers,
                HeadphonesSection headphones, GemSection gems,
                ShoeBoxSection shoeBoxes, HeadphonesBoxSection headphonesBoxes,
                LootboxSection lootboxList, boolean hasNewSneakers, boolean gemRerollEnabled,
                BottomSheetContent bottomSheetContent, ModalBottomSheetValue bottomSheetState) {
            bt.l_2.d("inventoryTabs", inventoryTabs);
            bt.l_2.d("boxTypes", boxTypes);
            bt.l_2.d("bottomSheetContent", bottomSheetContent);
            bt.l_2.d("bottomSheetState", bottomSheetState);
            // The wildcard list types are narrowed by unchecked casts, and the lists are stored as
            // given, so this Ready shares them with the caller.
            this.tabs = (List<InventoryTab>) inventoryTabs;
            this.currentTabIndex = currentTabIndex;
            this.boxTypes = (List<InventoryBoxType>) boxTypes;
            this.currentBoxTypeIndex = currentBoxTypeIndex;
            this.sneakers = sneakers;
            this.headphones = headphones;
            this.gems = gems;
            this.shoeBoxes = shoeBoxes;
            this.headphonesBoxes = headphonesBoxes;
            this.lootboxList = lootboxList;
            this.hasNewSneakers = hasNewSneakers;
            this.gemRerollEnabled = gemRerollEnabled;
            this.bottomSheetContent = bottomSheetContent;
            this.bottomSheetState = bottomSheetState;
        }

        /**
         * Builds a new Ready from ready and the given values, selecting each field by one mask bit
         * in constructor order: 1 tabs, 2 currentTabIndex, 4 boxTypes, 8 currentBoxTypeIndex, 16
         * sneakers, 32 headphones, 64 gems, 128 shoeBoxes, 256 headphonesBoxes, 512 lootboxList,
         * 1024 hasNewSneakers, 2048 gemRerollEnabled, 4096 bottomSheetContent, 8192
         * bottomSheetState. For example, mask 16383 sets all fourteen bits and yields a Ready
         * holding exactly ready's values, while 16367, every bit but 16, keeps all of ready except
         * sneakers, which comes from sneakerSection.
         */
        public static Ready copy(Ready ready, int currentTabIndex, int currentBoxTypeIndex, SneakerSection sneakerSection,
                HeadphonesSection headphonesSection, GemSection gemSection,
                ShoeBoxSection welbeRoSection, HeadphonesBoxSection tallaLinSection,
                LootboxSection lootboxSection, boolean hasNewSneakers, BottomSheetContent bottomSheetContent,
                ModalBottomSheetValue modalBottomSheetValue, int mask) {
            // Fields whose bit is set in the mask are taken from the given state
            List tabs = (mask & 1) != 0 ? ready.tabs : null;
            if ((mask & 2) != 0) {
                // The int parameters are overwritten in place, so after these checks
                // currentTabIndex and currentBoxTypeIndex hold the value chosen for the result.
                currentTabIndex = ready.currentTabIndex;
            }
            List boxTypes = (mask & 4) != 0 ? ready.boxTypes : null;
            if ((mask & 8) != 0) {
                currentBoxTypeIndex = ready.currentBoxTypeIndex;
            }
            // With mask 48, for instance, sneakers and headphones stay those of ready while gems
            // becomes gemSection.
            SneakerSection sneakers = (mask & 16) != 0 ? ready.sneakers : sneakerSection;
            HeadphonesSection headphones = (mask & 32) != 0 ? ready.headphones : headphonesSection;
            GemSection gems = (mask & 64) != 0 ? ready.gems : gemSection;
            ShoeBoxSection shoeBoxes = (mask & 128) != 0 ? ready.shoeBoxes : welbeRoSection;
            HeadphonesBoxSection headphonesBoxes = (mask & 256) != 0 ? ready.headphonesBoxes : tallaLinSection;
            LootboxSection lootboxList = (mask & 512) != 0 ? ready.lootboxList : lootboxSection;
            boolean newSneakers = (mask & 1024) != 0 ? ready.hasNewSneakers : hasNewSneakers;
            boolean gemRerollEnabled = (mask & 2048) != 0 ? ready.gemRerollEnabled : false;
            BottomSheetContent sheetContent = (mask & 4096) != 0 ? ready.bottomSheetContent : bottomSheetContent;
            ModalBottomSheetValue sheetState = (mask & 8192) != 0 ? ready.bottomSheetState : modalBottomSheetValue;
            // These calls run on the chosen values, after all fourteen have been picked and before
            // the new Ready is built.
            bt.l_2.d("inventoryTabs", tabs);
            bt.l_2.d("boxTypes", boxTypes);
            bt.l_2.d("sneakers", sneakers);
            bt.l_2.d("headphones", headphones);
            bt.l_2.d("gems", gems);
            bt.l_2.d("shoeBoxes", shoeBoxes);
            bt.l_2.d("headphonesBoxes", headphonesBoxes);
            bt.l_2.d("lootboxList", lootboxList);
            bt.l_2.d("bottomSheetContent", sheetContent);
            bt.l_2.d("bottomSheetState", sheetState);
            // The constructor repeats the calls on the lists and bottom-sheet values, so those
            // four pass through bt.l_2.d twice.
            return new Ready(tabs, currentTabIndex, boxTypes, currentBoxTypeIndex,
                    sneakers,
                    headphones,
                    gems,
                    shoeBoxes,
                    headphonesBoxes,
                    lootboxList,
                    newSneakers,
                    gemRerollEnabled,
                    sheetContent,
                    sheetState);
        }

        /**
         * Field-by-field equality over all fourteen fields; only another Ready can be equal, and
         * the && chain stops at the first field that differs.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ready)) {
                return false;
            }
            Ready ready = (Ready) obj;
            // The ints and booleans are compared with ==, as is bottomSheetState since it is an
            // enum constant; lists, sections and bottomSheetContent go through bt.l_2.a.
            return bt.l_2.a(this.tabs, ready.tabs) &&
                    this.currentTabIndex == ready.currentTabIndex &&
                    bt.l_2.a(this.boxTypes, ready.boxTypes) &&
                    this.currentBoxTypeIndex == ready.currentBoxTypeIndex &&
                    bt.l_2.a(this.sneakers, ready.sneakers) &&
                    bt.l_2.a(this.headphones, ready.headphones) &&
                    bt.l_2.a(this.gems, ready.gems) &&
                    bt.l_2.a(this.shoeBoxes, ready.shoeBoxes) &&
                    bt.l_2.a(this.headphonesBoxes, ready.headphonesBoxes) &&
                    bt.l_2.a(this.lootboxList, ready.lootboxList) &&
                    this.hasNewSneakers == ready.hasNewSneakers &&
                    this.gemRerollEnabled == ready.gemRerollEnabled &&
                    bt.l_2.a(this.bottomSheetContent, ready.bottomSheetContent) &&
                    this.bottomSheetState == ready.bottomSheetState;
        }

        /**
         * Folds the same fourteen fields as equals, from tabs to bottomSheetState: each step adds
         * a field's hash to the running value and multiplies by 31, except the last,
         * bottomSheetState, whose hash is simply added at the end.
         */
        @Override
        public final int hashCode() {
            // Booleans contribute 1 when true and 0 when false; the two int indices and boxTypes
            // are folded through r_2.a and a_2.a, each given the running value and 31.
            return this.bottomSheetState.hashCode() +
                    (this.bottomSheetContent.hashCode() +
                            ((this.gemRerollEnabled ? 1 : 0) +
                                    ((this.hasNewSneakers ? 1 : 0) +
                                            (this.lootboxList.hashCode() +
                                                    (this.headphonesBoxes.hashCode() +
                                                            (this.shoeBoxes.hashCode() +
                                                                    (this.gems.hashCode() +
                                                                            (this.headphones.hashCode() +
                                                                                    (this.sneakers.hashCode() +
                                                                                            com.google.firebase.concurrent.r_2.a(this.currentBoxTypeIndex,
                                                                                                    androidx.compose.material.a_2.a(this.boxTypes,
                                                                                                            com.google.firebase.concurrent.r_2.a(this.currentTabIndex,
                                                                                                                    this.tabs.hashCode() * 31, 31), 31), 31)) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
        }

        /**
         * Renders Ready(...) with each field as name=value in constructor order; the tab list
         * appears under the label inventoryTabs, matching the constructor parameter, not the field
         * name.
         */
        @Override
        public final String toString() {
            List<InventoryTab> inventoryTabs = this.tabs;
            int tabIndex = this.currentTabIndex;
            List<InventoryBoxType> boxTypeList = this.boxTypes;
            int boxTypeIndex = this.currentBoxTypeIndex;
            SneakerSection sneakerSection = this.sneakers;
            HeadphonesSection headphonesSection = this.headphones;
            GemSection gemSection = this.gems;
            ShoeBoxSection welbeRoSection = this.shoeBoxes;
            HeadphonesBoxSection tallaLinSection = this.headphonesBoxes;
            LootboxSection lootboxSection = this.lootboxList;
            boolean newSneakers = this.hasNewSneakers;
            boolean rerollEnabled = this.gemRerollEnabled;
            BottomSheetContent sheetContent = this.bottomSheetContent;
            ModalBottomSheetValue modalBottomSheetValue = this.bottomSheetState;
            StringBuilder sb = new StringBuilder();
            sb.append("Ready(inventoryTabs=");
            sb.append(inventoryTabs);
            sb.append(", currentTabIndex=");
            sb.append(tabIndex);
            sb.append(", boxTypes=");
            sb.append(boxTypeList);
            sb.append(", currentBoxTypeIndex=");
            sb.append(boxTypeIndex);
            sb.append(", sneakers=");
            sb.append(sneakerSection);
            sb.append(", headphones=");
            sb.append(headphonesSection);
            sb.append(", gems=");
            sb.append(gemSection);
            sb.append(", shoeBoxes=");
            sb.append(welbeRoSection);
            sb.append(", headphonesBoxes=");
            sb.append(tallaLinSection);
            sb.append(", lootboxList=");
            sb.append(lootboxSection);
            sb.append(", hasNewSneakers=");
            androidx.compose.material.a_2.d(sb, newSneakers, ", gemRerollEnabled=", rerollEnabled, ", bottomSheetContent=");
            sb.append(sheetContent);
            sb.append(", bottomSheetState=");
            sb.append(modalBottomSheetValue);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Third singleton state with no fields; like Loading it keeps reference equality, so only
     * INSTANCE should be passed around.
     */
    public static final class Idle extends InventoryState {
        public static final Idle INSTANCE = new Idle();
    }

}
