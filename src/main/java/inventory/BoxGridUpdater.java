/*
 * Restart callback that re-runs InventoryScreenKt.BoxContent with the arguments it captured when
 * it was constructed. The constructor stores the box types, the selected type, the three sections
 * and the three click callbacks. invoke receives a Composer and an int, and passes the stored
 * values plus that Composer to BoxContent. It then returns Unit.
 */
package inventory;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.data.remote.models.welbero.WelbeRo;
import app.step.android.presentation.inventory.InventoryBoxType;

import jvm.LambdaBase;

import sections.HeadphonesBoxSection;
import sections.LootboxSection;
import sections.ShoeBoxSection;

import functions.Function1;
import functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

public final class BoxGridUpdater extends LambdaBase implements Function2 {
    public final List<InventoryBoxType> boxTypes;
    public final int selectedType;
    public final ShoeBoxSection shoeBoxes;
    public final HeadphonesBoxSection headphonesBoxes;
    public final LootboxSection draderel;
    public final Function1<WelbeRo, Unit> onWelbeRoClicked;
    public final Function1<TallaLinModel, Unit> onTallaLinClicked;
    public final Function1<Long, Unit> onLootboxClicked;
    /**
     * Flags value for BoxContent. invoke ORs in 1 before forwarding it, so bit 0 is set on every
     * re-run, for example 6 becomes 7.
     */
    public final int changedFlags;

    public BoxGridUpdater(List<? extends InventoryBoxType> list, int selectedType, ShoeBoxSection welbeRoSection, HeadphonesBoxSection tallaLinSection, LootboxSection lootboxSection, Function1<? super WelbeRo, Unit> onWelbeRoClicked, Function1<? super TallaLinModel, Unit> onTallaLinClicked, Function1<? super Long, Unit> onLootboxClicked, int changedFlags) {
        super(2);
        // Unchecked casts only narrow the wildcard types of the arguments. The stored references
        // are the objects passed in.
        this.boxTypes = (List<InventoryBoxType>) list;
        this.selectedType = selectedType;
        this.shoeBoxes = welbeRoSection;
        this.headphonesBoxes = tallaLinSection;
        this.draderel = lootboxSection;
        this.onWelbeRoClicked = (Function1<WelbeRo, Unit>) onWelbeRoClicked;
        this.onTallaLinClicked = (Function1<TallaLinModel, Unit>) onTallaLinClicked;
        this.onLootboxClicked = (Function1<Long, Unit>) onLootboxClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        InventoryScreenKt.BoxContent(this.boxTypes, this.selectedType, this.shoeBoxes, this.headphonesBoxes, this.draderel, this.onWelbeRoClicked, this.onTallaLinClicked, this.onLootboxClicked, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
