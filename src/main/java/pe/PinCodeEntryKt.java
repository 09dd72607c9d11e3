/*
 * Draws a PIN entry field as two rows of character slots split by a dash, backed by a text field
 * whose text is limited to the slot count. pinCodeField remembers a FocusRequester and a
 * MutableState holding the field value, picks one color from the PinUiState, and hands a
 * value-change lambda and a decoration lambda to e_2.a. The value-change lambda shortens the text,
 * passes it to onPinChange and stores it in that state. The decoration lambda reads that state and
 * calls drawPinChar once per slot and once for the dash. After composition a coroutine requests
 * focus on the field, and PinCodeEntry forwards to pinCodeField unchanged.
 */
package pe;

import androidx.compose.ui.text.style.TextAlign;

import a4.q0_2;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.n0_2;
import app.asset.ui.ButtonsKt;
import androidx.compose.material.q_2;
import androidx.compose.ui.text.TextStyle;
import theme.AppTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import keyboard.KeyboardInputs;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.text.KeyboardOptions;
import b0.e_2;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;

import app.traits.ui.TraitViews;

import fv.r_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import j0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;

import kotlin.Unit;

import app.payload.n9_2;

import kotlin.coroutines.Continuation;

import u.d_2$g;
import u.j1_2;
import u.l1_2;
import u.q1_2;

import androidx.compose.ui.Modifier;
import u0.b_2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import auth.navigation.PinUiState;
import androidx.compose.runtime.Applier;

/**
 * Holds only static composables; any state they keep lives in the composer's remembered slots.
 */
public final class PinCodeEntryKt {

    /**
     * Draws one slot: the character at index in currentPin, or a placeholder for -1 or for a
     * position past the text. The defaults bit 8 marks modifier as absent, and Modifier.Companion
     * is then used; the lower default bits only mark a value as static. changed packs three bits
     * per parameter after a leading force bit, so index uses the bits under mask 14, currentPin
     * 112, color 896 and modifier 7168.
     */
    public static final void drawPinChar(final int index, final String currentPin, final long color, Modifier modifier, Composer composer,
                                         final int changed, final int defaults) {
        int dirty;
        Modifier modifier2;
        Intrinsics.d("currentPin", currentPin);
        Composer composerImpl = composer.startRestartGroup(1495506090);
        // Each parameter block checks defaults first, then whether the caller already gave its
        // change state in changed, and only if neither applies asks the composer. Example: index 2
        // with changed 0 gives dirty 4 if index differs from the last call, or 2 if it is equal.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(currentPin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is the pattern in which all four slots report unchanged; when it matches and the
        // composer allows skipping, the body is skipped and the previous output stays.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if ((defaults & 8) != 0) {
                // Substituted only inside the run branch; the restart lambda still carries
                // defaults, so a rerun substitutes again.
                modifier2 = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            // -1 draws the separator dash, positions past the entered text draw a middle dot
            String valueOf = String.valueOf(index == -1 ? (char) 8211 : index >= currentPin.length() ? (char) 183 : currentPin.charAt(index));
            TextStyle textStyle = AppTheme.typography(composerImpl).d;
            FontWeight fontWeight = v1.w_2.X;
            // Only the color's change bits are copied from dirty, since color is the one parameter
            // handed on unchanged; the other flags are constants for this call.
            ButtonsKt.text(valueOf, q1_2.o(q1_2.k(modifier2, 40), 25), color, 0L, null, fontWeight, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, textStyle, composerImpl, (dirty & 896) | 196608, 0, 32216);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, the lambda stored in it lets the composer rerun just
        // this slot with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class PinCharRestart extends Lambda implements Function2 {
                public PinCharRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the force bit so the rerun does not skip itself.
                    PinCodeEntryKt.drawPinChar(index, currentPin, color, modifier3, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PinCharRestart());
        }
    }

    /**
     * Composes the PIN field for a given PinUiState with length slots, or 6 when defaults bit 16
     * is set. currentPin seeds the field only on first composition; after that the remembered
     * state is what the slots show, and onPinChange is how the caller hears about edits. changed
     * and defaults follow the same three-bits-per-parameter layout as drawPinChar, here for five
     * parameters.
     */
    public static final void pinCodeField(final String currentPin, final PinUiState pinUiState, final Function1<? super String, Unit> onPinChange, Modifier modifier, int length, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifier2;
        int digitCount;
        Intrinsics.d("currentPin", currentPin);
        Intrinsics.d("pinCodeState", pinUiState);
        Composer composerImpl = composer.startRestartGroup(2142522043);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(currentPin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(pinUiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onPinChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            digitCount = length;
        } else if ((57344 & changed) == 0) {
            digitCount = length;
            dirty |= composerImpl.changed(digitCount) ? 16384 : 8192;
        } else {
            digitCount = length;
        }
        // 9362 is the pattern in which all five slots report unchanged.
        if ((46811 & dirty) != 9362 || !composerImpl.getSkipping()) {
            if ((defaults & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 16) != 0) {
                // Default slot count; with 6 the decoration splits the slots 3 and 3.
                digitCount = 6;
            }
            e0$b traceMarker = e0.a_5;
            // Remembered once, so the focus modifier and the focus effect below hold the same
            // FocusRequester across recompositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object focusSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composerImpl.updateRememberedValue(focusSlot);
            }
            composerImpl.endReplaceableGroup();
            final FocusRequester focusRequester = (FocusRequester) focusSlot;
            composerImpl.startReplaceableGroup(-492369756);
            // Created only while the slot is empty, so a later currentPin argument does not
            // overwrite it; edits reach this state through the value-change lambda instead.
            Object stateSlot = composerImpl.rememberedValue();
            if (stateSlot == empty) {
                // cursor placed at the end of the current pin
                stateSlot = d.a_2.s(KeyboardInputs.textFieldValue(currentPin));
                composerImpl.updateRememberedValue(stateSlot);
            }
            composerImpl.endReplaceableGroup();
            final MutableState mutableState = (MutableState) stateSlot;
            long pinColor;
            // Each branch runs in its own replaceable group with its own key, so a change of state
            // swaps groups instead of reusing another branch's slots.
            if (Intrinsics.a(pinUiState, PinUiState.PinIdle.INSTANCE)) {
                composerImpl.startReplaceableGroup(-109466437);
                pinColor = TraitViews.attrColor(app.step.client.R.attr.colorCorrect, composerImpl);
                composerImpl.endReplaceableGroup();
            } else if (pinUiState instanceof PinUiState.PinError) {
                composerImpl.startReplaceableGroup(-109466364);
                pinColor = AppTheme.colors(composerImpl).b();
                composerImpl.endReplaceableGroup();
            } else {
                // Any PinUiState other than idle, error or loading ends in the exception returned
                // by d_2.d, which is thrown here.
                if (!Intrinsics.a(pinUiState, PinUiState.PinLoading.INSTANCE)) {
                    throw d_2.d(composerImpl, -109468515, false);
                }
                composerImpl.startReplaceableGroup(-109466305);
                pinColor = AppTheme.colors(composerImpl).f();
                composerImpl.endReplaceableGroup();
            }
            // Attaches the remembered FocusRequester to the caller's modifier; RequestFocusEffect
            // depends on this link.
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifier2, focusRequester);
            // Read from state, so the field shows the stored value that has already been
            // shortened.
            TextFieldValue fieldValue = (TextFieldValue) mutableState.getValue();
            KeyboardOptions keyboardOptions = KeyboardInputs.options(8, 0, 11);
            composerImpl.startReplaceableGroup(511388516);
            // The remembered callback is rebuilt only when onPinChange, the state object or the
            // length changes, so it never holds a stale callback.
            final int maxLength = digitCount;
            boolean inputsChanged = composerImpl.changed(onPinChange) | composerImpl.changed(mutableState) | composerImpl.changed(maxLength);
            Object onValueChangeSlot = composerImpl.rememberedValue();
            // The callback is also built on first composition, while the slot is still empty.
            if (inputsChanged || onValueChangeSlot == empty) {
                final class PinValueChange extends Lambda implements Function1 {
                    public PinValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        TextFieldValue newValue = (TextFieldValue) obj;
                        Intrinsics.d("value", newValue);
                        String text = newValue.getText();
                        // Typed text is cut to as many characters as the field has slots,
                        // so longer pastes never reach the callback or the state.
                        if (text.length() > maxLength) {
                            // Example: with maxLength 6 and a pasted "12345678", the length check
                            // passes and the text goes through r_2.l1 before the callback or the
                            // state sees it.
                            text = r_2.l1(maxLength, text);
                        }
                        // The callback runs before the state is written and is skipped when null;
                        // both receive the same text.
                        Function1<? super String, Unit> callback = onPinChange;
                        if (callback != null) {
                            callback.invoke(text);
                        }
                        // Writing the state recomposes the decoration, which reads this text again
                        // for every slot.
                        mutableState.setValue(KeyboardInputs.withText(newValue, text));
                        return Unit.INSTANCE;
                    }
                }
                onValueChangeSlot = new PinValueChange();
                composerImpl.updateRememberedValue(onValueChangeSlot);
            }
            composerImpl.endReplaceableGroup();
            Function1 onValueChange = (Function1) onValueChangeSlot;
            final int digits = digitCount;
            final long charColor = pinColor;
            // Lays out the slots as an outer row holding a first inner row, the dash and a second
            // inner row. It reads the text from mutableState each time it runs, so every edit
            // redraws the characters in the current color.
            final class DecorationBox extends Lambda implements Function3 {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Function2 innerTextField = (Function2) obj;
                    Composer rowComposer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.d("it", innerTextField);
                    // When the flags say the inputs are unchanged and skipping is allowed, the
                    // previous layout is kept.
                    if ((changedFlags & 81) == 16 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        e0$b traceMarker2 = e0.a_5;
                        d_2$g arrangement = u.d_2.g;
                        b_2.b_3 verticalAlignment = u0.a_2.a_3.k;
                        // Captured values are copied to locals before the row groups are opened.
                        int total = digits;
                        long digitColor = charColor;
                        State pinState = mutableState;
                        rowComposer.startReplaceableGroup(693286680);
                        Modifier.Companion outerModifier = Modifier.Companion;
                        // Measure policy for the outer row, built from the shared arrangement and
                        // vertical alignment; each inner row builds its own from the same pair.
                        MeasurePolicy measurePolicy = j1_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = y0_2.e_5;
                        // Density, layout direction and view configuration come from composition
                        // locals and are set on each new or reused node.
                        Density density = (Density) rowComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
                        LayoutDirection direction = (LayoutDirection) rowComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.consume(localViewConfiguration);
                        f_2.a_5.getClass();
                        LayoutNode$a constructor = f_2.a_2.b_4;
                        Function3 materializer = androidx.compose.ui.layout.r_2.b(outerModifier);
                        // A node can only be created through an Applier; otherwise n9_2.o() runs
                        // and the throw ends the call.
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        rowComposer.disableReusing();
                        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_5;
                        // Each q0_2.U call gives the node one value together with its f_2.a_2
                        // field, starting with the measure policy.
                        q0_2.U(rowComposer, measurePolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = f_2.a_2.d_4;
                        q0_2.U(rowComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                        q0_2.U(rowComposer, direction, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                        // The materializer applies the outer modifier to the node before the row's
                        // children are composed.
                        materializer.invoke(androidx.recyclerview.widget.g_2.a(rowComposer, viewConfiguration, setViewConfiguration, rowComposer), rowComposer, Integer.valueOf(0));
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-678309503);
                        // first half of the digits, then a dash, then the rest
                        int firstHalf = total / 2;
                        // Both inner rows get l1_2.a with 1.0F on a plain modifier, so the two
                        // halves are built the same way.
                        Modifier firstHalfModifier = l1_2.a(outerModifier, 1.0F);
                        rowComposer.startReplaceableGroup(693286680);
                        MeasurePolicy firstPolicy = j1_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        Density firstDensity = (Density) rowComposer.consume(localDensity);
                        LayoutDirection firstDirection = (LayoutDirection) rowComposer.consume(localLayoutDirection);
                        ViewConfiguration firstViewConfiguration = (ViewConfiguration) rowComposer.consume(localViewConfiguration);
                        Function3 firstMaterializer = androidx.compose.ui.layout.r_2.b(firstHalfModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        // n0_2.c receives the first row's policy, density, direction and view
                        // configuration with their fields, and a4.w_2.e receives its materializer
                        // and the same two group keys the outer row opened at this point.
                        a4.w_2.e(0, firstMaterializer,
                                n0_2.c(rowComposer, rowComposer, firstPolicy, setMeasurePolicy, rowComposer, firstDensity, setDensity, rowComposer, firstDirection, setLayoutDirection, rowComposer, firstViewConfiguration, setViewConfiguration, rowComposer), rowComposer,
                                2058660585, -678309503);
                        rowComposer.startReplaceableGroup(1643909613);
                        // Each slot reads the state's current text, not currentPin. changed 0
                        // leaves every comparison to the composer, and defaults 8 selects the
                        // default modifier.
                        for (int digit = 0; digit < firstHalf; digit++) {
                            PinCodeEntryKt.drawPinChar(digit, ((TextFieldValue) pinState.getValue()).getText(), digitColor, null, rowComposer, 0, 8);
                        }
                        // These calls close, in reverse order, the groups and node opened for the
                        // first inner row; every start must be matched by its end, or the
                        // composer's slot table gets out of step.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        String pinText = ((TextFieldValue) pinState.getValue()).getText();
                        Modifier.Companion separatorBase = Modifier.Companion;
                        // changed 3078 marks the constant index and the given modifier as static,
                        // leaving only pinText and color to be compared.
                        PinCodeEntryKt.drawPinChar(-1, pinText, digitColor, cc.f_2.F(separatorBase, 38, 0.0F, 2), rowComposer, 3078, 0);
                        d_2$g secondArrangement = u.d_2.g;
                        b_2.b_3 secondAlignment = u0.a_2.a_3.k;
                        Modifier secondHalfModifier = l1_2.a(separatorBase, 1.0F);
                        rowComposer.startReplaceableGroup(693286680);
                        MeasurePolicy secondPolicy = j1_2.a(secondArrangement, secondAlignment, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        Density secondDensity = (Density) rowComposer.consume(y0_2.e_5);
                        LayoutDirection secondDirection = (LayoutDirection) rowComposer.consume(y0_2.k_3);
                        ViewConfiguration secondViewConfiguration = (ViewConfiguration) rowComposer.consume(y0_2.o_3);
                        f_2.a_5.getClass();
                        LayoutNode$a secondConstructor = f_2.a_2.b_4;
                        Function3 secondMaterializer = androidx.compose.ui.layout.r_2.b(secondHalfModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(secondConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        rowComposer.disableReusing();
                        q0_2.U(rowComposer, secondPolicy, f_2.a_2.e_5);
                        q0_2.U(rowComposer, secondDensity, f_2.a_2.d_4);
                        q0_2.U(rowComposer, secondDirection, f_2.a_2.f);
                        secondMaterializer.invoke(androidx.recyclerview.widget.g_2.a(rowComposer, secondViewConfiguration, f_2.a_2.g, rowComposer), rowComposer, Integer.valueOf(0));
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-678309503);
                        // Example: total 6 gives 3 and 3, and total 5 gives 2 on the left and 3 on
                        // the right, so an odd slot goes to the second row; total 0 or 1 leaves
                        // the first row empty.
                        int secondHalf = total - firstHalf;
                        for (int offset = 0; offset < secondHalf; offset++) {
                            // Indexes continue from firstHalf, so with 6 slots the right row draws
                            // positions 3, 4 and 5.
                            PinCodeEntryKt.drawPinChar(firstHalf + offset, ((TextFieldValue) pinState.getValue()).getText(), digitColor, null, rowComposer, 0, 8);
                        }
                        // Closes the second inner row's groups and node.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        // Closes the outer row node and the groups opened before it.
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        e0$b traceMarker3 = e0.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // e_2.a receives the current value, the length-limiting callback, the focus modifier,
            // the keyboard options and the decoration lambda, which d.b_2.h wraps under a fixed
            // key.
            e_2.a(fieldValue, onValueChange, focusModifier, false, false, null, keyboardOptions, null, false, 0, null, null, null, null,
                    d.b_2.h(composerImpl, 1242448260, new DecorationBox()), composerImpl, 0, 24576, 16312);
            // Coroutine body for the focus effect; it does nothing except ask the remembered
            // FocusRequester for focus.
            @DebugMetadata(c = "app.step.android.presentation.common.composables.textFields.PinCodeEntryKt$PinField$3", f = "PinCodeEntry.kt", l = {}, m = "invokeSuspend")
            final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public RequestFocusEffect(Continuation<? super RequestFocusEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new RequestFocusEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((RequestFocusEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    f4.f0.B0(result);
                    // Relies on focusModifier having tied this same requester to the field earlier
                    // in the composition.
                    focusRequester.requestFocus();
                    return Unit.INSTANCE;
                }
            }
            // Keyed on the constant Unit, so the effect is tied to no PIN value or state change.
            EffectsKt.d(Unit.INSTANCE, new RequestFocusEffect(null), composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            // The resolved slot count is captured; a rerun with defaults bit 16 set resolves to 6
            // again regardless.
            final int lengthToUse = digitCount;
            final class PinFieldRestart extends Lambda implements Function2 {
                public PinFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns pinCodeField with the original arguments and flags, plus the force
                    // bit.
                    PinCodeEntryKt.pinCodeField(currentPin, pinUiState, onPinChange, modifier3, lengthToUse, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PinFieldRestart());
        }
    }

    /** The pin field under the name some screens call it by (pinCodeField). */
    public static final void PinCodeEntry(final String currentPin, final PinUiState pinUiState, final Function1<? super String, Unit> onPinChange, Modifier modifier, int length, Composer composer, final int changed, final int defaults) {
        // composer, changed and defaults are passed through as they are, so both entry points
        // share one bit layout and one restart scope.
        pinCodeField(currentPin, pinUiState, onPinChange, modifier, length, composer, changed, defaults);
    }
}
