/*
 * Builds the PIN-entry screen with Jetpack Compose. AuthPinScreen reads the current AuthPinState
 * from the view model's state flow and emits a full-size box. The box holds a back label at top
 * start, a centered column with AuthPinContent, and a resend label at bottom center;
 * ButtonsKt.showEmptyState is called while loading. AuthPinContent emits the PIN field, either the
 * PinError message or an empty text, and a line filled from the auth.weHaveSentToYour template
 * with the email. While isLoading is set, the back and resend enable flags are false and the PIN
 * callback is null. Click lambdas are remembered per callback, and each function registers a
 * restart lambda that reruns it with its captured arguments.
 */
package auth.navigation;

import androidx.compose.material.p_2;
import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.text.input.b_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import org.apache.commons.lang3.a_2;

import clickable.ClickableKt;
import app.asset.ui.ButtonsKt;
import androidx.compose.foundation.layout.SpacerKt;
import composeutils.StateCollectorKt;
import errors.ComposeErrors;
import foundation.Arrangement;
import foundation.BoxChildData;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import app.localization.LocalizationStrings;
import app.errordialog.GemUtils;
import modifiers.ModifierUtils;
import mvi.UiStateHolder;
import outlined.ComposeTextNode;
import pe.PinCodeEntryKt;
import androidx.compose.runtime.Applier;
import j0.o2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionTracing;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import textstyle.TextStyleType;
import theme.ColorTokens;
import app.traits.ui.TraitViews;
import androidx.compose.ui.Alignment;
import ui.AlignmentDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import updaters.SneakerUtils;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.LayoutNode$a;

public final class AuthPinScreenKt {
    /**
     * The five reference parameters are null-checked before any group opens. Of the caller's
     * change bits in changed, only email's slot is forwarded to AuthPinContent, and the restart
     * lambda reuses the same value.
     */
    public static final void AuthPinScreen(String email, UiStateHolder<AuthPinState, PinEvent, LoginEvent> viewModel,
            Function1<? super String, Unit> onPinValueChanged, Function0<Unit> onResendClicked,
            Function0<Unit> onBackClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("onPinValueChanged", onPinValueChanged);
        Intrinsics.checkNotNullParameter("onResendClicked", onResendClicked);
        Intrinsics.checkNotNullParameter("onBackClicked", onBackClicked);
        // Groups opened here must be closed in reverse order by matching end calls. The integer
        // keys identify groups across recompositions, so reusing a key for two branches or moving
        // it to another call would mix up remembered values.
        Composer startRestartGroup = composer.startRestartGroup(2107795033);
        CompositionTracing.Marker traceMarker = CompositionTracing.MARKER;
        // The state value is read once, and the fields used below are snapshots of it for this
        // composition.
        AuthPinState authPinState = (AuthPinState) StateCollectorKt
                .collectAsStateWithLifecycle(viewModel.getStateFlow(), startRestartGroup).getValue();
        // isLoading sets backEnabled and resendEnabled to false, nulls the PIN callback and
        // triggers the showEmptyState call at the end.
        boolean isLoading = authPinState.isLoading;
        Modifier.Companion companion = Modifier.Companion;
        // The box modifier fills the whole screen and is passed to ModifierUtils.decorate with the
        // background color token.
        Modifier boxModifier = ModifierUtils.decorate(SizeKt.fillMaxSize(companion), ColorTokens.background);
        startRestartGroup.startReplaceableGroup(733328855);
        Alignment topStart = AlignmentDefaults.INSTANCE.TopStart;
        Integer zero = 0;
        // Box children default to top-start alignment; false means minimum constraints are not
        // passed on to the children.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written to the box node below; the column repeats the same reads.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startRestartGroup.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        // The same node constructor builds both the box node and the column node.
        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
        Function3 materializer = LayoutKt.materializerOf(boxModifier);
        // Layout nodes are emitted only through an Applier; otherwise ComposeErrors.invalidApplier
        // is called and the method does not continue.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition the node is created; on recomposition the existing node at this
        // position is reused instead.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // These four setter functions push measure policy, density, layout direction and view
        // configuration into the current node, and they are reused for the column node below.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        SneakerUtils.set(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        SneakerUtils.set(startRestartGroup, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        SneakerUtils.set(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        g_2.e(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup, materializer,
                startRestartGroup, zero, 2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        // The back, resend and sent-to labels are looked up from the LocalizationStrings held in
        // the State provided through TraitViews.localizationLocal.
        CompositionLocal localizationLocal = TraitViews.localizationLocal;
        String back = ((LocalizationStrings) ((State) startRestartGroup.consume(localizationLocal)).getValue())
                .getBack();
        o1_2.a noInspectorInfo = o1_2.a_5;
        BoxChildData topStartChild = new BoxChildData(topStart);
        companion.then(topStartChild);
        // Example: while a request is loading, isLoading is true, so backEnabled is false.
        boolean backEnabled = !isLoading;
        startRestartGroup.startReplaceableGroup(1157296644);
        // changed reports true when the onBackClicked instance differs from the one stored at this
        // position.
        boolean backChanged = startRestartGroup.changed(onBackClicked);
        Object backClickModifier = startRestartGroup.rememberedValue();
        // The click lambda is rebuilt only when the callback changed or nothing has been stored
        // yet, which the Empty sentinel shows. Otherwise the remembered lambda is reused, so the
        // modifier stays the same object across recompositions.
        if (backChanged || backClickModifier == Composer.Companion.getEmpty()) {
            // Receives the modifier that modifyIf hands over and returns it made clickable with an
            // ActionCallback around onBackClicked.
            final class BackClickModifier extends Lambda implements Function1 {
                public BackClickModifier() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    Modifier modifier = (Modifier) receiver;
                    Intrinsics.checkNotNullParameter("$this$modifyIf", modifier);
                    return ClickableKt.clickable$default(modifier, false, new ActionCallback(onBackClicked), 7);
                }
            }
            backClickModifier = new BackClickModifier();
            startRestartGroup.updateRememberedValue(backClickModifier);
        }
        startRestartGroup.endReplaceableGroup();
        // The back label gets the top-start child modifier, with backEnabled and the remembered
        // lambda passed to modifyIf.
        ButtonsKt.showStyledText(back, TraitViews.modifyIf(topStartChild, backEnabled, (Function1) backClickModifier),
                null, 0L, startRestartGroup, 0, 12);
        Alignment.Horizontal centerHorizontally = AlignmentDefaults.INSTANCE.CenterHorizontally;
        startRestartGroup.startReplaceableGroup(-483455358);
        // The column centers its children vertically with Arrangement.Center and horizontally with
        // CenterHorizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally,
                startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) startRestartGroup
                .consume(localViewConfiguration);
        // The column's own modifier is plain Modifier.Companion, so it wraps its content inside
        // the box.
        Function3 columnMaterializer = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        SneakerUtils.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        SneakerUtils.set(startRestartGroup, columnDensity, setDensity);
        SneakerUtils.set(startRestartGroup, columnLayoutDirection, setLayoutDirection);
        SneakerUtils.set(startRestartGroup, columnViewConfiguration, setViewConfiguration);
        // Reusing is turned back on only after all four node properties have been set.
        startRestartGroup.enableReusing();
        // Invoking the materializer applies the column modifier to the node before its children
        // are emitted.
        columnMaterializer.invoke(o2_2.a(startRestartGroup), startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        // A spacer of 40% of the available height (0.4F) pushes the PIN content down inside the
        // column.
        SpacerKt.Spacer(SizeKt.fillMaxHeight(companion, 0.4F), startRestartGroup, 6);
        String pin = authPinState.pin;
        // In the AuthPinContent call below, changed & 0xe keeps only email's change bits from this
        // function's caller, and 0x6000 marks the fillMaxWidth modifier slot (bits 13 to 15) as
        // static. Example: with isLoading false and pinCodeState a PinError, onPinValueChanged is
        // passed on; with PinIdle it becomes null.
        PinUiState pinCodeState = authPinState.pinCodeState;
        // Pin input is only accepted while nothing is loading and the pin state allows it.
        AuthPinContent(email, pin, pinCodeState,
                (isLoading || Intrinsics.areEqual(pinCodeState, PinUiState.PinIdle.INSTANCE)) ? null : onPinValueChanged,
                SizeKt.fillMaxWidth(companion), startRestartGroup, changed & 0xe | 0x6000, 0);
        s7_2.f(startRestartGroup, false, false, true, false);
        startRestartGroup.endReplaceableGroup();
        String resendText;
        // canResend picks between the plain resend label and a countdown label. Each branch opens
        // its own group key, so the composer can tell which branch ran last time.
        if (authPinState.canResend) {
            startRestartGroup.startReplaceableGroup(776546144);
            resendText = ((LocalizationStrings) ((State) startRestartGroup.consume(localizationLocal))
                    .getValue()).getResendCode();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(776546227);
            LocalizationStrings localizationStrings = (LocalizationStrings) ((State) startRestartGroup
                    .consume(localizationLocal)).getValue();
            // The remaining resendTimer value and the localization strings are passed to
            // GemUtils.levelText with the "seconds" key to build the count text.
            String seconds = GemUtils.levelText(authPinState.resendTimer, localizationStrings, "seconds");
            Object template = localizationStrings.localizedStrings.get("auth.canResendIn");
            // The auth.canResendIn template is looked up, with the key itself as fallback when the
            // map has no entry, and passed to a_2.a with the {{seconds}} placeholder and the count
            // text.
            resendText = a_2.a((String) (template != null ? template : "auth.canResendIn"), "{{seconds}}", seconds);
            startRestartGroup.endReplaceableGroup();
        }
        // The resend label is positioned at the bottom center of the box.
        Alignment bottomCenter = AlignmentDefaults.INSTANCE.BottomCenter;
        BoxChildData bottomCenterChild = new BoxChildData(bottomCenter);
        companion.then(bottomCenterChild);
        Modifier resendModifier = ModifierUtils.decoratePadding$default(bottomCenterChild, 0.0F, 0.0F, 0.0F, 13, 7);
        // Example: canResend true with isLoading true gives false; resendEnabled is true only when
        // resending is allowed and nothing is loading.
        boolean resendEnabled = authPinState.canResend && !isLoading;
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean resendChanged = startRestartGroup.changed(onResendClicked);
        Object resendClickModifier = startRestartGroup.rememberedValue();
        // Same remember pattern as the back label, keyed on onResendClicked.
        if (resendChanged || resendClickModifier == Composer.Companion.getEmpty()) {
            // Makes the received modifier clickable with an ActionCallback2 around
            // onResendClicked, then passes the result to ModifierUtils.decorate with 10.
            final class ResendClickModifier extends Lambda implements Function1 {
                public ResendClickModifier() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    Modifier modifier = (Modifier) receiver;
                    Intrinsics.checkNotNullParameter("$this$modifyIf", modifier);
                    return ModifierUtils.decorate(
                            ClickableKt.clickable$default(modifier, false, new ActionCallback2(onResendClicked), 7), 10);
                }
            }
            resendClickModifier = new ResendClickModifier();
            startRestartGroup.updateRememberedValue(resendClickModifier);
        }
        startRestartGroup.endReplaceableGroup();
        // The resend label uses TextStyleType(3) and the bottom-center modifier, with
        // resendEnabled passed to modifyIf.
        ButtonsKt.showStyledText(resendText,
                TraitViews.modifyIf(resendModifier, resendEnabled, (Function1) resendClickModifier),
                new TextStyleType(3), 0L, startRestartGroup, 0, 8);
        s7_2.f(startRestartGroup, false, false, true, false);
        startRestartGroup.endReplaceableGroup();
        // showEmptyState is called only while isLoading is true, after the column and the resend
        // label have been emitted.
        if (isLoading) {
            ButtonsKt.showEmptyState(startRestartGroup, 0);
        }
        // endRestartGroup returns null when nothing read during this call can trigger
        // recomposition; otherwise the scope receives a lambda that reruns this function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns AuthPinScreen with the captured arguments on the supplied composer. The
            // change value supplied by the runtime is read but ignored, and bit 0 is set on the
            // captured flags instead.
            final class RecomposeScreen extends Lambda implements Function2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AuthPinScreenKt.AuthPinScreen(email, viewModel, onPinValueChanged, onResendClicked, onBackClicked,
                            nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeScreen());
        }
    }

    /**
     * Emits a centered column: the PIN field at full width, a spacer of height 14, the error or
     * empty text, a spacer of height 12 and the sent-to line. onPinValueChanged may be null and is
     * forwarded unchanged to pinCodeField.
     */
    public static final void AuthPinContent(String email, String pin, PinUiState pinCodeState,
            Function1<? super String, Unit> onPinValueChanged, Modifier modifier, Composer composer, int changed,
            int defaults) {
        // Bits of `changed` tell which arguments are known to be unchanged; `defaults` marks omitted ones.
        int dirty = changed;
        // Each argument owns three bits of changed and dirty, starting at bit 1: email 0xe, pin
        // 0x70, pinCodeState 0x380, onPinValueChanged 0x1c00, modifier 0xe000. Within a slot, 1
        // means same, 2 different and 3 static. Example: a changed email gives 2 shifted left
        // once, which is 4.
        Composer startRestartGroup = composer.startRestartGroup(-1552574494);
        // A defaulted argument gets the static value 3 in its slot, which is 6 for email. When the
        // caller left the slot at 0, the composer compares the argument with the value it stored
        // last time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(email) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(pin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(pinCodeState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(onPinValueChanged) ? 2048 : 1024;
        }
        // The modifier follows the same path, but it is replaced by Modifier.Companion only after
        // the skip check, when the body actually runs.
        int modifierDefault = defaults & 0x10;
        Modifier contentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            contentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            contentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            contentModifier = modifier;
        }
        // The body is skipped only if every slot reports same and the composer allows skipping.
        // Example: all five arguments unchanged give 2 + 16 + 128 + 1024 + 8192 = 9362 under the
        // mask.
        if ((0xb6db & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                contentModifier = Modifier.Companion;
            }
            CompositionTracing.Marker traceMarker = CompositionTracing.MARKER;
            Alignment.Horizontal centerHorizontally = AlignmentDefaults.INSTANCE.CenterHorizontally;
            // Moves the modifier's slot down to bits 1 to 3 for the column's first argument, and
            // marks the third slot static with 0x180.
            int columnChanged = dirty >> 12 & 0xe | 0x180;
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally,
                    startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup
                    .consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup
                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 materializer = LayoutKt.materializerOf(contentModifier);
            // Built from the modifier bits in columnChanged plus a static marker in the low bits;
            // its shifted parts feed the materializer call and the first skip check below.
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            SneakerUtils.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            SneakerUtils.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            SneakerUtils.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            b_2.b(materializerChanged >> 3 & 0x70, materializer,
                    ComposeTextNode.applyViewConfiguration(startRestartGroup, viewConfiguration,
                            ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup),
                    startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            // The column's children are skipped only when one of these checks finds their inputs
            // unchanged and the composer is skipping; otherwise all children are emitted.
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                Modifier fieldModifier = SizeKt.fillMaxWidth(companion);
                // Shifting dirty right by three lines up pin, pinCodeState and onPinValueChanged
                // with pinCodeField's first three slots. 0xc00 marks its fourth argument, the
                // fillMaxWidth modifier, as static, and 16 flags the fifth argument as defaulted.
                int shifted = dirty >> 3;
                PinCodeEntryKt.pinCodeField(pin, pinCodeState, onPinValueChanged, fieldModifier, 0, startRestartGroup,
                        shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 16);
                SpacerKt.Spacer(SizeKt.height(companion, 14), startRestartGroup, 6);
                // A PinError state shows its messageResId text. Every other state, including
                // PinIdle, shows an empty string in the same place under a different group key.
                if (pinCodeState instanceof PinUiState.PinError) {
                    startRestartGroup.startReplaceableGroup(1447903963);
                    ButtonsKt.showStyledTextBlock(((PinUiState.PinError) pinCodeState).messageResId, null,
                            p_2.b(startRestartGroup.consume(q_2.a_5)), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, startRestartGroup, 0, 0, 65530);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(1447904079);
                    ButtonsKt.uppercaseText("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, startRestartGroup, 6, 0, 65534);
                    startRestartGroup.endReplaceableGroup();
                }
                SpacerKt.Spacer(SizeKt.height(companion, 12), startRestartGroup, 6);
                LocalizationStrings localizationStrings = (LocalizationStrings) ((State) startRestartGroup
                        .consume(TraitViews.localizationLocal)).getValue();
                localizationStrings.getClass();
                Intrinsics.checkNotNullParameter("email", email);
                // The auth.weHaveSentToYour template, or the key itself when it is missing, is
                // passed to a_2.a with the {{email}} placeholder and email, and the result is
                // shown with TextStyleType(3).
                Object template = localizationStrings.localizedStrings.get("auth.weHaveSentToYour");
                ButtonsKt.uppercaseText(
                        a_2.a((String) (template != null ? template : "auth.weHaveSentToYour"), "{{email}}", email),
                        null, 0L, 0L, null, null, null, 0L, null, new TextStyleType(3), 0L, 0, false, 0, null, null,
                        startRestartGroup, 0, 0, 65022);
            }
            s7_2.f(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the modifier as resolved in this call. The restart lambda passes it back with
            // the original defaults, so a defaulted modifier is again replaced with
            // Modifier.Companion.
            Modifier scopeModifier = contentModifier;
            // Reruns AuthPinContent with the captured arguments and bit 0 set on changed; the
            // runtime's change value is read but ignored.
            final class RecomposeContent extends Lambda implements Function2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AuthPinScreenKt.AuthPinContent(email, pin, pinCodeState, onPinValueChanged, scopeModifier,
                            nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeContent());
        }
    }
}
