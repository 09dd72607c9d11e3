/*
 * Renders the seed-phrase and pin-code sections of the wallet import form as Compose content
 * driven by an MviViewModel. Each function reads ImportWalletViewState through a State built from
 * the view model's state flow. It picks a text color from the current validation result, emits a
 * column node holding an input field, and adds error content below the input only when validation
 * has failed. Edits reach the caller through the supplied callback, which is withheld while the
 * state reports loading. Each function ends by registering a restart lambda, so the runtime can
 * call it again with the same arguments when the state it read changes.
 */
package importwallet;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import b0.t0_2;

import components.Inputs;

import app.traits.ui.TraitViews;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mvi.MviViewModel;

import auth.navigation.PinUiState;

import app.payload.n9_2;

import app.localization.LocalizationStrings;

import u.q1_2;

import app.step.model.WalletValidation;

public final class ImportWalletScreenKt {
    /**
     * Compares the validation result with WalletValidation.Incorrect once and reuses that result
     * for both the text color and the wrong-phrase message, so the two always agree within one
     * pass.
     */
    public static final void SeedPhraseScreen(MviViewModel<ImportWalletViewState, ImportWalletAction, CheckWordAction> vm, Function1<? super String, Unit> onMnemonicChanged, Composer composer, int changed) {
        Intrinsics.d("vm", vm);
        Intrinsics.d("onMnemonicChanged", onMnemonicChanged);
        // The restart group opened here is closed by endRestartGroup near the end, and the scope
        // returned there is where the restart lambda is attached.
        Composer composerImpl = composer.startRestartGroup(-1370688483);
        e0$b marker = j0.e0.a_5;
        State state = d.a_2.l(vm.getStateFlow(), composerImpl);
        WalletValidation mnemonicState = ((ImportWalletViewState) state.getValue()).mnemonicState;
        WalletValidation.Incorrect invalid = WalletValidation.Incorrect.INSTANCE;
        long textColor;
        // Each branch opens a replaceable group under its own key, so the composer keeps the slots
        // of the two color branches apart; the single endReplaceableGroup after the if/else closes
        // whichever one was opened.
        if (Intrinsics.areEqual(mnemonicState, invalid)) {
            composerImpl.startReplaceableGroup(1190274048);
            textColor = androidx.compose.material.p_2.b(composerImpl.consume(androidx.compose.material.q_2.a_5));
        } else {
            composerImpl.startReplaceableGroup(1190274080);
            textColor = androidx.compose.material.p_2.f(composerImpl.consume(androidx.compose.material.q_2.a_5));
        }
        composerImpl.endReplaceableGroup();
        Modifier.Companion writingMode = Modifier.Companion;
        Modifier modifier = q1_2.j(writingMode);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.r_2.b(modifier);
        // Emits the column node holding the input and its error text.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the composer is inserting, so a new node is built from the
        // factory; on later passes the existing node is reused in place.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The measure policy, density and layout direction read above are each handed to the
        // emitted node with its own factory field, so the column follows the current locals.
        q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, content, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        String mnemonic = ((ImportWalletViewState) state.getValue()).mnemonic;
        ProvidableCompositionLocal localStrings = TraitViews.LocalStrings;
        // The localized map is looked up by key, and a missing entry falls back to the key itself;
        // for example, with no translation the placeholder reads
        // importWalletWindow.label.seedPhrasePlaceholder literally.
        Object placeholder = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).localizedStrings.get("importWalletWindow.label.seedPhrasePlaceholder");
        // While isLoading is true, the input receives null instead of onMnemonicChanged, so no
        // edits reach the caller during loading. The same textColor is also used by the error
        // message below.
        Inputs.InputField(mnemonic, (String) (placeholder != null ? placeholder : "importWalletWindow.label.seedPhrasePlaceholder"),
                !((ImportWalletViewState) state.getValue()).isLoading ? onMnemonicChanged : null, null, null, textColor, null, false, false, null, composerImpl, 113246208, 600);
        // Only an Incorrect result adds the error line; any other result leaves the input as the
        // column's only content.
        if (Intrinsics.areEqual(mnemonicState, invalid)) {
            Object error = ((LocalizationStrings) ((State) androidx.compose.material.w_2.b(writingMode, 8, composerImpl, 6, localStrings)).getValue()).localizedStrings
                    .get("wallet.import.error.wrongSeedPhrase");
            // As with the placeholder, a missing translation shows the key
            // wallet.import.error.wrongSeedPhrase itself.
            Inputs.ErrorMessage(0, 2, textColor, composerImpl, null, (String) (error != null ? error : "wallet.import.error.wrongSeedPhrase"));
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when this pass needs no restart, and in that case no lambda
        // is registered.
        if (scope != null) {
            // Captures vm, the callback and changed, then calls SeedPhraseScreen again with the
            // composer supplied at restart; its second argument is unboxed but not used.
            final class SeedPhraseScreenRestart extends Lambda implements Function2 {
                public SeedPhraseScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ImportWalletScreenKt.SeedPhraseScreen(vm, onMnemonicChanged, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SeedPhraseScreenRestart());
        }
    }

    /**
     * Follows the same layout as SeedPhraseScreen, but keys the color and error on pinState being
     * a PinUiState.PinError. It also passes keyboard options and an extra true flag to InputField.
     */
    public static final void PinCodeScreen(MviViewModel<ImportWalletViewState, ImportWalletAction, CheckWordAction> vm, Function1<? super String, Unit> onPinValueChanged, Composer composer, int changed) {
        Intrinsics.d("vm", vm);
        Intrinsics.d("onPinValueChanged", onPinValueChanged);
        Composer composerImpl = composer.startRestartGroup(-660482088);
        e0$b marker = j0.e0.a_5;
        State state = d.a_2.l(vm.getStateFlow(), composerImpl);
        // This one snapshot feeds both PinError checks and the later cast, so the cast to PinError
        // on the error line always matches the check that guards it.
        ImportWalletViewState value = (ImportWalletViewState) state.getValue();
        long textColor;
        if (value.pinState instanceof PinUiState.PinError) {
            composerImpl.startReplaceableGroup(393825152);
            textColor = androidx.compose.material.p_2.b(composerImpl.consume(androidx.compose.material.q_2.a_5));
        } else {
            composerImpl.startReplaceableGroup(393825184);
            textColor = androidx.compose.material.p_2.f(composerImpl.consume(androidx.compose.material.q_2.a_5));
        }
        composerImpl.endReplaceableGroup();
        Modifier.Companion writingMode = Modifier.Companion;
        Modifier modifier = q1_2.j(writingMode);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.r_2.b(modifier);
        // Emits the column node holding the input and its error text.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, content, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        String pinCode = ((ImportWalletViewState) state.getValue()).pinCode;
        Object found = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue()).localizedStrings.get("common.enterTheCode");
        // A missing translation for common.enterTheCode leaves the key itself as the placeholder.
        String placeholder = (String) (found != null ? found : "common.enterTheCode");
        androidx.compose.foundation.text.KeyboardOptions options = t0_2.a(8, 9);
        // As on the seed-phrase screen, loading replaces onPinValueChanged with null, so typed
        // digits are not forwarded.
        Inputs.InputField(pinCode, placeholder, !((ImportWalletViewState) state.getValue()).isLoading ? onPinValueChanged : null, null, null, textColor, options, true, false, null, composerImpl, 12582912,
                792);
        // A PinError adds two more children after the input; the second shows the text behind the
        // error's messageResId in textColor.
        if (value.pinState instanceof PinUiState.PinError) {
            d.b_2.b(q1_2.k(writingMode, 8), composerImpl, 6);
            Inputs.ErrorText(((PinUiState.PinError) value.pinState).messageResId, 0, 2, textColor, composerImpl, null);
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes PinCodeScreen with the captured vm, callback and changed when the runtime
            // restarts this scope.
            final class PinCodeScreenRestart extends Lambda implements Function2 {
                public PinCodeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ImportWalletScreenKt.PinCodeScreen(vm, onPinValueChanged, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PinCodeScreenRestart());
        }
    }
}
