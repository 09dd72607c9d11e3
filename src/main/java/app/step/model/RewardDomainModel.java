/*
 * Value holder with final fields for one reward entry: a condition string plus a count and three
 * integer identifiers for the drop list, item and reward list. equals compares all five fields,
 * hashCode folds them into a 31-based chain, and toString renders them in declaration order.
 */
package app.step.model;

import com.google.firebase.concurrent.r_2;

import bt.l_2;

import io.intercom.android.sdk.activities.a_2;

import androidx.compose.ui.text.b_2;

public final class RewardDomainModel {
    public final String condition;
    public final int count;
    public final int dropListId;
    public final int itemId;
    public final int rewardListId;

    public RewardDomainModel(String condition, int count, int dropListId, int itemId, int rewardListId) {
        // condition is stored without any check and may be null; hashCode maps a null condition to
        // 0.
        this.condition = condition;
        this.count = count;
        this.dropListId = dropListId;
        this.itemId = itemId;
        this.rewardListId = rewardListId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardDomainModel)) {
            return false;
        }
        RewardDomainModel rewardDomainModel = (RewardDomainModel) obj;
        // All five fields must match; the comparison stops at the first false term.
        if (l_2.a(this.condition, rewardDomainModel.condition) && this.count == rewardDomainModel.count && this.dropListId == rewardDomainModel.dropListId && this.itemId == rewardDomainModel.itemId && this.rewardListId == rewardDomainModel.rewardListId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String condition = this.condition;
        // condition's hash, times 31, seeds the chain; count, dropListId and itemId are folded in
        // next, and rewardListId is added last without a final multiply.
        return Integer.hashCode(this.rewardListId) + r_2.a(this.itemId, r_2.a(this.dropListId, r_2.a(this.count, (condition == null ? 0 : condition.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String condition = this.condition;
        int count = this.count;
        int dropListId = this.dropListId;
        int itemId = this.itemId;
        int rewardListId = this.rewardListId;
        StringBuilder sb = new StringBuilder();
        sb.append("RewardDomainModel(condition=");
        sb.append(condition);
        sb.append(", count=");
        sb.append(count);
        sb.append(", dropListId=");
        a_2.c(sb, dropListId, ", itemId=", itemId, ", rewardListId=");
        return b_2.a(sb, rewardListId, ")");
    }
}
