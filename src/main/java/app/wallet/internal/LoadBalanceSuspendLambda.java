/*
 * Turns a loaded pair of asset blocks and wallet address into the next wallet state. create makes
 * a new instance holding the pair in pendingValue, and invoke runs it at once, so each call reads
 * its own pair. In each block, cards whose asset types share a class are grouped, and each group
 * becomes one merged card. The blocks keep their network titles and their order.
 */
package app.wallet.internal;

import app.asset.model.AssetBlockModel;
import app.asset.model.AssetCardModel;
import app.step.android.presentation.wallet.main.WalletViewModel;
import app.step.model.AssetType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.wallet.main.WalletViewModel$loadBalance$3", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadBalanceSuspendLambda extends us.i_2 implements at.p_2<Object, Object, Object> {
    public Object pendingValue;
    public final WalletViewModel viewModel;

    public LoadBalanceSuspendLambda(WalletViewModel viewModel, kotlin.coroutines.Continuation<? super LoadBalanceSuspendLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object pendingValue, kotlin.coroutines.Continuation<?> continuation) {
        LoadBalanceSuspendLambda suspendLambda = new LoadBalanceSuspendLambda(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        suspendLambda.pendingValue = pendingValue;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBalanceSuspendLambda) (Object) create((kotlin.Pair) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        kotlin.Pair pair = (kotlin.Pair) this.pendingValue;
        List list = (List) pair.getFirst();
        String str = (String) pair.getSecond();
        // The list is stored on the view model before the empty check, so the view model holds it
        // even when no ready state follows.
        this.viewModel.assetBlocks = list;
        // An empty block list, or an address that passes fv.k_2.v0, yields RefreshingWalletState
        // instead of a ready state.
        if (list.isEmpty() || fv.k_2.v0(str)) {
            return WalletState.RefreshingWalletState.INSTANCE;
        }
        WalletViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Iterable iterable = list;
        List arrayList = new ArrayList(kotlin.collections.q_2.M0(iterable, 10));
        for (AssetBlockModel assetBlock : (List<AssetBlockModel>) iterable) {
            // Group the block's cards by the class of their asset type
            Iterable cards = assetBlock.assetCardModelList;
            // LinkedHashMap keeps groups in the order their first card appears, so merged cards
            // follow the block's original card order.
            Map linkedHashMap = new LinkedHashMap();
            for (Object next : cards) {
                Object key = bt.b0_2.a(((AssetCardModel) next).type.getClass());
                Object obj2 = linkedHashMap.get(key);
                Object obj3 = obj2;
                if (obj2 == null) {
                    obj3 = new ArrayList();
                    linkedHashMap.put(key, obj3);
                }
                ((List) obj3).add(next);
            }
            Map linkedHashMap2 = new LinkedHashMap(com.google.android.gms.internal.mlkit_common.x_2.O(linkedHashMap.size()));
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Re-keys each group by its first card's type object, and the merge below reads
                // the type from that same first card.
                linkedHashMap2.put(((AssetCardModel) ((List) entry.getValue()).get(0)).type, entry.getValue());
            }
            // Merge every group into a single card
            Map linkedHashMap3 = new LinkedHashMap(com.google.android.gms.internal.mlkit_common.x_2.O(linkedHashMap2.size()));
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                AssetType type = ((AssetCardModel) ((List) entry2.getValue()).get(0)).type;
                // A group of several cards shows its card count as the amount: three cards of one
                // type class give "3". A one-card group keeps that card's own amount.
                String amount = ((List) entry2.getValue()).size() > 1 ? String.valueOf(((Collection) entry2.getValue()).size()) : ((AssetCardModel) kotlin.collections.x_2.f1((List) entry2.getValue())).amount;
                ArrayList ids = new ArrayList(kotlin.collections.q_2.M0((Iterable) entry2.getValue(), 10));
                for (AssetCardModel card : (Iterable<AssetCardModel>) entry2.getValue()) {
                    ids.add(card.ids);
                }
                // The merged card collects the ids of every card in the group and passes them
                // through q_2.N0. Its symbol and type come from the first card's type.
                linkedHashMap3.put(entry2.getKey(), new AssetCardModel(kotlin.collections.q_2.N0(ids), type.symbol, amount, type));
            }
            Collection arrayList2 = new ArrayList(linkedHashMap3.size());
            for (Map.Entry entry22 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                arrayList2.add(entry22.getValue());
            }
            arrayList.add(new AssetBlockModel(assetBlock.networkTitle, (List) arrayList2));
        }
        // The tutorial state is always Dismissed here, whatever it was before.
        return new WalletState.ReadyWalletState(arrayList, str, WalletTutorialState.Dismissed.INSTANCE);
    }
}
