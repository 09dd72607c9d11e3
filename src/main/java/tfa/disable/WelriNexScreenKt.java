/*
 * Builds a screen with a header, a verification code field with a resend control, a second code
 * field with a paste control, and a bottom button that starts the disable work. WelriNexScreen
 * lays out a full-size box and column, calls VerificationCodeField and BackupCodeField, and places
 * the button in the box. All three composables get WelriNexViewModel from the current
 * ViewModelStoreOwner and read its state flow through collectAsState. A suspend effect asks the
 * model to request a code, and edits in the two fields feed the model. The button only gets a
 * click handler when emailStatus and googleAuthStatus both equal SUCCESS.
 */
package tfa.disable;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.ClipboardManager;
import platformlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.text.TextStyle;
import keyboard.KeyboardInputs;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.step.android.feature.tfa.presentation.model.disable.FieldStatus;
import app.step.android.feature.tfa.presentation.viewmodel.WelriNexViewModel;

import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;

import borders.BorderModifiers;

import clicks.ClickableModifiers;

import app.asset.ui.ButtonsKt;

import androidx.compose.ui.node.f_2$a_2$c;

import coroutines.CoroutineUtils;

import errors.ComposeErrors;

import flows.StateCollectors;

import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.x0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

import tfa.googleauth.WelriNexSafeLaunch;

import app.localization.LocalizationStrings;

import materializers.Materializers;

import nodes.NodeSetters;

import owners.ViewModelStoreOwnerLocal;

import paddings.PaddingModifiers;

import spacers.Spacers;

import theme.AppTheme;

import app.traits.ui.TraitViews;

import u.l1_2;
import u.q1_2;
import u.s_2;
import u.w1_2;

import welrinex.WelriNexViewState;

import utils.SneakerUtils;

import v1.w_2;
import androidx.compose.ui.node.f_2$a_2$e;
import theme.TextStyles;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.LayoutNode$a;

/**
 * Holds the three composables as static methods plus the FieldStatus switch table. Each composable
 * follows the same restart protocol. It opens a restart group and uses its changed flags to decide
 * whether it may skip. When the composer returns a scope, it registers an updater that calls the
 * method again with the same arguments and the force bit set.
 */
public final class WelriNexScreenKt {
    /**
     * Composes a localized label, a spacer, and a row holding the code text field and a bordered
     * resend control. Bit 0 of defaults means the caller left modifier out, so Modifier.Companion
     * is used in its place. The field shows model.code, colors itself from emailStatus, and shows
     * the resendIn countdown. Reads of the collected state tie recomposition to the model's state
     * flow.
     */
    public static final void VerificationCodeField(Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. It takes this method's own comparison of modifier
        // only when the caller left those bits at zero.
        int dirty = changed;
        Composer androidComposer = composer.startRestartGroup(271101379);
        int useDefaultModifier = defaults & 1;
        Modifier modifier2;
        // For a defaulted modifier, OR-ing in 6 marks the parameter as not changed, so it never
        // blocks skipping: 6 & 0xb gives 2.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (androidComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The mask 0xb keeps the force bit 0 and the low bits of the modifier verdict. A result of
        // 2 means "same" with no forced run. For example, dirty 2 skips when the composer allows
        // skipping, dirty 4 gives 0 and composes, and dirty 7 gives 3 and composes.
        if ((dirty & 0xb) == 2 && androidComposer.getSkipping()) {
            androidComposer.skipToGroupEnd();
        } else {
            // The substitution happens after the skip test. The updater passes defaults back
            // unchanged, so a restart substitutes Modifier.Companion again even though modifier3
            // holds the caller's value.
            if (useDefaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            e0.b runtimeMarker = e0.a_5;
            // Model lookup runs inside its own replaceable group, so its slots stay separate from
            // the layout groups that follow.
            androidComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(androidComposer);
            // Without an owner there is no store to hold the model, so composition stops here with
            // an IllegalStateException.
            if (current == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // Owners that implement HasDefaultViewModelProviderFactory hand their default creation
            // extras to the factory. Every other owner gets CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // All three composables on this screen ask the same owner for WelriNexViewModel, so
            // they share one instance and therefore the same code, backup code and state.
            ViewModel viewModel = SneakerUtils.viewModel(WelriNexViewModel.class, current, null, null,
                    defaultViewModelCreationExtras, androidComposer, 0);
            androidComposer.endReplaceableGroup();
            WelriNexViewModel model = (WelriNexViewModel) viewModel;
            // The focus manager must be read here during composition because MoveFocusAction runs
            // later, outside composition, and can only use the captured value.
            FocusManager focusManager = (FocusManager) androidComposer.consume(CompositionLocalsKt.f_4);
            // uiState is read through getValue further down. Each read ties this composable to new
            // WelriNexViewState emissions, so the color, the error flag and the resend text follow
            // the model.
            State uiState = StateCollectors.collectAsState(model.state, androidComposer);
            // Only bits 1 to 3 of dirty are kept, which is the modifier's verdict, so it can be
            // handed on to the column layout.
            int modifierChanged = dirty & 0xe;
            androidComposer.startReplaceableGroup(-483455358);
            // The column's measure policy is obtained on every run and written onto the node below
            // through setMeasurePolicy.
            MeasurePolicy columnPolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, androidComposer);
            androidComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // once here. They are reused for the column and both rows, so every node measures with
            // the same values.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_5;
            Density density = (Density) androidComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) androidComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) androidComposer.consume(localViewConfiguration);
            f_2.a_5.getClass();
            // The same node constructor serves every createNode call in this method: the column,
            // the field row and the resend row.
            LayoutNode$a layoutNodeConstructor = f_2.a_2.b_4;
            // The materializer for the caller's modifier is built before the node exists and is
            // applied only after the node's properties are set.
            Function3 materialized = LayoutKt.materializerOf(modifier2);
            // For any modifierChanged from 0 to 0xe, shifting by 3 and then 9 puts its bits at
            // 0x2000 or higher. The mask 0x1c00 clears them, so columnChanged always equals 6.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes can only be emitted under an Applier. ComposeErrors.invalidApplier reports the
            // mismatch, and throw null ends the branch should that helper return.
            if (!(androidComposer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On the first composition the composer is inserting and creates a new layout node. On
            // later runs useNode picks up the node already in this slot, so its children keep
            // their state.
            androidComposer.startReusableNode();
            if (androidComposer.getInserting()) {
                androidComposer.createNode(layoutNodeConstructor);
            } else {
                androidComposer.useNode();
            }
            androidComposer.disableReusing();
            // Measure policy, density and layout direction are written onto the node in this
            // order. The view configuration and the modifier materializer follow in the next call.
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_5;
            SneakerUtils.set(androidComposer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            SneakerUtils.set(androidComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            SneakerUtils.set(androidComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            // With columnChanged at 6, the first argument works out to 6 >> 3 & 0x70 = 0.
            androidx.compose.ui.text.input.b_2.b(columnChanged >> 3 & 0x70, materialized,
                    NodeSetters.withViewConfiguration(androidComposer, viewConfiguration, setViewConfiguration,
                            androidComposer), androidComposer, 2058660585);
            androidComposer.startReplaceableGroup(-1163856341);
            // Both skip tests are false. With columnChanged 6, 6 >> 9 is 0, so the first fails.
            // modifierChanged >> 6 is 0 for values up to 0xe, so (0 | 6) & 0x51 = 0, which is not
            // 16. The content therefore composes whenever this group runs.
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && androidComposer.getSkipping()) {
                androidComposer.skipToGroupEnd();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && androidComposer.getSkipping()) {
                androidComposer.skipToGroupEnd();
            } else {
                // The label key is looked up in the localized map, and the key itself is the
                // fallback. If the map has no entry, the label text reads
                // "newWalletWindow.emailVerificationLabel".
                ProvidableCompositionLocal localStrings = TraitViews.localizationLocal;
                Object label = ((LocalizationStrings) ((State) androidComposer.consume(localStrings)).getValue()).localizedStrings
                        .get("newWalletWindow.emailVerificationLabel");
                String labelText = (String) (label != null ? label : "newWalletWindow.emailVerificationLabel");
                long fontSize = h0_2.v(14);
                ButtonsKt.text(labelText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, androidComposer, 3072, 0, 65526);
                Modifier companion = Modifier.Companion;
                // The value 8 is shared by the spacer, the gap between the row's children and the
                // second padding value of the resend control.
                float spacing = 8;
                Spacers.spacer(q1_2.k(companion, spacing), androidComposer, 6);
                u.d_2.i_2 rowArrangement = u.d_2.h(spacing);
                u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.k;
                androidComposer.startReplaceableGroup(693286680);
                // The row's policy spaces the text field and the resend control by the same 8 used
                // for the spacer.
                MeasurePolicy rowPolicy = u.j1_2.a(rowArrangement, verticalAlignment, androidComposer);
                androidComposer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) androidComposer.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) androidComposer.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) androidComposer.consume(localViewConfiguration);
                // The row gets a bare Modifier.Companion. All sizing of its children comes from
                // their own modifiers.
                Function3 rowMaterialized = LayoutKt.materializerOf(companion);
                if (!(androidComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                androidComposer.startReusableNode();
                if (androidComposer.getInserting()) {
                    androidComposer.createNode(layoutNodeConstructor);
                } else {
                    androidComposer.useNode();
                }
                androidComposer.disableReusing();
                // The row's materializer is invoked with the node after the same four setters run.
                // The row's children follow inline in this method and are not passed as a lambda.
                rowMaterialized.invoke(androidx.compose.material.a_2.b(androidComposer, rowPolicy, setMeasurePolicy,
                        androidComposer, rowDensity, setDensity, androidComposer, rowLayoutDirection,
                        setLayoutDirection, androidComposer, rowViewConfiguration, setViewConfiguration,
                        androidComposer), androidComposer, Integer.valueOf(0));
                androidComposer.startReplaceableGroup(2058660585);
                androidComposer.startReplaceableGroup(-678309503);
                o1_2.a inspectorInfo = o1_2.a_5;
                w1_2 fieldBase = new w1_2();
                companion.then(fieldBase);
                Modifier fieldModifier = l1_2.a(q1_2.j(fieldBase), 1.0F);
                // The text shown comes from model.code, not from uiState. OnCodeChange writes that
                // holder first, so the field and the status are updated by separate writes.
                String code = (String) model.code.getValue();
                KeyboardOptions keyboardOptions = KeyboardInputs.options(9, 6, 3);
                // This action is placed in the onNext slot of KeyboardActions. The keyboard's next
                // key then moves focus onward through KeyboardInputs.moveFocus with the captured
                // focus manager.
                final class MoveFocusAction extends Lambda implements Function1 {
                    public MoveFocusAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        bt.l_2.d("$this$$receiver", (KeyboardActionScope) receiver);
                        KeyboardInputs.moveFocus(focusManager, 1);
                        return Unit.INSTANCE;
                    }
                }
                // KeyboardActions takes onDone, onGo, onNext, onPrevious, onSearch and onSend in
                // that order. Only the third slot, onNext, is filled here.
                KeyboardActions keyboardActions = new KeyboardActions(null, null, new MoveFocusAction(), null, null, null);
                String hint = ((LocalizationStrings) ((State) androidComposer.consume(localStrings)).getValue()).getEnterCodeLabel();
                TextStyle baseStyle = AppTheme.typography(androidComposer).j;
                FontWeight fontWeight = w_2.X;
                TextStyle fieldStyle = TextStyles.withFontWeight(baseStyle, fontWeight);
                // The color is chosen from emailStatus alone. A change of status recomposes this
                // branch because uiState was read.
                FieldStatus codeStatus = ((WelriNexViewState) uiState.getValue()).emailStatus;
                long fieldColor;
                // WhenMappings sends only ordinal 1 to case 1, and every other ordinal maps to 0
                // and falls to default. So b() colors the field for one status and f() for all the
                // others. Each branch opens a group with its own key, so a switch between branches
                // replaces that group rather than reusing mismatched slots.
                switch (WhenMappings.$SwitchMap$app$step$android$feature$tfa$presentation$model$disable$FieldStatus[codeStatus.ordinal()]) {
                    case 1:
                        androidComposer.startReplaceableGroup(393541582);
                        fieldColor = AppTheme.colors(androidComposer).b();
                        androidComposer.endReplaceableGroup();
                        break;
                    default:
                        androidComposer.startReplaceableGroup(393541686);
                        fieldColor = AppTheme.colors(androidComposer).f();
                        androidComposer.endReplaceableGroup();
                        break;
                }
                // notError is true for every emailStatus except ERROR. It goes into codeField
                // beside the color.
                boolean notError = ((WelriNexViewState) uiState.getValue()).emailStatus != FieldStatus.ERROR;
                // Runs on every text edit in the verification field. It returns without any write
                // when the text is unchanged, so repeated equal values cause no state emission.
                final class OnCodeChange extends Lambda implements Function1 {
                    public OnCodeChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String newCode = (String) value;
                        bt.l_2.d("it", newCode);
                        model.getClass();
                        // The new text is stored before the status, and the status depends only on
                        // length. For example, "12345" gives TYPING, "123456" gives SUCCESS, and
                        // "1234567" or "" gives TYPING. Only exactly six characters can satisfy
                        // the button's first condition.
                        if (!bt.l_2.a((String) model.code.getValue(), newCode)) {
                            model.code.setValue(newCode);
                            MutableStateFlow stateFlow = model.mutableState;
                            // previous is read again on every attempt, so the copy always starts
                            // from the latest state. Changes that other code made to other fields
                            // between the read and the write are kept.
                            Object previous;
                            // Retry until the status update is applied atomically
                            while (!stateFlow.compareAndSet(previous = stateFlow.getValue(),
                                    WelriNexViewState.copy((WelriNexViewState) previous,
                                    newCode.length() == 6 ? FieldStatus.SUCCESS : FieldStatus.TYPING, null, 0, 6))) {}
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The field receives the current code, hint, change callback, style, status color,
                // keyboard options, notError and keyboard actions. It is re-created with new
                // values on each recomposition.
                ButtonsKt.codeField(code, hint, new OnCodeChange(), fieldModifier, fieldStyle, fieldColor,
                        keyboardOptions, false, notError, keyboardActions, androidComposer, 0, 128);
                // A click takes the same requestCode path that the screen's load effect uses, so a
                // resend asks the model for a fresh code.
                final class ResendClick extends Lambda implements Function0 {
                    public ResendClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        WelriNexViewModel.requestCode(model);
                        return Unit.INSTANCE;
                    }
                }
                // The resend control is a bordered, clickable box padded by 12 and 8. The boolean
                // passed with the click handler is resendIn <= 0: resendIn 30 gives false, while 0
                // or -1 gives true.
                Modifier resendModifier = PaddingModifiers.padding(ClickableModifiers.clickable(
                        BorderModifiers.border(companion, 2,
                                TraitViews.attrColor(app.step.client.R.attr.colorTextAlpha, androidComposer),
                                AppTheme.shapes(androidComposer).c),
                        ((WelriNexViewState) uiState.getValue()).resendIn <= 0, new ResendClick(), 6), 12, spacing);
                // A second row, nested in the first, holds the resend text and uses the
                // arrangement constant u.d_2.a in place of the spaced arrangement.
                androidComposer.startReplaceableGroup(693286680);
                MeasurePolicy resendRowPolicy = u.j1_2.a(u.d_2.a, verticalAlignment, androidComposer);
                androidComposer.startReplaceableGroup(-1323940314);
                Density resendDensity = (Density) androidComposer.consume(localDensity);
                LayoutDirection resendLayoutDirection = (LayoutDirection) androidComposer.consume(localLayoutDirection);
                ViewConfiguration resendViewConfiguration = (ViewConfiguration) androidComposer.consume(localViewConfiguration);
                Function3 resendMaterialized = LayoutKt.materializerOf(resendModifier);
                if (!(androidComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                androidComposer.startReusableNode();
                if (androidComposer.getInserting()) {
                    androidComposer.createNode(layoutNodeConstructor);
                } else {
                    androidComposer.useNode();
                }
                androidComposer.disableReusing();
                Materializers.materialize(0, resendMaterialized,
                        androidx.compose.material.a_2.b(androidComposer, resendRowPolicy, setMeasurePolicy,
                                androidComposer, resendDensity, setDensity, androidComposer, resendLayoutDirection,
                                setLayoutDirection, androidComposer, resendViewConfiguration, setViewConfiguration,
                                androidComposer), androidComposer, 2058660585, -678309503);
                // A positive resendIn shows a countdown. For resendIn 45, getSecondsWithValue
                // receives "45". Once it reaches 0 or below, the resend label from getResendCode
                // is shown. Separate group keys keep the slots apart when the countdown ends.
                if (((WelriNexViewState) uiState.getValue()).resendIn > 0) {
                    androidComposer.startReplaceableGroup(-2113944969);
                    String resendText = ((LocalizationStrings) ((State) androidComposer.consume(localStrings)).getValue())
                            .getSecondsWithValue(String.valueOf(((WelriNexViewState) uiState.getValue()).resendIn));
                    TextStyle resendStyle = AppTheme.typography(androidComposer).j;
                    ButtonsKt.text(resendText, null, AppTheme.colors(androidComposer).c(), 0L, null, fontWeight, null,
                            0L, null, new a2.g_2(3), 0L, 0, false, 0, null, resendStyle, androidComposer, 196608, 0,
                            32218);
                    androidComposer.endReplaceableGroup();
                } else {
                    androidComposer.startReplaceableGroup(-2113944544);
                    String resendText = ((LocalizationStrings) ((State) androidComposer.consume(localStrings)).getValue())
                            .getResendCode();
                    TextStyle resendStyle = AppTheme.typography(androidComposer).j;
                    ButtonsKt.text(resendText, null, AppTheme.colors(androidComposer).c(), 0L, null, fontWeight, null,
                            0L, null, new a2.g_2(3), 0L, 0, false, 0, null, resendStyle, androidComposer, 196608, 0,
                            32218);
                    androidComposer.endReplaceableGroup();
                }
                // Everything from here to the end of the branch comes after all children of both
                // rows, so a new child of either row must be added above these calls.
                s7_2.f(androidComposer, false, false, true, false);
                s7_2.f(androidComposer, false, false, false, true);
                androidComposer.endReplaceableGroup();
                androidComposer.endReplaceableGroup();
            }
            s7_2.f(androidComposer, false, false, true, false);
            androidComposer.endReplaceableGroup();
            e0.b endMarker = e0.a_5;
        }
        // endRestartGroup returns null when nothing this scope read can invalidate it. Otherwise
        // the updater below is stored so the composer can rerun this method on its own.
        ScopeUpdateScope endRestartGroup = androidComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Local classes can only capture effectively final locals. modifier2 is reassigned
            // above, so its final value is copied here.
            final Modifier modifier3 = modifier2;
            final class VerificationCodeFieldUpdater extends Lambda implements Function2 {
                public VerificationCodeFieldUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the force bit, so the rerun cannot skip. For example, 6 | 1
                    // = 7 and 7 & 0xb = 3, which is not 2.
                    WelriNexScreenKt.VerificationCodeField(modifier3, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new VerificationCodeFieldUpdater());
        }
    }

    /**
     * Follows the same restart and layout steps as VerificationCodeField. Here the label comes
     * from getGoogleAuthenticatorLabel, the field shows model.backupCode, and its color follows
     * googleAuthStatus. The done key clears focus, and the side control pastes clipboard text in
     * place of resending. Every edit goes to model.onBackupCodeChange.
     */
    public static final void BackupCodeField(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer androidComposer = composer.startRestartGroup(-705495894);
        int useDefaultModifier = defaults & 1;
        Modifier modifier2;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (androidComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0xb) == 2 && androidComposer.getSkipping()) {
            androidComposer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            e0.b runtimeMarker = e0.a_5;
            androidComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(androidComposer);
            if (current == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = SneakerUtils.viewModel(WelriNexViewModel.class, current, null, null,
                    defaultViewModelCreationExtras, androidComposer, 0);
            androidComposer.endReplaceableGroup();
            WelriNexViewModel model = (WelriNexViewModel) viewModel;
            FocusManager focusManager = (FocusManager) androidComposer.consume(CompositionLocalsKt.f_4);
            // The clipboard manager is read during composition and captured by PasteClick. The
            // clipboard itself is only read when the control is clicked.
            ClipboardManager clipboardManager = (ClipboardManager) androidComposer.consume(CompositionLocalsKt.d_4);
            // Here uiState is read only for googleAuthStatus, which picks the field color.
            State uiState = StateCollectors.collectAsState(model.state, androidComposer);
            int modifierChanged = dirty & 0xe;
            androidComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, androidComposer);
            androidComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_5;
            Density density = (Density) androidComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) androidComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) androidComposer.consume(localViewConfiguration);
            f_2.a_5.getClass();
            LayoutNode$a layoutNodeConstructor = f_2.a_2.b_4;
            Function3 materialized = LayoutKt.materializerOf(modifier2);
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(androidComposer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            androidComposer.startReusableNode();
            if (androidComposer.getInserting()) {
                androidComposer.createNode(layoutNodeConstructor);
            } else {
                androidComposer.useNode();
            }
            androidComposer.disableReusing();
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_5;
            SneakerUtils.set(androidComposer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            SneakerUtils.set(androidComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            SneakerUtils.set(androidComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            androidx.compose.ui.text.input.b_2.b(columnChanged >> 3 & 0x70, materialized,
                    NodeSetters.withViewConfiguration(androidComposer, viewConfiguration, setViewConfiguration,
                            androidComposer), androidComposer, 2058660585);
            androidComposer.startReplaceableGroup(-1163856341);
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && androidComposer.getSkipping()) {
                androidComposer.skipToGroupEnd();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && androidComposer.getSkipping()) {
                androidComposer.skipToGroupEnd();
            } else {
                // The label comes from a getter on the localization strings, not from a map lookup
                // with a key fallback.
                ProvidableCompositionLocal localStrings = TraitViews.localizationLocal;
                String labelText = ((LocalizationStrings) ((State) androidComposer.consume(localStrings)).getValue())
                        .getGoogleAuthenticatorLabel();
                long fontSize = h0_2.v(14);
                ButtonsKt.text(labelText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, androidComposer, 3072, 0, 65526);
                Modifier companion = Modifier.Companion;
                float spacing = 8;
                Spacers.spacer(q1_2.k(companion, spacing), androidComposer, 6);
                u.d_2.i_2 rowArrangement = u.d_2.h(spacing);
                u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.k;
                androidComposer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = u.j1_2.a(rowArrangement, verticalAlignment, androidComposer);
                androidComposer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) androidComposer.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) androidComposer.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) androidComposer.consume(localViewConfiguration);
                Function3 rowMaterialized = LayoutKt.materializerOf(companion);
                if (!(androidComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                androidComposer.startReusableNode();
                if (androidComposer.getInserting()) {
                    androidComposer.createNode(layoutNodeConstructor);
                } else {
                    androidComposer.useNode();
                }
                androidComposer.disableReusing();
                rowMaterialized.invoke(androidx.compose.material.a_2.b(androidComposer, rowPolicy, setMeasurePolicy,
                        androidComposer, rowDensity, setDensity, androidComposer, rowLayoutDirection,
                        setLayoutDirection, androidComposer, rowViewConfiguration, setViewConfiguration,
                        androidComposer), androidComposer, Integer.valueOf(0));
                androidComposer.startReplaceableGroup(2058660585);
                androidComposer.startReplaceableGroup(-678309503);
                o1_2.a inspectorInfo = o1_2.a_5;
                w1_2 fieldBase = new w1_2();
                companion.then(fieldBase);
                Modifier fieldModifier = l1_2.a(q1_2.j(fieldBase), 1.0F);
                // The field shows model.backupCode. Any change there comes through
                // onBackupCodeChange, from typing or from pasting.
                String backupCode = (String) model.backupCode.getValue();
                KeyboardOptions keyboardOptions = KeyboardInputs.options(9, 7, 3);
                // Placed in the onDone slot, the first argument of KeyboardActions. The done key
                // clears focus with force set to true.
                final class ClearFocusAction extends Lambda implements Function1 {
                    public ClearFocusAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        bt.l_2.d("$this$$receiver", (KeyboardActionScope) receiver);
                        focusManager.clearFocus(true);
                        return Unit.INSTANCE;
                    }
                }
                // Only onDone is set here, unlike the verification field, which sets onNext, so
                // this field ends the keyboard sequence.
                KeyboardActions keyboardActions = new KeyboardActions(new ClearFocusAction(), null, null, null, null, null);
                String hint = ((LocalizationStrings) ((State) androidComposer.consume(localStrings)).getValue()).getEnterCodeLabel();
                // The text styles below are the theme's body2, read through AppTheme.
                TextStyle baseStyle = AppTheme.typography(androidComposer).j;
                FontWeight fontWeight = w_2.X;
                TextStyle fieldStyle = TextStyles.withFontWeight(baseStyle, fontWeight);
                // The same ordinal mapping as the verification field applies: only ordinal 1 takes
                // b(), and every other googleAuthStatus takes f(). These branch groups use keys
                // distinct from the verification field's.
                FieldStatus backupStatus = ((WelriNexViewState) uiState.getValue()).googleAuthStatus;
                long fieldColor;
                switch (WhenMappings.$SwitchMap$app$step$android$feature$tfa$presentation$model$disable$FieldStatus[backupStatus.ordinal()]) {
                    case 1:
                        androidComposer.startReplaceableGroup(1506901747);
                        fieldColor = AppTheme.colors(androidComposer).b();
                        androidComposer.endReplaceableGroup();
                        break;
                    default:
                        androidComposer.startReplaceableGroup(1506901851);
                        fieldColor = AppTheme.colors(androidComposer).f();
                        androidComposer.endReplaceableGroup();
                        break;
                }
                // Unlike OnCodeChange, there is no local comparison or status update. Every edit
                // goes straight to onBackupCodeChange, which also receives pasted text, so both
                // input paths share one handler.
                final class OnBackupCodeChange extends Lambda implements Function1 {
                    public OnBackupCodeChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String newCode = (String) value;
                        bt.l_2.d("it", newCode);
                        model.onBackupCodeChange(newCode);
                        return Unit.INSTANCE;
                    }
                }
                // googleAuthStatus feeds only fieldColor here. The argument slot that gets
                // notError in VerificationCodeField receives a constant false in this call.
                ButtonsKt.codeField(backupCode, hint, new OnBackupCodeChange(), fieldModifier, fieldStyle, fieldColor,
                        keyboardOptions, false, false, keyboardActions, androidComposer, 100663296, 128);
                // When the clipboard has no text, getText returns null and nothing happens.
                // Otherwise the whole clipboard string is passed on unchanged, and its length and
                // content are left to onBackupCodeChange.
                final class PasteClick extends Lambda implements Function0 {
                    public PasteClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnnotatedString text = clipboardManager.getText();
                        if (text != null) {
                            String pasted = text.getText();
                            if (pasted != null) {
                                model.onBackupCodeChange(pasted);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The paste control has the same border, shape and 12 by 8 padding as the resend
                // control. Its boolean is a constant false rather than a countdown test.
                Modifier pasteModifier = PaddingModifiers.padding(ClickableModifiers.clickable(
                        BorderModifiers.border(companion, 2,
                                TraitViews.attrColor(app.step.client.R.attr.colorTextAlpha, androidComposer),
                                AppTheme.shapes(androidComposer).c),
                        false, new PasteClick(), 7), 12, spacing);
                androidComposer.startReplaceableGroup(693286680);
                MeasurePolicy pasteRowPolicy = u.j1_2.a(u.d_2.a, verticalAlignment, androidComposer);
                androidComposer.startReplaceableGroup(-1323940314);
                Density pasteDensity = (Density) androidComposer.consume(localDensity);
                LayoutDirection pasteLayoutDirection = (LayoutDirection) androidComposer.consume(localLayoutDirection);
                ViewConfiguration pasteViewConfiguration = (ViewConfiguration) androidComposer.consume(localViewConfiguration);
                Function3 pasteMaterialized = LayoutKt.materializerOf(pasteModifier);
                if (!(androidComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                androidComposer.startReusableNode();
                if (androidComposer.getInserting()) {
                    androidComposer.createNode(layoutNodeConstructor);
                } else {
                    androidComposer.useNode();
                }
                androidComposer.disableReusing();
                Materializers.materialize(0, pasteMaterialized,
                        androidx.compose.material.a_2.b(androidComposer, pasteRowPolicy, setMeasurePolicy,
                                androidComposer, pasteDensity, setDensity, androidComposer, pasteLayoutDirection,
                                setLayoutDirection, androidComposer, pasteViewConfiguration, setViewConfiguration,
                                androidComposer), androidComposer, 2058660585, -678309503);
                // The paste label falls back to its key. If "common.paste" is missing from the
                // map, the control shows "common.paste".
                Object paste = ((LocalizationStrings) ((State) androidComposer.consume(localStrings)).getValue()).localizedStrings
                        .get("common.paste");
                String pasteText = (String) (paste != null ? paste : "common.paste");
                e0.b pasteMarker = e0.a_5;
                TextStyle pasteStyle = AppTheme.typography(androidComposer).j;
                ButtonsKt.text(pasteText, null, AppTheme.colors(androidComposer).c(), 0L,
                        null, fontWeight, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, pasteStyle,
                        androidComposer, 196608, 0, 32218);
                s7_2.f(androidComposer, false, false, true, false);
                s7_2.f(androidComposer, false, false, false, true);
                androidComposer.endReplaceableGroup();
                androidComposer.endReplaceableGroup();
            }
            s7_2.f(androidComposer, false, false, true, false);
            androidComposer.endReplaceableGroup();
        }
        // As in VerificationCodeField, the updater is stored only when the composer returns a
        // scope, and it reruns with the force bit.
        ScopeUpdateScope endRestartGroup = androidComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is reassigned above, so a final copy is taken for the local class to
            // capture.
            final Modifier modifier3 = modifier2;
            final class BackupCodeFieldUpdater extends Lambda implements Function2 {
                public BackupCodeFieldUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // defaults is passed back unchanged, so a restart of a defaulted call
                    // substitutes Modifier.Companion again.
                    WelriNexScreenKt.BackupCodeField(modifier3, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new BackupCodeFieldUpdater());
        }
    }

    /**
     * Builds the whole screen: a full-size box holding a column with the header and both fields,
     * then the disable button placed in the box. With no parameters other than the composer, it
     * can skip only when changed is 0 and the composer allows skipping.
     */
    public static final void WelriNexScreen(Composer composer, int changed) {
        Composer androidComposer = composer.startRestartGroup(2020113889);
        // The updater passes changed | 1, which is nonzero, so a restart always composes the
        // screen again.
        if (changed == 0 && androidComposer.getSkipping()) {
            androidComposer.skipToGroupEnd();
        } else {
            e0.b runtimeMarker = e0.a_5;
            androidComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(androidComposer);
            if (current == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = SneakerUtils.viewModel(WelriNexViewModel.class, current, null, null,
                    defaultViewModelCreationExtras, androidComposer, 0);
            androidComposer.endReplaceableGroup();
            WelriNexViewModel model = (WelriNexViewModel) viewModel;
            // The screen reads uiState only to decide whether the button gets a click handler, so
            // new emissions recompose this method when the statuses change.
            State uiState = StateCollectors.collectAsState(model.state, androidComposer);
            // A suspend lambda whose body asks the model to request a code. create builds a fresh
            // instance for each start, and invoke chains create with invokeSuspend.
            @DebugMetadata(c = "app.step.android.feature.tfa.presentation.ui.disable.WelriNexScreenKt$WelriNexScreen$1", f = "WelriNexScreen.kt", l = {}, m = "invokeSuspend")
            final class WelriNexLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public WelriNexLoadEffect(Continuation<? super WelriNexLoadEffect> completion) {
                    super(2, (Continuation) completion);
                }

                // Each call returns a new instance bound to the given completion, so separate
                // starts never share continuation state.
                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new WelriNexLoadEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((WelriNexLoadEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineUtils.throwOnFailure(result);
                    WelriNexViewModel.requestCode(model);
                    return Unit.INSTANCE;
                }
            }
            // Unit.INSTANCE is a constant key, so the key compares equal on every recomposition of
            // this screen.
            x0_2.d(Unit.INSTANCE, new WelriNexLoadEffect(null), androidComposer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier screenModifier = q1_2.h(companion);
            androidComposer.startReplaceableGroup(733328855);
            // The box's measure policy takes the alignment constant u0.a_2.a_3.a and false as its
            // second argument, then is set on the box node below.
            MeasurePolicy boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, androidComposer);
            androidComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_5;
            Density density = (Density) androidComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) androidComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) androidComposer.consume(localViewConfiguration);
            f_2.a_5.getClass();
            LayoutNode$a layoutNodeConstructor = f_2.a_2.b_4;
            Function3 materialized = LayoutKt.materializerOf(screenModifier);
            if (!(androidComposer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            androidComposer.startReusableNode();
            if (androidComposer.getInserting()) {
                androidComposer.createNode(layoutNodeConstructor);
            } else {
                androidComposer.useNode();
            }
            androidComposer.disableReusing();
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_5;
            SneakerUtils.set(androidComposer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            SneakerUtils.set(androidComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            SneakerUtils.set(androidComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            // The box's content is composed inline after this call, starting with the column.
            Materializers.materialize(0, materialized,
                    NodeSetters.withViewConfiguration(androidComposer, viewConfiguration, setViewConfiguration,
                            androidComposer), androidComposer, 2058660585, -2137368960);
            // The column gets the same full-size modifier helper as the box, on a separate
            // Modifier.Companion chain.
            Modifier columnModifier = q1_2.h(companion);
            androidComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, androidComposer);
            androidComposer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) androidComposer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) androidComposer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) androidComposer.consume(localViewConfiguration);
            Function3 columnMaterialized = LayoutKt.materializerOf(columnModifier);
            if (!(androidComposer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            androidComposer.startReusableNode();
            if (androidComposer.getInserting()) {
                androidComposer.createNode(layoutNodeConstructor);
            } else {
                androidComposer.useNode();
            }
            androidComposer.disableReusing();
            // The header and both field composables below become children of this column node.
            Materializers.materialize(0, columnMaterialized,
                    androidx.compose.material.a_2.b(androidComposer, columnPolicy, setMeasurePolicy, androidComposer,
                            columnDensity, setDensity, androidComposer, columnLayoutDirection, setLayoutDirection,
                            androidComposer, columnViewConfiguration, setViewConfiguration, androidComposer),
                    androidComposer, 2058660585, -1163856341);
            // The title falls back to its key "tfa.backup" when the localized map has no entry.
            Modifier headerModifier = q1_2.j(companion);
            ProvidableCompositionLocal localStrings = TraitViews.localizationLocal;
            Object backupTitle = ((LocalizationStrings) ((State) androidComposer.consume(localStrings)).getValue()).localizedStrings
                    .get("tfa.backup");
            ButtonsKt.header(headerModifier, (String) (backupTitle != null ? backupTitle : "tfa.backup"),
                    androidComposer, 6);
            // Both fields share the symmetric padding of 24 and differ only in the side padding of
            // 40 for the verification field and 48 for the backup field.
            Modifier verificationModifier = PaddingModifiers.sidePadding(companion, 0.0F, 40, 0.0F, 0.0F, 13);
            float horizontalPadding = 24;
            VerificationCodeField(PaddingModifiers.symmetricPadding(verificationModifier, horizontalPadding, 0.0F, 2),
                    androidComposer, 6, 0);
            // Both field composables receive changed 6 and defaults 0. Their modifier is then
            // marked as not changed and is always used as passed.
            BackupCodeField(PaddingModifiers.symmetricPadding(
                    PaddingModifiers.sidePadding(companion, 0.0F, 48, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2),
                    androidComposer, 6, 0);
            // These five calls close the groups and the node opened for the column, in reverse
            // order of their starts. The button below is therefore a child of the box, not of the
            // column.
            androidComposer.endReplaceableGroup();
            androidComposer.endReplaceableGroup();
            androidComposer.endNode();
            androidComposer.endReplaceableGroup();
            androidComposer.endReplaceableGroup();
            // The button label falls back to "common.disable" when the localized map has no such
            // key.
            Object disableLabel = ((LocalizationStrings) ((State) androidComposer.consume(localStrings)).getValue()).localizedStrings
                    .get("common.disable");
            String disableText = (String) (disableLabel != null ? disableLabel : "common.disable");
            // The button's modifier adds the symmetric padding of 24, the helper q1_2.j, an
            // alignment wrapper built from u0.a_2.a_3.h, and a side padding of 52.
            Modifier buttonBase = q1_2.j(PaddingModifiers.symmetricPadding(companion, horizontalPadding, 0.0F, 2));
            u0.b_2 buttonAlignment = u0.a_2.a_3.h;
            bt.l_2.d("<this>", buttonBase);
            o1_2.a inspectorInfo = o1_2.a_5;
            Modifier buttonModifier = PaddingModifiers.sidePadding(buttonBase.then(new u.j_2(buttonAlignment)), 0.0F,
                    0.0F, 0.0F, 52, 7);
            // emailStatus is read once into a local and compared against SUCCESS together with
            // googleAuthStatus below.
            FieldStatus codeStatus = ((WelriNexViewState) uiState.getValue()).emailStatus;
            FieldStatus status = FieldStatus.SUCCESS;
            // A click starts the disable work in the model's viewModelScope, so it is cancelled
            // when the ViewModel is cleared. WelriNexSafeLaunch receives the model and both
            // dispatchers.
            final class DisableClick extends Lambda implements Function0 {
                public DisableClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    kotlinx.coroutines.CoroutineDispatcher dispatcherIO = hv.r0_2.b;
                    MainCoroutineDispatcher dispatcherMain = nv.n_2.a;
                    model.getClass();
                    bt.l_2.d("dispatcherIO", dispatcherIO);
                    bt.l_2.d("dispatcherMain", dispatcherMain);
                    // The scope belongs to the model rather than to this composition, so the work
                    // keeps running after the screen leaves composition, until the ViewModel is
                    // cleared.
                    CoroutineScope scope = ViewModelKt.getViewModelScope(model);
                    kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    bt.l_2.d("context", context);
                    // EmptyCoroutineContext adds nothing to the scope's context. Dispatcher choice
                    // is left to WelriNexSafeLaunch, which holds both dispatchers.
                    hv.g_2.d(scope, context, null, new WelriNexSafeLaunch(null, dispatcherIO, model, dispatcherMain), 2);
                    return Unit.INSTANCE;
                }
            }
            // The button is only enabled once both codes are valid
            ButtonsKt.button(disableText,
                    codeStatus == status && ((WelriNexViewState) uiState.getValue()).googleAuthStatus == status
                            ? new DisableClick() : null,
                    buttonModifier, false, 0.0F, 0L, 0.0F, 0.0F, androidComposer, 0, 248);
            // After the button, the remaining box groups are closed so the groups opened for the
            // box end here.
            s7_2.f(androidComposer, false, false, true, false);
            androidComposer.endReplaceableGroup();
        }
        // The stored updater reruns the screen with the force bit when something it read changes.
        ScopeUpdateScope endRestartGroup = androidComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class WelriNexScreenUpdater extends Lambda implements Function2 {
                public WelriNexScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 is never 0, so the rerun goes past the skip test at the top.
                    WelriNexScreenKt.WelriNexScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new WelriNexScreenUpdater());
        }
    }

    /**
     * Maps a FieldStatus ordinal to a case label for the two color switches. The table is filled
     * once, when this nested class is first used.
     */
    public static final class WhenMappings {
        /**
         * The index is a FieldStatus ordinal and the value is the case label, where 0 means
         * default.
         */
        public static final int[] $SwitchMap$app$step$android$feature$tfa$presentation$model$disable$FieldStatus;

        static {
            // The array has one slot per FieldStatus constant, so every ordinal is a valid index.
            // Slots left at 0 send that status to the default branch.
            int[] mapping = new int[FieldStatus.values().length];
            try {
                // Only ordinal 1 is mapped to case 1. Every other status keeps 0 and picks the f()
                // color in both fields.
                mapping[1] = 1;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$app$step$android$feature$tfa$presentation$model$disable$FieldStatus = mapping;
        }
    }
}
