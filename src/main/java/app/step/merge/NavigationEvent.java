/*
 * Defines the one-off navigation events the merge screen can emit: item choices for sneakers,
 * headphones or gems, a gem reroll choice, a rewards screen, a PelleVia screen, and three
 * data-free events kept as single objects. Each data event is immutable and compares, hashes and
 * prints by all of its fields. The three single events are reachable both through static fields on
 * NavigationEvent and through each nested class's instance field. The initializers are arranged so
 * that both names end up on one object.
 */
package app.step.merge;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.RewardModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.GemStat;
import app.step.android.presentation.inventory.InventoryGemItem;

import mvi.UiEvent;

import java.util.ArrayList;
import java.util.List;

import bt.Intrinsics;

public abstract class NavigationEvent implements UiEvent {
  /** The one-instance events under their own names, as the fragment's when reads them. */
  public static final NavigationEvent.NavigateToNone NavigateToNone =
      NavigationEvent.NavigateToNone.instance != null ? NavigationEvent.NavigateToNone.instance
          : new NavigationEvent.NavigateToNone();
  /**
   * Same two-way initialization as NavigateToNone, giving one shared NavigateToCancel object.
   */
  public static final NavigationEvent.NavigateToCancel NavigateToCancel =
      NavigationEvent.NavigateToCancel.instance != null ? NavigationEvent.NavigateToCancel.instance
          : new NavigationEvent.NavigateToCancel();
  /**
   * Same again, giving one shared NavigateToDismiss object.
   */
  public static final NavigationEvent.NavigateToDismiss NavigateToDismiss =
      NavigationEvent.NavigateToDismiss.instance != null ? NavigationEvent.NavigateToDismiss.instance
          : new NavigationEvent.NavigateToDismiss();

  public static final class NavigateToItemChoice extends NavigationEvent {
    public final List<Sneaker> inventorySneakers;
    public final Long chosenSneakerDynId;
    public final int position;

    /**
     * Takes the id first and the list second, unlike the field order. The id may be null, since
     * equals and hashCode both handle that. hashCode calls the list's own hashCode, so it needs a
     * non-null list.
     */
    public NavigateToItemChoice(Long chosenSneakerDynId, List inventorySneakers, int position) {
      this.inventorySneakers = inventorySneakers;
      this.chosenSneakerDynId = chosenSneakerDynId;
      this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof NavigateToItemChoice)) {
        return false;
      }
      NavigateToItemChoice other = (NavigateToItemChoice) obj;
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (!Intrinsics.areEqual(this.inventorySneakers, other.inventorySneakers)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.chosenSneakerDynId, other.chosenSneakerDynId)) {
        return false;
      }
      if (this.position != other.position) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Combines the list hash, the id hash (0 when null) and the position with factor 31. A list
      // hash of 5, a null id and position 2 give (5*31 + 0)*31 + 2 = 4807.
      int hashCode = this.inventorySneakers.hashCode() * 31;
      Long chosenSneakerDynId = this.chosenSneakerDynId;
      return Integer.hashCode(this.position) +
          ((hashCode + (chosenSneakerDynId == null ? 0 :
              chosenSneakerDynId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
      List<Sneaker> inventorySneakers = this.inventorySneakers;
      Long chosenSneakerDynId = this.chosenSneakerDynId;
      int position = this.position;
      StringBuilder builder = new StringBuilder("NavigateToItemChoice(inventorySneakers=");
      builder.append(inventorySneakers);
      builder.append(", chosenSneakerDynId=");
      builder.append(chosenSneakerDynId);
      builder.append(", position=");
      return androidx.compose.ui.text.b_2.a(builder, position, ")");
    }
  }

  public static final class NavigateToHeadphonesItemChoice extends NavigationEvent {
    public final List<HeadphonesModel> inventoryHeadphones;
    public final Long chosenHeadphonesDynId;
    public final int position;

    /**
     * Same shape as NavigateToItemChoice, but for headphones: the id comes first in the
     * constructor, the id may be null, and hashCode needs a non-null list.
     */
    public NavigateToHeadphonesItemChoice(Long chosenHeadphonesDynId, List inventoryHeadphones,
        int position) {
      this.inventoryHeadphones = inventoryHeadphones;
      this.chosenHeadphonesDynId = chosenHeadphonesDynId;
      this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof NavigateToHeadphonesItemChoice)) {
        return false;
      }
      NavigateToHeadphonesItemChoice other = (NavigateToHeadphonesItemChoice) obj;
      if (!Intrinsics.areEqual(this.inventoryHeadphones, other.inventoryHeadphones)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.chosenHeadphonesDynId, other.chosenHeadphonesDynId)) {
        return false;
      }
      if (this.position != other.position) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Same arithmetic as NavigateToItemChoice. A list hash of 1, an id of 7L and position 0 give
      // (31 + 7)*31 + 0 = 1178.
      int hashCode = this.inventoryHeadphones.hashCode() * 31;
      Long chosenHeadphonesDynId = this.chosenHeadphonesDynId;
      return Integer.hashCode(this.position) +
          ((hashCode + (chosenHeadphonesDynId == null ? 0 :
              chosenHeadphonesDynId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
      List<HeadphonesModel> inventoryHeadphones = this.inventoryHeadphones;
      Long chosenHeadphonesDynId = this.chosenHeadphonesDynId;
      int position = this.position;
      StringBuilder builder =
          new StringBuilder("NavigateToHeadphonesItemChoice(inventoryHeadphones=");
      builder.append(inventoryHeadphones);
      builder.append(", chosenHeadphonesDynId=");
      builder.append(chosenHeadphonesDynId);
      builder.append(", position=");
      return androidx.compose.ui.text.b_2.a(builder, position, ")");
    }
  }

  public static final class NavigateToGemMergeChoice extends NavigationEvent {
    public final List<InventoryGemItem> inventoryGems;
    public final Long chosenGemDynId;
    public final int position;
    /**
     * May be null; equals, hashCode and toString all allow that.
     */
    public final String anotherGemNetwork;

    public NavigateToGemMergeChoice(Long chosenGemDynId, List inventoryGems, int position,
        String anotherGemNetwork) {
      this.inventoryGems = inventoryGems;
      this.chosenGemDynId = chosenGemDynId;
      this.position = position;
      this.anotherGemNetwork = anotherGemNetwork;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof NavigateToGemMergeChoice)) {
        return false;
      }
      NavigateToGemMergeChoice other = (NavigateToGemMergeChoice) obj;
      if (!Intrinsics.areEqual(this.inventoryGems, other.inventoryGems)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.chosenGemDynId, other.chosenGemDynId)) {
        return false;
      }
      if (this.position != other.position) {
        return false;
      }
      if (!Intrinsics.areEqual(this.anotherGemNetwork, other.anotherGemNetwork)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int hashCode = this.inventoryGems.hashCode() * 31;
      Long chosenGemDynId = this.chosenGemDynId;
      // The list and id are combined first, as in the other choice events. Position then goes
      // through r_2.a, and the network adds its hash, or 0 when null.
      int combine = com.google.firebase.concurrent.r_2.a(this.position,
          (hashCode + (chosenGemDynId == null ? 0 :
              chosenGemDynId.hashCode())) * 31, 31);
      String anotherGemNetwork = this.anotherGemNetwork;
      return combine + (anotherGemNetwork == null ? 0 : anotherGemNetwork.hashCode());
    }

    @Override
    public final String toString() {
      List<InventoryGemItem> inventoryGems = this.inventoryGems;
      Long chosenGemDynId = this.chosenGemDynId;
      int position = this.position;
      String anotherGemNetwork = this.anotherGemNetwork;
      StringBuilder builder = new StringBuilder("NavigateToGemMergeChoice(inventoryGems=");
      builder.append(inventoryGems);
      builder.append(", chosenGemDynId=");
      builder.append(chosenGemDynId);
      builder.append(", position=");
      builder.append(position);
      builder.append(", anotherGemNetwork=");
      builder.append(anotherGemNetwork);
      builder.append(")");
      return builder.toString();
    }
  }

  public static final class NavigateToGemRerollChoice extends NavigationEvent {
    public final List<InventoryGemItem> inventoryGems;
    public final Long chosenGemDynId;
    /**
     * Level and type are both optional. In equals and hashCode, a null level or type behaves as a
     * value of its own and hashes to 0.
     */
    public final Integer chosenGemLevel;
    public final GemStat chosenGemType;
    public final int position;
    public final String anotherGemNetwork;

    /**
     * The constructor order is id, level, type, list, position, network, which differs from the
     * field order, so callers must follow this signature.
     */
    public NavigateToGemRerollChoice(Long chosenGemDynId, Integer chosenGemLevel,
        GemStat chosenGemType, List inventoryGems, int position, String anotherGemNetwork) {
      this.inventoryGems = inventoryGems;
      this.chosenGemDynId = chosenGemDynId;
      this.chosenGemLevel = chosenGemLevel;
      this.chosenGemType = chosenGemType;
      this.position = position;
      this.anotherGemNetwork = anotherGemNetwork;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof NavigateToGemRerollChoice)) {
        return false;
      }
      NavigateToGemRerollChoice other = (NavigateToGemRerollChoice) obj;
      if (!Intrinsics.areEqual(this.inventoryGems, other.inventoryGems)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.chosenGemDynId, other.chosenGemDynId)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.chosenGemLevel, other.chosenGemLevel)) {
        return false;
      }
      // chosenGemType is compared by reference with !=, not through areEqual like the other object
      // fields.
      if (this.chosenGemType != other.chosenGemType) {
        return false;
      }
      if (this.position != other.position) {
        return false;
      }
      if (!Intrinsics.areEqual(this.anotherGemNetwork, other.anotherGemNetwork)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Hashes the fields in declaration order, with each null object field adding 0. Position and
      // network are folded in at the end through r_2.a.
      int hashCode = this.inventoryGems.hashCode() * 31;
      Long chosenGemDynId = this.chosenGemDynId;
      int hashCode2 = (hashCode + (chosenGemDynId == null ? 0 :
          chosenGemDynId.hashCode())) * 31;
      Integer chosenGemLevel = this.chosenGemLevel;
      int hashCode3 = (hashCode2 + (chosenGemLevel == null ? 0 :
          chosenGemLevel.hashCode())) * 31;
      GemStat gemStat = this.chosenGemType;
      int combine = com.google.firebase.concurrent.r_2.a(this.position,
          (hashCode3 + (gemStat == null ? 0 :
              gemStat.hashCode())) * 31, 31);
      String anotherGemNetwork = this.anotherGemNetwork;
      return combine + (anotherGemNetwork == null ? 0 : anotherGemNetwork.hashCode());
    }

    @Override
    public final String toString() {
      List<InventoryGemItem> inventoryGems = this.inventoryGems;
      Long chosenGemDynId = this.chosenGemDynId;
      Integer chosenGemLevel = this.chosenGemLevel;
      GemStat gemStat = this.chosenGemType;
      int position = this.position;
      String anotherGemNetwork = this.anotherGemNetwork;
      StringBuilder builder = new StringBuilder("NavigateToGemRerollChoice(inventoryGems=");
      builder.append(inventoryGems);
      builder.append(", chosenGemDynId=");
      builder.append(chosenGemDynId);
      builder.append(", chosenGemLevel=");
      builder.append(chosenGemLevel);
      builder.append(", chosenGemType=");
      builder.append(gemStat);
      builder.append(", position=");
      builder.append(position);
      builder.append(", anotherGemNetwork=");
      builder.append(anotherGemNetwork);
      builder.append(")");
      return builder.toString();
    }
  }

  public static final class NavigateToRewards extends NavigationEvent {
    public final List<RewardModel> rewards;

    /**
     * This is the one event here that passes its list to Intrinsics.d at construction.
     */
    public NavigateToRewards(List<? extends RewardModel> rewards) {
      super();
      Intrinsics.d("rewards", rewards);
      this.rewards = (List<RewardModel>) rewards;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof NavigateToRewards)) {
        return false;
      }
      // Equality and the hash depend on the rewards list alone.
      return Intrinsics.areEqual(this.rewards, ((NavigateToRewards) obj).rewards);
    }

    @Override
    public final int hashCode() {
      return this.rewards.hashCode();
    }

    @Override
    public final String toString() {
      return w6.d_2.a("NavigateToRewards(rewards=", this.rewards, ")");
    }
  }

  public static final class NavigateToPelleVia extends NavigationEvent {
    public final List<Long> chosenIds;
    public final List<InventoryGemItem> inventoryGems;

    /**
     * Requires an ArrayList of ids, although the field is typed as List. chosenIds comes first in
     * the constructor and in equals, but is multiplied into the hash sum.
     */
    public NavigateToPelleVia(ArrayList chosenIds, List inventoryGems) {
      this.chosenIds = chosenIds;
      this.inventoryGems = inventoryGems;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof NavigateToPelleVia)) {
        return false;
      }
      NavigateToPelleVia other = (NavigateToPelleVia) obj;
      if (!Intrinsics.areEqual(this.chosenIds, other.chosenIds)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.inventoryGems, other.inventoryGems)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // A chosenIds hash of 3 and an inventoryGems hash of 7 give 7 + 3*31 = 100.
      return this.inventoryGems.hashCode() +
          (this.chosenIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
      // Plain concatenation, printing both lists through their own toString.
      return "NavigateToPelleVia(chosenIds=" + this.chosenIds
          + ", inventoryGems=" + this.inventoryGems + ")";
    }
  }

  public static final class NavigateToNone extends NavigationEvent {
    /**
     * The initializer paired with the static NavigationEvent field. There is no equals override,
     * so this event matches only itself.
     */
    public static final NavigationEvent.NavigateToNone instance =
        NavigationEvent.NavigateToNone != null ? NavigationEvent.NavigateToNone
            : new NavigationEvent.NavigateToNone();
  }

  public static final class NavigateToCancel extends NavigationEvent {
    /**
     * Same pairing as NavigateToNone; compares by identity.
     */
    public static final NavigationEvent.NavigateToCancel instance =
        NavigationEvent.NavigateToCancel != null ? NavigationEvent.NavigateToCancel
            : new NavigationEvent.NavigateToCancel();
  }

  public static final class NavigateToDismiss extends NavigationEvent {
    /**
     * Same pairing again; compares by identity.
     */
    public static final NavigationEvent.NavigateToDismiss instance =
        NavigationEvent.NavigateToDismiss != null ? NavigationEvent.NavigateToDismiss
            : new NavigationEvent.NavigateToDismiss();
  }
}
