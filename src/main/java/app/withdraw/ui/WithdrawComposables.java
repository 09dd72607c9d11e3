/*
 * Renders the withdraw flow with Jetpack Compose and turns user input into WithdrawEvent
 * dispatches on a UiStateHolder. WithdrawRoute reads the current WithdrawState. For a displaying
 * state it keeps the typed amount and address in two MutableState objects that feed
 * WithdrawScreen, which stacks a header, BalanceField and AddressField in a box with a confirm
 * button. A selecting state shows AssetList, and the loading and done states show their own boxed
 * content. Each composable follows one composer protocol: open a restart group, derive dirty bits
 * from $changed, skip or emit nodes in strict open and close order, then register a lambda that
 * calls it again.
 */
package app.withdraw.ui;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import home.k1_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material.b4;
import androidx.compose.material.j3_2;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.material.x1_2;
import androidx.compose.material3.v1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.i0_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.model.AssetModel;
import app.step.model.AssetType;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import cm.d0_2;

import app.asset.ui.ButtonsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import j0.o2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import mvi.UiStateHolder;

import ps.v_2;

import r.n1_2;
import r.t_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.d_2$g;
import u.d_2$j;
import u.j1_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;
import u.s_2;
import u.w1_2;

import androidx.compose.foundation.lazy.LazyListScope;

import v1.w_2;
import v1.z_2;

import z0.u_2;

/**
 * Holds only static composables and no fields; all state lives in the composer's remembered slots
 * or in the MutableState objects that WithdrawRoute creates.
 */
public final class WithdrawComposables {
    /**
     * Lays out a label, then a row with the address text field and a clickable scan icon. Both the
     * field and a successful scan report text through onAddressValueChanged, so the caller owns
     * the stored address and passes it back in as enteredAddress.
     */
    public static final void AddressField(Modifier modifier, String enteredAddress,
            at.l_2<? super String, v_2> onAddressValueChanged, Composer $composer, int $changed) {
        // Packs one 3-bit slot per parameter above bit 0: modifier in bits 1 to 3, enteredAddress
        // in bits 4 to 6, and onAddressValueChanged in bits 7 to 9.
        int $dirty = $changed;
        bt.l_2.d("modifier", modifier);
        bt.l_2.d("enteredAddress", enteredAddress);
        bt.l_2.d("onAddressValueChanged", onAddressValueChanged);
        // Every path below, skipped or not, reaches endRestartGroup, so this group always closes
        // before the method returns.
        Composer $composer2 = $composer.startRestartGroup(1955765461);
        // A slot the caller left at zero gives no verdict, so the composer compares the argument
        // itself. It stores slot value 2 if the argument changed and 1 if not, written here as 4
        // or 2 because this slot starts at bit 1.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(enteredAddress) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(onAddressValueChanged) ? 256 : 128;
        }
        // Skips only when each slot's low bit is set and its high bit and bit 0 are clear.
        // Example: all three arguments unchanged gives 2 + 16 + 128 = 146 under mask 0x2db. Any
        // changed slot, or a forced restart with bit 0 set, breaks the match and the body runs.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            e0$b traceInfo = e0.a_5;
            u.d_2.i_2 columnArrangement = u.d_2.h(8);
            // Keeps only the modifier's slot and puts slot value 3 in the second slot. Value 3
            // still passes skip tests, because only a slot's lowest and highest bits are compared.
            int columnChanged = $dirty & 0xe | 0x30;
            $composer2.startReplaceableGroup(-483455358);
            c0_2 columnPolicy = s_2.a(columnArrangement, u0.a_2.a_3.m, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) $composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 materialized = androidx.compose.ui.layout.r_2.b(modifier);
            // Evaluates to 6 for any input. The modifier bits, shifted left by 3 and then by 9,
            // land in bits 13 to 15, which the 0x1c00 mask removes, leaving only the constant.
            int nodeChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting a node needs the composer's applier to be an
            // androidx.compose.runtime.Applier; otherwise the method calls n9_2.o and throws
            // before it touches the tree.
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            $composer2.startReusableNode();
            // On first composition a new node is created from the factory. On recomposition the
            // node already in the slot table is reused, and the same parameters are applied to it.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U($composer2, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U($composer2, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U($composer2, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            androidx.compose.ui.text.input.b_2.b(nodeChanged >> 3 & 0x70, materialized,
                    iz.a_2.a($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585);
            $composer2.startReplaceableGroup(-1163856341);
            // Neither skip test can pass. nodeChanged is 6, so the first side is 0. columnChanged
            // fits in six bits, so the second side reduces to 6 & 0x51, which is 0. The column's
            // content therefore runs whenever the outer body runs.
            if ((nodeChanged >> 9 & 0xe & 0xb) == 2 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                // The trailing 6 sets slot value 3 for the literal label in slot 0.
                ButtonsKt.uppercaseText("To (Address)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, $composer2, 6, 0, 65534);
                Modifier emptyModifier = Modifier.Companion;
                Modifier rowModifier = q1_2.j(emptyModifier);
                d_2$g rowArrangement = u.d_2.g;
                $composer2.startReplaceableGroup(693286680);
                c0_2 rowPolicy = j1_2.a(rowArrangement, u0.a_2.a_3.j, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) $composer2.consume(localDensity);
                LayoutDirection rowDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
                q0.a_2 rowMaterialized = androidx.compose.ui.layout.r_2.b(rowModifier);
                if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    n9_2.o();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                $composer2.disableReusing();
                rowMaterialized.invoke(androidx.compose.material.a_2.b($composer2, rowPolicy, setMeasurePolicy,
                        $composer2, rowDensity, setDensity, $composer2, rowDirection, setLayoutDirection, $composer2,
                        rowViewConfiguration, setViewConfiguration, $composer2), $composer2, Integer.valueOf(0));
                $composer2.startReplaceableGroup(2058660585);
                $composer2.startReplaceableGroup(-678309503);
                o1_2$a inspectorInfo = o1_2.a_5;
                w1_2 rowChild = new w1_2();
                emptyModifier.then(rowChild);
                Modifier fieldModifier = l1_2.a(q1_2.j(cc.f_2.H(rowChild, 0.0F, 0.0F, 16, 0.0F, 11)), 1.0F);
                // The callback is remembered with onAddressValueChanged as its key, so the text
                // field gets the same function object across recompositions until the caller
                // passes a different listener.
                $composer2.startReplaceableGroup(1157296644);
                boolean callbackChanged = $composer2.changed(onAddressValueChanged);
                Object addressCallback = $composer2.rememberedValue();
                // A new OnAddressInput is built and stored only when the key changed or the
                // remembered slot holds j0.i_2.a_2.a; otherwise the stored instance is cast and
                // reused.
                if (callbackChanged || addressCallback == j0.i_2.a_2.a) {
                    final class OnAddressInput extends bt.n_2 implements at.l_2 {
                        public OnAddressInput() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            String text = (String) value;
                            bt.l_2.d("it", text);
                            onAddressValueChanged.invoke(text);
                            return v_2.a;
                        }
                    }
                    addressCallback = new OnAddressInput();
                    $composer2.updateRememberedValue(addressCallback);
                }
                $composer2.endReplaceableGroup();
                // Shifts enteredAddress's slot down from bits 4 to 6 into slot 0, which matches
                // textInput's first argument. It also marks the literal placeholder in slot 1 with
                // value 3.
                ButtonsKt.textInput(enteredAddress, "Enter or scan the address", (at.l_2) addressCallback,
                        fieldModifier, null, 0L, null, false, false, null, $composer2, $dirty >> 3 & 0xe | 0x30, 1008);
                // The Context is consumed here, during composition, because OnScanClick runs later
                // outside composition and cannot read composition locals itself.
                Context context = (Context) $composer2.consume(androidx.compose.ui.platform.c0_2.b_4);
                androidx.compose.ui.graphics.painter.Painter scanIcon = d.b_2.s(app.step.client.R.drawable.ic_qr_scan, $composer2);
                long tint = androidx.compose.material.p_2.f($composer2.consume(androidx.compose.material.q_2.a_5));
                ColorFilter filter;
                // On API level 29 or above, the filter comes from z0.l_2.a.a with the tint and 5.
                // Below that, a PorterDuffColorFilter is built from k1_2.e0 applied to the tint
                // and the PorterDuff.Mode that z0.a_2.b returns for 5. Either filter is wrapped in
                // z0.v_2 and handed to the icon.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = z0.l_2.a.a(tint, 5);
                } else {
                    int argb = k1_2.e0(tint);
                    PorterDuff.Mode mode = z0.a_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                z0.v_2 colorFilter = new z0.v_2(filter);
                // Starts the barcode scanner and forwards the scanned text to onAddressValueChanged
                final class OnScanClick extends bt.n_2 implements at.a_2 {
                    public OnScanClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Context scanContext = context;
                        NullSafeStringCallback resultHandler = new NullSafeStringCallback((kotlin.jvm.functions.Function1) onAddressValueChanged);
                        bt.l_2.d("context", scanContext);
                        // ORs each extra format code into the base: 256 | 4096 gives 4352, which
                        // becomes iq.a_2's format mask. Adding codes to extraFormats widens the
                        // mask without changing the loop.
                        int[] extraFormats = {4096};
                        int formats = 256;
                        for (int index = 0; index < 1; index++) {
                            formats |= extraFormats[index];
                        }
                        iq.a_2 scannerOptions = new iq.a_2(formats);
                        jq.d_2 scanner = new jq.d_2(scanContext, scannerOptions);
                        yk.e_2 availability = yk.e_2.b;
                        Context scannerContext = scanner.a;
                        availability.getClass();
                        com.google.android.gms.tasks.Task scanTask;
                        // When yk.e_2.a returns a value below 221500000 for the scanner's context,
                        // scanner.c is called with 207 and the current time. The task then fails
                        // at once with a bq.a_2 carrying the message and the same 207, and the
                        // module-install branch is not entered.
                        if (yk.e_2.a(scannerContext) < 221500000) {
                            scanner.c(207, System.currentTimeMillis());
                            scanTask = cm.m.d(new bq.a_2("Code scanner module is not supported on current Google Play Services version, please upgrade.",
                                    207));
                        } else {
                            Context apiContext = scanner.a;
                            com.google.android.gms.common.moduleinstall.ModuleInstallClient api = com.google.android.gms.common.moduleinstall.ModuleInstall.getClient(apiContext);
                            com.google.android.gms.common.api.OptionalModuleApi[] apis = {scanner};
                            // Checks each requested API before the availability request; apis
                            // holds only the scanner, so the loop body runs once.
                            for (int index = 0; index < 1; index++) {
                                com.google.android.gms.common.internal.Preconditions.checkNotNull(apis[index], "Requested API must not be null.");
                            }
                            com.google.android.gms.tasks.Task availabilityTask;
                            // The module-install client builds the request from the scanner's features; with none,
                            // the availability task is created directly, else Play services is asked.
                            availabilityTask = api.areModulesAvailable(apis);
                            // onSuccessTask runs z_2, built on the scanner, only after the
                            // availability task succeeds. A failed availability task makes
                            // scanTask fail without calling z_2.
                            scanTask = availabilityTask.onSuccessTask(new z_2(scanner));
                        }
                        // Success values go to TaskSuccessListener, which wraps
                        // AssetSelectHandler, which wraps NullSafeStringCallback around
                        // onAddressValueChanged. A fresh chain is built on every click.
                        AssetSelectHandler resultCallback = new AssetSelectHandler(resultHandler);
                        TaskSuccessListener successListener = new TaskSuccessListener(0, resultCallback);
                        d0_2 mainExecutor = cm.l_2.a;
                        // The success and failure listeners are given mainExecutor. The cancel
                        // listener takes no executor, so it runs on the Tasks default executor,
                        // and it is built from the scan context.
                        scanTask.addOnSuccessListener(mainExecutor, successListener);
                        scanTask.addOnFailureListener(mainExecutor, new i4.f_2(1));
                        scanTask.addOnCanceledListener(new af.b_2(scanContext));
                        return v_2.a;
                    }
                }
                // A new OnScanClick is created on each composition rather than remembered, and
                // each click builds a fresh scanner client and task chain.
                n1_2.a(scanIcon, "", t_2.d(emptyModifier, false, new OnScanClick(), 7), null, null, 0.0F,
                        colorFilter, $composer2, 56, 56);
                s7_2.f($composer2, false, false, true, false);
                $composer2.endReplaceableGroup();
            }
            s7_2.f($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it.
        // Otherwise the scope gets a lambda that replays the call with the same captured
        // arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures modifier, enteredAddress, the listener and $changed, so the composer can
            // recompose AddressField alone without its caller.
            final class RestartAddressField extends bt.n_2 implements at.p_2 {
                public RestartAddressField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Bit 0 is set on the replayed call, and the skip mask includes that bit, so a
                    // restart always runs the body instead of skipping.
                    WithdrawComposables.AddressField(modifier, enteredAddress, onAddressValueChanged, nextComposer,
                            $changed | 1);
                    return v_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartAddressField());
        }
    }

    /**
     * Shows only the fungible assets from assetModelList in a lazy list and reports a tapped one
     * through onAssetClickListener.
     */
    public static final void AssetList(List<AssetModel> assetModelList,
            at.l_2<? super AssetModel, v_2> onAssetClickListener, Composer $composer, int $changed) {
        bt.l_2.d("assetModelList", assetModelList);
        bt.l_2.d("onAssetClickListener", onAssetClickListener);
        // No dirty bits are derived and skipToGroupEnd is never called, so the body runs on every
        // recomposition of AssetList.
        Composer $composer2 = $composer.startRestartGroup(166641803);
        e0$b traceInfo = e0.a_5;
        final class AssetListContent extends bt.n_2 implements at.l_2 {
            public AssetListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                LazyListScope listScope = (LazyListScope) receiver;
                bt.l_2.d("$this$LazyColumn", listScope);
                // The filter runs inside the list content lambda, so a new ArrayList is built each
                // time that lambda runs. Example: three assets, one of them with a non-fungible
                // type, give a list of two.
                Iterable iterable = assetModelList;
                ArrayList list = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    int matches = 1;
                    if (!hasNext) {
                        break;
                    }
                    Object next;
                    Object element = next = iterator.next();
                    AssetModel asset = (AssetModel) next;
                    // matches starts at 1 for each element and drops to 0 only for a non-fungible
                    // type; elements left at 1 are added in their original order.
                    if (!asset.type.fungible
                            ) {
                        matches = 0;
                    }
                    if (matches != 0) {
                        list.add(element);
                    }
                }
                at.l_2<? super AssetModel, v_2> onClick = onAssetClickListener;
                int itemChanged = $changed;
                ReturnNullFunction contentType = ReturnNullFunction.INSTANCE;
                // The item count and both mappers use the same filtered list, so the indices
                // agree. With a null key argument, items are keyed by position. contentType
                // receives the shared ReturnNullFunction.INSTANCE.
                listScope.items(list.size(), null, new ListItemMapper(list, contentType),
                        d.b_2.i(-632812321, new AssetItemRenderer(itemChanged, list, onClick), true));
                return v_2.a;
            }
        }
        // A new AssetListContent is built per composition; it captures assetModelList,
        // onAssetClickListener and $changed for the item renderer.
        v.e_2.a(cc.f_2.F(Modifier.Companion, 12, 0.0F, 2), null, cc.f_2.g(0.0F, 40, 0.0F, 0.0F, 13), false, null, null,
                null, false, new AssetListContent(), $composer2, 390, 250);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartAssetList extends bt.n_2 implements at.p_2 {
                public RestartAssetList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Replays with the same list and listener. The set bit 0 only reaches
                    // AssetItemRenderer, because AssetList itself tests no bits.
                    WithdrawComposables.AssetList(assetModelList, onAssetClickListener, nextComposer, $changed | 1);
                    return v_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartAssetList());
        }
    }

    /**
     * Builds a row of two sections. The left shows "FROM" and a bordered chip with an icon and the
     * title, which calls onChangeAssetClickListener. The right shows a balance label, the amount
     * field and a "MAX" chip that writes maxBalance into the field through onBalanceValueChanged.
     */
    public static final void BalanceField(String title, Modifier modifier, String enteredBalance,
            at.l_2<? super String, v_2> onBalanceValueChanged, String maxBalance,
            at.a_2<v_2> onChangeAssetClickListener, Composer $composer, int $changed) {
        int $dirty = $changed;
        bt.l_2.d("title", title);
        bt.l_2.d("modifier", modifier);
        bt.l_2.d("enteredBalance", enteredBalance);
        bt.l_2.d("onBalanceValueChanged", onBalanceValueChanged);
        bt.l_2.d("maxBalance", maxBalance);
        bt.l_2.d("onChangeAssetClickListener", onChangeAssetClickListener);
        Composer $composer2 = $composer.startRestartGroup(2099986614);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(enteredBalance) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(onBalanceValueChanged) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changed(maxBalance) ? 16384 : 8192;
        }
        // Folds in the sixth slot, onChangeAssetClickListener in bits 16 to 18, last, so $dirty2
        // holds all six slots.
        int $dirty2 = (0x70000 & $changed) == 0
                ? $dirty | ($composer2.changed(onChangeAssetClickListener) ? 131072 : 65536)
                : $dirty;
        // Skips only when all six slots hold value 1 and bit 0 is clear: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898 under mask 0x5b6db.
        if (($dirty2 & 0x5b6db) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            e0$b traceInfo = e0.a_5;
            d_2$g rowArrangement = u.d_2.g;
            // Moves the modifier's slot from bits 4 to 6 into slot 0 for the outer row and marks
            // slot 1 with value 3. As in AddressField, the nodeChanged formula below then
            // collapses to the constant 6.
            int rowChanged = $dirty2 >> 3 & 0xe | 0x30;
            $composer2.startReplaceableGroup(693286680);
            c0_2 rowPolicy = j1_2.a(rowArrangement, u0.a_2.a_3.j, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) $composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 materialized = androidx.compose.ui.layout.r_2.b(modifier);
            int nodeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            q0_2.y($composer2);
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U($composer2, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U($composer2, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U($composer2, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            q0_2.U($composer2, viewConfiguration, setViewConfiguration);
            $composer2.enableReusing();
            o2_2.b($composer2);
            androidx.compose.ui.text.input.b_2.b(nodeChanged >> 3 & 0x70, materialized, new o2_2<>($composer2),
                    $composer2, 2058660585);
            $composer2.startReplaceableGroup(-678309503);
            // Both skip tests here are fixed. nodeChanged >> 9 is 0. scopeChanged is always 6
            // because rowChanged fits in six bits, so 6 & 0x5b gives 2, not 18. rowScope is
            // therefore never passed to changed(), and the row content runs whenever the body
            // does.
            if ((nodeChanged >> 9 & 0xe & 0xb) == 2 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                m1_2 rowScope = m1_2.a;
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | ($composer2.changed(rowScope) ? 4 : 2) : scopeChanged)
                        & 0x5b) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The value 8 in spacing is shared by three u.d_2.h calls and by the second
                    // argument of both cc.f_2.E calls, so changing it changes all five at once.
                    float spacing = 8;
                    u.d_2.i_2 fromArrangement = u.d_2.h(spacing);
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier fromModifier = l1_2.a(emptyModifier, 1.0F);
                    $composer2.startReplaceableGroup(-483455358);
                    u0.b_2.a_2 startAlignment = u0.a_2.a_3.m;
                    c0_2 fromPolicy = s_2.a(fromArrangement, startAlignment, $composer2);
                    $composer2.startReplaceableGroup(-1323940314);
                    Density fromDensity = (Density) $composer2.consume(localDensity);
                    LayoutDirection fromDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
                    ViewConfiguration fromViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
                    q0.a_2 fromMaterialized = androidx.compose.ui.layout.r_2.b(fromModifier);
                    if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.disableReusing();
                    i1.a_2.b(0, fromMaterialized, bc.g_2.b($composer2, $composer2, fromPolicy, setMeasurePolicy,
                            $composer2, fromDensity, setDensity, $composer2, fromDirection, setLayoutDirection,
                            $composer2, fromViewConfiguration, setViewConfiguration, $composer2, $composer2),
                            $composer2, 2058660585, -1163856341);
                    ButtonsKt.uppercaseText("FROM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, $composer2, 6, 0, 65534);
                    u0.b_2.b_3 centerVertically = u0.a_2.a_3.k;
                    float borderWidth = 2;
                    // The border color comes from the colorTextAlpha theme attribute and is read
                    // during composition. The MAX chip reads the same attribute again, so both
                    // chips keep matching borders.
                    long borderColor = TraitViews.attrColor(app.step.client.R.attr.colorTextAlpha, $composer2);
                    ProvidableCompositionLocal localShapes = ShapesKt.getLocalShapes();
                    Modifier borderedModifier = pp.b_2.h(emptyModifier, borderWidth, borderColor,
                            ((Shapes) $composer2.consume(localShapes)).getLarge());
                    // Remembered with onChangeAssetClickListener as the key, so the chip's click
                    // handler is replaced only when the caller passes a different listener.
                    $composer2.startReplaceableGroup(1157296644);
                    boolean changeAssetChanged = $composer2.changed(onChangeAssetClickListener);
                    Object changeAssetCallback = $composer2.rememberedValue();
                    if (changeAssetChanged || changeAssetCallback == j0.i_2.a_2.a) {
                        final class OnChangeAssetClick extends bt.n_2 implements at.a_2 {
                            public OnChangeAssetClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onChangeAssetClickListener.invoke();
                                return v_2.a;
                            }
                        }
                        changeAssetCallback = new OnChangeAssetClick();
                        $composer2.updateRememberedValue(changeAssetCallback);
                    }
                    $composer2.endReplaceableGroup();
                    Modifier clickableModifier = t_2.d(borderedModifier, false, (at.a_2) changeAssetCallback, 7);
                    float horizontalPadding = 12;
                    Modifier assetModifier = cc.f_2.E(clickableModifier, horizontalPadding, spacing);
                    $composer2.startReplaceableGroup(693286680);
                    d_2$j startArrangement = u.d_2.a;
                    c0_2 assetPolicy = j1_2.a(startArrangement, centerVertically, $composer2);
                    $composer2.startReplaceableGroup(-1323940314);
                    Density assetDensity = (Density) $composer2.consume(localDensity);
                    LayoutDirection assetDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
                    ViewConfiguration assetViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
                    q0.a_2 assetMaterialized = androidx.compose.ui.layout.r_2.b(assetModifier);
                    if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.disableReusing();
                    i1.a_2.b(0, assetMaterialized, bc.g_2.b($composer2, $composer2, assetPolicy, setMeasurePolicy,
                            $composer2, assetDensity, setDensity, $composer2, assetDirection, setLayoutDirection,
                            $composer2, assetViewConfiguration, setViewConfiguration, $composer2, $composer2),
                            $composer2, 2058660585, -678309503);
                    // 440 is the bit word passed with the reward icon; the icon gets no content
                    // description, because the second argument is null.
                    n1_2.a(d.b_2.s(app.step.client.R.drawable.ic_kcal_reward, $composer2), null,
                            q1_2.m(cc.f_2.H(emptyModifier, 0.0F, 0.0F, 4, 0.0F, 11), 14), null, null, 0.0F, null,
                            $composer2, 440, 120);
                    ProvidableCompositionLocal localTypography = u7_2.a_5;
                    androidx.compose.ui.text.TextStyle titleStyle = t7_2.j($composer2.consume(localTypography));
                    androidx.compose.ui.text.font.FontWeight defaultWeight = w_2.x;
                    androidx.compose.ui.text.font.FontWeight titleWeight;
                    androidx.compose.ui.text.font.FontWeight maxWeight = titleWeight = w_2.X;
                    e0$b titleTraceInfo = e0.a_5;
                    ProvidableCompositionLocal localColors = androidx.compose.material.q_2.a_5;
                    // title holds the asset symbol from WithdrawRoute. Its slot passes straight
                    // through in slot 0, and 0x30000 gives the sixth argument, titleWeight, slot
                    // value 3.
                    v1_2.b(title, null, androidx.compose.material.p_2.f($composer2.consume(localColors)), 0L, null,
                            titleWeight, null, 0L, null, a2.g_2.a(), 0L, 0, false, 0, null, titleStyle, $composer2,
                            $dirty2 & 0xe | 0x30000, 0, 32218);
                    s7_2.f($composer2, false, false, true, false);
                    s7_2.f($composer2, false, false, false, true);
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    // The keyboard controller comes from t1_2.a and is captured by HideKeyboard,
                    // which checks it for null before hiding the keyboard.
                    SoftwareKeyboardController keyboardController = t1_2.a($composer2);
                    u.d_2.i_2 balanceArrangement = u.d_2.h(spacing);
                    Modifier balanceModifier = l1_2.a(emptyModifier, 1.0F);
                    $composer2.startReplaceableGroup(-483455358);
                    c0_2 balancePolicy = s_2.a(balanceArrangement, startAlignment, $composer2);
                    $composer2.startReplaceableGroup(-1323940314);
                    Density balanceDensity = (Density) $composer2.consume(localDensity);
                    LayoutDirection balanceDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
                    ViewConfiguration balanceViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
                    q0.a_2 balanceMaterialized = androidx.compose.ui.layout.r_2.b(balanceModifier);
                    if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.disableReusing();
                    balanceMaterialized.invoke(bc.g_2.b($composer2, $composer2, balancePolicy, setMeasurePolicy,
                            $composer2, balanceDensity, setDensity, $composer2, balanceDirection, setLayoutDirection,
                            $composer2, balanceViewConfiguration, setViewConfiguration, $composer2, $composer2),
                            $composer2, Integer.valueOf(0));
                    $composer2.startReplaceableGroup(2058660585);
                    $composer2.startReplaceableGroup(-1163856341);
                    ButtonsKt.uppercaseText(androidx.activity.e_2.b(new StringBuilder(), "BALANCE: ", maxBalance),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 0,
                            0, 65534);
                    u.d_2.i_2 inputArrangement = u.d_2.h(spacing);
                    $composer2.startReplaceableGroup(693286680);
                    c0_2 inputPolicy = j1_2.a(inputArrangement, centerVertically, $composer2);
                    $composer2.startReplaceableGroup(-1323940314);
                    Density inputDensity = (Density) $composer2.consume(localDensity);
                    LayoutDirection inputDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
                    ViewConfiguration inputViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
                    q0.a_2 inputMaterialized = androidx.compose.ui.layout.r_2.b(emptyModifier);
                    if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.disableReusing();
                    i1.a_2.b(0, inputMaterialized, bc.g_2.b($composer2, $composer2, inputPolicy, setMeasurePolicy,
                            $composer2, inputDensity, setDensity, $composer2, inputDirection, setLayoutDirection,
                            $composer2, inputViewConfiguration, setViewConfiguration, $composer2, $composer2),
                            $composer2, 2058660585, -678309503);
                    Modifier inputModifier = l1_2.a(q1_2.j(rowScope.b(emptyModifier)), 1.0F);
                    KeyboardOptions keyboardOptions = keyboard.KeyboardInputs.options(9, 7, 3);
                    $composer2.startReplaceableGroup(1157296644);
                    boolean keyboardChanged = $composer2.changed(keyboardController);
                    Object hideCallback = $composer2.rememberedValue();
                    // Remembered with the keyboard controller as the key, so a new controller
                    // instance produces a new HideKeyboard. The function is passed as the first
                    // KeyboardActions argument, named onDone here.
                    if (keyboardChanged || hideCallback == j0.i_2.a_2.a) {
                        final class HideKeyboard extends bt.n_2 implements at.l_2 {
                            public HideKeyboard() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object receiver) {
                                bt.l_2.d("$this$$receiver", (KeyboardActionScope) receiver);
                                SoftwareKeyboardController controller = keyboardController;
                                if (controller != null) {
                                    controller.hide();
                                }
                                return v_2.a;
                            }
                        }
                        hideCallback = new HideKeyboard();
                        $composer2.updateRememberedValue(hideCallback);
                    }
                    $composer2.endReplaceableGroup();
                    at.l_2 onDone = (at.l_2) hideCallback;
                    KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
                    $composer2.startReplaceableGroup(1157296644);
                    // Uses the same remember pattern as the address field: OnBalanceInput forwards
                    // each edit to onBalanceValueChanged and is rebuilt only when that listener
                    // changes.
                    boolean balanceCallbackChanged = $composer2.changed(onBalanceValueChanged);
                    Object balanceCallback = $composer2.rememberedValue();
                    if (balanceCallbackChanged || balanceCallback == j0.i_2.a_2.a) {
                        final class OnBalanceInput extends bt.n_2 implements at.l_2 {
                            public OnBalanceInput() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object value) {
                                String text = (String) value;
                                bt.l_2.d("it", text);
                                onBalanceValueChanged.invoke(text);
                                return v_2.a;
                            }
                        }
                        balanceCallback = new OnBalanceInput();
                        $composer2.updateRememberedValue(balanceCallback);
                    }
                    $composer2.endReplaceableGroup();
                    at.l_2 onBalanceInput = (at.l_2) balanceCallback;
                    Composer fieldComposer;
                    $composer2 = fieldComposer = $composer2;
                    // Moves enteredBalance's slot from bits 7 to 9 into textInput's slot 0 and
                    // marks the literal placeholder in slot 1 with value 3.
                    ButtonsKt.textInput(enteredBalance, "Enter a value", onBalanceInput, inputModifier, null, 0L,
                            keyboardOptions, false, false, keyboardActions, fieldComposer,
                            $dirty2 >> 6 & 0xe | 0x30 | 0, 432);
                    long maxBorderColor = TraitViews.attrColor(app.step.client.R.attr.colorTextAlpha, $composer2);
                    e0$b maxTraceInfo = e0.a_5;
                    Modifier maxModifier = cc.f_2.E(pp.b_2.h(emptyModifier, borderWidth, maxBorderColor,
                            ((Shapes) $composer2.consume(localShapes)).getLarge()), horizontalPadding, spacing);
                    $composer2.startReplaceableGroup(693286680);
                    c0_2 maxPolicy = j1_2.a(startArrangement, centerVertically, $composer2);
                    $composer2.startReplaceableGroup(-1323940314);
                    Density maxDensity = (Density) $composer2.consume(localDensity);
                    LayoutDirection maxDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
                    ViewConfiguration maxViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
                    q0.a_2 maxMaterialized = androidx.compose.ui.layout.r_2.b(maxModifier);
                    if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.disableReusing();
                    i1.a_2.b(0, maxMaterialized,
                            bc.g_2.b($composer2, $composer2, maxPolicy, setMeasurePolicy, $composer2, maxDensity,
                                    setDensity, $composer2, maxDirection, setLayoutDirection, $composer2,
                                    maxViewConfiguration, setViewConfiguration, $composer2, $composer2),
                            $composer2, 2058660585, -678309503);
                    androidx.compose.ui.text.TextStyle maxStyle = t7_2.j($composer2.consume(localTypography));
                    long maxColor = androidx.compose.material.p_2.f($composer2.consume(localColors));
                    $composer2.startReplaceableGroup(511388516);
                    // Uses | rather than || so both changed() calls run on every pass. Each call
                    // reads its own remembered slot, and short-circuiting would shift the later
                    // slot reads whenever the first listener changed.
                    boolean maxChanged = $composer2.changed(onBalanceValueChanged) | $composer2.changed(maxBalance);
                    Object maxCallback = $composer2.rememberedValue();
                    if (maxChanged || maxCallback == j0.i_2.a_2.a) {
                        final class OnMaxClick extends bt.n_2 implements at.a_2 {
                            public OnMaxClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // Sends maxBalance through the same callback that typing uses. For
                                // example, with maxBalance "12.50", a click passes "12.50", and
                                // WithdrawRoute stores it as the entered amount.
                                onBalanceValueChanged.invoke(maxBalance);
                                return v_2.a;
                            }
                        }
                        maxCallback = new OnMaxClick();
                        $composer2.updateRememberedValue(maxCallback);
                    }
                    $composer2.endReplaceableGroup();
                    // 196614 is 0x30006, which gives slot value 3 both to the literal "MAX" in
                    // slot 0 and to maxWeight in slot 5.
                    v1_2.b("MAX", t_2.d(emptyModifier, false, (at.a_2) maxCallback, 7), maxColor, 0L, null,
                            maxWeight, null, 0L, null, a2.g_2.a(), 0L, 0, false, 0, null, maxStyle, $composer2,
                            196614, 0, 32216);
                    s7_2.f($composer2, false, false, true, false);
                    s7_2.f($composer2, false, false, false, true);
                    s7_2.f($composer2, false, false, false, false);
                    j3_2.d($composer2, true, false, false);
                }
            }
            s7_2.f($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBalanceField extends bt.n_2 implements at.p_2 {
                public RestartBalanceField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Replays with the same six arguments and bit 0 set, so the skip test fails
                    // and the whole row is rebuilt.
                    WithdrawComposables.BalanceField(title, modifier, enteredBalance, onBalanceValueChanged,
                            maxBalance, onChangeAssetClickListener, nextComposer, $changed | 1);
                    return v_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartBalanceField());
        }
    }

    /**
     * Places a header, BalanceField and AddressField in a column inside a box, with a confirm
     * button in the same box. It holds no state of its own and only forwards text and listeners.
     */
    public static final void WithdrawScreen(String title, String balance, String enteredAmount,
            at.l_2<? super String, v_2> onBalanceValueChanged, String enteredAddress,
            at.l_2<? super String, v_2> onAddressValueChanged, at.a_2<v_2> confirmButtonClickListener,
            at.a_2<v_2> onChangeAssetClickListener, Composer $composer, int $changed) {
        int $dirty = $changed;
        bt.l_2.d("title", title);
        bt.l_2.d("balance", balance);
        bt.l_2.d("enteredAmount", enteredAmount);
        bt.l_2.d("onBalanceValueChanged", onBalanceValueChanged);
        bt.l_2.d("enteredAddress", enteredAddress);
        bt.l_2.d("onAddressValueChanged", onAddressValueChanged);
        bt.l_2.d("confirmButtonClickListener", confirmButtonClickListener);
        bt.l_2.d("onChangeAssetClickListener", onChangeAssetClickListener);
        Composer $composer2 = $composer.startRestartGroup(746750339);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(balance) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(enteredAmount) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(onBalanceValueChanged) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changed(enteredAddress) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.changed(onAddressValueChanged) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= $composer2.changed(confirmButtonClickListener) ? 1048576 : 524288;
        }
        // Eight slots: title, balance, enteredAmount, onBalanceValueChanged, enteredAddress,
        // onAddressValueChanged, confirmButtonClickListener and onChangeAssetClickListener fill
        // bits 1 to 24, three bits each.
        int $dirty2 = (0x1c00000 & $changed) == 0
                ? $dirty | ($composer2.changed(onChangeAssetClickListener) ? 8388608 : 4194304)
                : $dirty;
        // Skips when all eight slots are unchanged and bit 0 is clear: 4793490 (0x492492) sets the
        // low bit of every slot, checked under mask 0x16db6db.
        if ((0x16db6db & $dirty2) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            e0$b traceInfo = e0.a_5;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier boxModifier = q1_2.h(emptyModifier);
            $composer2.startReplaceableGroup(733328855);
            c0_2 boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) $composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 boxMaterialized = androidx.compose.ui.layout.r_2.b(boxModifier);
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U($composer2, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U($composer2, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U($composer2, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            i1.a_2.b(0, boxMaterialized, iz.a_2.a($composer2, viewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 2058660585, -2137368960);
            // The column's groups and node nest inside the box's node, which stays open until
            // after the button is emitted.
            $composer2.startReplaceableGroup(-483455358);
            c0_2 columnPolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) $composer2.consume(localDensity);
            LayoutDirection columnDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            q0.a_2 columnMaterialized = androidx.compose.ui.layout.r_2.b(emptyModifier);
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            i1.a_2.b(0, columnMaterialized,
                    androidx.compose.material.a_2.b($composer2, columnPolicy, setMeasurePolicy, $composer2,
                            columnDensity, setDensity, $composer2, columnDirection, setLayoutDirection, $composer2,
                            columnViewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 2058660585, -1163856341);
            // 54 is 0x36, which gives slot value 3 to both the modifier and the literal heading;
            // the trailing 6 on the spacer calls does the same for their single modifier.
            ButtonsKt.screenHeader(q1_2.j(emptyModifier), "WITHDRAW", $composer2, 54);
            d.b_2.b(q1_2.k(emptyModifier, 40), $composer2, 6);
            float horizontalPadding = 24;
            Modifier balanceModifier = q1_2.j(cc.f_2.F(emptyModifier, horizontalPadding, 0.0F, 2));
            Composer balanceComposer;
            $composer2 = balanceComposer = $composer2;
            // Remaps the screen's slots to BalanceField's order. title stays in slot 0, and the
            // new modifier gets value 3 in slot 1. enteredAmount and onBalanceValueChanged keep
            // slots 2 and 3. balance moves from slot 1 to slot 4 by << 9, and
            // onChangeAssetClickListener moves from slot 7 to slot 5 by >> 6.
            BalanceField(title, balanceModifier, enteredAmount, onBalanceValueChanged, balance,
                    onChangeAssetClickListener, balanceComposer,
                    $dirty2 >> 6 & 0x70000 | ($dirty2 & 0xe | 0x30 | $dirty2 & 0x380 | $dirty2 & 0x1c00
                            | $dirty2 << 9 & 0xe000));
            d.b_2.b(q1_2.k(emptyModifier, 48), $composer2, 6);
            Modifier addressModifier = q1_2.j(cc.f_2.F(emptyModifier, horizontalPadding, 0.0F, 2));
            int addressChanged = $dirty2 >> 9;
            // Shifting right by 9 moves enteredAddress from slot 4 to slot 1 and
            // onAddressValueChanged from slot 5 to slot 2; the 6 gives the modifier slot value 3.
            AddressField(addressModifier, enteredAddress, onAddressValueChanged, $composer2,
                    6 | addressChanged & 0x70 | addressChanged & 0x380);
            // Closes two groups, then the column's node, then its two layout groups, in reverse
            // order of opening. The button below is therefore emitted into the box as a sibling of
            // the column, not as a column child.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // The confirm button stays disabled while the balance is zero
            at.a_2 onConfirm;
            // The test compares strings, not numbers: only the exact text "0.00" selects null, so
            // a balance formatted any other way still gets the remembered callback.
            if (!bt.l_2.a(balance, "0.00")) {
                $composer2.startReplaceableGroup(1157296644);
                boolean confirmChanged = $composer2.changed(confirmButtonClickListener);
                Object confirmCallback = $composer2.rememberedValue();
                if (confirmChanged || confirmCallback == j0.i_2.a_2.a) {
                    final class OnConfirmClick extends bt.n_2 implements at.a_2 {
                        public OnConfirmClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            confirmButtonClickListener.invoke();
                            return v_2.a;
                        }
                    }
                    confirmCallback = new OnConfirmClick();
                    $composer2.updateRememberedValue(confirmCallback);
                }
                $composer2.endReplaceableGroup();
                onConfirm = (at.a_2) confirmCallback;
            } else {
                onConfirm = null;
            }
            // The button's modifier is chained with u.j_2 built from u0.a_2.a_3.h; 6 gives the
            // literal "CONFIRM" slot value 3.
            Modifier buttonModifier = q1_2.j(cc.f_2.E(emptyModifier, 24, 12));
            u0.b_2 bottomCenter = u0.a_2.a_3.h;
            bt.l_2.d("<this>", buttonModifier);
            o1_2$a inspectorInfo = o1_2.a_5;
            ButtonsKt.actionButton("CONFIRM", onConfirm, buttonModifier.then(new u.j_2(bottomCenter)), false, 0.0F, 0L,
                    0.0F, 0.0F, $composer2, 6, 248);
            s7_2.f($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartWithdrawScreen extends bt.n_2 implements at.p_2 {
                public RestartWithdrawScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Replays with all eight captured arguments and bit 0 set, so every child is
                    // recomposed from this call.
                    WithdrawComposables.WithdrawScreen(title, balance, enteredAmount, onBalanceValueChanged,
                            enteredAddress, onAddressValueChanged, confirmButtonClickListener,
                            onChangeAssetClickListener, nextComposer, $changed | 1);
                    return v_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartWithdrawScreen());
        }
    }

    /**
     * Reads the holder's current WithdrawState and shows the matching UI. Every user action leaves
     * as a dispatch on the same holder.
     */
    public static final void WithdrawRoute(UiStateHolder<WithdrawState, WithdrawEvent, WithdrawAction> viewModel,
            Composer $composer, int $changed) {
        bt.l_2.d("viewModel", viewModel);
        Composer $composer2 = $composer.startRestartGroup(1440016395);
        e0$b traceInfo = e0.a_5;
        // The state is the value that d.a_2.l gives for getStateFlow. The casts below rely on the
        // instanceof and equality checks that choose each branch.
        WithdrawState state = (WithdrawState) d.a_2.l(viewModel.getStateFlow(), $composer2).getValue();
        boolean displaying = state instanceof WithdrawState.DisplayingWithdraw;
        String assetAmount = null;
        Integer zero = 0;
        // Each state kind opens its own replaceable group with a distinct key. Switching kinds
        // therefore drops the previous branch's remembered slot values instead of mixing them with
        // the new branch.
        if (displaying) {
            $composer2.startReplaceableGroup(929813429);
            // Both text states come from i0_2.p with an empty input array and one of the singleton
            // initializers. They are created only inside this branch.
            MutableState amountState = (MutableState) i0_2.p(new Object[0], null, EmptyTextStateA.INSTANCE, $composer2, 6);
            MutableState addressState = (MutableState) i0_2.p(new Object[0], null, EmptyTextStateB.INSTANCE, $composer2, 6);
            WithdrawState.DisplayingWithdraw displayingWithdraw = (WithdrawState.DisplayingWithdraw) state;
            Iterator<AssetModel> iterator = displayingWithdraw.assets.iterator();
            Object found;
            // Finds the first asset whose type equals selectedType. Example: assets X "5.00" and Y
            // "2.00" with Y selected give "2.00". An empty list or no match leaves found null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!bt.l_2.a(((AssetModel) found).type, displayingWithdraw.selectedType));
            AssetModel selectedAsset = (AssetModel) found;
            if (selectedAsset != null) {
                assetAmount = selectedAsset.amount;
            }
            // With no matching asset, the balance becomes empty text and selectedAsset stays null,
            // which makes the withdraw click do nothing.
            String balance = assetAmount == null ? "" : assetAmount;
            // The selected type's symbol is passed as WithdrawScreen's title, which BalanceField
            // shows in its asset chip.
            String symbol = displayingWithdraw.selectedType.symbol;
            String enteredAmount = (String) amountState.getValue();
            // Keyed on amountState. Each edit writes into that MutableState, and because its value
            // was read above during composition, the write brings the new text back as
            // enteredAmount.
            $composer2.startReplaceableGroup(1157296644);
            boolean amountChanged = $composer2.changed(amountState);
            Object amountCallback = $composer2.rememberedValue();
            if (amountChanged || amountCallback == j0.i_2.a_2.a) {
                final class OnAmountChanged extends bt.n_2 implements at.l_2 {
                    public OnAmountChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        bt.l_2.d("it", text);
                        amountState.setValue(text);
                        return v_2.a;
                    }
                }
                amountCallback = new OnAmountChanged();
                $composer2.updateRememberedValue(amountCallback);
            }
            $composer2.endReplaceableGroup();
            at.l_2 onAmountChanged = (at.l_2) amountCallback;
            String enteredAddress = (String) addressState.getValue();
            // Same pattern for the address; both typing and a scan result reach addressState
            // through AddressField's onAddressValueChanged.
            $composer2.startReplaceableGroup(1157296644);
            boolean addressChanged = $composer2.changed(addressState);
            Object addressCallback = $composer2.rememberedValue();
            if (addressChanged || addressCallback == j0.i_2.a_2.a) {
                final class OnAddressChanged extends bt.n_2 implements at.l_2 {
                    public OnAddressChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        bt.l_2.d("it", text);
                        addressState.setValue(text);
                        return v_2.a;
                    }
                }
                addressCallback = new OnAddressChanged();
                $composer2.updateRememberedValue(addressCallback);
            }
            $composer2.endReplaceableGroup();
            // Sends the withdrawal only when an asset is selected and the amount parses as a number
            final class OnWithdrawClick extends bt.n_2 implements at.a_2 {
                public OnWithdrawClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // selectedAsset is captured from this composition, but the amount and address
                    // are read from their states at click time, so the dispatched Withdraw carries
                    // the latest text.
                    AssetModel asset = selectedAsset;
                    if (asset != null) {
                        UiStateHolder<WithdrawState, WithdrawEvent, WithdrawAction> holder = viewModel;
                        State amountValue = amountState;
                        State addressValue = addressState;
                        if (fv.j_2.q0((String) amountValue.getValue()) != null) {
                            holder.dispatch(new WithdrawEvent.Withdraw((String) addressValue.getValue(),
                                    (String) amountValue.getValue(), asset));
                        }
                    }
                    return v_2.a;
                }
            }
            // OnWithdrawClick and OnChangeAsset are built anew on every pass rather than
            // remembered.
            final class OnChangeAsset extends bt.n_2 implements at.a_2 {
                public OnChangeAsset() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.dispatch(WithdrawEvent.ChangeAsset.INSTANCE);
                    return v_2.a;
                }
            }
            // Passing 0 leaves every slot at zero, so WithdrawScreen compares all eight arguments
            // itself through changed().
            WithdrawScreen(symbol, balance, enteredAmount, onAmountChanged, enteredAddress, (at.l_2) addressCallback,
                    new OnWithdrawClick(), new OnChangeAsset(), $composer2, 0);
            $composer2.endReplaceableGroup();
        } else if (state instanceof WithdrawState.SelectingToken) {
            // Passes the state's full asset list; AssetList itself removes the non-fungible
            // entries.
            $composer2.startReplaceableGroup(929814577);
            final class OnAssetClick extends bt.n_2 implements at.l_2 {
                public OnAssetClick() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    AssetModel asset = (AssetModel) value;
                    bt.l_2.d("it", asset);
                    // Only the tapped asset's type is sent in SelectAsset, not the asset object.
                    viewModel.dispatch(new WithdrawEvent.SelectAsset(asset.type));
                    return v_2.a;
                }
            }
            // 8 sets the high bit of slot 0, which AssetList only forwards to AssetItemRenderer.
            AssetList(((WithdrawState.SelectingToken) state).assets, new OnAssetClick(), $composer2, 8);
            $composer2.endReplaceableGroup();
        } else if (bt.l_2.a(state, WithdrawState.Loading.INSTANCE)) {
            // Loading shows a box holding b4.b with the colorTextSolid color and wires no input or
            // callbacks.
            $composer2.startReplaceableGroup(929814787);
            u0.b_2 center = u0.a_2.a_3.e;
            Modifier boxModifier = q1_2.h(Modifier.Companion);
            c0_2 boxPolicy = x1_2.a($composer2, 733328855, center, false, $composer2, -1323940314);
            Density density = (Density) $composer2.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) $composer2.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 materialized = androidx.compose.ui.layout.r_2.b(boxModifier);
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            q0_2.U($composer2, boxPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U($composer2, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U($composer2, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.recyclerview.widget.g_2.e($composer2, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g,
                    $composer2, materialized, $composer2, zero, 2058660585);
            $composer2.startReplaceableGroup(-2137368960);
            b4.b(1, 384, 1, TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, $composer2), $composer2,
                    null);
            s7_2.f($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        } else if (bt.l_2.a(state, WithdrawState.Done.INSTANCE)) {
            // Done shows a box with ButtonsKt.successContent, whose click dispatches Close to the
            // holder.
            $composer2.startReplaceableGroup(929815156);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier boxModifier = cc.f_2.D(q1_2.h(emptyModifier), 12);
            $composer2.startReplaceableGroup(733328855);
            c0_2 boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) $composer2.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 materialized = androidx.compose.ui.layout.r_2.b(boxModifier);
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            q0_2.U($composer2, boxPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U($composer2, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U($composer2, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.recyclerview.widget.g_2.e($composer2, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g,
                    $composer2, materialized, $composer2, zero, 2058660585);
            $composer2.startReplaceableGroup(-2137368960);
            long contentColor = u_2.k;
            u0.b_2 center = u0.a_2.a_3.e;
            o1_2$a inspectorInfo = o1_2.a_5;
            u.j_2 alignCenter = new u.j_2(center);
            emptyModifier.then(alignCenter);
            final class OnDoneClick extends bt.n_2 implements at.a_2 {
                public OnDoneClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.dispatch(WithdrawEvent.Close.INSTANCE);
                    return v_2.a;
                }
            }
            ButtonsKt.successContent(24576, 12, contentColor, $composer2, q1_2.h(alignCenter), null, null,
                    new OnDoneClick());
            s7_2.f($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        } else if (bt.l_2.a(state, WithdrawState.Failed.INSTANCE)) {
            // Failed composes only an empty group with its own key, so nothing is drawn for this
            // state.
            $composer2.startReplaceableGroup(929815705);
            $composer2.endReplaceableGroup();
        } else {
            // Any other state also composes an empty group, under a key separate from the Failed
            // branch.
            $composer2.startReplaceableGroup(929815713);
            $composer2.endReplaceableGroup();
        }
        e0$b endTraceInfo = e0.a_5;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartWithdrawRoute extends bt.n_2 implements at.p_2 {
                public RestartWithdrawRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Replays with the same holder and bit 0 set, so the state is read again and
                    // the branch is chosen afresh.
                    WithdrawComposables.WithdrawRoute(viewModel, nextComposer, $changed | 1);
                    return v_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartWithdrawRoute());
        }
    }

    /**
     * The withdraw body that the screen's scaffold content (ContentLambda) calls, declared nowhere in the first
     * commit: the route above, for the fragment's view model.
     */
    public static final void WithdrawContent(UiStateHolder<WithdrawState, WithdrawEvent, WithdrawAction> viewModel,
            Composer $composer, int $changed) {
        // Forwards $changed untouched, so the caller's bits for viewModel apply to WithdrawRoute's
        // only parameter, and WithdrawRoute opens its own restart group.
        WithdrawRoute(viewModel, $composer, $changed);
    }
}
