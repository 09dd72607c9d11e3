/*
 * Draws the email step of sign-in with Compose. AuthEmailScreen reads AuthEmailState from the view
 * model and builds nested layout nodes holding a localized welcome title, EmailField and two login
 * buttons, each wired to a callback from the caller or to null while disabled. EmailField keeps
 * its own TextFieldValue state seeded from the text argument, forwards edits through
 * EmailFieldChangeHandler and starts EmailFieldEffect with a remembered requester. Both functions
 * register a handler with their restart scope so the composer can call them again with the same
 * arguments.
 */
package auth.email;

import a4.q0_2;

import androidx.compose.material.o7_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.auth.email.AuthEmailViewModel;

import b0.t0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.x0_2;

import ps.v_2;

import app.payload.n9_2;

import u.d_2$c;
import u.d_2$k;
import u.q1_2;

import z0.s0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;

public final class AuthEmailScreenKt {
  /**
   * All user input leaves through the three callbacks, which this function never calls itself; it
   * only hands them to EmailField and the two ce.n_2 calls, choosing null where input is disabled.
   */
  public static final void AuthEmailScreen(AuthEmailViewModel viewModel, at.l_2<? super String, v_2> onEmailValueChanged, at.a_2<v_2> onLoginWithEmailPincodeClicked, at.a_2<v_2> onLoginWithPasswordClicked, Composer composer, int $changed) {
    bt.l_2.d("viewModel", viewModel);
    bt.l_2.d("onEmailValueChanged", onEmailValueChanged);
    bt.l_2.d("onLoginWithEmailPincodeClicked", onLoginWithEmailPincodeClicked);
    bt.l_2.d("onLoginWithPasswordClicked", onLoginWithPasswordClicked);
    // The restart group opened here is closed by endRestartGroup at the end, and the key
    // identifies this call site to the composer.
    Composer $composer = composer.startRestartGroup(-626868899);
    e0$b composerTrace = e0.a_5;
    // Reading this State's value during composition ties this restart group to it, so a new value
    // makes the screen compose again.
    State state = d.a_2.l(viewModel.getStateFlow(), $composer);
    String email = ((AuthEmailState)state.getValue()).email;
    // EmailField's callback depends on isLoading while both button callbacks depend on emailState,
    // so the two flags can disable different parts of the screen.
    boolean isIdle = bt.l_2.a(((AuthEmailState)state.getValue()).emailState, EmailState.Idle.INSTANCE);
    boolean isLoading = ((AuthEmailState)state.getValue()).isLoading;
    Modifier.Companion modifierCompanion = Modifier.Companion;
    Modifier rootBaseModifier = q1_2.h(modifierCompanion);
    float screenPadding = l6.a_2.a;
    // screenPadding is also passed to d.b_2.b after the email field, so changing l6.a_2.a affects
    // both places.
    Modifier rootModifier = cc.f_2.D(rootBaseModifier, screenPadding);
    $composer.startReplaceableGroup(733328855);
    u0.b_2 contentAlignment = u0.a_2.a_3.a;
    MeasurePolicy measurePolicy = u.k_2.c(contentAlignment, false, $composer);
    $composer.startReplaceableGroup(-1323940314);
    // Density, layout direction and view configuration are read from composition locals for every
    // layout node and written into it, so each node follows the values in effect where it is
    // composed.
    ProvidableCompositionLocal localDensity = y0_2.e_5;
    Density density = (Density)$composer.consume(localDensity);
    ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
    LayoutDirection layoutDirection = (LayoutDirection)$composer.consume(localLayoutDirection);
    ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
    ViewConfiguration viewConfiguration = (ViewConfiguration)$composer.consume(localViewConfiguration);
    androidx.compose.ui.node.f_2.a_5.getClass();
    // The same node factory is passed to createNode for all five nodes of this screen.
    LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
    Function3 materializerOf = androidx.compose.ui.layout.r_2.b(rootModifier);
    // throw null raises a NullPointerException if n9_2.o() returns; the same guard comes before
    // each node below.
    if (!($composer.getApplier() instanceof Applier)) {
      n9_2.o();
      throw null;
    }
    $composer.startReusableNode();
    // On first composition a new node is inserted; on later passes useNode steps onto the node
    // built before.
    if ($composer.getInserting()) {
      $composer.createNode(constructor);
    } else {
      $composer.useNode();
    }
    $composer.disableReusing();
    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
    q0_2.U($composer, measurePolicy, setMeasurePolicy);
    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
    q0_2.U($composer, density, setDensity);
    f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
    q0_2.U($composer, layoutDirection, setLayoutDirection);
    f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
    i1.a_2.b(0, materializerOf, iz.a_2.a($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -2137368960);
    Modifier columnModifier = cc.f_2.H(q1_2.h(modifierCompanion), 0.0F, 32, 0.0F, 0.0F, 13);
    $composer.startReplaceableGroup(-483455358);
    d_2$k columnArrangement = u.d_2.c;
    u0.b_2.a_2 columnAlignment = u0.a_2.a_3.m;
    MeasurePolicy columnMeasurePolicy = u.s_2.a(columnArrangement, columnAlignment, $composer);
    $composer.startReplaceableGroup(-1323940314);
    Density columnDensity = (Density)$composer.consume(localDensity);
    LayoutDirection columnLayoutDirection = (LayoutDirection)$composer.consume(localLayoutDirection);
    ViewConfiguration columnViewConfiguration = (ViewConfiguration)$composer.consume(localViewConfiguration);
    Function3 columnMaterializerOf = androidx.compose.ui.layout.r_2.b(columnModifier);
    if (!($composer.getApplier() instanceof Applier)) {
      n9_2.o();
      throw null;
    }
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(constructor);
    } else {
      $composer.useNode();
    }
    $composer.disableReusing();
    i1.a_2.b(0, columnMaterializerOf, androidx.compose.material.a_2.b($composer, columnMeasurePolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
    ProvidableCompositionLocal localizedStrings = di.a_2.a_5;
    // A missing key falls back to the key itself, so with no entry for "loginWindow.label.welcome"
    // the title shows that literal text; both button labels use the same fallback.
    Object welcome = ((app.localization.LocalizationStrings)((State)$composer.consume(localizedStrings)).getValue()).localizedStrings.get("loginWindow.label.welcome");
    String welcomeText = (String)(welcome != null ? welcome : "loginWindow.label.welcome");
    ce.n_2.D(48, 4, 0L, $composer, q1_2.j(modifierCompanion), welcomeText);
    Modifier fieldBoxModifier = q1_2.h(modifierCompanion);
    // x1_2.a receives the same two group keys and contentAlignment that the root node used.
    MeasurePolicy fieldBoxMeasurePolicy = x1_2.a($composer, 733328855, contentAlignment, false, $composer, -1323940314);
    Density fieldBoxDensity = (Density)$composer.consume(localDensity);
    LayoutDirection fieldBoxLayoutDirection = (LayoutDirection)$composer.consume(localLayoutDirection);
    ViewConfiguration fieldBoxViewConfiguration = (ViewConfiguration)$composer.consume(localViewConfiguration);
    Function3 fieldBoxMaterializerOf = androidx.compose.ui.layout.r_2.b(fieldBoxModifier);
    if (!($composer.getApplier() instanceof Applier)) {
      n9_2.o();
      throw null;
    }
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(constructor);
    } else {
      $composer.useNode();
    }
    $composer.disableReusing();
    i1.a_2.b(0, fieldBoxMaterializerOf, androidx.compose.material.a_2.b($composer, fieldBoxMeasurePolicy, setMeasurePolicy, $composer, fieldBoxDensity, setDensity, $composer, fieldBoxLayoutDirection, setLayoutDirection, $composer, fieldBoxViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -2137368960);
    d_2$c fieldArrangement = u.d_2.e;
    u0.b_2.a_2 fieldAlignment = u0.a_2.a_3.n;
    Modifier fieldColumnModifier = q1_2.h(modifierCompanion);
    $composer.startReplaceableGroup(-483455358);
    MeasurePolicy fieldColumnMeasurePolicy = u.s_2.a(fieldArrangement, fieldAlignment, $composer);
    $composer.startReplaceableGroup(-1323940314);
    Density fieldColumnDensity = (Density)$composer.consume(localDensity);
    LayoutDirection fieldColumnLayoutDirection = (LayoutDirection)$composer.consume(localLayoutDirection);
    ViewConfiguration fieldColumnViewConfiguration = (ViewConfiguration)$composer.consume(localViewConfiguration);
    Function3 fieldColumnMaterializerOf = androidx.compose.ui.layout.r_2.b(fieldColumnModifier);
    if (!($composer.getApplier() instanceof Applier)) {
      n9_2.o();
      throw null;
    }
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(constructor);
    } else {
      $composer.useNode();
    }
    $composer.disableReusing();
    i1.a_2.b(0, fieldColumnMaterializerOf, androidx.compose.material.a_2.b($composer, fieldColumnMeasurePolicy, setMeasurePolicy, $composer, fieldColumnDensity, setDensity, $composer, fieldColumnLayoutDirection, setLayoutDirection, $composer, fieldColumnViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
    // Text changes are only forwarded while no request is running
    EmailField(0, 12, $composer, null, email, Boolean.valueOf(!isLoading).booleanValue() ? onEmailValueChanged : null, false);
    // The EmailField call before this passes $default 12, which is 4 + 8: EmailField then replaces
    // the null modifier with Modifier.Companion and the false loading flag with true, while text
    // and the callback are used as given.
    d.b_2.b(q1_2.k(modifierCompanion, screenPadding), $composer, 6);
    // Group and node ends must mirror the starts in reverse order, since the composer tracks them
    // as nested.
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    $composer.endNode();
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    Modifier buttonsBaseModifier = q1_2.j(modifierCompanion);
    u0.b_2 buttonsAlignment = u0.a_2.a_3.h;
    bt.l_2.d("<this>", buttonsBaseModifier);
    o1_2$a inspectorInfo = o1_2.a_5;
    // Alignment is added to the buttons' base modifier as a u.j_2 element through then.
    Modifier buttonsModifier = buttonsBaseModifier.then(new u.j_2(buttonsAlignment));
    u.d_2.i_2 buttonsArrangement = u.d_2.h(8);
    $composer.startReplaceableGroup(-483455358);
    // Reuses the outer column's alignment, paired with the buttons' own arrangement.
    MeasurePolicy buttonsMeasurePolicy = u.s_2.a(buttonsArrangement, columnAlignment, $composer);
    $composer.startReplaceableGroup(-1323940314);
    Density buttonsDensity = (Density)$composer.consume(localDensity);
    LayoutDirection buttonsLayoutDirection = (LayoutDirection)$composer.consume(localLayoutDirection);
    ViewConfiguration buttonsViewConfiguration = (ViewConfiguration)$composer.consume(localViewConfiguration);
    Function3 buttonsMaterializerOf = androidx.compose.ui.layout.r_2.b(buttonsModifier);
    if (!($composer.getApplier() instanceof Applier)) {
      n9_2.o();
      throw null;
    }
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(constructor);
    } else {
      $composer.useNode();
    }
    $composer.disableReusing();
    i1.a_2.b(0, buttonsMaterializerOf, androidx.compose.material.a_2.b($composer, buttonsMeasurePolicy, setMeasurePolicy, $composer, buttonsDensity, setDensity, $composer, buttonsLayoutDirection, setLayoutDirection, $composer, buttonsViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
    Object confirmEmail = ((app.localization.LocalizationStrings)((State)$composer.consume(localizedStrings)).getValue()).localizedStrings.get("auth.confirmEmail");
    // Both login buttons are clickable only in the idle email state
    ce.n_2.s((String)(confirmEmail != null ? confirmEmail : "auth.confirmEmail"), isIdle ? onLoginWithEmailPincodeClicked : null, null, isLoading, 0.0F, 0L, 0.0F, 0.0F, $composer, 0, 244);
    Object signInWithPassword = ((app.localization.LocalizationStrings)((State)$composer.consume(localizedStrings)).getValue()).localizedStrings.get("auth.signInWithPassword");
    ce.n_2.r(0, 12, $composer, null, (String)(signInWithPassword != null ? signInWithPassword : "auth.signInWithPassword"), isIdle ? onLoginWithPasswordClicked : null, false);
    s7_2.f($composer, false, false, true, false);
    s7_2.f($composer, false, false, false, true);
    s7_2.f($composer, false, false, false, false);
    s7_2.f($composer, true, false, false, false);
    $composer.endReplaceableGroup();
    $composer.endNode();
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    // endRestartGroup may return null, in which case no re-run handler is registered; otherwise
    // the handler below is stored in the scope.
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
      final class AuthEmailScreenRecompose extends bt.n_2 implements at.p_2 {
        public AuthEmailScreenRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer recomposer = (Composer)obj;
          ((Number)obj2).intValue();
          // Re-enters with the captured view model and callbacks and with bit 0 of $changed set.
          AuthEmailScreenKt.AuthEmailScreen(viewModel, onEmailValueChanged, onLoginWithEmailPincodeClicked, onLoginWithPasswordClicked, recomposer, $changed | 1);
          return v_2.a;
        }
      }

      scope.updateScope(new AuthEmailScreenRecompose());
    }
  }

  /**
   * Change bits for each parameter take three bits of $changed and $dirty: text uses bits 1–3
   * (mask 14), onValueChange 4–6 (112), modifier 7–9 (896) and loading 10–12 (7168); $default bits
   * 1, 2, 4 and 8 mark the same four as defaulted.
   */
  public static final void EmailField(int $changed, int $default, Composer composer, Modifier modifier, String text, at.l_2 onValueChange, boolean loading) {
    Composer $composer = composer.startRestartGroup(657851799);
    int $dirty;
    // A defaulted parameter fills its slot with 6, 48, 384 or 3072 without asking the composer;
    // otherwise, when the caller's slot is zero, changed() sets the middle bit of the slot for a
    // new value or the low bit for an unchanged one.
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= $composer.changed(onValueChange) ? 32 : 16;
    }
    int modifierDefault = $default & 4;
    Modifier modifier2;
    if (modifierDefault != 0) {
      $dirty |= 384;
      modifier2 = modifier;
    } else if (($changed & 896) == 0) {
      modifier2 = modifier;
      $dirty |= $composer.changed(modifier) ? 256 : 128;
    } else {
      modifier2 = modifier;
    }
    int loadingDefault = $default & 8;
    if (loadingDefault != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= $composer.changed(loading) ? 2048 : 1024;
    }
    // 1170 is 2 + 16 + 128 + 1024 and 5851 checks bit 0 plus the low and high bit of each slot, so
    // the body is skipped only if every slot has its low bit set and high bit clear (2 for
    // unchanged, 6 for defaulted), bit 0 is clear and the composer allows skipping; a changed text
    // puts 4 in its slot, 4 & 5851 is 0, and the body runs.
    if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // Defaults are resolved only when the body runs, and these resolved values are the ones the
      // restart handler at the end captures.
      if (modifierDefault != 0) {
        modifier2 = Modifier.Companion;
      }
      if (loadingDefault != 0) {
        loading = true;
      }
      e0$b composerTrace = e0.a_5;
      // Remembered once for this call site, so the same requester object is attached to the
      // field's modifier and given to EmailFieldEffect on every pass.
      $composer.startReplaceableGroup(-492369756);
      Object rememberedValue = $composer.rememberedValue();
      Object empty = j0.i_2.a_2.a;
      if (rememberedValue == empty) {
        rememberedValue = new x0.v_2();
        $composer.updateRememberedValue(rememberedValue);
      }
      $composer.endReplaceableGroup();
      x0.v_2 requester = (x0.v_2)rememberedValue;
      $composer.startReplaceableGroup(-492369756);
      Object rememberedState = $composer.rememberedValue();
      if (rememberedState == empty) {
        // text seeds the state only on first composition; later passes keep the remembered value,
        // which EmailFieldChangeHandler updates, so a new text argument alone does not replace
        // what the field shows.
        rememberedState = d.a_2.s(keyboard.KeyboardInputs.textFieldValue(text));
        $composer.updateRememberedValue(rememberedState);
      }
      $composer.endReplaceableGroup();
      MutableState state = (MutableState)rememberedState;
      TextFieldValue value = (TextFieldValue)state.getValue();
      // Text color and cursor brush both come from p_2.f applied to the current material colors.
      androidx.compose.ui.text.TextStyle baseTextStyle = $composer.consume(o7_2.a_5);
      ProvidableCompositionLocal localColors = androidx.compose.material.q_2.a_5;
      androidx.compose.ui.text.TextStyle textStyle = a0_2.a(baseTextStyle, androidx.compose.material.p_2.f($composer.consume(localColors)), 0L, null, null, 0L, null, 0L, 262142);
      androidx.compose.ui.graphics.Brush cursorBrush = s0_2.a(androidx.compose.material.p_2.f($composer.consume(localColors)));
      androidx.compose.foundation.text.KeyboardOptions keyboardOptions = t0_2.a(6, 9);
      cq.e_2 shape = cq.e_2.M;
      Modifier fieldModifier = x0.x_2.a(q1_2.j(modifier2), requester);
      $composer.startReplaceableGroup(511388516);
      // The non-short-circuit | makes both changed() calls run every time, keeping the composer's
      // slot reads in the same order; the handler is rebuilt when either input changes.
      boolean inputsChanged = $composer.changed(onValueChange) | $composer.changed(state);
      Object changeHandler = $composer.rememberedValue();
      if (inputsChanged || changeHandler == empty) {
        changeHandler = new EmailFieldChangeHandler(onValueChange, state);
        $composer.updateRememberedValue(changeHandler);
      }
      $composer.endReplaceableGroup();
      // Shifting $dirty left by 15 moves loading's bits 10–12 to bits 25–27, which 0xe000000
      // keeps, so only loading's change state is passed on to b0.e_2.a.
      b0.e_2.a(value, (at.l_2)changeHandler, fieldModifier, false, false, textStyle, keyboardOptions, null, loading, 0, shape, null, null, cursorBrush, null, $composer, $dirty << 15 & 0xe000000, 0, 23192);
      // Passes EmailFieldEffect, which calls b() on the same requester attached to the field, with
      // v_2.a as the first argument.
      x0_2.d(v_2.a, new EmailFieldEffect(requester, null), $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // Captures the resolved modifier2 and loading with the original $changed and $default, so a
      // re-run takes the same default path.
      scope.updateScope(new EmailFieldRecomposeHandler($changed, $default, modifier2, text, onValueChange, loading));
    }
  }
}
