/*
 * Handles a string key and a Bundle: it reads itemDynId and position, and when both are present it
 * dispatches a ConfirmChoiceAction to the captured MergeFragment and then calls d.a_2.j with the
 * fragment and "itemResult".
 */
package app.step.merge;

import android.os.BaseBundle;
import android.os.Bundle;

import app.step.android.presentation.merge.MergeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemResultListener extends Lambda implements Function2 {
    public final MergeFragment this$0;

    public ItemResultListener(MergeFragment fragment) {
        super(2);
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String noName_0 = (String) o;
        BaseBundle bundle = (Bundle) o1;
        Intrinsics.checkNotNullParameter(noName_0, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        long l_1 = bundle.getLong("itemDynId", -1L);
        int item = bundle.getInt("position", -1);
        // -1 stands for a missing key; a bundle with itemDynId 12 but no position yields item -1,
        // so nothing is dispatched and d.a_2.j is not called.
        if (l_1 != -1L && item != -1) {
            this.this$0.dispatchAction(new MergeAction.ConfirmChoiceAction(l_1, item));
            d.a_2.j(this.this$0, "itemResult");
        }
        return Unit.INSTANCE;
    }
}
