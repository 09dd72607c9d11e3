/*
 * Turns a loaded list into the merge screen's starting state for gem merges and rerolls. create
 * stores the incoming list in L$0, and invoke runs invokeSuspend on that fresh instance.
 * invokeSuspend maps the list through the view model's inventoryGemMapper, wraps each gem to suit
 * the current MergeType, stores the result as selectableItems, puts the item matching the chosen
 * id into the first selected slot, and builds a DefaultState from the type's summary.
 */
package app.step.merge;

import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.merge.MergeType;
import app.step.android.presentation.merge.MergeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.merge.MergeViewModel$getGemListAndLoadInitialState$3", f = "MergeViewModel.kt", l = {}, m = "invokeSuspend")
public final class MergeGemListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the list given to create until invokeSuspend reads it.
    public Object L$0;
    public final MergeViewModel this$0;

    public MergeGemListCollector(MergeViewModel mergeViewModel, Continuation<? super MergeGemListCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = mergeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        MergeGemListCollector mergeGemListCollector = new MergeGemListCollector(this.this$0, (Continuation) continuation);
        mergeGemListCollector.L$0 = value;
        return (Continuation<Unit>) (Continuation) mergeGemListCollector;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((MergeGemListCollector) (Object) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArrayList arrayList;
        ResultKt.throwOnFailure(result);
        List list = (List) this.L$0;
        Iterable gemItems = this.this$0.inventoryGemMapper.mapToInventoryItems(list);
        MergeViewModel mergeViewModel = this.this$0;
        MergeType mergeType = mergeViewModel.mergeType;
        if (mergeType instanceof MergeType.GemMerge) {
            Iterable<InventoryGemItem> iterable = gemItems;
            // collectionSizeOrDefault presizes the list to the mapped items' size, or to 10 when
            // they are not a Collection.
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator<InventoryGemItem> iterator2 = iterable.iterator();
            while (iterator2.hasNext()) {
                arrayList3.add(new MergeItem.MergeGemItem(iterator2.next()));
            }
            arrayList = arrayList3;
        } else if (mergeType instanceof MergeType.GemReroll) {
            Iterable<InventoryGemItem> iterable2 = gemItems;
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator<InventoryGemItem> iterator3 = iterable2.iterator();
            while (iterator3.hasNext()) {
                arrayList4.add(new MergeItem.RerollGemItem(iterator3.next()));
            }
            arrayList = arrayList4;
        } else {
            // Only GemMerge and GemReroll are handled; any other MergeType throws
            // IllegalStateException with the message "Not a gem".
            throw new IllegalStateException("Not a gem".toString());
        }
        mergeViewModel.selectableItems = arrayList;
        ArrayList<MergeItem> arrayList5 = this.this$0.selectedItems;
        MergeViewModel mergeViewModel2 = this.this$0;
        List<MergeItem> list2 = mergeViewModel2.selectableItems;
        MergeItem mergeItem = null;
        if (list2 != null) {
            Iterator<MergeItem> iterator4 = list2.iterator();
            while (true) {
                if (!iterator4.hasNext()) {
                    break;
                }
                MergeItem mergeItem2 = iterator4.next();
                // The first item whose dynId equals the type's chosen id wins; with items 5 and 7
                // and chosen id 7 the loop stops at 7, and if none matches mergeItem stays null.
                if (mergeItem2.dynId == mergeViewModel2.mergeType.getChosenItemDynId()) {
                    mergeItem = mergeItem2;
                    break;
                }
            }
        }
        // Slot 0 receives the match or null, so selectedItems must already hold at least one
        // element, or set throws IndexOutOfBoundsException.
        arrayList5.set(0, mergeItem);
        MergeViewModel mergeViewModel3 = this.this$0;
        MergeType mergeType2 = mergeViewModel3.mergeType;
        Pair p;
        // The type is checked again to pick the summary; the Pair's first value is the summary
        // text, and its second, read as a float, fills the state's numeric field.
        if (mergeType2 instanceof MergeType.GemMerge) {
            p = mergeViewModel3.summarizeGemMerge();
        } else if (mergeType2 instanceof MergeType.GemReroll) {
            p = mergeViewModel3.summarizeGemReroll();
        } else {
            throw new IllegalStateException("Not a gem".toString());
        }
        String summary = (String) p.getFirst();
        float floatValue = ((Number) p.getSecond()).floatValue();
        // The state also receives the view model's mergeType, its selectedItems list and its
        // isPelleViaEnabled value.
        return new MergeUiState.DefaultState(this.this$0.mergeType, this.this$0.selectedItems, floatValue, summary, this.this$0.isPelleViaEnabled);
    }
}
