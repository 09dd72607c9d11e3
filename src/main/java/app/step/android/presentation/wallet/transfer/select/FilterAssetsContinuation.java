/*
 * A coroutine step that turns a list of AssetModel into a
 * TransferSelectState.ReadyFromSpendingsState holding only the FitfiType and KcalType assets.
 * create builds a fresh instance and stores the incoming list in L$0, and invoke chains create
 * into invokeSuspend. The list must therefore arrive through create before invokeSuspend reads it.
 */
package app.step.android.presentation.wallet.transfer.select;

import f4.f0;

import java.util.ArrayList;
import java.util.List;

import app.step.model.AssetModel;
import app.step.model.AssetType;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.wallet.transfer.select.TransferSelectViewModel$loadData$3", f = "TransferSelectViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterAssetsContinuation extends us.i_2 implements at.p_2<Object, Object, Object> {
    public Object L$0;

    public FilterAssetsContinuation(kotlin.coroutines.Continuation<? super FilterAssetsContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        FilterAssetsContinuation filterAssetsContinuation = new FilterAssetsContinuation((kotlin.coroutines.Continuation) continuation);
        // The list is kept here so that invokeSuspend can iterate it.
        filterAssetsContinuation.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) filterAssetsContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FilterAssetsContinuation) (Object) create((List) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f0.B0(obj);
        Iterable iterable = (List) this.L$0;
        ArrayList arrayList = new ArrayList();
        // Order is kept and duplicates pass through. For example, [Fitfi, other, Kcal] yields
        // [Fitfi, Kcal], and an empty input yields a ready state with an empty list rather than
        // EmptyState.
        for (Object obj2 : iterable) {
            AssetModel assetModel = (AssetModel) obj2;
            if (bt.l_2.a(assetModel.type, AssetType.FitfiType.INSTANCE) || bt.l_2.a(assetModel.type, AssetType.KcalType.INSTANCE)) {
                arrayList.add(obj2);
            }
        }
        return new TransferSelectState.ReadyFromSpendingsState(arrayList);
    }
}
