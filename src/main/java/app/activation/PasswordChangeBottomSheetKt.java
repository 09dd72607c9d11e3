/*
 * Builds the Compose screen for setting a password: a titled, closable box holding a
 * verification-code row with a send/resend button, two password inputs, their error lines and a
 * confirm button. PasswordChangeBottomSheet turns the password and code validation enums into
 * localized error strings and enables code sending only when both passwords are non-empty and
 * error-free. It then passes values and callbacks down to TitledCodeField, then CodeField, and to
 * TitledPasswordField, then PasswordInput. No input text is held here; every edit and click leaves
 * through a callback. Each composable packs three change bits per parameter into int flags, skips
 * when all are unchanged, and registers a restart lambda that calls itself again.
 */
package app.activation;

import androidx.compose.material.o_2;
import androidx.compose.material.p_2;
import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.profile.editPersonalData.SetPasswordCodeState;
import app.step.android.presentation.profile.editPersonalData.SetPasswordPassState;

import app.auth.password.AuthPasswordScreenKt;

import base.UnitValue;
import base.ValuePair;

import borders.BorderModifiers;

import app.asset.ui.ButtonsKt;

import composables.ComposableLambdas;

import composeutil.ComposerHelpers;
import composeutil.MaterializerHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutines.ResultChecks;

import dimens.Spacing;

import drawing.ClipModifiers;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.focus.FocusRequester;
import focus.ImportWalletState;


import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;

import graphics.ArgbColor;
import graphics.SolidBrush;

import helpers.PayloadHelper;

import interaction.ShapeKt;

import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.ColumnLayouts;
import androidx.compose.ui.platform.o1_2$a;
import layout.LayoutWeight;
import layout.RowLayouts;
import layout.RowWeights;
import layout.SizeModifiers;

import layouthelpers.StringFormatter;

import layoututil.SkippableUpdateHelper;

import app.localization.LocalizationStrings;

import modifiers.ClickableHelpers;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.ui.node.LayoutNode$a;
import runtime.Effects;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import shapes.RoundedShapes;

import support.ArityLambda;
import support.NullChecks;

import suspendsupport.SuspendBlock;
import suspendsupport.SuspendDebugInfo;

import textinput.ParcelIterables;
import textinput.TextFieldInternal;
import textinput.TextFieldPadding;

import theme.AppLocals;

import ui.Alignment;
import ui.AlignmentBias;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

/**
 * Stateless holder of static composable functions; the only per-call state is in the Compose slot
 * table, such as the FocusRequester that CodeField remembers.
 */
public final class PasswordChangeBottomSheetKt {
    /**
     * Lays out one row: a code text field that takes the width left over, then a pill-shaped text
     * button that sends or resends the code. When their default bits are set, modifier becomes
     * Modifier.Companion and both enabled and autoFocus become true.
     */
    public static final void CodeField(String currentCode, Integer secondsUntilResend, boolean canSendCode,
            boolean isError, Func1<? super String, UnitValue> onCodeValueChanged, Func0<UnitValue> onSendCodeClicked,
            Modifier modifier, boolean enabled, boolean autoFocus, Composer composer, int changed, int defaults) {
        // Flags use three bits per parameter above bit 0, in call order. A slot the caller left at
        // zero is filled from impl.changed: 4 for a new value, 2 for an equal one. A defaulted
        // parameter gets 6 instead.
        int dirty = changed;
        NullChecks.checkNotNullParameter("currentCode", currentCode);
        NullChecks.checkNotNullParameter("onCodeValueChanged", onCodeValueChanged);
        NullChecks.checkNotNullParameter("onSendCodeClicked", onSendCodeClicked);
        Composer impl = composer.startRestartGroup(425273828);
        // Example: if the caller omits currentCode, defaults bit 1 is set and slot 0 (mask 0xe)
        // becomes 6. No equality check runs for a parameter that takes its default.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(currentCode) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(secondsUntilResend) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(canSendCode) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(isError) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(onCodeValueChanged) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changed(onSendCodeClicked) ? 131072 : 65536;
        }
        // The default bits are kept in locals because they are needed twice: once to mark the slot
        // and again to substitute the real default value when the body runs.
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.changed(modifier) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= impl.changed(enabled) ? 8388608 : 4194304;
        }
        int autoFocusDefault = defaults & 0x100;
        if (autoFocusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.changed(autoFocus) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier;
        // 38347922 is 0x2492492, which is 2 in each of nine slots. The mask 0xb6db6db keeps bit 0
        // and the low and high bit of each slot. So the body is skipped only if no slot has its 4
        // bit, every slot has its 2 bit, bit 0 is clear, and the composer allows skipping.
        if ((dirty & 0xb6db6db) == 38347922 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            // On skip the raw modifier is kept, so the restart lambda passes the caller's argument
            // back unchanged.
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A defaulted autoFocus resolves to true; this local is what the focus effect below
            // keys on.
            boolean shouldFocus = autoFocusDefault != 0 ? true : autoFocus;
            ComposerConstants.Keys keys = ComposerConstants.KEYS;
            // Remembers one FocusRequester in the slot table across recompositions. If a new
            // one were created on each pass, the focus effect and the input's `focusRequester`
            // could refer to different holders.
            impl.startReplaceableGroup(-492369756);
            // getEmpty marks a slot that has never been written. The FocusRequester is therefore
            // built only on the first composition and read back afterwards.
            Object remembered = impl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new FocusRequester();
                impl.updateRememberedValue(remembered);
            }
            impl.endReplaceableGroup();
            FocusRequester requester = (FocusRequester) remembered;
            // 1 when no resend countdown is running
            int noCountdown;
            // A countdown of 0 counts the same as null. Example: 30 gives noCountdown 0 and shows
            // the countdown label, while 0 or null gives 1.
            if (secondsUntilResend != null && secondsUntilResend.intValue() != 0) {
                noCountdown = 0;
            } else {
                noCountdown = 1;
            }
            ProvidableCompositionLocal localStrings = AppLocals.LOCAL_STRINGS;
            // A missing translation falls back to the key itself, so "common.sendCode" is shown as
            // the label rather than null.
            Object sendCodeValue = ((LocalizationStrings) ((State) impl.consume(localStrings)).getValue()).strings
                    .get("common.sendCode");
            String sendCodeLabel = (String) (sendCodeValue != null ? sendCodeValue : "common.sendCode");
            // This starts as the resend wording. It is replaced further down unless a countdown of
            // exactly 0 was passed.
            String actionLabel = ((LocalizationStrings) ((State) impl.consume(localStrings)).getValue())
                    .resendCodeLabel();
            // The group wraps a consume that runs only for a non-null countdown. This keeps the
            // slots that come after it in the same place whether or not that branch runs.
            impl.startReplaceableGroup(1140279956);
            String countdownLabel;
            if (secondsUntilResend == null) {
                countdownLabel = null;
            } else {
                int seconds = secondsUntilResend.intValue();
                // Example: secondsUntilResend 45 gives resendCodeInLabel("45"). The number is
                // turned into text before it is handed to the localizer.
                countdownLabel = ((LocalizationStrings) ((State) impl.consume(localStrings)).getValue())
                        .resendCodeInLabel(String.valueOf(seconds));
            }
            impl.endReplaceableGroup();
            long solidColor = AppLocals.colorFromAttr(app.step.client.R.attr.colorTextSolid, impl);
            long alphaColor = AppLocals.colorFromAttr(app.step.client.R.attr.colorTextAlpha, impl);
            ValuePair colors;
            // Full colors are used only when the button is usable, meaning no countdown and
            // canSendCode. Any other case uses faded copies, so the look matches the clickable
            // flag set further down.
            if (noCountdown != 0 && canSendCode) {
                ArgbColor border = new ArgbColor(alphaColor);
                ArgbColor label = new ArgbColor(solidColor);
                colors = new ValuePair<>(border, label);
            } else {
                // Only alpha is scaled. For an opaque source, the border alpha becomes 0.4 and the
                // label alpha 0.8; a source alpha of 0.5 would give 0.2 and 0.4.
                long fadedBorder = ArgbColor.copy(alphaColor, ArgbColor.alpha(alphaColor) * 0.4F, 0.0F, 0.0F, 0.0F, 14);
                ArgbColor border = new ArgbColor(fadedBorder);
                long fadedLabel = ArgbColor.copy(solidColor, ArgbColor.alpha(solidColor) * 0.8F, 0.0F, 0.0F, 0.0F, 14);
                ArgbColor label = new ArgbColor(fadedLabel);
                colors = new ValuePair<>(border, label);
            }
            long borderColor = ((ArgbColor) colors.first).value;
            long labelColor = ((ArgbColor) colors.second).value;
            long textColor;
            // Each branch opens a group with its own key. Flipping isError swaps whole groups
            // instead of reading a slot that was written by the other branch.
            if (isError) {
                impl.startReplaceableGroup(1140280468);
                textColor = p_2.b(impl.consume(q_2.a_5));
            } else {
                impl.startReplaceableGroup(1140280500);
                textColor = p_2.f(impl.consume(q_2.a_5));
            }
            impl.endReplaceableGroup();
            // The row fills the width allowed by the caller's modifier and puts 12 units of
            // spacing between the field and the button, centred vertically.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(resolvedModifier);
            AlignmentBias.Vertical verticalAlignment = Alignment.Companion.CENTER_VERTICALLY;
            float spacing = 12;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
            impl.startReplaceableGroup(693286680);
            // The row's measure policy is built from the spacing and alignment; it is set on the
            // node below and decides where the children go.
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here, before the node
            // exists, so they can be written onto it right after it is created or reused.
            Density density = (Density) impl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) impl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 rowContent = r_2.b(rowModifier);
            // A composer whose applier is not an Applier cannot build layout nodes, so composition
            // stops here. The helper call is expected to throw, and the throw null keeps the
            // compiler satisfied.
            if (!(impl.getApplier() instanceof Applier)) {
                PayloadHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A node is created only while inserting new content; in a recomposition the existing
            // node at this position is reused.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            // set writes each property onto the current node only when the value differs from the
            // one already stored. This is why the policy, density and direction are set after
            // every create or reuse.
            ComposerHelpers.set(impl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            ComposerHelpers.set(impl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            ComposerHelpers.set(impl, direction, androidx.compose.ui.node.f_2.a_2.f);
            // This applies the row modifier to the node and opens the content scope. The field and
            // button that follow become the row's children until the closing calls after the
            // button.
            StringFormatter.invokeMaterializer(0, rowContent,
                    SkippableUpdateHelper.setViewConfiguration(impl, viewConfiguration,
                            androidx.compose.ui.node.f_2.a_2.g, impl),
                    impl, 2058660585, -678309503);
            // Text and cursor share textColor, so both switch together when isError changes.
            androidx.compose.ui.text.TextStyle textStyle = a0_2.a(t7_2.h(impl.consume(u7_2.a_5)), textColor, 0L, null, null, 0L, null, 0L,
                    262142);
            SolidBrush cursorBrush = new SolidBrush(textColor);
            TextFieldPadding fieldOptions = TextFieldPadding.create(8, 9);
            Modifier.Companion companion = Modifier.Companion;
            // A weight of 1 lets the field take whatever width the button leaves. focusRequester
            // ties the field to the remembered requester that the focus effect calls.
            Modifier fieldModifier = ImportWalletState.focusRequester(RowWeights.weight(companion, 1.0F), requester);
            // These copies give the local effect class fixed values to capture, so it reads the
            // values as they were on this pass.
            FocusRequester focusTarget = requester;
            boolean focusOnStart = shouldFocus;
            // Flag slots are moved to the field's parameter order. currentCode stays in slot 0.
            // onCodeValueChanged moves from slot 4 (0xe000) to slot 1 (0x70) by >> 9. enabled
            // moves from slot 7 (0x1c00000) to slot 8 (0xe000000) by << 3, matching its ninth
            // position in InputField.
            TextFieldInternal.InputField(currentCode, onCodeValueChanged, fieldModifier, false, false, textStyle,
                    fieldOptions, null, enabled, 0, null, null, null, cursorBrush, null, impl,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0xe000000, 0, 24216);
            // The label is chosen in three cases. A running countdown shows the countdown text. A
            // countdown of 0 keeps the resend label. A null countdown shows the send-code label,
            // since nothing has been sent yet.
            if (noCountdown != 0) {
                if (secondsUntilResend != null) {
                    secondsUntilResend.intValue();
                } else {
                    actionLabel = sendCodeLabel;
                }
            } else {
                // String.valueOf keeps this from failing on null. In this branch
                // secondsUntilResend is non-null, so countdownLabel has always been set.
                actionLabel = String.valueOf(countdownLabel);
            }
            long fontSize = h0_2.v(14);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            // The modifier clips and draws the border with the same 50% rounded shape, giving a
            // pill whose 2-unit outline matches the clip. The button is clickable only when there
            // is no countdown and sending is allowed, so taps do nothing during a countdown or
            // while the passwords are invalid.
            ButtonsKt.AppText(actionLabel,
                    ClickableHelpers.padding(
                            ShapeKt.clickable(BorderModifiers.border(
                                    ClipModifiers.clip(companion, RoundedShapes.percent(50)), 2, borderColor,
                                    RoundedShapes.percent(50)), noCountdown != 0 && canSendCode, onSendCodeClicked, 6),
                            spacing, 8),
                    labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, impl,
                    199680, 0, 65488);
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
            // The body of the LaunchedEffect below. It runs in a coroutine after composition and
            // asks for focus once per launch.
            @SuspendDebugInfo(c = "app.step.android.presentation.profile.bottomSheets.PasswordChangeBottomSheetKt$CodeField$2", f = "PasswordChangeBottomSheet.kt", l = {}, m = "invokeSuspend")
            final class FocusEffect extends SuspendBlock implements Func2<Object, Object, Object> {
                public FocusEffect(Continuation<? super FocusEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<kotlin.Unit>) (Continuation) new FocusEffect(
                            (Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((FocusEffect) (Continuation) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(UnitValue.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // If the coroutine resumed with a failure, it is rethrown here before any
                    // focus call is made.
                    ResultChecks.throwOnFailure(result);
                    // When the key is false, the effect still runs but does nothing. Changing
                    // autoFocus from true to false therefore never removes focus.
                    if (focusOnStart) {
                        focusTarget.requestFocus();
                    }
                    return UnitValue.INSTANCE;
                }
            }
            // Keyed on the resolved autoFocus, the effect starts on first composition and restarts
            // only when that flag changes, not on every recomposition.
            Effects.launchedEffect(focusOnStart, new FocusEffect(null), impl);
            // The resolved value is written back so the restart lambda passes true, not the raw
            // argument, when the default was used.
            autoFocus = focusOnStart;
        }
        // endRestartGroup can return null, in which case no restart lambda is registered and this
        // call cannot be recomposed on its own.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            boolean finalEnabled = enabled;
            boolean finalAutoFocus = autoFocus;
            // Lets Compose recompose only this call by calling CodeField again with the captured
            // arguments and the same defaults mask.
            final class CodeFieldRestart extends ArityLambda implements Func2 {
                public CodeFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) force).intValue();
                    // Bit 0 is inside the skip mask, and the skip test wants it clear. Setting it
                    // with changed | 1 makes the restarted call run its body instead of skipping.
                    PasswordChangeBottomSheetKt.CodeField(currentCode, secondsUntilResend, canSendCode, isError,
                            onCodeValueChanged, onSendCodeClicked, finalModifier, finalEnabled, finalAutoFocus,
                            nextComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }
            }
            scope.updateScope(new CodeFieldRestart());
        }
    }

    /**
     * Builds the whole sheet. It resolves three error strings from the validation states, works
     * out whether a code may be sent, and places the code row, the two password fields and the
     * confirm button inside a titled box whose close control calls onCloseClicked.
     */
    public static final void PasswordChangeBottomSheet(String currentNewPassword,
            SetPasswordPassState currentNewPasswordState, String currentReenteredPassword,
            SetPasswordPassState currentReenteredPasswordState, String currentCode,
            SetPasswordCodeState currentCodeState, Integer secondsUntilResend,
            Func1<? super String, UnitValue> onNewPasswordChanged,
            Func1<? super String, UnitValue> onReenteredPasswordChanged,
            Func1<? super String, UnitValue> onCodeChanged, Func0<UnitValue> onSendCodeClicked,
            Func0<UnitValue> onConfirmClicked, Func0<UnitValue> onCloseClicked, Modifier modifier, Composer composer,
            int changed, int changed1, int defaults) {
        // Fourteen parameters do not fit one int at three bits each above bit 0, since only ten
        // slots fit in bits 1 to 30. changed covers the first ten and changed1 the last four,
        // starting again at slot 0.
        int dirty = changed;
        int dirty1 = changed1;
        NullChecks.checkNotNullParameter("currentNewPassword", currentNewPassword);
        NullChecks.checkNotNullParameter("currentNewPasswordState", currentNewPasswordState);
        NullChecks.checkNotNullParameter("currentReenteredPassword", currentReenteredPassword);
        NullChecks.checkNotNullParameter("currentReenteredPasswordState", currentReenteredPasswordState);
        NullChecks.checkNotNullParameter("currentCode", currentCode);
        NullChecks.checkNotNullParameter("currentCodeState", currentCodeState);
        NullChecks.checkNotNullParameter("onNewPasswordChanged", onNewPasswordChanged);
        NullChecks.checkNotNullParameter("onReenteredPasswordChanged", onReenteredPasswordChanged);
        NullChecks.checkNotNullParameter("onCodeChanged", onCodeChanged);
        NullChecks.checkNotNullParameter("onSendCodeClicked", onSendCodeClicked);
        NullChecks.checkNotNullParameter("onCloseClicked", onCloseClicked);
        Composer impl = composer.startRestartGroup(1412278227);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(currentNewPassword) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(currentNewPasswordState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(currentReenteredPassword) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(currentReenteredPasswordState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(currentCode) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changed(currentCodeState) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.changed(secondsUntilResend) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= impl.changed(onNewPasswordChanged) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= impl.changed(onReenteredPasswordChanged) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= impl.changed(onCodeChanged) ? 536870912 : 268435456;
        }
        // This fixed copy is what SheetContent captures to pass slot bits on to the child
        // composables.
        int dirtyFinal = dirty;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (impl.changed(onSendCodeClicked) ? 4 : 2);
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= impl.changed(onConfirmClicked) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= impl.changed(onCloseClicked) ? 256 : 128;
        }
        int modifierDefault = defaults & 0x2000;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= impl.changed(modifier) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // 306783378 is 0x12492492, which is 2 in each of ten slots, and 1170 is 0x492 for the four
        // slots of the second word. Both words must show every parameter unchanged, with bit 0
        // clear in the first, before the body is skipped.
        if ((dirtyFinal & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            ComposerConstants.Keys keys = ComposerConstants.KEYS;
            // Errors are picked by ordinal: 1 gives too long, 2 too short, 3 invalid characters,
            // and any other value no error. Reordering SetPasswordPassState would silently change
            // which message is shown.
            int ordinal = currentNewPasswordState.ordinal();
            String codeError = null;
            String newPasswordError;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An empty group with its own key keeps the slot layout aligned with the
                        // branches that do open a group.
                        impl.startReplaceableGroup(1417796432);
                        impl.endReplaceableGroup();
                        newPasswordError = null;
                    } else {
                        impl.startReplaceableGroup(322829966);
                        Object value = ((LocalizationStrings) ((State) impl.consume(AppLocals.LOCAL_STRINGS))
                                .getValue()).strings.get("profile.password.error.passwordHasInvalidCharacters");
                        newPasswordError = (String) (value != null ? value
                                : "profile.password.error.passwordHasInvalidCharacters");
                        impl.endReplaceableGroup();
                    }
                } else {
                    impl.startReplaceableGroup(322829850);
                    Object value = ((LocalizationStrings) ((State) impl.consume(AppLocals.LOCAL_STRINGS))
                            .getValue()).strings.get("profile.password.error.passwordTooShort");
                    newPasswordError = (String) (value != null ? value : "profile.password.error.passwordTooShort");
                    impl.endReplaceableGroup();
                }
            } else {
                impl.startReplaceableGroup(322829744);
                Object value = ((LocalizationStrings) ((State) impl.consume(AppLocals.LOCAL_STRINGS))
                        .getValue()).strings.get("profile.password.error.passwordTooLong");
                newPasswordError = (String) (value != null ? value : "profile.password.error.passwordTooLong");
                impl.endReplaceableGroup();
            }
            impl.startReplaceableGroup(322830090);
            String reenteredError;
            // Only NotTheSame produces the mismatch message. Every other state of the reentered
            // password shows no error line text.
            if (currentReenteredPasswordState == SetPasswordPassState.NotTheSame) {
                Object value = ((LocalizationStrings) ((State) impl.consume(AppLocals.LOCAL_STRINGS))
                        .getValue()).strings.get("profile.password.error.passwordsDoNotMatch");
                reenteredError = (String) (value != null ? value : "profile.password.error.passwordsDoNotMatch");
            } else {
                reenteredError = null;
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(322830301);
            // Only Default and CodeIsWrong are handled. Any other code state throws
            // NoWhenBranchMatchedException during composition.
            if (currentCodeState != SetPasswordCodeState.Default) {
                if (currentCodeState != SetPasswordCodeState.CodeIsWrong) {
                    throw new NoWhenBranchMatchedException();
                }
                // A wrong code shows the localized message. If the key is missing, the key string
                // itself appears.
                Object value = ((LocalizationStrings) ((State) impl.consume(AppLocals.LOCAL_STRINGS))
                        .getValue()).strings.get("profile.password.error.codeIsWrong");
                codeError = (String) (value != null ? value : "profile.password.error.codeIsWrong");
            }
            impl.endReplaceableGroup();
            // Both fields must be non-empty, and neither may carry an error. Example: "abc" and
            // "abc" with no errors gives true, while an empty reentered field gives false even
            // with no errors.
            boolean passwordsValid = currentNewPassword.length() > 0 && currentReenteredPassword.length() > 0
                    && newPasswordError == null && reenteredError == null;
            Object titleValue = ((LocalizationStrings) ((State) impl.consume(AppLocals.LOCAL_STRINGS))
                    .getValue()).strings.get("profileWindow.label.setPassword");
            String title = (String) (titleValue != null ? titleValue : "profileWindow.label.setPassword");
            int dirty1Final = dirty1;
            // Code sending depends on password validity alone. The countdown is applied separately
            // in CodeField, which needs both conditions before the button can be used.
            boolean canSendCode = passwordsValid;
            String codeErrorText = codeError;
            String newPasswordErrorText = newPasswordError;
            String reenteredErrorText = reenteredError;
            // The box's content, composed inside BoxWithTitleAndCloseThemed. It captures the flag
            // words and the resolved error strings from this pass.
            final class SheetContent extends ArityLambda implements Func3 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object contentComposer, Object flags) {
                    Object contentScope = receiver;
                    Composer content = (Composer) contentComposer;
                    int contentFlags = ((Number) flags).intValue();
                    // The receiver is the box's content scope and must not be null, even though
                    // the body never uses it.
                    NullChecks.checkNotNullParameter("$this$BoxWithTitleAndCloseThemed", contentScope);
                    // The content skips only when its flags report nothing changed and the
                    // composer allows skipping. Otherwise it rebuilds the whole column.
                    if ((contentFlags & 0x51) == 16 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        ComposerConstants.Keys contentKeys = ComposerConstants.KEYS;
                        Modifier.Companion companion = Modifier.Companion;
                        // The column fills the box, has horizontal padding from
                        // Spacing.HORIZONTAL, and extra space of 39 and 52 on two sides. That
                        // space separates the fields and button from the box edges.
                        Modifier columnModifier = ClickableHelpers.paddingEach(
                                ClickableHelpers.paddingSymmetric(
                                        androidx.activity.r_2.m(SizeModifiers.fillMaxSize(companion),
                                                androidx.activity.r_2.g(content), false, 14),
                                        Spacing.HORIZONTAL, 0.0F, 2),
                                0.0F, 39, 0.0F, 52, 5);
                        content.startReplaceableGroup(-483455358);
                        // Children stack from the top and line up at the start edge. The flexible
                        // spacer below then pushes the button down.
                        MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP,
                                Alignment.Companion.START, content);
                        content.startReplaceableGroup(-1323940314);
                        Density density = (Density) content.consume(y0_2.e_5);
                        LayoutDirection direction = (LayoutDirection) content.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
                        Function3 columnContent = r_2.b(columnModifier);
                        // The same applier check as the row in CodeField. Composition stops here
                        // if layout nodes cannot be applied.
                        if (!(content.getApplier() instanceof Applier)) {
                            PayloadHelper.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        ComposerHelpers.set(content, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        ComposerHelpers.set(content, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        ComposerHelpers.set(content, direction, androidx.compose.ui.node.f_2.a_2.f);
                        // This opens the column's content scope. The code field, both password
                        // fields, the spacers and the button become its children until endColumn.
                        MaterializerHelper.invokeMaterializer(0, columnContent,
                                androidx.recyclerview.widget.g_2.a(content, viewConfiguration,
                                        androidx.compose.ui.node.f_2.a_2.g, content),
                                content, 2058660585, -1163856341);
                        ProvidableCompositionLocal localStrings = AppLocals.LOCAL_STRINGS;
                        Object codeTitleValue = ((LocalizationStrings) ((State) content.consume(localStrings))
                                .getValue()).strings.get("auth.emailVerificationCode");
                        // The code row's title falls back to its key if the translation is
                        // missing.
                        String codeTitle = (String) (codeTitleValue != null ? codeTitleValue
                                : "auth.emailVerificationCode");
                        // Computing the shift once lets several slots be moved with one mask each.
                        int shifted = dirtyFinal >> 12;
                        // Slots are moved into TitledCodeField's order. currentCode goes from
                        // 0xe000 to 0x70, secondsUntilResend from 0x380000 to 0x380, and
                        // onCodeChanged from 0x70000000 to 0x70000. onSendCodeClicked goes from
                        // slot 0 of the second word to 0x380000. 0x6000000 marks the literal
                        // autoFocus false as static, and defaults 128 leaves only the modifier
                        // defaulted.
                        PasswordChangeBottomSheetKt.TitledCodeField(codeTitle, currentCode, secondsUntilResend,
                                canSendCode, codeErrorText, onCodeChanged, onSendCodeClicked, null, false, content,
                                0x6000000 | dirtyFinal >> 9 & 0x70 | shifted & 0x380 | 0x70000 & shifted
                                        | 0x380000 & dirty1Final << 18,
                                128);
                        float gap = 20;
                        Object newPasswordTitle = ((LocalizationStrings) ((State) o_2.b(companion, gap, content,
                                6, localStrings)).getValue()).strings.get("profile.password.newPassword");
                        // currentNewPassword moves from slot 0 to slot 1 by << 3, and
                        // onNewPasswordChanged from 0x1c00000 to 0x1c00 through the shared shift.
                        // 0x30000 marks autoFocus false as static, and defaults 16 defaults only
                        // the modifier. No password field here asks for focus.
                        PasswordChangeBottomSheetKt.TitledPasswordField(
                                (String) (newPasswordTitle != null ? newPasswordTitle : "profile.password.newPassword"),
                                currentNewPassword, newPasswordErrorText, onNewPasswordChanged, null, false, content,
                                dirtyFinal << 3 & 0x70 | 0x30000 | shifted & 0x1c00, 16);
                        Object reenterTitle = ((LocalizationStrings) ((State) o_2.b(companion, gap, content, 6,
                                localStrings)).getValue()).strings.get("profile.password.reEnterPassword");
                        // currentReenteredPassword moves from slot 2 to slot 1 by >> 3, and
                        // onReenteredPasswordChanged from 0xe000000 to 0x1c00 by >> 15. The error
                        // text slot stays zero, so it is compared at run time.
                        PasswordChangeBottomSheetKt.TitledPasswordField(
                                (String) (reenterTitle != null ? reenterTitle : "profile.password.reEnterPassword"),
                                currentReenteredPassword, reenteredErrorText, onReenteredPasswordChanged, null, false,
                                content, dirtyFinal >> 3 & 0x70 | 0x30000 | dirtyFinal >> 15 & 0x1c00, 16);
                        // A fixed gap of 20 separates the last field from the flexible space above
                        // the button.
                        ComposableLambdas.spacer(SizeModifiers.height(companion, gap), content, 6);
                        // A layout weight must be greater than zero. The literal 1.0 meets this,
                        // so the message below is only built for a bad weight.
                        if (!(1.0F > 0.0)) {
                            String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        o1_2$a inspectorInfo = o1_2.a_5;
                        // Weight 1 with fill set makes this spacer take all the height the column
                        // has left. This keeps the confirm button at the bottom of the box.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        companion.then(weight);
                        ComposableLambdas.spacer(weight, content, 0);
                        // The confirm button's label comes from confirmLabel. Only the
                        // onConfirmClicked slot (0x70 of the second word) is passed on, already in
                        // the button's slot 1.
                        ButtonsKt.AppButton(((LocalizationStrings) ((State) content.consume(localStrings))
                                .getValue()).confirmLabel(), onConfirmClicked, null, false, 0.0F, 0L, 0.0F, 0.0F,
                                content, dirty1Final & 0x70, 252);
                        // This closes the column opened above, including its node and groups.
                        ParcelIterables.endColumn(content);
                    }
                    return UnitValue.INSTANCE;
                }
            }
            // Wrapping the content in a keyed composable lambda lets it be recomposed by itself
            // and keeps the same lambda identity across recompositions.
            Function3 sheetContent = ComposableLambdas.composableLambda(impl, 1693241385, new SheetContent());
            int shiftedDirty1 = dirty1Final >> 3;
            // After >> 3, onCloseClicked moves to slot 1 (0x70) and the modifier to slot 2
            // (0x380). 0xc00 marks the content lambda as static, and the title slot is left for
            // the box to compare.
            ButtonsKt.BoxWithTitleAndCloseThemed(title, onCloseClicked, resolvedModifier, sheetContent, impl,
                    shiftedDirty1 & 0x70 | 0xc00 | shiftedDirty1 & 0x380, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            final class SheetRestart extends ArityLambda implements Func2 {
                public SheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) force).intValue();
                    // Only the first word gets bit 0. That is where the skip test reads it, so the
                    // restarted call always runs its body.
                    PasswordChangeBottomSheetKt.PasswordChangeBottomSheet(currentNewPassword, currentNewPasswordState,
                            currentReenteredPassword, currentReenteredPasswordState, currentCode, currentCodeState,
                            secondsUntilResend, onNewPasswordChanged, onReenteredPasswordChanged, onCodeChanged,
                            onSendCodeClicked, onConfirmClicked, onCloseClicked, finalModifier, nextComposer,
                            changed | 1, changed1, defaults);
                    return UnitValue.INSTANCE;
                }
            }
            scope.updateScope(new SheetRestart());
        }
    }

    /**
     * Stacks a title text, the CodeField row and an error line in a full-width column. The code
     * row is shown in its error style whenever an error message is present.
     */
    public static final void TitledCodeField(String title, String currentCode, Integer secondsUntilResend,
            boolean canSendCode, String errorMessage, Func1<? super String, UnitValue> onCodeValueChanged,
            Func0<UnitValue> onSendCodeClicked, Modifier modifier, boolean autoFocus, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        NullChecks.checkNotNullParameter("title", title);
        NullChecks.checkNotNullParameter("currentCode", currentCode);
        NullChecks.checkNotNullParameter("onCodeValueChanged", onCodeValueChanged);
        NullChecks.checkNotNullParameter("onSendCodeClicked", onSendCodeClicked);
        Composer impl = composer.startRestartGroup(-404662528);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(currentCode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(secondsUntilResend) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(canSendCode) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.changed(errorMessage) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.changed(onCodeValueChanged) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.changed(onSendCodeClicked) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        Modifier resolvedModifier;
        // resolvedModifier is set in every branch. On a skip it still holds the caller's value for
        // the restart lambda.
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else if ((0x1c00000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.changed(modifier) ? 8388608 : 4194304;
        } else {
            resolvedModifier = modifier;
        }
        int autoFocusDefault = defaults & 0x100;
        if (autoFocusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.changed(autoFocus) ? 67108864 : 33554432;
        }
        // 0xb6db6db and 0x2492492 cover nine slots, the same test as in CodeField. Only unchanged
        // or defaulted parameters with bit 0 clear allow a skip.
        if ((dirty & 0xb6db6db) == 38347922 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (autoFocusDefault != 0) {
                // A defaulted autoFocus becomes true here. The sheet passes false explicitly, so
                // its code field never requests focus.
                autoFocus = true;
            }
            ComposerConstants.Keys keys = ComposerConstants.KEYS;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(resolvedModifier);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.START, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) impl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 columnContent = r_2.b(columnModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                PayloadHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            ComposerHelpers.set(impl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            ComposerHelpers.set(impl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            ComposerHelpers.set(impl, direction, androidx.compose.ui.node.f_2.a_2.f);
            StringFormatter.invokeMaterializer(0, columnContent,
                    SkippableUpdateHelper.setViewConfiguration(impl, viewConfiguration,
                            androidx.compose.ui.node.f_2.a_2.g, impl),
                    impl, 2058660585, -1163856341);
            long titleSize = h0_2.v(14);
            // The title keeps its slot 0 flags. 0xc00 marks the fixed text size in slot 3 as
            // static.
            ButtonsKt.AppText(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, impl, dirty & 0xe | 0xc00, 0, 65526);
            int shifted = dirty >> 3;
            // Each slot moves down by one position (>> 3) into CodeField's order, and autoFocus
            // keeps slot 8. isError is worked out here, so its slot stays zero. Defaults 192 makes
            // CodeField use its default modifier and enabled true.
            CodeField(currentCode, secondsUntilResend, canSendCode, errorMessage != null, onCodeValueChanged,
                    onSendCodeClicked, null, false, autoFocus, impl,
                    shifted & 0x70000 | (shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0xe000)
                            | dirty & 0xe000000,
                    192);
            // A null message becomes an empty string, so the error line is always composed and
            // simply shows nothing when there is no error.
            String errorText = errorMessage == null ? "" : errorMessage;
            long errorSize = h0_2.v(14);
            // The error line uses the same color expression that CodeField uses for its text when
            // isError is true.
            ButtonsKt.AppText(errorText, null, p_2.b(impl.consume(q_2.a_5)), errorSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65522);
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            boolean finalAutoFocus = autoFocus;
            final class TitledCodeFieldRestart extends ArityLambda implements Func2 {
                public TitledCodeFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) force).intValue();
                    PasswordChangeBottomSheetKt.TitledCodeField(title, currentCode, secondsUntilResend, canSendCode,
                            errorMessage, onCodeValueChanged, onSendCodeClicked, finalModifier, finalAutoFocus,
                            nextComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }
            }
            scope.updateScope(new TitledCodeFieldRestart());
        }
    }

    /**
     * Same column pattern as TitledCodeField but with PasswordInput: title, input, then an error
     * line. A non-null errorMessage switches the input to its error state.
     */
    public static final void TitledPasswordField(String title, String currentPassword, String errorMessage,
            Func1<? super String, UnitValue> onPasswordChanged, Modifier modifier, boolean autoFocus,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        NullChecks.checkNotNullParameter("title", title);
        NullChecks.checkNotNullParameter("currentPassword", currentPassword);
        NullChecks.checkNotNullParameter("onPasswordChanged", onPasswordChanged);
        Composer impl = composer.startRestartGroup(475855007);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(currentPassword) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(errorMessage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(onPasswordChanged) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        int autoFocusDefault = defaults & 0x20;
        if (autoFocusDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.changed(autoFocus) ? 131072 : 65536;
        }
        // 74898 is 0x12492, which is 2 in each of six slots. The body is skipped only when all six
        // are unchanged or defaulted and bit 0 is clear.
        if ((dirty & 0x5b6db) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (autoFocusDefault != 0) {
                autoFocus = true;
            }
            ComposerConstants.Keys keys = ComposerConstants.KEYS;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(resolvedModifier);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.START, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) impl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 columnContent = r_2.b(columnModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                PayloadHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            ComposerHelpers.set(impl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            ComposerHelpers.set(impl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            ComposerHelpers.set(impl, direction, androidx.compose.ui.node.f_2.a_2.f);
            StringFormatter.invokeMaterializer(0, columnContent,
                    SkippableUpdateHelper.setViewConfiguration(impl, viewConfiguration,
                            androidx.compose.ui.node.f_2.a_2.g, impl),
                    impl, 2058660585, -1163856341);
            ButtonsKt.AppText(title, null, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, impl, dirty & 0xe | 0xc00, 0, 65526);
            int shifted = dirty >> 3;
            // currentPassword moves from slot 1 to slot 0 and onPasswordChanged from slot 3 to
            // slot 2, both by >> 3. autoFocus stays in slot 5. Defaults 24 defaults
            // PasswordInput's fourth and fifth parameters, and the isError slot is zero because it
            // is derived here.
            AuthPasswordScreenKt.PasswordInput(currentPassword, errorMessage != null, onPasswordChanged, null, false,
                    autoFocus, impl, shifted & 0x380 | shifted & 0xe | dirty & 0x70000, 24);
            // As with the code field, null becomes an empty line, so the column keeps the same
            // children whether or not there is an error.
            String errorText = errorMessage == null ? "" : errorMessage;
            long errorSize = h0_2.v(14);
            ButtonsKt.AppText(errorText, null, p_2.b(impl.consume(q_2.a_5)), errorSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65522);
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            boolean finalAutoFocus = autoFocus;
            final class PasswordFieldRestart extends ArityLambda implements Func2 {
                public PasswordFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) force).intValue();
                    // Calls itself again with the resolved modifier and autoFocus. changed | 1
                    // sets bit 0, which the skip test requires to be clear, so the call cannot
                    // skip.
                    PasswordChangeBottomSheetKt.TitledPasswordField(title, currentPassword, errorMessage,
                            onPasswordChanged, finalModifier, finalAutoFocus, nextComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }
            }
            scope.updateScope(new PasswordFieldRestart());
        }
    }
}
