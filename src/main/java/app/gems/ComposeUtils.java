/*
 * Provides static helpers for a Compose UI and its coroutines: a localized error dialog, a
 * validated shared-flow factory, hex-digit parsing, index range checks, accessibility collection
 * data built from semantics nodes, and a cancellable coroutine resume. setCollectionInfo and
 * setCollectionItemInfo both keep only the nodes that carry the SemanticsProperties.w key, then
 * call isHorizontallyStacked to choose between a single row and a single column.
 * showNotSameGemsError reads its strings through LocalizationLocals, passes them to
 * DialogsKt.TitledDialog, and then registers a restart lambda. The class also acts as a
 * ComponentFactory and a y0_2 through its instance methods a and e, and it has no instance fields.
 */
package app.gems;

import a4.q0_2;

import androidx.appcompat.widget.d0_2;

import at.Function0;
import at.Function1;

import b0.i0_2;

import bt.Intrinsics;

import app.market.errors.DialogsKt;

import app.traits.ui.LocalizationLocals;

import app.localization.LocalizationStrings;

import f4.f0;

import ho.ComponentContainer;
import ho.ComponentFactory;

import hv.CompletedExceptionally;
import hv.CompletedWithCancellation;
import hv.EventLoop;
import hv.UndispatchedCoroutine;
import hv.a0_2;
import hv.i2_2;
import hv.k1_2;

import j0.Composer;
import j0.ComposerImpl;
import j0.c2_2;
import j0.c3_2;
import j0.e0;
import j0.e0$b;
import j0.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.collections.EmptyList;
import kotlin.collections.x_2;

import kotlinx.coroutines.channels.BufferOverflow;

import kv.SharedFlowImpl;

import app.compose.lambdas.ShowNotSameGemsErrorRestart;

import nv.DispatchedContinuation;
import nv.Symbol;
import nv.ThreadContextKt;

import ps.Unit;

import q1.CollectionInfo;
import q1.CollectionItemInfo;
import q1.SemanticsConfiguration;
import q1.SemanticsConfigurationKt;
import q1.SemanticsNode;
import q1.SemanticsProperties;
import q1.SemanticsPropertyKey;

import ql.xa_2;
import ql.ya_2;

import ss.Continuation;
import ss.CoroutineContext;

import u0.Modifier;

import y0.Offset;

import app.measurement.y0_2;

public final class ComposeUtils implements ComponentFactory, y0_2 {
    /**
     * DEFAULT_INSTANCE and INSTANCE are two separate objects, and neither one carries state of its
     * own.
     */
    public static final ComposeUtils DEFAULT_INSTANCE = new ComposeUtils();
    public static final Symbol NO_VALUE = new Symbol("NO_VALUE");
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");
    /**
     * The array is indexed by digit value and uses lowercase letters, so it reverses hexDigitValue
     * for lowercase input: HEX_DIGITS[12] is 'c' and hexDigitValue('c') is 12.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final ComposeUtils INSTANCE = new ComposeUtils();

    /**
     * Follows the dirty-bitmask scheme: bits 1-3 describe onCancelClicked and bits 4-6 describe
     * modifier, while bit 1 of defaults asks for the default modifier.
     */
    public static final void showNotSameGemsError(Modifier modifier, Function0 onCancelClicked, Composer composer, int changed, int defaults) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        ComposerImpl restartGroup = composer.h(-585025522);
        int dirty;
        // If bit 0 of defaults is set, the callback slot becomes 6. Otherwise a slot of 0 in
        // changed means unknown, so it becomes 4 when restartGroup.I returns true for the callback
        // and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.I(onCancelClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If bit 1 of defaults is set, the modifier slot becomes 0x30 and Modifier.a_2.w replaces
        // the argument later on. Otherwise an unknown modifier slot becomes 0x20 or 0x10,
        // depending on restartGroup.I.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.I(modifier) ? 32 : 16;
        }
        // The mask 0x5b keeps bit 0 and the outer two bits of each three-bit slot. The result
        // equals 18 only when bit 0 is clear and each slot holds 2 or 6; for example, dirty 0x16
        // masks to 0x12. Only in that case, and only if restartGroup.i() also returns true, does
        // restartGroup.D() run in place of the dialog.
        if ((dirty & 0x5b) == 18 && restartGroup.i()) {
            restartGroup.D();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.a_2.w;
            }
            e0$b composerMarker = e0.a_5;
            w0_2 stringsLocal = LocalizationLocals.localStrings;
            // Missing translations fall back to the key itself.
            Object title = ((LocalizationStrings) ((c3_2) restartGroup.C(stringsLocal)).getValue()).strings.get("gemReroll.error.notSameGems.title");
            String titleText = (String) (title != null ? title : "gemReroll.error.notSameGems.title");
            Object text = ((LocalizationStrings) ((c3_2) restartGroup.C(stringsLocal)).getValue()).strings.get("gemReroll.error.notSameGems.text");
            // Repacks dirty for the callee: dirty >> 3 & 0xe moves the modifier slot down to bits
            // 1-3, and dirty << 9 & 0x1c00 moves the callback slot up to bits 10-12. For dirty
            // 0x24 this gives 0x4 | 0x800 = 0x804.
            DialogsKt.TitledDialog(dirty >> 3 & 0xe | dirty << 9 & 0x1c00, 0, restartGroup, modifier, titleText,
                    (String) (text != null ? text : "gemReroll.error.notSameGems.text"), onCancelClicked);
        }
        // This runs after both branches. When restartGroup.W() returns a scope, the restart lambda
        // receives the original changed and defaults masks, along with the modifier as it stands
        // after any default was substituted.
        c2_2 scope = restartGroup.W();
        if (scope != null) {
            scope.a(new ShowNotSameGemsErrorRestart(onCancelClicked, modifier, changed, defaults));
        }
    }

    /**
     * The checks run in order, and each one throws IllegalArgumentException: first a negative
     * replay, then a negative extraBufferCapacity, then a non-SUSPEND strategy with no buffer at
     * all.
     */
    public static final SharedFlowImpl mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay < 0) {
            String message = d0_2.a("replay cannot be negative, but was ", replay);
            throw new IllegalArgumentException(message.toString());
        }
        if (extraBufferCapacity < 0) {
            String message = d0_2.a("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity);
            throw new IllegalArgumentException(message.toString());
        }
        // When replay and extraBufferCapacity are both 0, only SUSPEND is allowed. For example,
        // (0, 0, DROP_OLDEST) throws, while (0, 1, DROP_OLDEST) is accepted.
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                    + onBufferOverflow;
            throw new IllegalArgumentException(message.toString());
        }
        // The capacity passed on is replay plus extraBufferCapacity. For example, 2 and 3 give 5,
        // while Integer.MAX_VALUE and 1 wrap around to a negative number and are clamped to
        // Integer.MAX_VALUE.
        int total = extraBufferCapacity + replay;
        // A negative sum means the addition overflowed.
        int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
        return new SharedFlowImpl<>(replay, bufferCapacity, onBufferOverflow);
    }

    /**
     * Replaces the parameters flagged in defaultsMask before delegating: bit value 1 sets replay
     * to 0, 2 sets extraBufferCapacity to 0, and 4 selects SUSPEND. For example, mask 6 yields
     * (replay, 0, SUSPEND).
     */
    public static SharedFlowImpl mutableSharedFlowDefault(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultsMask) {
        return mutableSharedFlow((defaultsMask & 1) != 0 ? 0 : replay, (defaultsMask & 2) != 0 ? 0 : extraBufferCapacity,
                (defaultsMask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static final int hexDigitValue(char c) {
        int value;
        // ':' and 'g' or 'G' are the characters just past '9', 'f' and 'F', so each range test is
        // half-open. Any character outside the three ranges throws IllegalArgumentException.
        if ('0' <= c && c < ':') {
            value = c - 48;
        } else {
            // A letter subtracts 97 for lowercase or 65 for uppercase, then adds 10. For example,
            // 'c' gives 99 - 97 + 10 = 12, and 'F' gives 70 - 65 + 10 = 15.
            int base = 97;
            if (!('a' <= c && c < 'g')) {
                base = 65;
                if ('A' > c || c >= 'G') {
                    throw new IllegalArgumentException("Unexpected hex digit: " + c);
                }
            }
            value = c - base + 10;
        }
        return value;
    }

    /**
     * Builds one Offset for each consecutive pair of nodes from the absolute differences between
     * Offset.e and between Offset.f of their node.d().a() values. It then folds these Offsets with
     * Offset.h and compares the two parts of the folded value.
     */
    public static final boolean isHorizontallyStacked(ArrayList nodes) {
        int size = nodes.size();
        boolean horizontal = true;
        // With zero or one node there is nothing to compare, so the result is true and no deltas
        // are built.
        if (size < 2) {
            return true;
        }
        // Distances between neighbouring nodes.
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList offsets = new ArrayList<>();
            deltas = offsets;
            Object previous = nodes.get(0);
            int lastIndex = f0.S(nodes);
            int index = 0;
            // index is incremented before each read, so each visited node is paired with the node
            // held in previous, up to the bound given by f0.S(nodes).
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                SemanticsNode node = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                // Each delta is built from two absolute differences, so swapping the two nodes of
                // a pair leaves the delta unchanged.
                long delta = q0_2.d(Math.abs(Offset.e(previousNode.d().a()) - Offset.e(node.d().a())),
                        Math.abs(Offset.f(previousNode.d().a()) - Offset.f(node.d().a())));
                offsets.add(new Offset(delta));
                previous = current;
            }
        } else {
            deltas = EmptyList.w;
        }
        long total;
        // A single delta is used as it is. A longer list is folded left to right with Offset.h,
        // starting from its first element.
        if (deltas.size() == 1) {
            total = ((Offset) x_2.f1(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = x_2.f1(deltas);
            int lastIndex = f0.S(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((Offset) deltas.get(index)).a;
                    long combined = Offset.h(((Offset) accumulated).a, next);
                    accumulated = new Offset(combined);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((Offset) accumulated).a;
        }
        float x = Offset.e(total);
        // Returns true only when Offset.f of the folded value is strictly less than Offset.e of
        // it. Equal values, or a NaN on either side, give false.
        return !(Offset.f(total) < x) ? false : horizontal;
    }

    /**
     * Valid element indexes run from 0 to size - 1. For example, index 5 with size 5 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(i0_2.a("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkElementIndex, an index equal to size passes, so position 5 is accepted for size
     * 5 while 6 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(i0_2.a("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order. (-1, 2, 5) throws IndexOutOfBoundsException, (3, 2, 5)
     * throws IllegalArgumentException, and (2, 2, 5) passes as an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(b0.v_2.b("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(i0_2.a("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Returns true when the node's configuration has a value under SemanticsProperties.f_4 or
     * under SemanticsProperties.e_5. These are the same two keys that setCollectionInfo tests.
     */
    public static final boolean hasCollectionInfo(SemanticsNode node) {
        return SemanticsConfigurationKt.a(node.f(), SemanticsProperties.f_4) != null
                || SemanticsConfigurationKt.a(node.f(), SemanticsProperties.e_5) != null;
    }

    /**
     * Any continuation other than a DispatchedContinuation is simply resumed with resumeWith.
     */
    public static final void resumeCancellableWith(Continuation continuation, Object result, Function1 onCancellation) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            // When ps.j_2.a returns a Throwable for result, the state becomes
            // CompletedExceptionally. Otherwise the state is result itself, wrapped in
            // CompletedWithCancellation only when onCancellation is non-null.
            Throwable exception = ps.j_2.a(result);
            int cancelled = 0;
            Object state;
            if (exception == null) {
                if (onCancellation != null) {
                    state = new CompletedWithCancellation(result, onCancellation);
                } else {
                    state = result;
                }
            } else {
                state = new CompletedExceptionally(exception, false);
            }
            // When dispatched.z.I0 returns true for the context, state is stored in N and y is set
            // to 1 before z.B receives the continuation, so both values are in place at the
            // hand-off.
            if (dispatched.z.I0(dispatched.getContext())) {
                dispatched.N = state;
                dispatched.y = 1;
                dispatched.z.B(dispatched.getContext(), dispatched);
            } else {
                EventLoop eventLoop = i2_2.a();
                if (eventLoop.N0()) {
                    // Already inside an unconfined loop: queue instead of resuming recursively.
                    dispatched.N = state;
                    dispatched.y = 1;
                    eventLoop.L0(dispatched);
                } else {
                    // From this point, M0(true) and K0(true) bracket the work. Every path out
                    // calls K0(true) exactly once, including the path that rethrows.
                    eventLoop.M0(true);
                    try {
                        // If the context holds a k1_2 whose d() returns false, dispatched.a first
                        // receives the state and the cause from u(). The continuation is then
                        // resumed with f0.E of that cause, and result is never delivered.
                        k1_2 job = dispatched.getContext().c(k1_2.b_2.w);
                        if (job != null && !job.d()) {
                            CancellationException cause = job.u();
                            dispatched.a(state, cause);
                            dispatched.resumeWith(f0.E(cause));
                            cancelled = 1;
                        }
                        // cancelled acts as an int flag; only the value 0 lets result reach the
                        // delegate.
                        if (cancelled == 0) {
                            Continuation delegate = dispatched.M;
                            Object countOrElement = dispatched.O;
                            CoroutineContext context = delegate.getContext();
                            // The finally block passes oldValue to ThreadContextKt.a even when
                            // resumeWith throws. It skips that call only when a0_2.c produced an
                            // UndispatchedCoroutine whose F0() returns false.
                            Object oldValue = ThreadContextKt.c(context, countOrElement);
                            UndispatchedCoroutine undispatched;
                            // a0_2.c is called only when oldValue is a different object from
                            // ThreadContextKt.a_5.
                            if (oldValue != ThreadContextKt.a_5) {
                                undispatched = a0_2.c(delegate, context, oldValue);
                            } else {
                                undispatched = null;
                            }
                            try {
                                dispatched.M.resumeWith(result);
                                Unit unit = Unit.a;
                            } finally {
                                if (undispatched == null || undispatched.F0()) {
                                    ThreadContextKt.a(context, oldValue);
                                }
                            }
                        }
                        // Run queued unconfined tasks until none are left.
                        while (eventLoop.P0()) {}
                    } catch (Throwable failure) {
                        // A failure from any step above goes to dispatched.g. If that call also
                        // throws, K0(true) runs before the rethrow, because the K0(true) after the
                        // catch would otherwise be skipped.
                        try {
                            dispatched.g(failure, null);
                        } catch (Throwable fatal) {
                            eventLoop.K0(true);
                            throw fatal;
                        }
                    }
                    eventLoop.K0(true);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * A CollectionInfo stored under f_4 is passed on as its a and b, with 0, and the method ends
     * there. Otherwise, when e_5 is set, the children from node.e(false) that carry the w key are
     * counted and laid out as one row or one column.
     */
    public static final void setCollectionInfo(g3.j_2 info, SemanticsNode node) {
        CollectionInfo collectionInfo = SemanticsConfigurationKt.a(node.f(), SemanticsProperties.f_4);
        if (collectionInfo != null) {
            info.k(g3.j_2.b_2.a(collectionInfo.a, collectionInfo.b, 0));
            return;
        }
        ArrayList selectableChildren = new ArrayList<>();
        if (SemanticsConfigurationKt.a(node.f(), SemanticsProperties.e_5) != null) {
            List children = node.e(false);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                if (child.f().g(SemanticsProperties.w)) {
                    selectableChildren.add(child);
                }
            }
        }
        boolean empty = selectableChildren.isEmpty();
        // If no child qualifies, or the node has neither key, info is left untouched. A horizontal
        // layout gives 1 by count and a vertical one gives count by 1; for example, three
        // horizontal children give (1, 3, 0).
        if (!empty) {
            boolean horizontal = isHorizontallyStacked(selectableChildren);
            info.k(g3.j_2.b_2.a(horizontal ? 1 : selectableChildren.size(), horizontal ? selectableChildren.size() : 1, 0));
        }
    }

    /**
     * Two independent parts can each call info.l. The first uses the node's own CollectionItemInfo
     * under g_4. The second uses the node's position among selectable siblings when its parent has
     * e_5.
     */
    public static final void setCollectionItemInfo(g3.j_2 info, SemanticsNode node) {
        CollectionItemInfo itemInfo = SemanticsConfigurationKt.a(node.f(), SemanticsProperties.g_4);
        if (itemInfo != null) {
            SemanticsConfiguration config = node.f();
            SemanticsPropertyKey<Boolean> selectedKey = SemanticsProperties.w;
            n1.b_2 defaultValue = n1.b_2.w;
            Intrinsics.d("key", selectedKey);
            Intrinsics.d("defaultValue", defaultValue);
            // The value is read directly from config.w. When the key is absent, n1.b_2.w supplies
            // it instead, and the result is cast to Boolean.
            Object selected = config.w.get(selectedKey);
            info.l(g3.j_2.c_2.a(itemInfo.a, itemInfo.b, itemInfo.c, itemInfo.d, (Boolean) (selected == null ? defaultValue.invoke() : selected)));
        }
        // A node without a parent returns after the first part.
        SemanticsNode parent = node.g();
        if (parent == null) {
            return;
        }
        if (SemanticsConfigurationKt.a(parent.f(), SemanticsProperties.e_5) != null) {
            CollectionInfo collectionInfo = SemanticsConfigurationKt.a(parent.f(), SemanticsProperties.f_4);
            // The method returns here if the parent's CollectionInfo has a negative a or b, and
            // just after if the node itself lacks the w key.
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }
            if (!node.f().g(SemanticsProperties.w)) {
                return;
            }
            ArrayList selectableSiblings = new ArrayList<>();
            List siblings = parent.e(false);
            int size = siblings.size();
            int precedingCount = 0;
            // precedingCount counts the selectable siblings whose c_4.b0 is lower than the node's.
            // The node itself is in the list but is not counted. For example, b0 values 2, 5 and 9
            // with the node at 9 give 2, which becomes the column index when the layout is
            // horizontal and the row index otherwise.
            for (int i = 0; i < size; i++) {
                SemanticsNode sibling = (SemanticsNode) siblings.get(i);
                if (sibling.f().g(SemanticsProperties.w)) {
                    selectableSiblings.add(sibling);
                    if (sibling.c_4.b0 < node.c_4.b0) {
                        precedingCount++;
                    }
                }
            }
            if (!selectableSiblings.isEmpty()) {
                boolean horizontal = isHorizontallyStacked(selectableSiblings);
                int rowIndex = horizontal ? 0 : precedingCount;
                int columnIndex = horizontal ? precedingCount : 0;
                SemanticsConfiguration config = node.f();
                SemanticsPropertyKey<Boolean> selectedKey = SemanticsProperties.w;
                // In this part the default comes from n1.a_2.w, not from the n1.b_2.w used in the
                // first part.
                n1.a_2 defaultValue = n1.a_2.w;
                Intrinsics.d("key", selectedKey);
                Intrinsics.d("defaultValue", defaultValue);
                Object selected = config.w.get(selectedKey);
                info.l(g3.j_2.c_2.a(rowIndex, 1, columnIndex, 1, (Boolean) (selected == null ? defaultValue.invoke() : selected)));
            }
        }
    }

    @Override
    public Object a() {
        List flags = yl.a1_2.a;
        return ((ya_2) xa_2.x.w.a()).a();
    }

    @Override
    public Object e(ComponentContainer container) {
        Set set = container.d(ho.x_2.a(eq.c_2.a_2.class));
        return new eq.c_2(set);
    }
}
