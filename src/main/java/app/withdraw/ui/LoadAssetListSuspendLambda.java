/*
 * Coroutine step that turns a loaded Pair into screen state: the Pair's first element is a list
 * from which x_2.f1 yields an AssetBlockModel, converted to cards. The cards are stored on the
 * view model as assetModelList and returned in a DisplayingWithdraw with the requested asset type.
 */
package app.withdraw.ui;

import app.step.android.presentation.wallet.withdraw.WithdrawViewModel;

import app.step.model.AssetModel;
import app.step.model.AssetType;

import f4.f0;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.x_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.asset.model.AssetBlockModel;

@DebugMetadata(c = "app.step.android.presentation.wallet.withdraw.WithdrawViewModel$loadBalance$3", f = "WithdrawViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadAssetListSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Pair passed to create; invokeSuspend reads it.
    public Object state;
    public final AssetType assetType;
    public final WithdrawViewModel this$0;

    public LoadAssetListSuspendLambda(WithdrawViewModel withdrawViewModel, AssetType assetType, Continuation<? super LoadAssetListSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = withdrawViewModel;
        this.assetType = assetType;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadAssetListSuspendLambda loadAssetListSuspendLambda = new LoadAssetListSuspendLambda(this.this$0, this.assetType, (Continuation) continuation);
        loadAssetListSuspendLambda.state = obj;
        return (Continuation<Unit>) (Continuation) loadAssetListSuspendLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built for each Pair and run at once; the body has no suspending
        // calls, so its state is returned directly.
        return ((LoadAssetListSuspendLambda) (Object) create((kotlin.Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        f0.B0(obj);
        List list = (List) ((kotlin.Pair) this.state).getFirst();
        WithdrawViewModel withdrawViewModel = this.this$0;
        // The field is set before it is read back, so the view model keeps the same list the state
        // carries.
        withdrawViewModel.assetModelList = ((AssetBlockModel) x_2.f1(list)).toCardList();
        List<AssetModel> list2 = withdrawViewModel.assetModelList;
        // A null list throws UninitializedPropertyAccessException naming assetModelList; throw
        // null is never reached.
        if (list2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("assetModelList");
            throw null;
        }
        AssetType assetType = this.assetType;
        // Without a requested type, KcalType is shown as selected.
        if (assetType == null) {
            assetType = AssetType.KcalType.INSTANCE;
        }
        return new WithdrawState.DisplayingWithdraw(list2, assetType);
    }
}
