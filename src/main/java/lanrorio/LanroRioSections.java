/*
 * Builds a sneaker details view in Jetpack Compose by driving the Composer directly. Each
 * composable opens a restart group, emits layout nodes through startReusableNode, createNode or
 * useNode and updateNode, and closes every group and node in reverse order before endRestartGroup.
 * LanroRio holds three remembered booleans (menuVisible, menuComposed and expanded) and hands
 * LanroRioRenderer.render two slot lambdas. One draws LevelUpAndRepairSection with null callbacks;
 * the other draws either a revoke button, when the sneaker has a selling id, or a live
 * LevelUpAndRepairSection whose more button drives the menu state. While menuComposed is true,
 * LanroRio also emits the LanroRioMenu overlay, which only the animation's finished listener
 * removes.
 */
package lanrorio;

import home.k1_2;

import android.os.Build;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.f6_2;
import androidx.compose.material.j0_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.data.remote.models.target.SneakerStatus;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import app.asset.ui.ButtonsKt;

import app.traits.ui.TraitViews;

import app.sneaker.details.LanroRioRenderer;

import ve.ExpirationState;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.util.List;

import app.localization.LocalizationStrings;

import model.SneakerDetailsModel;

import app.payload.n9_2;

import u.d_2$g;
import u.j1_2;
import u.q1_2;

import util.SneakerUtils;

/**
 * Has no fields, only static composable methods, so all of their state lives in the composer slots
 * that the methods remember into, plus the arguments captured by their restart lambdas.
 */
public final class LanroRioSections {
    /**
     * Emits a row holding a level-up button, a repair button and a square more button. The
     * handlers for these come from the three callbacks, and any of them may be null. LanroRio
     * calls it twice: once with all callbacks null and once with real ones. The trailing changed
     * and defaults ints carry per-parameter change flags and a default mask.
     */
    public static final void LevelUpAndRepairSection(Sneaker sneaker, int maxDurability,
            at.a_2<ps.v_2> onLevelUpClicked, at.a_2<ps.v_2> onRepairClicked, at.a_2<ps.v_2> onMoreClicked,
            Modifier modifier, Composer composer, int changed, int defaults) {
        bt.l_2.d("sneaker", sneaker);
        // Every group and node opened below must be closed before endRestartGroup in the reverse
        // order it was opened, or the composer's slot table falls out of step on the next
        // recomposition.
        Composer composerImpl = composer.startRestartGroup(173278008);
        Modifier resolvedModifier;
        // Bit 5 of defaults (0x20 = 1 << 5) lines up with modifier, the sixth parameter counting
        // from zero. When that bit is set, the modifier argument is ignored and u0.h_2.a_2.w is
        // used instead. Both calls from LanroRio pass defaults 0, so their modifiers apply.
        if ((defaults & 0x20) != 0) {
            resolvedModifier = u0.h_2.a_2.w;
        } else {
            resolvedModifier = modifier;
        }
        e0$b traceState = e0.a_5;
        // The chain starts from resolvedModifier, so a caller's modifier wraps the whole section
        // rather than a single button. The same IntrinsicSize.Min value is reused for the level-up
        // button further down.
        Modifier fillWidth = q1_2.j(resolvedModifier);
        IntrinsicSize size = IntrinsicSize.Min;
        Modifier rowModifier = j0_2.i(fillWidth, size);
        d_2$g spaceBetween = u.d_2.g;
        // This replaceable group and the one opened next are closed by the calls after the more
        // button's icon, not inside this block.
        composerImpl.startReplaceableGroup(693286680);
        u0.b_2.b_3 centerVertically = u0.a_2.a_3.j;
        androidx.compose.ui.layout.c0_2 rowPolicy = j1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read once from their composition
        // locals here. The local handles stay in variables, so the inner row and the more box
        // consume the same locals again further down.
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 rowMaterializer = androidx.compose.ui.layout.r_2.b(rowModifier);
        // Nodes are emitted only when the composer's applier is an
        // androidx.compose.runtime.Applier. Otherwise n9_2.o is called and throw null raises a
        // NullPointerException, ending this composition.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        // On first composition getInserting is true and a new node comes from nodeConstructor. On
        // recomposition the node already in the slot is taken with useNode, so this branch must
        // run at the same point every time.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        // updateNode hands each value to its setter for the node just created or reused. The view
        // configuration setter is applied through iz.a_2.a in the call after, not here.
        SneakerUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        SneakerUtils.updateNode(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        SneakerUtils.updateNode(composerImpl, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, rowMaterializer,
                iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        // The inner row holds the level-up and repair buttons and is measured with u.d_2.a instead
        // of spaceBetween. It reuses nodeConstructor and the setters fetched for the outer row.
        composerImpl.startReplaceableGroup(693286680);
        u0.h_2.a_2 companion = u0.h_2.a_2.w;
        androidx.compose.ui.layout.c0_2 buttonsRowPolicy = j1_2.a(u.d_2.a, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density buttonsDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection buttonsDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration buttonsViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        q0.a_2 buttonsMaterializer = androidx.compose.ui.layout.r_2.b(companion);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        i1.a_2.b(0, buttonsMaterializer,
                androidx.compose.material.a_2.b(composerImpl, buttonsRowPolicy, setMeasurePolicy, composerImpl,
                        buttonsDensity, setDensity, composerImpl, buttonsDirection, setLayoutDirection, composerImpl,
                        buttonsViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        // The level-up button's modifier passes 118 through q1_2.o and then applies the shared
        // IntrinsicSize.Min value.
        Modifier levelUpModifier = j0_2.C(q1_2.o(companion, 118), size);
        String levelUpText;
        // Each label branch sits in its own replaceable group with a distinct key, so toggling the
        // leveling state swaps slot contents instead of reading the other branch's slots. A
        // missing map entry (null) falls back to the key string itself: the button then reads
        // inventory.sneaker.button.leveling rather than nothing.
        if (SneakerUtils.isLevelingUp(sneaker)) {
            composerImpl.startReplaceableGroup(-181903465);
            Object localized = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                    .get("inventory.sneaker.button.leveling");
            levelUpText = (String) (localized != null ? localized : "inventory.sneaker.button.leveling");
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-181903360);
            levelUpText = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue())
                    .getSneakerLevelUpButton();
            composerImpl.endReplaceableGroup();
        }
        // While the sneaker is speeding up, the button gets a null handler whatever
        // onLevelUpClicked is, and the same flag is passed as the fifth argument to ActionButton.
        boolean speedingUp = sneaker.isSpeedingUp();
        ButtonsKt.ActionButton(levelUpText, sneaker.isSpeedingUp() ? null : onLevelUpClicked, levelUpModifier, 0L,
                speedingUp, 0L, 0.0F, 0.0F, 0.0F, 2, composerImpl, 805306752, 488);
        d.b_2.b(q1_2.o(companion, 9), composerImpl, 6);
        // Uses the same lookup-with-key-fallback as the level-up label. For the repair condition
        // below: with maxDurability 100 and durability 80 the handler is onRepairClicked, while
        // durability 100, or any leveling state, gives null.
        Object repairText = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                .get("common.repair");
        // Repair is only offered while not leveling up and below full durability.
        ButtonsKt.ActionButton((String) (repairText != null ? repairText : "common.repair"),
                !SneakerUtils.isLevelingUp(sneaker) && sneaker.getDurability() != maxDurability ? onRepairClicked
                        : null,
                null, 0L, false, 0L, 0.0F, 0.0F, 0.0F, 0, composerImpl, 0, 1020);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // The more button is a box sized from 50 and coloured with R.color.brand_yellow. Its click
        // wrapper is attached through r.t_2.d after the background.
        float moreButtonSize = 50;
        o1_2$a inspectorInfo = o1_2.a_5;
        Modifier sizeModifier = q1_2.m(companion, moreButtonSize);
        Modifier moreBackground = com.google.android.gms.internal.mlkit_common.x_2.m(
                jl.a_2.l(sizeModifier, a0.i_2.a), al.a_2.i(app.step.client.R.color.brand_yellow, composerImpl));
        // The wrapper is rebuilt only when onMoreClicked differs from the previous composition or
        // nothing is stored yet. Otherwise the same instance goes back to r.t_2.d on every
        // recomposition.
        composerImpl.startReplaceableGroup(1157296644);
        boolean moreChanged = composerImpl.changed(onMoreClicked);
        Object moreClick = composerImpl.rememberedValue();
        if (moreChanged || moreClick == j0.i_2.a_2.a) {
            // onMoreClicked may be null here, since LanroRio's first slot passes null. The wrapper
            // therefore checks before invoking and otherwise just returns.
            final class MoreClick extends bt.n_2 implements at.a_2 {
                public MoreClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    at.a_2<ps.v_2> action = onMoreClicked;
                    if (action != null) {
                        action.invoke();
                    }
                    return ps.v_2.a;
                }
            }
            moreClick = new MoreClick();
            composerImpl.updateRememberedValue(moreClick);
        }
        composerImpl.endReplaceableGroup();
        Modifier moreModifier = r.t_2.d(moreBackground, false, (at.a_2) moreClick, 7);
        // The more box's measure policy comes from x1_2.a with alignment u0.a_2.a_3.e. Its node is
        // created or reused with the same nodeConstructor and setters as the rows.
        androidx.compose.ui.layout.c0_2 boxPolicy = x1_2.a(composerImpl, 733328855, u0.a_2.a_3.e, false,
                composerImpl, -1323940314);
        Density boxDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection boxDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        q0.a_2 boxMaterializer = androidx.compose.ui.layout.r_2.b(moreModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        i1.a_2.b(0, boxMaterializer,
                androidx.compose.material.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                        setDensity, composerImpl, boxDirection, setLayoutDirection, composerImpl,
                        boxViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        // The box's only child is the ic_more_vert drawable, with a colour built from
        // R.color.black and 0.8F.
        z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_more_vert, composerImpl), "content description", null,
                z0.u_2.b(al.a_2.i(app.step.client.R.color.black, composerImpl), 0.8F, 0.0F, 0.0F, 0.0F, 14),
                composerImpl, 56, 4);
        s7_2.f(composerImpl, false, false, true, false);
        s7_2.f(composerImpl, false, false, false, true);
        // These two ends close the replaceable groups opened for the outer row's policy and node.
        // Without them, endRestartGroup would close the wrong group.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // When endRestartGroup returns a scope, it receives a lambda that calls this method again
        // with the same arguments. This lets the section recompose alone when state it read
        // changes.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The re-run is given resolvedModifier together with the original defaults. If bit 5
            // was set, the default is chosen again, so the result matches either way.
            Modifier restartModifier = resolvedModifier;
            final class LevelUpAndRepairRestart extends bt.n_2 implements at.p_2 {
                public LevelUpAndRepairRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Every argument except the composer is the one captured from this call, and
                    // changed is ORed with 1 for the re-run.
                    LanroRioSections.LevelUpAndRepairSection(sneaker, maxDurability, onLevelUpClicked,
                            onRepairClicked, onMoreClicked, restartModifier, restartComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new LevelUpAndRepairRestart());
        }
    }

    /**
     * Top-level view for one sneaker. It remembers the menu and expansion state, animates a blur
     * value when the menu opens, and hands the sneaker, gem sockets, model figures and two slot
     * lambdas to LanroRioRenderer.render. While menuComposed is true it then emits LanroRioMenu.
     * The three changed ints hold per-parameter flags for parameters 0 to 9, 10 to 19 and from 20
     * on.
     */
    public static final void LanroRio(Sneaker sneaker, List<? extends GemSocketItem> gemSocketItems,
            SneakerDetailsModel lanroRioModel, ExpirationState demoExpirationState,
            at.a_2<ps.v_2> onCloseClicked, at.a_2<ps.v_2> onBodyLevelUpClicked, at.a_2<ps.v_2> onLifeTimeClicked,
            at.a_2<ps.v_2> onRepairClicked, at.a_2<ps.v_2> onPutOnOffClicked, at.a_2<ps.v_2> onBurnClicked,
            at.a_2<ps.v_2> onMintClicked, at.a_2<ps.v_2> onSellSneakerClicked,
            at.a_2<ps.v_2> onShelveSneakerClicked, at.l_2<? super Long, ps.v_2> onRevokeSneakerClicked,
            at.a_2<ps.v_2> onRerollStatsClicked, at.l_2<? super GemSocketItem.Gem, ps.v_2> onGemClicked,
            at.l_2<? super GemSocketItem.ReadyToUnlock, ps.v_2> onUnlockSocketClicked,
            at.l_2<? super GemSocketItem.Empty, ps.v_2> onChooseGemForSocketClicked,
            at.l_2<? super GemSocketItem.Locked, ps.v_2> onLockedSocketClicked, at.a_2<ps.v_2> onMoreClicked,
            Modifier modifier, Composer composer, int changed, int changed1, int changed2, int defaults) {
        bt.l_2.d("sneaker", sneaker);
        bt.l_2.d("gemSocketItems", gemSocketItems);
        bt.l_2.d("lanroRioModel", lanroRioModel);
        bt.l_2.d("demoExpirationState", demoExpirationState);
        bt.l_2.d("onCloseClicked", onCloseClicked);
        bt.l_2.d("onBodyLevelUpClicked", onBodyLevelUpClicked);
        bt.l_2.d("onLifeTimeClicked", onLifeTimeClicked);
        bt.l_2.d("onRepairClicked", onRepairClicked);
        bt.l_2.d("onPutOnOffClicked", onPutOnOffClicked);
        bt.l_2.d("onBurnClicked", onBurnClicked);
        bt.l_2.d("onMintClicked", onMintClicked);
        bt.l_2.d("onSellSneakerClicked", onSellSneakerClicked);
        bt.l_2.d("onShelveSneakerClicked", onShelveSneakerClicked);
        bt.l_2.d("onRevokeSneakerClicked", onRevokeSneakerClicked);
        bt.l_2.d("onRerollStatsClicked", onRerollStatsClicked);
        bt.l_2.d("onGemClicked", onGemClicked);
        bt.l_2.d("onUnlockSocketClicked", onUnlockSocketClicked);
        bt.l_2.d("onChooseGemForSocketClicked", onChooseGemForSocketClicked);
        bt.l_2.d("onLockedSocketClicked", onLockedSocketClicked);
        bt.l_2.d("onMoreClicked", onMoreClicked);
        // The whole body runs inside this restart group, which the LanroRioRestart lambda
        // registered at the end re-enters.
        Composer composerImpl = composer.startRestartGroup(-392653370);
        Modifier resolvedModifier;
        // Bit 20 (0x100000 = 1 << 20) matches modifier, the twenty-first parameter counting from
        // zero, so a set bit selects u0.h_2.a_2.w.
        if ((defaults & 0x100000) != 0) {
            resolvedModifier = u0.h_2.a_2.w;
        } else {
            resolvedModifier = modifier;
        }
        e0$b traceState = j0.e0.a_5;
        // A state holder built from Boolean.FALSE is stored on first composition and returned from
        // the slot afterwards. menuVisible is set by ToggleBooleanStateAction from the more button
        // and cleared by CloseMenu.
        composerImpl.startReplaceableGroup(-492369756);
        Object menuVisibleValue = composerImpl.rememberedValue();
        Object empty = j0.i_2.a_2.a;
        if (menuVisibleValue == empty) {
            menuVisibleValue = d.a_2.s(Boolean.FALSE);
            composerImpl.updateRememberedValue(menuVisibleValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState menuVisible = (MutableState) menuVisibleValue;
        // Second remembered boolean with the same pattern. It must be a separate slot from
        // menuVisible because the two change at different times.
        composerImpl.startReplaceableGroup(-492369756);
        Object menuComposedValue = composerImpl.rememberedValue();
        if (menuComposedValue == empty) {
            menuComposedValue = d.a_2.s(Boolean.FALSE);
            composerImpl.updateRememberedValue(menuComposedValue);
        }
        composerImpl.endReplaceableGroup();
        // Stays true until the menu's closing animation has finished.
        MutableState menuComposed = (MutableState) menuComposedValue;
        // Setting menuComposed during composition lets the overlay below appear in the same pass
        // that menuVisible turns true. This method never clears it; only BlurAnimationFinished
        // does.
        if (isMenuVisible(menuVisible)) {
            menuComposed.setValue(Boolean.TRUE);
        }
        // Computed once per composition from the running device's SDK level.
        int blurSupported = Build.VERSION.SDK_INT >= 31 ? 1 : 0;
        // The animation runs toward 15 while the menu is open and toward 0 once it closes. The
        // animated value is later read back as a Dp.
        float blurTarget = isMenuVisible(menuVisible) ? (float) 15 : 0;
        androidx.compose.animation.core.TweenSpec blurSpec = k1_2.l0(200, 0, q.w_2.c, 2);
        // The finished listener is keyed on both state holders, so it is rebuilt if either
        // instance changes and always captures the current pair.
        composerImpl.startReplaceableGroup(511388516);
        boolean statesChanged = composerImpl.changed(menuVisible) | composerImpl.changed(menuComposed);
        Object finishedListener = composerImpl.rememberedValue();
        if (statesChanged || finishedListener == empty) {
            // Runs when the animated value settles. When the menu closes, menuVisible turns false
            // and the value animates from 15 toward 0; when it finishes, menuComposed is cleared
            // and LanroRioMenu leaves composition. If the menu was reopened meanwhile, menuVisible
            // is true again and menuComposed stays set. The animation also runs below API 31, so
            // the flag is cleared there too.
            final class BlurAnimationFinished extends bt.n_2 implements at.l_2 {
                public BlurAnimationFinished() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    float finalValue = ((androidx.compose.ui.unit.Dp) value).getValue();
                    if (!LanroRioSections.isMenuVisible(menuVisible)) {
                        menuComposed.setValue(Boolean.FALSE);
                    }
                    return ps.v_2.a;
                }
            }
            finishedListener = new BlurAnimationFinished();
            composerImpl.updateRememberedValue(finishedListener);
        }
        composerImpl.endReplaceableGroup();
        // The returned State is what ApplyBlur reads, and finishedListener fires once this
        // animation reaches its target.
        State animatedBlur = q.e_2.a(blurTarget, blurSpec, (at.l_2) finishedListener, composerImpl, 0, 4);
        u0.h_2.a_2 companion = u0.h_2.a_2.w;
        Modifier fillSize = q1_2.h(companion);
        // Blur is only applied where the platform supports it (API 31+).
        boolean applyBlur = isMenuVisible(menuVisible) && blurSupported != 0;
        // ApplyBlur is keyed on animatedBlur alone. It reads the current value each time it is
        // invoked, so it does not need rebuilding on every frame.
        composerImpl.startReplaceableGroup(1157296644);
        boolean blurChanged = composerImpl.changed(animatedBlur);
        MutableState menuVisibleState = menuVisible;
        Object blurModifier = composerImpl.rememberedValue();
        if (blurChanged || blurModifier == empty) {
            // Applies a1.g_2.e to the modifier it receives, with the current animated Dp's float
            // value. It is used only when TraitViews.modifyIf is given applyBlur set to true.
            final class ApplyBlur extends bt.n_2 implements at.l_2 {
                public ApplyBlur() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    Modifier target = (Modifier) value;
                    bt.l_2.d("$this$modifyIf", target);
                    return a1.g_2.e(target, ((androidx.compose.ui.unit.Dp) ((State) animatedBlur).getValue()).getValue());
                }
            }
            blurModifier = new ApplyBlur();
            composerImpl.updateRememberedValue(blurModifier);
        }
        composerImpl.endReplaceableGroup();
        Modifier contentModifier = TraitViews.modifyIf(fillSize, applyBlur, (at.l_2) blurModifier);
        // Third remembered boolean: it is read for render's isExpanded argument and flipped by
        // ToggleExpanded.
        composerImpl.startReplaceableGroup(-492369756);
        Object expandedValue = composerImpl.rememberedValue();
        if (expandedValue == empty) {
            expandedValue = d.a_2.s(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState expanded = (MutableState) expandedValue;
        // The outer box fills the space and holds two things: the inner box carrying
        // contentModifier, then the menu overlay.
        Modifier outerModifier = q1_2.h(companion);
        composerImpl.startReplaceableGroup(733328855);
        u0.b_2 topStart = u0.a_2.a_3.a;
        androidx.compose.ui.layout.c0_2 outerPolicy = u.k_2.c(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Object densityValue = composerImpl.consume(localDensity);
        State menuComposedState = menuComposed;
        Density density = (Density) densityValue;
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 outerMaterializer = androidx.compose.ui.layout.r_2.b(outerModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        SneakerUtils.updateNode(composerImpl, outerPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        SneakerUtils.updateNode(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        SneakerUtils.updateNode(composerImpl, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, outerMaterializer,
                iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        // The inner box is the node that carries contentModifier, so only it and render's output
        // inside it take the blur modifier.
        androidx.compose.ui.layout.c0_2 innerPolicy = x1_2.a(composerImpl, 733328855, topStart, false, composerImpl,
                -1323940314);
        Density innerDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        q0.a_2 innerMaterializer = androidx.compose.ui.layout.r_2.b(contentModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        i1.a_2.b(0, innerMaterializer,
                androidx.compose.material.a_2.b(composerImpl, innerPolicy, setMeasurePolicy, composerImpl,
                        innerDensity, setDensity, composerImpl, innerDirection, setLayoutDirection, composerImpl,
                        innerViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        // Figures are copied out of lanroRioModel for render. maxDurability is boxed into an
        // Integer because render takes it in that form.
        int primaryValue = lanroRioModel.summary.primaryValue;
        int secondaryValue = lanroRioModel.secondaryValue;
        int tertiaryValue = lanroRioModel.tertiaryValue;
        int maxDurability = lanroRioModel.maxDurability;
        // Reading expanded during composition subscribes LanroRio to it, so a flip by
        // ToggleExpanded recomposes this method and render receives the new isExpanded.
        boolean isExpanded = (Boolean) expanded.getValue();
        Integer maxDurabilityValue = maxDurability;
        // Slot passed to render as levelUpAndRepairContent. It calls LevelUpAndRepairSection with
        // three null callbacks, so both action buttons get null handlers and the more button's
        // wrapper invokes nothing. With defaults 0, the modifier built here is the one used.
        final class LevelUpAndRepairContent extends bt.n_2 implements at.p_2 {
            public LevelUpAndRepairContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // The body is skipped only when the composer is skipping and the flags report no
                // change. For example, changedArg 2 gives 2 & 0xb = 2 and allows a skip, while
                // changedArg 3 gives 3 and forces the body to run.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    e0$b contentTraceState = j0.e0.a_5;
                    LanroRioSections.LevelUpAndRepairSection(sneaker, lanroRioModel.maxDurability, null,
                            null, null, cc.f_2.H(in.d_2.h(u0.h_2.a_2.w, 0.0F), 0.0F, l6.a_2.a, 0.0F, 45, 5),
                            contentComposer, 224648, 0);
                }
                return ps.v_2.a;
            }
        }
        // The lambda is registered under a fixed key through d.b_2.h, and render receives the
        // wrapped result.
        kotlin.jvm.functions.Function2 levelUpAndRepairContent = d.b_2.h(composerImpl, 1743827964, new LevelUpAndRepairContent());
        // Slot passed to render as actionsContent. It builds a bottom-aligned bar and fills it
        // with one of two things: a single revoke button when the sneaker has a selling id, or an
        // interactive LevelUpAndRepairSection.
        final class ActionsContent extends bt.n_2 implements at.p_2 {
            public ActionsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    e0$b contentTraceState = j0.e0.a_5;
                    // The bar spans the width and is aligned with bottomCenter through u.j_2
                    // before the colours and padding calls are chained on.
                    Modifier barWidth = q1_2.j(u0.h_2.a_2.w);
                    u0.b_2 bottomCenter = u0.a_2.a_3.h;
                    bt.l_2.d("<this>", barWidth);
                    o1_2$a inspectorInfo = o1_2.a_5;
                    Modifier alignedBar = barWidth.then(new u.j_2(bottomCenter));
                    // Both entries derive from the same colour read from localColors; the first is
                    // passed through z0.u_2.b with 0.0F as its first float. The array is handed to
                    // z0.o_2.a_2.c for the bar's background.
                    long[] gradientColors = new long[2];
                    ProvidableCompositionLocal localColors = androidx.compose.material.q_2.a_5;
                    long transparentColor = z0.u_2.b(
                            androidx.compose.material.p_2.j(contentComposer.consume(localColors)), 0.0F, 0.0F, 0.0F,
                            0.0F, 14);
                    gradientColors[0] = transparentColor;
                    long solidColor = androidx.compose.material.p_2.j(contentComposer.consume(localColors));
                    gradientColors[1] = solidColor;
                    Modifier barModifier = cc.f_2.H(cc.f_2.F(com.google.android.gms.internal.mlkit_common.x_2.k(
                            alignedBar, z0.o_2.a_2.c(gradientColors), null, 6), l6.a_2.a, 0.0F, 2), 0.0F,
                            22, 0.0F, 45, 5);
                    // A non-null selling id takes this branch and replaces the level-up and repair
                    // row with one button. The else branch is used only when getSellingId returns
                    // null.
                    if (sneaker.getSellingId() != null) {
                        contentComposer.startReplaceableGroup(-1503043226);
                        // The callback and sneaker are copied into locals first, and
                        // SellingIdCallback is built from them; onRevokeSneakerClicked takes a
                        // Long argument.
                        at.l_2 revokeAction = onRevokeSneakerClicked;
                        Sneaker sellingSneaker = sneaker;
                        contentComposer.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.c0_2 barPolicy = u.k_2.c(u0.a_2.a_3.a, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density barDensity = (Density) contentComposer.consume(y0_2.e_5);
                        LayoutDirection barDirection = (LayoutDirection) contentComposer.consume(y0_2.k_3);
                        ViewConfiguration barViewConfiguration = (ViewConfiguration) contentComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a barConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
                        q0.a_2 barMaterializer = androidx.compose.ui.layout.r_2.b(barModifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        // The revoke bar's box node is created or reused exactly like the other
                        // nodes. Its endNode call comes after the button below.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(barConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        SneakerUtils.updateNode(contentComposer, barPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        SneakerUtils.updateNode(contentComposer, barDensity, androidx.compose.ui.node.f_2.a_2.d_4);
                        SneakerUtils.updateNode(contentComposer, barDirection, androidx.compose.ui.node.f_2.a_2.f);
                        a4.w_2.e(0, barMaterializer,
                                androidx.recyclerview.widget.g_2.a(contentComposer, barViewConfiguration,
                                        androidx.compose.ui.node.f_2.a_2.g, contentComposer),
                                contentComposer, 2058660585, -2137368960);
                        ButtonsKt.ActionButton(
                                ((LocalizationStrings) ((State) contentComposer.consume(TraitViews.localizationLocal)).getValue())
                                        .getSneakerRevokeButton(),
                                new SellingIdCallback(sellingSneaker, revokeAction), null, 0L, false, 0L, 0.0F,
                                0.0F, 0.0F, 0, contentComposer, 0, 1020);
                        // These closings mirror the openings in reverse: the button's groups, the
                        // single node, then the box's groups and this branch's group.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    } else {
                        // The interactive branch passes the real callbacks and the model's
                        // maxDurability, so level-up and repair respond here, unlike in the first
                        // slot.
                        contentComposer.startReplaceableGroup(-1503042844);
                        Sneaker currentSneaker = sneaker;
                        int sneakerMaxDurability = lanroRioModel.maxDurability;
                        at.a_2<ps.v_2> levelUpAction = onBodyLevelUpClicked;
                        at.a_2<ps.v_2> repairAction = onRepairClicked;
                        at.a_2 moreAction = onMoreClicked;
                        MutableState<Boolean> menuState = menuVisibleState;
                        // The more handler is remembered and keyed on both onMoreClicked and
                        // menuState. It is rebuilt only when either instance changes.
                        contentComposer.startReplaceableGroup(511388516);
                        boolean moreChanged = contentComposer.changed(moreAction) | contentComposer.changed(menuState);
                        Object moreClick = contentComposer.rememberedValue();
                        if (moreChanged || moreClick == j0.i_2.a_2.a) {
                            moreClick = new ToggleBooleanStateAction(menuState, moreAction);
                            contentComposer.updateRememberedValue(moreClick);
                        }
                        contentComposer.endReplaceableGroup();
                        // The method reference wraps the remembered object's invoke as the at.a_2
                        // that LevelUpAndRepairSection expects.
                        at.a_2 onMore = ((kotlin.jvm.functions.Function0) moreClick)::invoke;
                        // Parameter i's flags sit at bits 3i+1 to 3i+3. onBodyLevelUpClicked,
                        // LanroRio parameter 5 at bits 16 to 18, shifts right by 9 into bits 7 to
                        // 9 (0x380), which is onLevelUpClicked's slot. onRepairClicked, parameter
                        // 7 at bits 22 to 24, shifts right by 12 into 0x1c00, which is
                        // onRepairClicked's slot.
                        int outerChanged = changed;
                        LanroRioSections.LevelUpAndRepairSection(currentSneaker, sneakerMaxDurability,
                                levelUpAction, repairAction, onMore, barModifier, contentComposer,
                                outerChanged >> 9 & 0x380 | 8 | outerChanged >> 12 & 0x1c00, 0);
                        contentComposer.endReplaceableGroup();
                    }
                }
                return ps.v_2.a;
            }
        }
        kotlin.jvm.functions.Function2 actionsContent = d.b_2.h(composerImpl, -2077161411, new ActionsContent());
        // ToggleExpanded is keyed on the expanded holder and flips its current value each time it
        // is invoked. render receives it as onToggleExpanded.
        composerImpl.startReplaceableGroup(1157296644);
        boolean expandedChanged = composerImpl.changed(expanded);
        Object toggleExpanded = composerImpl.rememberedValue();
        if (expandedChanged || toggleExpanded == empty) {
            final class ToggleExpanded extends bt.n_2 implements at.a_2 {
                public ToggleExpanded() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MutableState<Boolean> state = expanded;
                    state.setValue(!state.getValue().booleanValue());
                    return ps.v_2.a;
                }
            }
            toggleExpanded = new ToggleExpanded();
            composerImpl.updateRememberedValue(toggleExpanded);
        }
        composerImpl.endReplaceableGroup();
        at.a_2 onToggleExpanded = (at.a_2) toggleExpanded;
        // The masks move flags from LanroRio's positions to render's. changed2 & 0xe carries
        // modifier into render's first slot. changed << 6 moves onLifeTimeClicked from bits 19 to
        // 21 to bits 25 to 27. changed >> 12 & 0xe brings onCloseClicked from bits 13 to 15 down
        // to bits 1 to 3. changed1 >> 12 moves onGemClicked from bits 16 to 18 to 0x70.
        int shiftedChanged1 = changed1 >> 12;
        LanroRioRenderer.render(resolvedModifier, sneaker, gemSocketItems, primaryValue, secondaryValue,
                tertiaryValue, maxDurabilityValue, false, onLifeTimeClicked, onBurnClicked, onCloseClicked,
                onGemClicked, onUnlockSocketClicked, onChooseGemForSocketClicked, onLockedSocketClicked,
                levelUpAndRepairContent, actionsContent, isExpanded, onToggleExpanded, demoExpirationState,
                composerImpl, changed2 & 0xe | 0x240 | 0xe000000 & changed << 6 | changed & 0x70000000,
                0x1b0000 | changed >> 12 & 0xe | shiftedChanged1 & 0x70 | shiftedChanged1 & 0x380
                        | shiftedChanged1 & 0x1c00 | shiftedChanged1 & 0xe000 | 0x70000000 & changed << 18,
                128);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // The overlay is emitted only while menuComposed is true, which covers the whole closing
        // animation as well as the time the menu is open.
        if ((Boolean) menuComposedState.getValue()) {
            // visible follows menuVisible, not menuComposed. During the closing animation
            // LanroRioMenu is still composed but receives false, so its animated values head
            // toward zero.
            boolean menuVisibleNow = isMenuVisible(menuVisibleState);
            // CloseMenu is keyed on the menuVisible holder and only sets it to false. menuComposed
            // is left to the animation listener.
            composerImpl.startReplaceableGroup(1157296644);
            MutableState closeMenuState = menuVisibleState;
            boolean closeChanged = composerImpl.changed(closeMenuState);
            Object closeMenu = composerImpl.rememberedValue();
            if (closeChanged || closeMenu == empty) {
                final class CloseMenu extends bt.n_2 implements at.a_2 {
                    public CloseMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        closeMenuState.setValue(Boolean.FALSE);
                        return ps.v_2.a;
                    }
                }
                closeMenu = new CloseMenu();
                composerImpl.updateRememberedValue(closeMenu);
            }
            composerImpl.endReplaceableGroup();
            at.a_2 onCloseMenu = (at.a_2) closeMenu;
            // For example, onPutOnOffClicked, LanroRio parameter 8 at bits 25 to 27, moves to
            // 0x380 after the shift by 18. onMintClicked at changed1 bits 1 to 3 moves to 0xe000
            // after the shift left by 12. onRerollStatsClicked at changed1 bits 13 to 15 reaches
            // 0x1c00000 through the shift by 9.
            int shiftedChanged = changed >> 18;
            int shiftedChanged1Left = changed1 << 12;
            // changed and changed1 are shifted so the callback flags line up with
            // LanroRioMenu's parameter order. The trailing 512 marks the modifier as
            // omitted, so it uses the empty default.
            LanroRioMenu(menuVisibleNow, sneaker, onPutOnOffClicked, onBurnClicked, onMintClicked,
                    onSellSneakerClicked, onShelveSneakerClicked, onRerollStatsClicked, onCloseMenu, null,
                    composerImpl,
                    shiftedChanged & 0x1c00 | (shiftedChanged & 0x380 | 0x40) | shiftedChanged1Left & 0xe000
                            | 0x70000 & shiftedChanged1Left | shiftedChanged1Left & 0x380000
                            | 0x1c00000 & changed1 << 9,
                    512);
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        e0$b endTraceState = j0.e0.a_5;
        // The restart lambda re-enters LanroRio with every captured argument, so recomposing it
        // rebuilds the states from their slots, not from scratch.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class LanroRioRestart extends bt.n_2 implements at.p_2 {
                public LanroRioRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LanroRioSections.LanroRio(sneaker, gemSocketItems, lanroRioModel,
                            demoExpirationState, onCloseClicked, onBodyLevelUpClicked, onLifeTimeClicked,
                            onRepairClicked, onPutOnOffClicked, onBurnClicked, onMintClicked, onSellSneakerClicked,
                            onShelveSneakerClicked, onRevokeSneakerClicked, onRerollStatsClicked, onGemClicked,
                            onUnlockSocketClicked, onChooseGemForSocketClicked, onLockedSocketClicked, onMoreClicked,
                            restartModifier, restartComposer, changed | 1, changed1, changed2, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new LanroRioRestart());
        }
    }

    /**
     * Returns the holder's current value. Read during composition, it subscribes the caller to
     * later changes; BlurAnimationFinished also calls it outside composition to check the latest
     * value.
     */
    public static final boolean isMenuVisible(MutableState<Boolean> menuVisible) {
        return menuVisible.getValue().booleanValue();
    }

    /**
     * Full-size overlay with a scrim whose colour depends on visible. Its content is a bottom row
     * holding LanroRioMenuButtons and a close box. The opacity values for the scrim and the
     * buttons are animated toward targets chosen from visible, so the same call serves both
     * opening and closing.
     */
    public static final void LanroRioMenu(boolean visible, Sneaker sneaker, at.a_2<ps.v_2> onPutOnOffClicked,
            at.a_2<ps.v_2> onBurnClicked, at.a_2<ps.v_2> onMintClicked, at.a_2<ps.v_2> onSellSneakerClicked,
            at.a_2<ps.v_2> onShelveSneakerClicked, at.a_2<ps.v_2> onRerollStatsClicked,
            at.a_2<ps.v_2> onCloseMenuClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        bt.l_2.d("sneaker", sneaker);
        bt.l_2.d("onPutOnOffClicked", onPutOnOffClicked);
        bt.l_2.d("onBurnClicked", onBurnClicked);
        bt.l_2.d("onMintClicked", onMintClicked);
        bt.l_2.d("onSellSneakerClicked", onSellSneakerClicked);
        bt.l_2.d("onShelveSneakerClicked", onShelveSneakerClicked);
        bt.l_2.d("onRerollStatsClicked", onRerollStatsClicked);
        bt.l_2.d("onCloseMenuClicked", onCloseMenuClicked);
        Composer composerImpl = composer.startRestartGroup(-2055158789);
        Modifier resolvedModifier;
        // Bit 9 (0x200 = 1 << 9) matches modifier, the tenth parameter. LanroRio passes 512, so
        // this branch always picks u0.h_2.a_2.w there.
        if ((defaults & 0x200) != 0) {
            resolvedModifier = u0.h_2.a_2.w;
        } else {
            resolvedModifier = modifier;
        }
        e0$b traceState = e0.a_5;
        int blurSupported = Build.VERSION.SDK_INT >= 31 ? 1 : 0;
        // Both animations use k1_2.l0 with 300 and the same easing. contentAlpha heads to 1 when
        // visible and 0 otherwise.
        float targetAlpha = visible ? 1.0F : 0.0F;
        androidx.compose.animation.core.Easing easing = q.w_2.c;
        State contentAlpha = q.e_2.b(targetAlpha, k1_2.l0(300, 0, easing, 2), 0.0F, null, null, composerImpl, 0,
                28);
        // A lighter scrim is enough where the content behind it is blurred.
        State scrimAlpha = q.e_2.b(visible ? blurSupported != 0 ? 0.2F : 0.75F : 0.0F, k1_2.l0(300, 0, easing, 2),
                0.0F, null, null, composerImpl, 0, 28);
        // The full-size modifier begins from resolvedModifier, so a caller's modifier applies to
        // the whole overlay surface.
        Modifier fillSize = q1_2.h(resolvedModifier);
        composerImpl.startReplaceableGroup(-47503280);
        // The interaction source comes from the slot when one is already stored. Otherwise s7_2.e
        // supplies it.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object interactionSource = remembered == j0.i_2.a_2.a ? s7_2.e(composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        // Returns at once. It is handed to r.t_2.c for the full-size modifier, so a click on the
        // overlay area away from the buttons runs nothing and leaves menuVisible unchanged; only
        // the close box calls onCloseMenuClicked.
        final class NoOpClick extends bt.n_2 implements at.a_2 {
            public NoOpClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ps.v_2.a;
            }
        }
        Modifier surfaceModifier = r.t_2.c(fillSize, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, false, null, new NoOpClick(),
                28);
        composerImpl.endReplaceableGroup();
        // Content of the overlay: a full-size box with a bottom-aligned row containing
        // LanroRioMenuButtons and a 50-unit close box, with the same sizing, colour and padding
        // calls as the more button it replaces.
        final class MenuContent extends bt.n_2 implements at.p_2 {
            public MenuContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    e0$b contentTraceState = e0.a_5;
                    u0.h_2.a_2 companion = u0.h_2.a_2.w;
                    Modifier boxModifier = q1_2.h(companion);
                    Sneaker menuSneaker = sneaker;
                    at.a_2<ps.v_2> putOnOffAction = onPutOnOffClicked;
                    at.a_2<ps.v_2> burnAction = onBurnClicked;
                    at.a_2<ps.v_2> mintAction = onMintClicked;
                    at.a_2<ps.v_2> sellAction = onSellSneakerClicked;
                    at.a_2<ps.v_2> shelveAction = onShelveSneakerClicked;
                    at.a_2<ps.v_2> rerollAction = onRerollStatsClicked;
                    at.a_2<ps.v_2> closeMenuAction = onCloseMenuClicked;
                    // changed and contentAlpha are captured here so the flag shift and the alpha
                    // read below use the outer call's values.
                    int outerChanged = changed;
                    State<Float> alphaState = (State) contentAlpha;
                    contentComposer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.c0_2 boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = y0_2.e_5;
                    Density density = (Density) contentComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
                    LayoutDirection direction = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
                    q0.a_2 boxMaterializer = androidx.compose.ui.layout.r_2.b(boxModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                    SneakerUtils.updateNode(contentComposer, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                    SneakerUtils.updateNode(contentComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                    SneakerUtils.updateNode(contentComposer, direction, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                    a4.w_2.e(0, boxMaterializer,
                            androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration,
                                    setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -2137368960);
                    // The row is aligned with bottomCenter through u.j_2 and spaced with
                    // spaceBetween, as in the actions bar that LanroRio draws.
                    Modifier rowWidth = q1_2.j(companion);
                    u0.b_2 bottomCenter = u0.a_2.a_3.h;
                    bt.l_2.d("<this>", rowWidth);
                    o1_2$a inspectorInfo = o1_2.a_5;
                    Modifier rowModifier = cc.f_2.H(cc.f_2.F(rowWidth.then(new u.j_2(bottomCenter)), l6.a_2.a, 0.0F, 2),
                            0.0F, 22, 0.0F, 45, 5);
                    d_2$g spaceBetween = u.d_2.g;
                    u0.b_2.b_3 bottom = u0.a_2.a_3.l;
                    contentComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.c0_2 rowPolicy = j1_2.a(spaceBetween, bottom, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection rowDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    q0.a_2 rowMaterializer = androidx.compose.ui.layout.r_2.b(rowModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    a4.w_2.e(0, rowMaterializer,
                            n0_2.c(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer,
                                    rowDensity, setDensity, contentComposer, rowDirection, setLayoutDirection,
                                    contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -678309503);
                    // contentAlpha's value is read inside this lambda, so each animation frame
                    // affects only the content here and leaves the whole menu call alone.
                    Modifier buttonsModifier = in.d_2.h(companion, ((Number) alphaState.getValue()).floatValue());
                    // LanroRioMenu's parameters 2 to 8 are LanroRioMenuButtons' parameters 1 to 7,
                    // so a shift right by 3 realigns them. For example, onCloseMenuClicked moves
                    // from bits 25 to 27 to bits 22 to 24 (0x1c00000).
                    int shiftedChanged = outerChanged >> 3;
                    LanroRioSections.LanroRioMenuButtons(menuSneaker, putOnOffAction, burnAction,
                            mintAction, sellAction, shelveAction, rerollAction, closeMenuAction, buttonsModifier,
                            contentComposer,
                            shiftedChanged & 0x70 | 8 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00
                                    | 0xe000 & shiftedChanged | 0x70000 & shiftedChanged
                                    | 0x380000 & shiftedChanged | shiftedChanged & 0x1c00000,
                            0);
                    // The close box is sized from 50 and coloured with brand_yellow. Its click is
                    // closeMenuAction itself, without a remembered wrapper.
                    Modifier closeModifier = r.t_2.d(com.google.android.gms.internal.mlkit_common.x_2.m(
                            jl.a_2.l(q1_2.m(companion, 50), a0.i_2.a),
                            al.a_2.i(app.step.client.R.color.brand_yellow, contentComposer)), false, closeMenuAction,
                            7);
                    androidx.compose.ui.layout.MeasurePolicy closePolicy = o0_2.b(contentComposer, 733328855,
                            u0.a_2.a_3.e, false, contentComposer, -1323940314);
                    Density closeDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection closeDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration closeViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    q0.a_2 closeMaterializer = androidx.compose.ui.layout.r_2.b(closeModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    a4.w_2.e(0, closeMaterializer,
                            n0_2.c(contentComposer, contentComposer, closePolicy, setMeasurePolicy, contentComposer,
                                    closeDensity, setDensity, contentComposer, closeDirection, setLayoutDirection,
                                    contentComposer, closeViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -2137368960);
                    // The close box's single child is the ic_close drawable, with a colour built
                    // from R.color.black and 0.8F.
                    z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_close, contentComposer), "content description",
                            null,
                            z0.u_2.b(al.a_2.i(app.step.client.R.color.black, contentComposer), 0.8F, 0.0F, 0.0F,
                                    0.0F, 14),
                            contentComposer, 56, 4);
                    // The closings mirror the openings: three endNode calls pair with the three
                    // startReusableNode calls for the close box, the row and the outer box, each
                    // surrounded by its own groups.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return ps.v_2.a;
            }
        }
        // The scrim colour takes scrimAlpha's current value. Reading it here recomposes
        // LanroRioMenu on every frame of the scrim animation.
        f6_2.a(surfaceModifier, null,
                z0.u_2.b(z0.u_2.b, ((Number) scrimAlpha.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14), 0L, null,
                0.0F, d.b_2.h(composerImpl, -681913801, new MenuContent()), composerImpl, 1572864, 58);
        // The restart lambda re-enters with visible as captured, so a re-run reproduces this
        // call's targets for both animations.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class LanroRioMenuRestart extends bt.n_2 implements at.p_2 {
                public LanroRioMenuRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LanroRioSections.LanroRioMenu(visible, sneaker, onPutOnOffClicked, onBurnClicked,
                            onMintClicked, onSellSneakerClicked, onShelveSneakerClicked, onRerollStatsClicked,
                            onCloseMenuClicked, restartModifier, restartComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new LanroRioMenuRestart());
        }
    }

    /**
     * Emits a column of six action buttons. Each button's handler is a remembered object built
     * from onCloseMenuClicked and that button's own callback. Burn, mint, sell, shelve and reroll
     * also pass an enabled flag that is false while the sneaker is leveling up. Put-on or take-off
     * has no such flag.
     */
    public static final void LanroRioMenuButtons(Sneaker sneaker, kotlin.jvm.functions.Function0 onPutOnOffClicked,
            kotlin.jvm.functions.Function0 onBurnClicked, kotlin.jvm.functions.Function0 onMintClicked, kotlin.jvm.functions.Function0 onSellSneakerClicked, kotlin.jvm.functions.Function0 onShelveSneakerClicked,
            kotlin.jvm.functions.Function0 onRerollStatsClicked, kotlin.jvm.functions.Function0 onCloseMenuClicked, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Composer composerImpl = composer.startRestartGroup(-723548395);
        Modifier resolvedModifier;
        // Bit 8 (0x100 = 1 << 8) matches modifier, the ninth parameter. LanroRioMenu's call passes
        // 0, so its alpha modifier is used.
        if ((defaults & 0x100) != 0) {
            resolvedModifier = u0.h_2.a_2.w;
        } else {
            resolvedModifier = modifier;
        }
        e0$b traceState = e0.a_5;
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.m;
        // The column is centred horizontally with 12 between buttons, and it is measured with the
        // policy from u.s_2.a.
        u.d_2.i_2 spacing = u.d_2.h(12);
        // changed >> 24 & 0xe moves modifier's flags from bits 25 to 27 into bits 1 to 3, combined
        // with constant bits 0x1b0.
        int columnChanged = changed >> 24 & 0xe | 0x1b0;
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.c0_2 columnPolicy = u.s_2.a(spacing, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 columnMaterializer = androidx.compose.ui.layout.r_2.b(resolvedModifier);
        int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        SneakerUtils.updateNode(composerImpl, columnPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        SneakerUtils.updateNode(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        SneakerUtils.updateNode(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
        androidx.compose.ui.text.input.b_2.b(materializerChanged >> 3 & 0x70, columnMaterializer,
                iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String putOnOffText;
            // The label depends on whether getStatuses contains SneakerStatus.PUT_ON. Each branch
            // has its own group key and falls back to its key string, common.takeOff or
            // common.putOn.
            if (sneaker.getStatuses().contains(SneakerStatus.PUT_ON)) {
                composerImpl.startReplaceableGroup(-1976599310);
                Object localized = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                        .get("common.takeOff");
                putOnOffText = (String) (localized != null ? localized : "common.takeOff");
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1976599230);
                Object localized = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                        .get("common.putOn");
                putOnOffText = (String) (localized != null ? localized : "common.putOn");
                composerImpl.endReplaceableGroup();
            }
            // Every handler follows this pattern: it is keyed on onCloseMenuClicked and the
            // button's own callback, and rebuilt only when either changes. Each button uses a
            // distinct ActionPair class.
            composerImpl.startReplaceableGroup(511388516);
            boolean putOnOffChanged = composerImpl.changed(onCloseMenuClicked) | composerImpl.changed(onPutOnOffClicked);
            Object putOnOffClick = composerImpl.rememberedValue();
            if (putOnOffChanged || putOnOffClick == j0.i_2.a_2.a) {
                putOnOffClick = new ActionPairOne(onCloseMenuClicked, onPutOnOffClicked);
                composerImpl.updateRememberedValue(putOnOffClick);
            }
            composerImpl.endReplaceableGroup();
            // Put-on or take-off is passed without an enabled flag, so leveling up does not change
            // its handler.
            ButtonsKt.ActionButton(putOnOffText, (kotlin.jvm.functions.Function0) putOnOffClick, null, 0L, false, 0L, 0.0F, 0.0F, 0.0F, 0,
                    composerImpl, 0, 1020);
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            // Burn's label falls back to common.burn. Its handler and burnEnabled go through
            // jl.a_2.i together.
            Object burnLocalized = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings
                    .get("common.burn");
            String burnText = (String) (burnLocalized != null ? burnLocalized : "common.burn");
            // Each enabled flag is computed again from SneakerUtils.isLevelingUp, so all five
            // buttons agree within one composition.
            boolean burnEnabled = !SneakerUtils.isLevelingUp(sneaker);
            composerImpl.startReplaceableGroup(511388516);
            boolean burnChanged = composerImpl.changed(onCloseMenuClicked) | composerImpl.changed(onBurnClicked);
            Object burnClick = composerImpl.rememberedValue();
            if (burnChanged || burnClick == j0.i_2.a_2.a) {
                burnClick = new ActionPairTwo(onCloseMenuClicked, onBurnClicked);
                composerImpl.updateRememberedValue(burnClick);
            }
            composerImpl.endReplaceableGroup();
            ButtonsKt.ActionButton(burnText, jl.a_2.i((kotlin.jvm.functions.Function0) burnClick, burnEnabled), null, 0L, false, 0L, 0.0F,
                    0.0F, 0.0F, 0, composerImpl, 0, 1020);
            // Mint and sell take their labels from dedicated getters on LocalizationStrings, not
            // from map keys, so they need no fallback string.
            String mintText = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue())
                    .getMint();
            boolean mintEnabled = !SneakerUtils.isLevelingUp(sneaker);
            composerImpl.startReplaceableGroup(511388516);
            boolean mintChanged = composerImpl.changed(onCloseMenuClicked) | composerImpl.changed(onMintClicked);
            Object mintClick = composerImpl.rememberedValue();
            if (mintChanged || mintClick == j0.i_2.a_2.a) {
                mintClick = new ActionPairThree(onCloseMenuClicked, onMintClicked);
                composerImpl.updateRememberedValue(mintClick);
            }
            composerImpl.endReplaceableGroup();
            ButtonsKt.ActionButton(mintText, jl.a_2.i((kotlin.jvm.functions.Function0) mintClick, mintEnabled), null, 0L, false, 0L, 0.0F,
                    0.0F, 0.0F, 0, composerImpl, 0, 1020);
            String sellText = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue())
                    .getSell();
            boolean sellEnabled = !SneakerUtils.isLevelingUp(sneaker);
            composerImpl.startReplaceableGroup(511388516);
            boolean sellChanged = composerImpl.changed(onCloseMenuClicked) | composerImpl.changed(onSellSneakerClicked);
            Object sellClick = composerImpl.rememberedValue();
            if (sellChanged || sellClick == j0.i_2.a_2.a) {
                sellClick = new ActionPairFour(onCloseMenuClicked, onSellSneakerClicked);
                composerImpl.updateRememberedValue(sellClick);
            }
            composerImpl.endReplaceableGroup();
            ButtonsKt.ActionButton(sellText, jl.a_2.i((kotlin.jvm.functions.Function0) sellClick, sellEnabled), null, 0L, false, 0L, 0.0F,
                    0.0F, 0.0F, 0, composerImpl, 0, 1020);
            // Shelve's label falls back to inventorySneakerWindow.shelveButton when the map lacks
            // it.
            Object shelveLocalized = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings
                    .get("inventorySneakerWindow.shelveButton");
            String shelveText = (String) (shelveLocalized != null ? shelveLocalized
                    : "inventorySneakerWindow.shelveButton");
            boolean shelveEnabled = !SneakerUtils.isLevelingUp(sneaker);
            composerImpl.startReplaceableGroup(511388516);
            boolean shelveChanged = composerImpl.changed(onCloseMenuClicked) | composerImpl.changed(onShelveSneakerClicked);
            Object shelveClick = composerImpl.rememberedValue();
            if (shelveChanged || shelveClick == j0.i_2.a_2.a) {
                shelveClick = new ActionPairFive(onCloseMenuClicked, onShelveSneakerClicked);
                composerImpl.updateRememberedValue(shelveClick);
            }
            composerImpl.endReplaceableGroup();
            ButtonsKt.ActionButton(shelveText, jl.a_2.i((kotlin.jvm.functions.Function0) shelveClick, shelveEnabled), null, 0L, false, 0L,
                    0.0F, 0.0F, 0.0F, 0, composerImpl, 0, 1020);
            // Reroll's label falls back to reroll.details.action.title when the map lacks it.
            Object rerollLocalized = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings
                    .get("reroll.details.action.title");
            String rerollText = (String) (rerollLocalized != null ? rerollLocalized : "reroll.details.action.title");
            boolean rerollEnabled = !SneakerUtils.isLevelingUp(sneaker);
            composerImpl.startReplaceableGroup(511388516);
            boolean rerollChanged = composerImpl.changed(onCloseMenuClicked) | composerImpl.changed(onRerollStatsClicked);
            Object rerollClick = composerImpl.rememberedValue();
            if (rerollChanged || rerollClick == j0.i_2.a_2.a) {
                rerollClick = new ActionPairSix(onCloseMenuClicked, onRerollStatsClicked);
                composerImpl.updateRememberedValue(rerollClick);
            }
            composerImpl.endReplaceableGroup();
            ButtonsKt.ActionButton(rerollText, jl.a_2.i((kotlin.jvm.functions.Function0) rerollClick, rerollEnabled), null, 0L, false, 0L,
                    0.0F, 0.0F, 0.0F, 0, composerImpl, 0, 1020);
        }
        // These calls close the column's node and groups opened above before the restart group is
        // ended.
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // The restart scope receives a GemsSectionComposable built from every argument, together
        // with resolvedModifier, changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GemsSectionComposable(sneaker, onPutOnOffClicked, onBurnClicked, onMintClicked,
                    onSellSneakerClicked, onShelveSneakerClicked, onRerollStatsClicked, onCloseMenuClicked,
                    resolvedModifier, changed, defaults));
        }
    }
}
