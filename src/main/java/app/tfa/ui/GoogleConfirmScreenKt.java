/*
 * Builds a confirmation screen in Jetpack Compose: a full-size box holds a toolbar, an e-mail code
 * row and an authenticator backup code row, with a confirm button placed on the box's bottom edge.
 * GoogleConfirmScreen, EmailVerificationField and BackupCodeField each fetch
 * GoogleConfirmViewModel by class from the current ViewModelStoreOwner and collect its state flow,
 * so texts, colours and enabled flags follow the GoogleConfirmViewState it publishes. Input flows
 * back through callbacks. E-mail input is written into the view model's emailCode, and its status
 * is set from the text's length. Backup input and clipboard pastes go to onBackupCodeChanged. The
 * e-mail code is requested on entry and again from the resend control once the countdown is over.
 * The confirm button calls enableTfa only when both statuses are SUCCESS. Each composable balances
 * every group it opens with the composer and registers a restart lambda that re-invokes it.
 */
package app.tfa.ui;

import theme.Theme;

import helpers.ComposeHelpers;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.MaterialGroupOutlines;
import androidx.compose.material.MaterialOutlines;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composejoins.ComposeUiNode;
import composejoins.LayoutNode;
import androidx.compose.ui.platform.ClipboardManager;
import platformlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.DensityConversions;
import composejoins.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextInputOutlines;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.step.android.feature.tfa.presentation.model.confirm.FieldStatus;
import app.step.android.feature.tfa.presentation.viewmodel.GoogleConfirmViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import widgets.Widgets;

import state.FlowStateKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import androidx.compose.runtime.Applier;
import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;

import composejoins.ClickableKt;

import compose.Composables;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowChildModifier;
import layout.RowKt;
import layout.SizeKt;
import layout.WeightKt;

import composejoins.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.focus.FocusManager;

import composejoins.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import dispatch.MainDispatcherLoader;

import kotlinx.coroutines.flow.MutableStateFlow;

import scope.ViewModelKt;

import dispatchers.AppDispatchers;

import keyboard.KeyboardInputs;

import androidx.compose.ui.text.style.TextAlign;

import composejoins.PaddingKt;

import composejoins.BorderKt;

import androidx.compose.foundation.layout.SpacerKt;

import locals.ThemeLocals;

import app.localization.LocalizationStrings;

import nodes.MaterializerOutlines;

import updates.ViewConfigurationOutlines;

import confirm.GoogleConfirmViewState;
import kotlin.jvm.functions.Function3;

/**
 * Groups the screen's three composables as static functions. It keeps no fields apart from the
 * nested WhenMappings table; what the screen shows comes from GoogleConfirmViewModel's state flow
 * and the composer.
 */
public final class GoogleConfirmScreenKt {
    /**
     * Draws a label, the e-mail code input and the resend control, stacked in a column that takes
     * the caller's modifier. Bit 0 of defaults means the caller left the modifier out, and
     * Modifier.Companion is then used. The low bits of changed, read through the 0xe mask, carry
     * the caller's verdict on whether modifier is new.
     */
    public static final void EmailVerificationField(Modifier modifier, Composer composer, int changed, int defaults) {
        // Starts as the caller's flags and gains this call's own verdict on modifier; it decides
        // below whether the whole body can be skipped.
        int dirty = changed;
        // Opens the restart group that endRestartGroup closes at the end of the method. Every
        // group opened between the two calls must be closed before endRestartGroup, or the
        // composer's slot table falls out of step.
        Composer composerImpl = composer.startRestartGroup(966124171);
        int defaultModifier = defaults & 1;
        Modifier actualModifier;
        // An omitted modifier is treated as fixed. With changed = 0, dirty becomes 6, and 6 & 0xb
        // = 2, which lets the body be skipped on recomposition.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Skips the body only when the modifier is known to be unchanged, the force bit is clear
        // and the composer is in a skipping pass. With dirty = 2 the test gives 2, so the body may
        // skip. With dirty = 4 it gives 0 and the body re-runs. With dirty = 3 it gives 3, because
        // bit 0 forces a run.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The placeholder argument is replaced only when the body runs. The restart call
                // passes the same defaults, so the substitution repeats there.
                actualModifier = Modifier.Companion;
            }
            ComposeTracing.Companion tracing = ComposeTracing.Companion;
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // A ViewModelStoreOwner must be present in composition; without one the lookup stops
            // with an IllegalStateException instead of building a view model.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // Fetches GoogleConfirmViewModel by class through ComposeHelpers.viewModel with this
            // owner. GoogleConfirmScreen and BackupCodeField make the same lookup with the same
            // arguments.
            ViewModel created = ComposeHelpers.viewModel(GoogleConfirmViewModel.class, owner, null, null, extras, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            GoogleConfirmViewModel model = (GoogleConfirmViewModel) created;
            // Captured during composition so the keyboard Next handler, which runs later on a key
            // press, can move focus.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
            // Turns the view model's state flow into a Compose State. Reading state.getValue()
            // below subscribes this function, so each new GoogleConfirmViewState recomposes it.
            State state = FlowStateKt.collectAsState(model.state, composerImpl);
            int modifierChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and pushed into the
            // column node. The inner rows read the same three locals again for their own nodes.
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // One node constructor serves the column and both rows this function emits.
            LayoutNode.ConstructorFn constructor = ComposeUiNode.Companion.Constructor;
            // The caller's modifier goes on this outer column, so padding passed in by
            // GoogleConfirmScreen wraps the label, the field and the resend control together.
            Function3 columnContent = LayoutKt.materializerOf(actualModifier);
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes can only be emitted into a composition whose applier is an Applier.
            // Otherwise invalidApplier is called and the method ends with a thrown exception.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            // On first composition a new node is created at this position; on later passes the
            // existing node is used.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Measure policy, density and layout direction are written into the node before its
            // content is materialized, since the children are measured and laid out against them.
            ComposeUiNode.Companion.SetMeasurePolicyFn setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensityFn setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeHelpers.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirectionFn setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeHelpers.set(composerImpl, direction, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfigurationFn setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // Applies the view configuration and runs the column's modifier materializer before
            // any child is composed.
            TextInputOutlines.invokeMaterializer(columnChanged >> 3 & 0x70, columnContent,
                    ViewConfigurationOutlines.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Content group of the column. Everything up to the matching end near the method's
            // close is the column's children.
            composerImpl.startReplaceableGroup(-1163856341);
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Looks the label up by key in localizedStrings and falls back to the key itself.
                // A missing translation therefore shows newWalletWindow.emailVerificationLabel
                // rather than an empty label.
                DynamicProvidableCompositionLocal localStrings = ThemeLocals.LocalStrings;
                Object label = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).localizedStrings.get("newWalletWindow.emailVerificationLabel");
                String labelText = (String) (label != null ? label : "newWalletWindow.emailVerificationLabel");
                // 14 sp is converted once and passed as the label's font size; every other text
                // parameter keeps its default.
                long fontSize = DensityConversions.sp(14);
                FocusManager focus = focusManager;
                Widgets.Text(labelText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0,
                        65526);
                Modifier companion = Modifier.Companion;
                float spacing = 8;
                // An 8-unit spacer across the full width separates the label from the input row.
                SpacerKt.Spacer(SizeKt.fillMaxWidth(SizeKt.height(companion, spacing)), composerImpl, 6);
                // The input row puts the same 8 units between the text field and the resend
                // control and centres both vertically.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(spacing);
                BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 rowContent = LayoutKt.materializerOf(companion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // Writes the row's measure policy, density, layout direction and view
                // configuration into the row node, then materializes its modifier. The row's
                // children follow inside the next two groups.
                rowContent.invoke(MaterialOutlines.setNodeProperties(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                        setDensity, composerImpl, rowDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
                        composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-678309503);
                InspectableValueKt.NoInspectorInfoFn noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                // Row-scope modifier that carries the weight for the text field.
                RowChildModifier rowChild = new RowChildModifier();
                companion.then(rowChild);
                // Weight 1 makes the text field take whatever width the row has left once the
                // resend control is measured.
                Modifier fieldModifier = WeightKt.weight(SizeKt.fillMaxWidth(rowChild), 1.0F);
                GoogleConfirmViewModel confirmModel = model;
                // The field shows the view model's emailCode value, not a field of the state flow;
                // UpdateEmailCode is what writes that value.
                String code = (String) confirmModel.emailCode.getValue();
                KeyboardOptions keyboardOptions = KeyboardInputs.options(9, 6, 3);
                // Keyboard Next handler. It calls KeyboardInputs.moveFocus with the focus manager
                // captured during composition.
                final class MoveFocusNext extends Lambda implements Function1 {
                    public MoveFocusNext() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        Checks.notNull("$this$$receiver", (KeyboardActionScope) receiver);
                        KeyboardInputs.moveFocus(focus, 1);
                        return Unit.INSTANCE;
                    }
                }
                // Only the third slot of KeyboardActions is set, which in Compose is onNext. Done,
                // Go, Previous, Search and Send do nothing for this field.
                KeyboardActions keyboardActions = new KeyboardActions(null, null, new MoveFocusNext(), null, null, null);
                // The placeholder is the localized enter-code label, the same one BackupCodeField
                // uses.
                String hint = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).getEnterCodeLabel();
                TextStyle bodyStyle = Theme.typography(composerImpl).body2;
                FontWeight weight = FontWeight.Companion.getBold();
                // Theme body2 typography made bold. The same bold weight is reused later for the
                // resend label.
                TextStyle fieldStyle = theme.TextStyles.withFontWeight(bodyStyle, weight);
                // The input colour follows the e-mail code status in the latest collected state.
                FieldStatus emailStatus = ((GoogleConfirmViewState) state.getValue()).emailCodeStatus;
                long fieldColor;
                // WhenMappings turns the status ordinal into a case number. Ordinal 1 maps to case
                // 1 and gets the theme's error colour. Every other ordinal maps to 0 and falls to
                // default, which gives onSurface.
                switch (WhenMappings.$SwitchMap$app$step$android$feature$tfa$presentation$model$confirm$FieldStatus[emailStatus.ordinal()]) {
                    case 1:
                        // Each branch opens and closes its own group under a different key. This
                        // lets the composer tell which branch ran last time and replace its
                        // contents when the status changes.
                        composerImpl.startReplaceableGroup(-1220759425);
                        fieldColor = Theme.colors(composerImpl).getError();
                        composerImpl.endReplaceableGroup();
                        break;
                    default:
                        composerImpl.startReplaceableGroup(-1220759321);
                        fieldColor = Theme.colors(composerImpl).getOnSurface();
                        composerImpl.endReplaceableGroup();
                        break;
                }
                // Computed by direct comparison with FieldStatus.ERROR and passed to CodeTextField
                // next to the colour.
                boolean notError = ((GoogleConfirmViewState) state.getValue()).emailCodeStatus != FieldStatus.ERROR;
                // Text change handler. It stores the new text in emailCode and sets
                // emailCodeStatus from the text's length.
                final class UpdateEmailCode extends Lambda implements Function1 {
                    public UpdateEmailCode() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String input = (String) value;
                        Checks.notNull("it", input);
                        GoogleConfirmViewModel target = confirmModel;
                        target.getClass();
                        // emailCode is written only when the text differs, so receiving the same
                        // string again leaves the stored value in place.
                        if (!Checks.equal((String) target.emailCode.getValue(), input)) {
                            target.emailCode.setValue(input);
                        }
                        // The status comes from length alone: "123456" gives SUCCESS, while
                        // "12345" or "1234567" gives TYPING. The new state is a copy of the
                        // current one with that status. If another writer replaced the state
                        // between the read and compareAndSet, the loop reads again and rebuilds
                        // the copy, so that writer's fields are kept.
                        MutableStateFlow flow = target.mutableState;
                        Object current;
                        // Retry until the status update wins the compare-and-set.
                        while (!flow.compareAndSet(current = flow.getValue(),
                                GoogleConfirmViewState.copy$default((GoogleConfirmViewState) current, input.length() == 6 ? FieldStatus.SUCCESS : FieldStatus.TYPING,
                                null, 0, 6))) {}
                        return Unit.INSTANCE;
                    }
                }
                // Passes the current code, hint, change handler, weighted modifier, bold style,
                // status colour, keyboard options, error flag and Next action to the shared code
                // field widget.
                Widgets.CodeTextField(code, hint, new UpdateEmailCode(), fieldModifier, fieldStyle, fieldColor, keyboardOptions, false, notError, keyboardActions, composerImpl, 0, 128);
                // Resend handler. It requests a new e-mail code through the same view model call
                // that GoogleConfirmScreen makes on entry.
                final class ResendCode extends Lambda implements Function0 {
                    public ResendCode() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        GoogleConfirmViewModel.requestEmailCode(confirmModel);
                        return Unit.INSTANCE;
                    }
                }
                // Builds the bordered resend box: a 2-unit border in the colorTextAlpha theme
                // attribute with the theme's large shape, padded by 12 and 8. It is clickable only
                // while resendCountdown is 0 or less. A countdown of 30 leaves it disabled, and a
                // countdown of 0 enables it.
                Modifier resendModifier = PaddingKt.padding(ClickableKt.clickable(BorderKt.border(companion, 2, ThemeLocals.attrColor(app.step.client.R.attr.colorTextAlpha, composerImpl),
                        Theme.shapes(composerImpl).large), ((GoogleConfirmViewState) state.getValue()).resendCountdown <= 0, new ResendCode(), 6), 12, spacing);
                composerImpl.startReplaceableGroup(693286680);
                // The box is itself a start-arranged, vertically centred row that holds one text.
                MeasurePolicy resendPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density resendDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection resendDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration resendViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 resendContent = LayoutKt.materializerOf(resendModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                MaterializerOutlines.invokeMaterializer(0, resendContent,
                        MaterialOutlines.setNodeProperties(composerImpl, resendPolicy, setMeasurePolicy, composerImpl, resendDensity, setDensity, composerImpl, resendDirection,
                        setLayoutDirection, composerImpl, resendViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The countdown picks the label. A positive value shows the seconds left, and 0 or
                // less shows the resend prompt. This matches the clickable flag above, so the
                // prompt appears exactly when a tap works.
                if (((GoogleConfirmViewState) state.getValue()).resendCountdown > 0) {
                    composerImpl.startReplaceableGroup(-1753581784);
                    // Example: resendCountdown = 15 passes "15" to getSecondsWithValue. The value
                    // is converted with String.valueOf, so no number formatting is applied here.
                    String resendText = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue())
                            .getSecondsWithValue(String.valueOf(((GoogleConfirmViewState) state.getValue()).resendCountdown));
                    TextStyle resendStyle = Theme.typography(composerImpl).body2;
                    // Both branches draw bold text in the theme's primary colour with body2 style.
                    // Only the string differs, and each branch sits in its own keyed group.
                    Widgets.Text(resendText, null, Theme.colors(composerImpl).getPrimary(), 0L, null, weight, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null,
                            resendStyle, composerImpl, 196608, 0, 32218);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1753581272);
                    String resendText = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).getResendCode();
                    TextStyle resendStyle = Theme.typography(composerImpl).body2;
                    Widgets.Text(resendText, null, Theme.colors(composerImpl).getPrimary(), 0L, null, weight, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null,
                            resendStyle, composerImpl, 196608, 0, 32218);
                    composerImpl.endReplaceableGroup();
                }
                // Closes the resend row's groups and node, then the input row's, in reverse of the
                // order they were opened.
                MaterialGroupOutlines.endGroups(composerImpl, false, false, true, false);
                MaterialGroupOutlines.endGroups(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // Closes the outer column's node and its remaining groups, balancing the starts made
            // before its content.
            MaterialGroupOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            ComposeTracing.Companion traceEnd = ComposeTracing.Companion;
        }
        // endRestartGroup returns a scope only when the runtime may need to re-run this function
        // by itself, for instance after the collected state changes. In that case a restart lambda
        // is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captured so the re-run uses the modifier this call ended with.
            Modifier restartModifier = actualModifier;
            final class RestartEmailVerificationField extends Lambda implements Function2 {
                public RestartEmailVerificationField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer next = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Re-invokes with the same modifier and defaults, and with changed | 1. With
                    // bit 0 set, dirty & 0xb can never equal 2, for example 7 & 0xb = 3, so the
                    // re-run is never skipped.
                    GoogleConfirmScreenKt.EmailVerificationField(restartModifier, next, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartEmailVerificationField());
        }
    }

    /**
     * Screen entry point. It requests the e-mail code on first composition, lays out the toolbar
     * and both code fields in a full-size column inside a box, and places the confirm button on
     * the box's bottom edge. Besides the composer it takes no parameters, so changed == 0 is the
     * only case in which it can be skipped.
     */
    public static final void GoogleConfirmScreen(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1454478971);
        // With no caller flags, a skipping pass skips the whole body. The changed | 1 passed by
        // the restart lambda always makes it run.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeTracing.Companion tracing = ComposeTracing.Companion;
            // Same view model lookup as in EmailVerificationField: the owner must exist, and its
            // default creation extras are used when it offers them.
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel created = ComposeHelpers.viewModel(GoogleConfirmViewModel.class, owner, null, null, extras, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            GoogleConfirmViewModel model = (GoogleConfirmViewModel) created;
            // The screen reads only the two field statuses from this state, to decide whether the
            // confirm button gets a click handler.
            State state = FlowStateKt.collectAsState(model.state, composerImpl);
            // Requests the e-mail code once when the screen enters composition.
            @DebugMetadata(c = "app.step.android.feature.tfa.presentation.ui.confirm.GoogleConfirmScreenKt$GoogleConfirmScreen$1", f = "GoogleConfirmScreen.kt", l = {}, m = "invokeSuspend")
            final class RequestCodeOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
                public RequestCodeOnStart(Continuation<?> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new RequestCodeOnStart(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RequestCodeOnStart) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the coroutine was resumed with a failure, before any work is
                    // done.
                    ResultKt.throwOnFailure(result);
                    // Calls the request directly; the coroutine finishes as soon as
                    // requestEmailCode returns, without suspending.
                    GoogleConfirmViewModel.requestEmailCode(model);
                    return Unit.INSTANCE;
                }
            }
            // Unit.INSTANCE never changes, so recomposition never restarts the effect. It runs
            // again only if the screen leaves composition and enters it again.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new RequestCodeOnStart(null), composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            // The outer box fills the screen so the button can be aligned to its bottom edge above
            // the column.
            Modifier boxModifier = SizeKt.fillMaxSize(companion);
            composerImpl.startReplaceableGroup(733328855);
            // Box children default to the top-start corner. The false flag means the box's minimum
            // constraints are not passed on to its children.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorFn constructor = ComposeUiNode.Companion.Constructor;
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeUiNode.Companion.SetMeasurePolicyFn setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensityFn setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeHelpers.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirectionFn setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeHelpers.set(composerImpl, direction, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfigurationFn setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            MaterializerOutlines.invokeMaterializer(0, boxContent,
                    ViewConfigurationOutlines.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The column also fills the whole box. The fields therefore start at the top, and the
            // button, emitted after the column, is drawn over its lower area.
            Modifier columnModifier = SizeKt.fillMaxSize(companion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Copy of the view model for the EnableTfa handler to capture.
            GoogleConfirmViewModel confirmModel = model;
            MaterializerOutlines.invokeMaterializer(0, columnContent,
                    MaterialOutlines.setNodeProperties(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl,
                    columnDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            Modifier toolbarModifier = SizeKt.fillMaxWidth(companion);
            DynamicProvidableCompositionLocal localStrings = ThemeLocals.LocalStrings;
            // Toolbar title looked up by key, with the key itself as the fallback.
            Object title = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).localizedStrings.get("tfa.backup");
            Widgets.Toolbar(toolbarModifier, (String) (title != null ? title : "tfa.backup"), composerImpl, 6);
            // The e-mail field is offset by 40 through paddingSidesWithDefaults and then padded by
            // the shared value of 24. The backup field below uses 48 and the same 24.
            Modifier emailModifier = PaddingKt.paddingSidesWithDefaults(companion, 0.0F, 40, 0.0F, 0.0F, 13);
            float horizontalPadding = 24;
            // Passing 6 as changed marks the modifier as settled. Inside EmailVerificationField,
            // dirty becomes 6 and 6 & 0xb = 2, so that field can skip when its own inputs have not
            // changed.
            EmailVerificationField(PaddingKt.paddingWithDefaults(emailModifier, horizontalPadding, 0.0F, 2), composerImpl, 6, 0);
            BackupCodeField(PaddingKt.paddingWithDefaults(PaddingKt.paddingSidesWithDefaults(companion, 0.0F, 48, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), composerImpl, 6, 0);
            // Closes the column content, its node and its groups. After this the button is emitted
            // as a direct child of the box, not of the column.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            String confirmText = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).getConfirm();
            // Full-width button with the shared padding value of 24.
            Modifier buttonModifier = SizeKt.fillMaxWidth(PaddingKt.paddingWithDefaults(companion, horizontalPadding, 0.0F, 2));
            BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
            Checks.notNull("<this>", buttonModifier);
            InspectableValueKt.NoInspectorInfoFn noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // BoxChildData with BottomCenter aligns the button to the bottom centre of the box.
            // The value 52 goes into the fourth side slot of paddingSidesWithDefaults.
            Modifier alignedModifier = PaddingKt.paddingSidesWithDefaults(buttonModifier.then(new BoxChildData(bottomCenter)), 0.0F, 0.0F, 0.0F, 52, 7);
            // If both the e-mail and the backup status are SUCCESS, the button receives an
            // EnableTfa handler. If the e-mail status is SUCCESS but the backup status is TYPING,
            // null is passed, and PrimaryButton gets no click handler.
            FieldStatus emailStatus = ((GoogleConfirmViewState) state.getValue()).emailCodeStatus;
            FieldStatus status = FieldStatus.SUCCESS;
            // Confirm handler. It checks that neither dispatcher is null, then calls enableTfa on
            // the view model with Dispatchers.IO and the loaded main dispatcher.
            final class EnableTfa extends Lambda implements Function0 {
                public EnableTfa() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    GoogleConfirmViewModel target = confirmModel;
                    kotlinx.coroutines.CoroutineDispatcher dispatcherIO = Dispatchers.getIO();
                    MainCoroutineDispatcher dispatcherMain = MainDispatcherLoader.dispatcher;
                    target.getClass();
                    Checks.notNull("dispatcherIO", dispatcherIO);
                    Checks.notNull("dispatcherMain", dispatcherMain);
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(target);
                    AppDispatchers.DispatcherContext launchContext = AppDispatchers.Main;
                    Checks.notNull("context", launchContext);
                    target.enableTfa(dispatcherIO, dispatcherMain);
                    return Unit.INSTANCE;
                }
            }
            // The button is only clickable once both codes are valid.
            Widgets.PrimaryButton(confirmText, emailStatus == status && ((GoogleConfirmViewState) state.getValue()).backupCodeStatus == status ? new EnableTfa() : null, alignedModifier, false, 0.0F, 0L,
                    0.0F, 0.0F, composerImpl, 0, 248);
            // Closes the box node and the groups opened before its content.
            MaterialGroupOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Same restart scheme as the two field composables, but with no modifier to carry.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartGoogleConfirmScreen extends Lambda implements Function2 {
                public RestartGoogleConfirmScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer next = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Bit 0 in changed makes the body run instead of being skipped.
                    GoogleConfirmScreenKt.GoogleConfirmScreen(next, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartGoogleConfirmScreen());
        }
    }

    /**
     * Follows the same layout and skip rules as EmailVerificationField, with three differences.
     * The label comes from getGoogleAuthenticatorLabel, keyboard Done clears focus, and the side
     * control pastes clipboard text instead of resending. Text changes are handed to
     * onBackupCodeChanged rather than handled here.
     */
    public static final void BackupCodeField(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1265227332);
        int defaultModifier = defaults & 1;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            ComposeTracing.Companion tracing = ComposeTracing.Companion;
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel created = ComposeHelpers.viewModel(GoogleConfirmViewModel.class, owner, null, null, extras, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            GoogleConfirmViewModel model = (GoogleConfirmViewModel) created;
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
            // Read during composition so the paste handler can use it when it is tapped later.
            ClipboardManager clipboardManager = (ClipboardManager) composerImpl.consume(CompositionLocalsKt.LocalClipboardManager);
            State state = FlowStateKt.collectAsState(model.state, composerImpl);
            int modifierChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorFn constructor = ComposeUiNode.Companion.Constructor;
            Function3 columnContent = LayoutKt.materializerOf(actualModifier);
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeUiNode.Companion.SetMeasurePolicyFn setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensityFn setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeHelpers.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirectionFn setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeHelpers.set(composerImpl, direction, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfigurationFn setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            TextInputOutlines.invokeMaterializer(columnChanged >> 3 & 0x70, columnContent,
                    ViewConfigurationOutlines.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                DynamicProvidableCompositionLocal localStrings = ThemeLocals.LocalStrings;
                // Label taken from a dedicated getter rather than a key lookup, so there is no key
                // fallback here.
                String labelText = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).getGoogleAuthenticatorLabel();
                long fontSize = DensityConversions.sp(14);
                ClipboardManager clipboard = clipboardManager;
                FocusManager focus = focusManager;
                Widgets.Text(labelText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0,
                        65526);
                Modifier companion = Modifier.Companion;
                float spacing = 8;
                SpacerKt.Spacer(SizeKt.fillMaxWidth(SizeKt.height(companion, spacing)), composerImpl, 6);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(spacing);
                BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 rowContent = LayoutKt.materializerOf(companion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                rowContent.invoke(MaterialOutlines.setNodeProperties(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                        setDensity, composerImpl, rowDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
                        composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-678309503);
                InspectableValueKt.NoInspectorInfoFn noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                RowChildModifier rowChild = new RowChildModifier();
                companion.then(rowChild);
                // Weight 1 again gives the text field the row width left over after the paste box.
                Modifier fieldModifier = WeightKt.weight(SizeKt.fillMaxWidth(rowChild), 1.0F);
                GoogleConfirmViewModel backupModel = model;
                // Shows the view model's backupCode value. Both handlers in this function change
                // it only through onBackupCodeChanged.
                String code = (String) backupModel.backupCode.getValue();
                KeyboardOptions keyboardOptions = KeyboardInputs.options(9, 7, 3);
                // Keyboard Done handler. It calls clearFocus with force set to true, which in
                // Compose's FocusManager clears focus even if the focused element would otherwise
                // keep it.
                final class ClearFocus extends Lambda implements Function1 {
                    public ClearFocus() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        Checks.notNull("$this$$receiver", (KeyboardActionScope) receiver);
                        focus.clearFocus(true);
                        return Unit.INSTANCE;
                    }
                }
                // Only the first slot, onDone, is set. The backup field is the last input on the
                // screen, so Done ends editing instead of moving on.
                KeyboardActions keyboardActions = new KeyboardActions(new ClearFocus(), null, null, null, null, null);
                String hint = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).getEnterCodeLabel();
                // Typography, and further down the paste box's shape, are read straight from the
                // Material composition locals rather than through Theme as in the e-mail field.
                StaticProvidableCompositionLocal localTypography = (StaticProvidableCompositionLocal) TypographyKt.getLocalTypography();
                TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).getBody2();
                FontWeight weight = FontWeight.Companion.getBold();
                TextStyle fieldStyle = theme.TextStyles.withFontWeight(bodyStyle, weight);
                FieldStatus backupStatus = ((GoogleConfirmViewState) state.getValue()).backupCodeStatus;
                long fieldColor;
                // Same colour rule as the e-mail field: ordinal 1 goes through WhenMappings to the
                // error colour, and any other ordinal gives onSurface.
                switch (WhenMappings.$SwitchMap$app$step$android$feature$tfa$presentation$model$confirm$FieldStatus[backupStatus.ordinal()]) {
                    case 1:
                        composerImpl.startReplaceableGroup(-1291795582);
                        fieldColor = Theme.colors(composerImpl).getError();
                        composerImpl.endReplaceableGroup();
                        break;
                    default:
                        composerImpl.startReplaceableGroup(-1291795478);
                        fieldColor = Theme.colors(composerImpl).getOnSurface();
                        composerImpl.endReplaceableGroup();
                        break;
                }
                // Hands the new text unchanged to onBackupCodeChanged; unlike the e-mail handler,
                // it sets no status itself.
                final class UpdateBackupCode extends Lambda implements Function1 {
                    public UpdateBackupCode() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String input = (String) value;
                        Checks.notNull("it", input);
                        backupModel.onBackupCodeChanged(input);
                        return Unit.INSTANCE;
                    }
                }
                // Passes false where the e-mail field passes its notError flag, so this argument
                // does not vary with backupCodeStatus.
                Widgets.CodeTextField(code, hint, new UpdateBackupCode(), fieldModifier, fieldStyle, fieldColor, keyboardOptions, false, false, keyboardActions, composerImpl, 100663296, 128);
                // Paste handler. It feeds clipboard text into the same change path as typing.
                final class PasteFromClipboard extends Lambda implements Function0 {
                    public PasteFromClipboard() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // When the clipboard has no text, getText returns null and nothing
                        // changes; a null string inside the text is skipped the same way.
                        // Otherwise the whole clipboard text goes to onBackupCodeChanged as if it
                        // had been typed.
                        AnnotatedString text = clipboard.getText();
                        if (text != null) {
                            String pasted = text.getText();
                            if (pasted != null) {
                                backupModel.onBackupCodeChanged(pasted);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Bordered paste box styled like the resend box: a 2-unit border in colorTextAlpha
                // with the large shape from LocalShapes, padded by 12 and 8.
                Modifier pasteModifier = PaddingKt.padding(ClickableKt.clickable(BorderKt.border(companion, 2, ThemeLocals.attrColor(app.step.client.R.attr.colorTextAlpha, composerImpl),
                        ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getLarge()), false, new PasteFromClipboard(), 7), 12, spacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy pastePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density pasteDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection pasteDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration pasteViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 pasteContent = LayoutKt.materializerOf(pasteModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                MaterializerOutlines.invokeMaterializer(0, pasteContent,
                        MaterialOutlines.setNodeProperties(composerImpl, pastePolicy, setMeasurePolicy, composerImpl, pasteDensity, setDensity, composerImpl, pasteDirection,
                        setLayoutDirection, composerImpl, pasteViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // Paste label looked up by key, falling back to the key itself.
                Object paste = ((LocalizationStrings) ((State) composerImpl.consume(localStrings)).getValue()).localizedStrings.get("common.paste");
                String pasteText = (String) (paste != null ? paste : "common.paste");
                ComposeTracing.Companion pasteTracing = ComposeTracing.Companion;
                TextStyle pasteStyle = ((Typography) composerImpl.consume(localTypography)).getBody2();
                Widgets.Text(pasteText, null, Theme.colors(composerImpl).getPrimary(), 0L, null, weight, null, 0L, null,
                        new a2.g_2(3), 0L, 0, false, 0, null, pasteStyle, composerImpl, 196608, 0, 32218);
                // Closes the paste row and then the input row, in reverse of the order they were
                // opened.
                MaterialGroupOutlines.endGroups(composerImpl, false, false, true, false);
                MaterialGroupOutlines.endGroups(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // Closes the outer column's node and its remaining groups.
            MaterialGroupOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class RestartBackupCodeField extends Lambda implements Function2 {
                public RestartBackupCodeField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer next = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Re-invokes with the same modifier and defaults; bit 0 in changed keeps the
                    // re-run from being skipped.
                    GoogleConfirmScreenKt.BackupCodeField(restartModifier, next, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBackupCodeField());
        }
    }

    // Maps FieldStatus ordinals to the switch cases above.
    public static final class WhenMappings {
        /**
         * Indexed by FieldStatus ordinal. An entry of 0 means no case matches, and the switch
         * falls to default.
         */
        public static final int[] $SwitchMap$app$step$android$feature$tfa$presentation$model$confirm$FieldStatus;

        static {
            // Sized to the number of FieldStatus values, so every ordinal is a valid index.
            int[] mapping = new int[FieldStatus.values().length];
            try {
                // Only ordinal 1 is mapped, to case 1; all other ordinals stay 0.
                mapping[1] = 1;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$app$step$android$feature$tfa$presentation$model$confirm$FieldStatus = mapping;
        }
    }
}
