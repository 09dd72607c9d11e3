/*
 * Compose UI that draws the passcode text as a row of characters, colored by the current pin
 * state. PasscodeSetupContent collects the view model's state flow, picks a color for PinIdle,
 * PinError or PinLoading, then emits a full-width box holding a row, which holds a weighted row.
 * Inside that row drawPinChar is called once per character of passcodeUi. Each layout node is
 * created on the first composition and reused afterwards, and its measure policy, density, layout
 * direction and view configuration are applied. When composition returns a restart scope, a lambda
 * that re-runs the function with the same view model is registered.
 */
package passcode.setup;

import androidx.compose.material.j3_2;
import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.client.R;

import composechecks.ApplierChecks;

import androidx.compose.runtime.internal.ComposableLambda;

import composenodes.NodeMaterializer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import composeruntime.ComposerKeys;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import composejoins.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import composeupdater.UpdaterSupport;

import flowstate.StateCollectors;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import foundationlayout.LayoutWeights;
import layout.SizeModifiers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlinjvm.Intrinsics;
import kotlinjvm.LambdaBase;

import mvi.UiStateHolder;

import utils.SneakerUtils;

import auth.navigation.PinUiState;

import pe.PinCodeEntryKt;

import rowpolicy.RowPolicies;

import app.traits.ui.TraitViews;

public final class PasscodeSetupScreenKt
{
    /**
     * Draws the passcode characters in a row, colored by the current passcode state.
     */
    public static final void PasscodeSetupContent(final UiStateHolder<PasscodeSetupViewState, PasscodeSetEvent, PasscodeSetEffect> vm, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter("vm", vm);
        // The restart group encloses everything this call emits, and its fixed key lets
        // recomposition find the same group again.
        Composer $composer = composer.startRestartGroup(-865108754);
        ComposerKeys keys = ComposerConstants.defaultKeys;
        // Reading this State's value during composition ties the group to the view model's state
        // flow, so a new state leads back into this function.
        State vmState = StateCollectors.collectAsState(vm.getStateFlow(), $composer);
        String passcodeUi = ((PasscodeSetupViewState) vmState.getValue()).passcodeUi;
        PinUiState passcodeState = ((PasscodeSetupViewState) vmState.getValue()).passcodeState;
        long selectColor;
        // Each branch has its own replaceable group with a distinct key, so a change between idle,
        // error and loading swaps only the color group; idle reads the theme attribute
        // colorCorrect.
        if (Intrinsics.areEqual(passcodeState, PinUiState.PinIdle.INSTANCE)) {
            $composer.startReplaceableGroup(-1814838566);
            selectColor = TraitViews.getThemeColor(R.attr.colorCorrect, $composer);
            $composer.endReplaceableGroup();
        }
        else if (passcodeState instanceof PinUiState.PinError) {
            $composer.startReplaceableGroup(-1814838493);
            selectColor = androidx.compose.material.p_2.b($composer.consume(androidx.compose.material.q_2.a_5));
            $composer.endReplaceableGroup();
        }
        else {
            if (!Intrinsics.areEqual(passcodeState, PinUiState.PinLoading.INSTANCE)) {
                // Any PinUiState other than the three handled above ends composition with the
                // exception that d_2.d builds.
                throw androidx.appcompat.widget.d_2.d($composer, -1814841249, false);
            }
            $composer.startReplaceableGroup(-1814838434);
            selectColor = androidx.compose.material.p_2.f($composer.consume(androidx.compose.material.q_2.a_5));
            $composer.endReplaceableGroup();
        }
        Modifier.Companion modifier$iv = Modifier.Companion;
        Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier$iv);
        $composer.startReplaceableGroup(733328855);
        // The outer box fills the width, and its children are placed from the TopStart alignment.
        MeasurePolicy v$iv = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read again for each node that
        // follows and applied to it.
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) $composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) $composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 factory$iv = androidx.compose.ui.layout.r_2.b(boxModifier);
        // Emitting a layout node requires an Applier; otherwise invalidApplier is called and throw
        // null raises a NullPointerException.
        if (!($composer.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();

            throw null;
        }
        $composer.startReusableNode();
        // On the first composition a new node is built with the shared constructor; on
        // recomposition the node already in place is reused.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        // The measure policy, density and layout direction are each handed to SneakerUtils.set
        // with their matching f_2.a_2 field, and the view configuration goes through a skippable
        // updater in the materialize call.
        SneakerUtils.set($composer, v$iv, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        SneakerUtils.set($composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        SneakerUtils.set($composer, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        NodeMaterializer.materialize(0, factory$iv,
                UpdaterSupport.skippableUpdater($composer, viewConfiguration, setViewConfiguration, $composer), $composer,
                2058660585, -2137368960);
        // Both rows arrange their children from the start and align them to the top.
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.Top;
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy($composer, 693286680, horizontalArrangement, verticalAlignment, $composer, -1323940314);
        Density rowDensity = (Density) $composer.consume(localDensity);
        LayoutDirection rowDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
        // The middle row carries no size modifier of its own.
        Function3 factory$iv2 = androidx.compose.ui.layout.r_2.b(modifier$iv);
        if (!($composer.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();

            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        NodeMaterializer.materialize(0, factory$iv2,
                androidx.compose.material.a_2.b($composer, rowPolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer), $composer,
                2058660585, -678309503);
        // The inner row gets a weight of 1.0 through LayoutWeights.weight inside the middle row.
        Modifier fillModifier = LayoutWeights.weight(modifier$iv, 1.0F);
        MeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy($composer, 693286680, horizontalArrangement, verticalAlignment, $composer, -1323940314);
        Density innerDensity = (Density) $composer.consume(localDensity);
        LayoutDirection innerDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
        Function3 factory$iv3 = androidx.compose.ui.layout.r_2.b(fillModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();

            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        NodeMaterializer.materialize(0, factory$iv3,
                androidx.compose.material.a_2.b($composer, innerRowPolicy, setMeasurePolicy, $composer, innerDensity, setDensity, $composer, innerDirection, setLayoutDirection, $composer, innerViewConfiguration, setViewConfiguration, $composer), $composer,
                2058660585, -678309503);
        // One drawPinChar call per character: six characters in passcodeUi give calls with index 0
        // to 5, each receiving the whole string and the chosen color.
        int length = passcodeUi.length();
        for (int index = 0; index < length; index++) {
            PinCodeEntryKt.drawPinChar(index, passcodeUi, selectColor, null, $composer, 0, 8);
        }

        s7_2.f($composer, false, false, true, false);
        s7_2.f($composer, false, false, false, true);
        s7_2.f($composer, false, false, false, false);
        j3_2.d($composer, true, false, false);
        ComposerKeys keys2 = ComposerConstants.defaultKeys;
        // endRestartGroup returns null when nothing here can be recomposed on its own, so the
        // recompose lambda is registered only when a scope exists.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeLambda extends LambdaBase implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object it) {
                    Composer composer2 = (Composer) composer;
                    ((Number) it).intValue();
                    // Recomposition re-runs this function with the captured view model and the
                    // original flags with their lowest bit set.
                    PasscodeSetupScreenKt.PasscodeSetupContent(vm, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
