/*
 * A composable that draws the wallet-binding PIN step. It collects the view model's state flow and
 * lays out a full-size column holding a PIN text field. When the PIN state is a PinError, it adds
 * an 8-unit spacer and an error text below the field. The color for the field and the error text
 * comes from one of two lookups on the same composition local, chosen by that error check. Edits
 * reach the callback only while the state is not loading. When a restart scope exists, it
 * registers a block that calls this method again with the same arguments.
 */
package renrizo;

import a4.SneakerUtils;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import at.Function2;

import b0.t0_2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.asset.ui.ButtonsKt;

import d.FlowStates;
import spacers.Spacers;

import androidx.compose.ui.unit.Density;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import nodes.LayoutContent;

import iz.NodeUpdater;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import j0.ComposerKeys;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.payload.ComposeErrors;

import u.Arrangement;
import u.ColumnKt;
import u.SizeKt;

import u0.Alignment;
import androidx.compose.ui.Modifier;

import mvi.UiStateHolder;

import auth.navigation.PinUiState;

public final class BindWalletPinScreen {
    public static final void showPinScreen(UiStateHolder<BindWalletViewState, BindWalletEvent, BindWalletAction> vm,
            Function1<? super String, Unit> onPinValueChanged, Composer composer, int changed) {
        Function1<? super String, Unit> onValueChange = onPinValueChanged;
        Intrinsics.d("vm", vm);
        Intrinsics.d("onPinValueChanged", onPinValueChanged);
        // The restart group opened here is closed by endRestartGroup at the end. Every start call
        // must keep its matching end in the same order, or composition breaks.
        Composer group = composer.startRestartGroup(-516876013);
        ComposerKeys.Companion companion = ComposerKeys.Companion;
        // Subscribes to the state flow. state below is one snapshot, while pinCode and isLoading
        // are read from screenState again later.
        State screenState = FlowStates.collectAsState(vm.getStateFlow(), group);
        BindWalletViewState state = (BindWalletViewState) screenState.getValue();
        long color;
        // The error and normal branches open replaceable groups with different keys. Both close at
        // the shared endReplaceableGroup below, so the color choice stays a separate group.
        if (state.pinState instanceof PinUiState.PinError) {
            group.startReplaceableGroup(-81563371);
            color = androidx.compose.material.p_2.b(group.consume(androidx.compose.material.q_2.a_5));
        } else {
            group.startReplaceableGroup(-81563339);
            color = androidx.compose.material.p_2.f(group.consume(androidx.compose.material.q_2.a_5));
        }
        group.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The column is sized to fill all available space.
        Modifier modifier = SizeKt.fillMaxSize(modifierCompanion);
        group.startReplaceableGroup(-483455358);
        // Uses Arrangement.c for vertical spacing and Alignment.Companion.m for horizontal
        // placement.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, group);
        group.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so
        // they can be set on the layout node.
        Density density = (Density) group.consume(y0_2.e_5);
        LayoutDirection direction = (LayoutDirection) group.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) group.consume(y0_2.o_3);
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 content = androidx.compose.ui.layout.r_2.b(modifier);
        // Composition can continue only with an Applier. Otherwise ComposeErrors.invalidApplier is
        // called and the method ends by throwing.
        if (!(group.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        group.startReusableNode();
        // On the first composition a node is created from nodeFactory. On later passes the
        // existing node is reused.
        if (group.getInserting()) {
            group.createNode(nodeFactory);
        } else {
            group.useNode();
        }
        group.disableReusing();
        // The measure policy, density and layout direction are all set on the node before its
        // content is emitted.
        SneakerUtils.set(group, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        SneakerUtils.set(group, density, androidx.compose.ui.node.f_2.a_2.d_4);
        SneakerUtils.set(group, direction, androidx.compose.ui.node.f_2.a_2.f);
        LayoutContent.emit(0, content, NodeUpdater.update(group, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, group), group, 2058660585, -1163856341);
        String code = ((BindWalletViewState) screenState.getValue()).pinCode;
        Object localized = ((LocalizationStrings) ((State) group.consume(TraitViews.localStrings)).getValue()).strings.get("common.enterTheCode");
        // If the strings table has no entry, the key itself is used, so a missing translation
        // shows common.enterTheCode.
        String label = (String) (localized != null ? localized : "common.enterTheCode");
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = t0_2.a(8, 9);
        // While isLoading is true, the change callback is replaced by null, so the field cannot
        // report edits during loading.
        ButtonsKt.PinOutlinedTextField(code, label, !((BindWalletViewState) screenState.getValue()).isLoading ? onValueChange : null, null, null, color, keyboardOptions, true, false, null, group, 12582912,
                792);
        // Uses the same snapshot as the color choice, so the message appears exactly when the
        // error-color branch was taken.
        if (state.pinState instanceof PinUiState.PinError) {
            Spacers.spacer(SizeKt.height(modifierCompanion, 8), group, 6);
            // Shows the message resource carried by PinError in the same color as the field.
            ButtonsKt.ResourceText(((PinUiState.PinError) state.pinState).messageResId, 0, 2, color, group, null);
        }
        s7_2.f(group, false, false, true, false);
        group.endReplaceableGroup();
        // endRestartGroup returns null when this call cannot be restarted, and then nothing is
        // registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // vm, onPinValueChanged and changed are captured from the outer call. A
                    // restart reuses those exact arguments, with the lowest bit set in changed.
                    BindWalletPinScreen.showPinScreen(vm, onPinValueChanged, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
