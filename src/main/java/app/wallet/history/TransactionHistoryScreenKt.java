/*
 * Builds the transaction history screen with Compose. TransactionHistoryContent reads the view
 * model's current state and picks one of three layouts. For the loaded state it finds the network
 * named in the screen arguments, derives a transaction link prefix from that network's explorer
 * URL, and passes the transactions and a click handler to TransactionList. TransactionList draws a
 * header with an icon and the balance, then either an empty-list message or a lazy column whose
 * rows come from TransactionItem. Each composable opens a restart group on entry and, on exit,
 * registers itself to rerun with its own arguments, so the group calls between must stay balanced
 * and in order.
 */
package app.wallet.history;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import android.text.format.DateFormat;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.b4;
import androidx.compose.material.o7_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.material.x1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.wallet.history.TransactionHistoryArgsModel;

import app.step.model.AssetType;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.localization.LocalizationStrings;

import app.localization2.TransactionDetailEntity;

import mvi.UiStateHolder;

import r.n1_2;
import r.t_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.d_2$k;
import u.j1_2;
import u.l1_2;
import u.q1_2;
import u.s_2;
import u.w1_2;

import androidx.compose.foundation.lazy.LazyListScope;

import v1.w_2;

import app.models.statics.PurpleBase;
import app.models.statics.CryptoNetworkComponents;
import app.models.statics.CryptoNetwork;

import z0.u_2;

public final class TransactionHistoryScreenKt {
    /**
     * Draws one transaction as a row with a left column holding the operation type and amount and
     * a right column holding the formatted date. Clicking runs onClick when one is present. A
     * click lambda is built whether or not onClick is given, so a missing callback only turns the
     * click into a no-op.
     */
    public static final void TransactionItem(TransactionDetailEntity data, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        bt.l_2.d("data", data);
        // The restart group opened here is closed by endRestartGroup at the end, and the
        // replaceable groups and nodes started in between are closed before it.
        Composer impl = composer.startRestartGroup(1260102125);
        Function0<Unit> clickAction;
        // Bit 2 of defaults marks onClick as omitted. For example, defaults 2 gives clickAction
        // null, while defaults 0 keeps whatever was passed.
        if ((defaults & 2) != 0) {
            clickAction = null;
        } else {
            clickAction = onClick;
        }
        e0$b invocation = e0.a_5;
        Modifier.Companion modifier = Modifier.Companion;
        impl.startReplaceableGroup(1157296644);
        // changed compares clickAction with the value recorded at this slot during the previous
        // composition and records the new one. A true result forces the click lambda to be rebuilt
        // below.
        boolean actionChanged = impl.changed(clickAction);
        Object remembered = impl.rememberedValue();
        // When neither condition holds, the lambda stored by rememberedValue is reused, so
        // recompositions with the same callback hand the row the same lambda instance.
        if (actionChanged || remembered == j0.i_2.a_2.a) {
            Function0 action = clickAction;
            final class OnRowClick extends Lambda implements Function0 {
                public OnRowClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The captured action is read at click time, and a null action makes the click
                    // do nothing.
                    Function0<Unit> callback = action;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            remembered = new OnRowClick();
            // Storing the new lambda replaces the cached one, and later compositions reuse it
            // until clickAction changes again.
            impl.updateRememberedValue(remembered);
        }
        impl.endReplaceableGroup();
        // The row modifier receives the cached lambda rather than clickAction itself.
        Modifier rowModifier = cc.f_2.E(q1_2.j(t_2.d(modifier, false, (Function0) remembered, 7)), 4, 32);
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = j1_2.a(u.d_2.a, u0.a_2.a_3.j, impl);
        impl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        // Each consume reads the value provided to the current composition. These three values,
        // together with the measure policy, are applied to the row node once it exists.
        Density density = (Density) impl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) impl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 rowContent = r_2.b(rowModifier);
        // Only an Applier is accepted here. Any other applier ends this path in a throw before a
        // node is built.
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        impl.startReusableNode();
        // getInserting is true when this node is being composed for the first time, so createNode
        // builds it. Otherwise useNode keeps the node from the previous composition.
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        q0_2.U(impl, rowPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(impl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(impl, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, rowContent, iz.a_2.a(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503);
        // The left and right columns each start from the bare Modifier with the same factor 1.0F,
        // so the two halves are set up alike.
        Modifier leftWeighted = l1_2.a(modifier, 1.0F);
        bt.l_2.d("<this>", leftWeighted);
        o1_2$a leftInspector = o1_2.a_5;
        Modifier leftModifier = leftWeighted.then(new w1_2());
        impl.startReplaceableGroup(-483455358);
        d_2$k top = u.d_2.c;
        u0.b_2.a_2 start = u0.a_2.a_3.m;
        // top and start are kept in locals because the right column's measure policy is built from
        // the same two values.
        MeasurePolicy leftPolicy = s_2.a(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        Density leftDensity = (Density) impl.consume(localDensity);
        LayoutDirection leftDirection = (LayoutDirection) impl.consume(localLayoutDirection);
        ViewConfiguration leftViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 leftContent = r_2.b(leftModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        // The restart lambda captures the resolved clickAction. This is null whenever defaults bit
        // 2 is set, so replaying with the same defaults gives the same result.
        Function0 restartAction = clickAction;
        i1.a_2.b(0, leftContent,
                androidx.compose.material.a_2.b(impl, leftPolicy, setMeasurePolicy, impl, leftDensity, setDensity, impl, leftDirection, setLayoutDirection, impl, leftViewConfiguration, setViewConfiguration, impl), impl,
                2058660585, -1163856341);
        // operationType.name() yields the enum constant's declared name, so the amount line shows
        // that raw identifier rather than a localized label.
        String amountText = ao.f_2.b(data.operationType.name(), " ", data.amount);
        ProvidableCompositionLocal localTypography = u7_2.a_5;
        androidx.compose.ui.text.TextStyle amountStyle = t7_2.j(impl.consume(localTypography));
        o7_2.c(amountText, null, 0L, 0L, null, w_2.X, null, 0L, null, null, 0L, 0, false, 0, null, amountStyle, impl, 196608, 0, 32734);
        s7_2.f(impl, false, false, true, false);
        impl.endReplaceableGroup();
        Modifier rightWeighted = l1_2.a(modifier, 1.0F);
        bt.l_2.d("<this>", rightWeighted);
        o1_2$a rightInspector = o1_2.a_5;
        Modifier rightModifier = rightWeighted.then(new w1_2());
        MeasurePolicy rightPolicy = bc.f_2.a(impl, -483455358, top, start, impl, -1323940314);
        Density rightDensity = (Density) impl.consume(localDensity);
        LayoutDirection rightDirection = (LayoutDirection) impl.consume(localLayoutDirection);
        ViewConfiguration rightViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 rightContent = r_2.b(rightModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        i1.a_2.b(0, rightContent,
                androidx.compose.material.a_2.b(impl, rightPolicy, setMeasurePolicy, impl, rightDensity, setDensity, impl, rightDirection, setLayoutDirection, impl, rightViewConfiguration, setViewConfiguration, impl), impl,
                2058660585, -1163856341);
        // The pattern gives a two-digit day, month and year separated by slashes, then 24-hour
        // hours and minutes. String.valueOf turns the CharSequence returned by DateFormat.format
        // into the displayed String.
        String dateText = String.valueOf(DateFormat.format("dd/MM/yy HH:mm", data.date));
        androidx.compose.ui.text.TextStyle dateStyle = t7_2.j(impl.consume(localTypography));
        u0.b_2.a_2 end = u0.a_2.a_3.o;
        o1_2$a dateInspector = o1_2.a_5;
        u.a0_2 dateAlign = new u.a0_2(end);
        modifier.then(dateAlign);
        o7_2.c(dateText, dateAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, dateStyle, impl, 0, 0, 32764);
        s7_2.f(impl, false, false, true, false);
        s7_2.f(impl, false, false, false, true);
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // endRestartGroup returns null when the composer keeps no recompose scope for this call.
        // In that case no restart lambda is registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class RestartItem extends Lambda implements Function2 {
                public RestartItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The rerun uses the captured arguments with the lowest bit of changed forced
                    // on. For example, changed 8 becomes 9, and 9 stays 9.
                    TransactionHistoryScreenKt.TransactionItem(data, restartAction, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartItem());
        }
    }

    /**
     * Draws the balance header and then either an empty-list message or one row per transaction.
     * Rows fetch their entity by index from this same list when they compose, and onItemClick
     * receives the entity of the tapped row.
     */
    public static final void TransactionList(List<TransactionDetailEntity> transactions, String balance, AssetType assetType, Function1<? super TransactionDetailEntity, Unit> onItemClick, Composer composer, int changed) {
        bt.l_2.d("data", transactions);
        bt.l_2.d("balance", balance);
        bt.l_2.d("assetType", assetType);
        Composer impl = composer.startRestartGroup(-515204865);
        e0$b invocation = e0.a_5;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = q1_2.h(modifier);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, impl);
        impl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) impl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) impl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 columnContent = r_2.b(columnModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        // The column node gets its measure policy and the consumed density and layout direction in
        // that order, right after the node is created or reused.
        q0_2.U(impl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(impl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(impl, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, columnContent, iz.a_2.a(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585, -1163856341);
        // The header icon comes from the ic_kcal_reward drawable resource, and iconSize 130 is
        // passed twice when sizing it.
        androidx.compose.ui.graphics.painter.Painter rewardIcon = d.b_2.s(app.step.client.R.drawable.ic_kcal_reward, impl);
        Modifier iconPadding = cc.f_2.H(modifier, 0.0F, 60, 0.0F, 32, 5);
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        bt.l_2.d("<this>", iconPadding);
        o1_2$a iconInspector = o1_2.a_5;
        Modifier iconModifier = iconPadding.then(new u.a0_2(centerHorizontally));
        float iconSize = 130;
        n1_2.a(rewardIcon, null, in.d_2.i(q1_2.n(iconModifier, iconSize, iconSize), 1.0F), null, null, 0.0F, null, impl, 56, 120);
        String balanceText = ao.f_2.b(balance, " ", assetType.symbol);
        androidx.compose.ui.text.TextStyle balanceStyle = t7_2.c(impl.consume(u7_2.a_5));
        androidx.compose.ui.text.font.FontWeight semiBold = w_2.X;
        // The same value 33 is used for the balance text here and for the empty-list message
        // further down, so changing it moves both.
        float bottomPadding = 33;
        Modifier balancePadding = cc.f_2.H(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        bt.l_2.d("<this>", balancePadding);
        o7_2.c(balanceText, balancePadding.then(new u.a0_2(centerHorizontally)), 0L, 0L, null, semiBold, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, balanceStyle,
                impl, 196608, 0, 32220);
        // An empty list switches to a message-only box. Each branch uses its own replaceable group
        // key, so going from empty to non-empty swaps the content instead of reusing one branch's
        // slots for the other.
        if (transactions.isEmpty()) {
            impl.startReplaceableGroup(-775302972);
            Modifier boxModifier = q1_2.h(modifier);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) impl.consume(localDensity);
            LayoutDirection boxDirection = (LayoutDirection) impl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 boxContent = r_2.b(boxModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            i1.a_2.b(0, boxContent,
                    androidx.compose.material.a_2.b(impl, boxPolicy, setMeasurePolicy, impl, boxDensity, setDensity, impl, boxDirection, setLayoutDirection, impl, boxViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585, -2137368960);
            // Falls back to the lookup key when no translation is available
            Object localized = ((LocalizationStrings) ((State) impl.consume(TraitViews.localStrings)).getValue()).strings
                    .get("currencyWindow.label.emptyTransactionsList");
            // The strings map comes from a State read during composition, so a change to the
            // loaded strings recomposes this message.
            String emptyText = (String) (localized != null ? localized : "currencyWindow.label.emptyTransactionsList");
            long fontSize = h0_2.v(14);
            // The message color is resolved from the colorTextAlpha theme attribute through
            // TraitViews.color.
            long textColor = TraitViews.color(app.step.client.R.attr.colorTextAlpha, impl);
            u0.b_2 center = u0.a_2.a_3.e;
            u.j_2 centerAlign = new u.j_2(center);
            modifier.then(centerAlign);
            ce.n_2.h0(emptyText, cc.f_2.H(cc.f_2.F(centerAlign, l6.a_2.a, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7), textColor, fontSize, null, semiBold, null,
                    0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, impl, 199680, 0, 64976);
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(-775302318);
            // Defines the lazy column's items: one item per transaction, with a null key so each
            // item is identified by position. ListItemMapper combined with NullMapper gives every
            // item a null content type, and each item's body is drawn by
            // TransactionListItemContent.
            final class ListContent extends Lambda implements Function1 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    LazyListScope lazyScope = (LazyListScope) value;
                    bt.l_2.d("$this$LazyColumn", lazyScope);
                    // The list and callback are captured from this composition's arguments, and a
                    // new ListContent is created on every composition of this branch.
                    List<TransactionDetailEntity> list = transactions;
                    Function1<? super TransactionDetailEntity, Unit> callback = onItemClick;
                    NullMapper keyMapper = NullMapper.INSTANCE;
                    // For a list of 3 entities, items receives count 3. Index 1 maps through
                    // ListItemMapper to list.get(1) and then through NullMapper to null, and
                    // TransactionListItemContent receives index 1 and composes that entity's row.
                    lazyScope.items(list.size(), null, new ListItemMapper(list, keyMapper), d.b_2.i(-632812321, new TransactionListItemContent(list, callback), true));
                    return Unit.INSTANCE;
                }
            }
            v.e_2.a(cc.f_2.F(modifier, 24, 0.0F, 2), null, null, false, null, null, null, false, new ListContent(), impl, 6, 254);
            impl.endReplaceableGroup();
        }
        s7_2.f(impl, false, false, true, false);
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class RestartList extends Lambda implements Function2 {
                public RestartList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The rerun passes the same transactions, balance, assetType and onItemClick,
                    // with the lowest bit of changed set.
                    TransactionHistoryScreenKt.TransactionList(transactions, balance, assetType, onItemClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartList());
        }
    }

    /**
     * Chooses what the screen shows from the view model's state. The Third state shows a box with
     * an element wired to dispatch Reload, and the Fourth state shows a box with one element
     * colored from colorTextSolid. The Fifth state shows the transaction list for the network
     * named in args, and any other state shows nothing.
     */
    public static final void TransactionHistoryContent(UiStateHolder<ShelfAction, TransactionHistoryAction, TransactionHistoryEvent> viewModel, TransactionHistoryArgsModel args, Composer composer, int changed) {
        bt.l_2.d("viewModel", viewModel);
        bt.l_2.d("args", args);
        Composer impl = composer.startRestartGroup(-738656437);
        e0$b invocation = e0.a_5;
        // shelfState is read on each composition from the view model's state flow, and the
        // branches below depend only on this value and args.
        ShelfAction shelfState = (ShelfAction) d.a_2.l(viewModel.getStateFlow(), impl).getValue();
        boolean isThird = bt.l_2.a(shelfState, ShelfAction.ShelfActionThird.INSTANCE);
        Integer zero = 0;
        // Each state branch opens a replaceable group with its own key, so switching states
        // replaces the previous content rather than updating it in place.
        if (isThird) {
            impl.startReplaceableGroup(-2024840325);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = cc.f_2.D(q1_2.h(modifier), 12);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) impl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 boxContent = r_2.b(boxModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            q0_2.U(impl, boxPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(impl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(impl, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.recyclerview.widget.g_2.e(impl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, impl, boxContent, impl, zero,
                    2058660585);
            impl.startReplaceableGroup(-2137368960);
            long color = u_2.k;
            u0.b_2 center = u0.a_2.a_3.e;
            o1_2$a centerInspector = o1_2.a_5;
            u.j_2 centerAlign = new u.j_2(center);
            modifier.then(centerAlign);
            // The callback given to this element dispatches Reload on each call. Nothing here
            // changes shelfState directly, so leaving this state depends on what the view model
            // emits next.
            final class OnRetry extends Lambda implements Function0 {
                public OnRetry() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.dispatch(TransactionHistoryAction.Reload.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            ce.n_2.a0(24576, 12, color, impl, q1_2.h(centerAlign), null, null, new OnRetry());
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        } else if (bt.l_2.a(shelfState, ShelfAction.ShelfActionFourth.INSTANCE)) {
            impl.startReplaceableGroup(-2024839753);
            u0.b_2 center = u0.a_2.a_3.e;
            Modifier boxModifier = q1_2.h(Modifier.Companion);
            MeasurePolicy boxPolicy = x1_2.a(impl, 733328855, center, false, impl, -1323940314);
            Density density = (Density) impl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) impl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 boxContent = r_2.b(boxModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            q0_2.U(impl, boxPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(impl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(impl, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.recyclerview.widget.g_2.e(impl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, impl, boxContent, impl, zero,
                    2058660585);
            impl.startReplaceableGroup(-2137368960);
            // This element's color is resolved from the colorTextSolid theme attribute.
            b4.b(1, 384, 1, TraitViews.color(app.step.client.R.attr.colorTextSolid, impl), impl, null);
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        } else {
            String explorerUrl = null;
            // Of the states handled here, only the Fifth one carries data. Any other state falls
            // through to the empty group below, so nothing is drawn for it.
            if (shelfState instanceof ShelfAction.ShelfActionFifth) {
                impl.startReplaceableGroup(-2024839370);
                ShelfAction.ShelfActionFifth loaded = (ShelfAction.ShelfActionFifth) shelfState;
                // The loop is a linear search that stops at the first network whose base name
                // passes the loop's comparison with args.getNetworkTitle(). An empty list or no
                // match leaves found null, and with duplicate names the first one wins.
                Iterator<CryptoNetwork> iterator = ((Iterable<CryptoNetwork>) loaded.data.networks).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!bt.l_2.a(((CryptoNetwork) found).components.base.name, args.getNetworkTitle()));
                // selected, its components and its base are each checked for null before
                // explorerUrl is read. explorerUrl stays null if any of them, or the URL itself,
                // is missing.
                CryptoNetwork selected = (CryptoNetwork) found;
                if (selected != null) {
                    CryptoNetworkComponents details = selected.components;
                    if (details != null) {
                        PurpleBase network = details.base;
                        if (network != null) {
                            explorerUrl = network.explorerUrl;
                        }
                    }
                }
                // Explorer link prefix for single transactions
                String txUrl = d0_2.b(explorerUrl, "tx/");
                // Without an explorer URL the Fifth state composes no list, and only the
                // surrounding group is emitted.
                if (explorerUrl != null) {
                    // Turns a tapped entity into an OpenBrowser action carrying the entity and a
                    // link produced from txUrl and the entity's transactionHash. Opening the link
                    // is left to the view model.
                    final class OnTransactionClick extends Lambda implements Function1 {
                        public OnTransactionClick() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            TransactionDetailEntity item = (TransactionDetailEntity) value;
                            bt.l_2.d("it", item);
                            viewModel.dispatch(new TransactionHistoryAction.OpenBrowser(item, d0_2.b(txUrl, item.transactionHash)));
                            return Unit.INSTANCE;
                        }
                    }
                    // Balance and asset type come from the screen arguments, not from the loaded
                    // state; only the transactions come from loaded.data.
                    TransactionList(loaded.data.transactions, args.getBalance(), args.getAssetType(), new OnTransactionClick(), impl, 8);
                }
                impl.endReplaceableGroup();
            } else {
                // An empty group keeps the group structure consistent while showing nothing for
                // states other than Third, Fourth and Fifth.
                impl.startReplaceableGroup(-2024838777);
                impl.endReplaceableGroup();
            }
        }
        e0$b endInvocation = e0.a_5;
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The rerun uses the same viewModel and args, so it reads the then-current
                    // state and may pick a different branch.
                    TransactionHistoryScreenKt.TransactionHistoryContent(viewModel, args, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
