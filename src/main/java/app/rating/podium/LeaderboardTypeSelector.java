/*
 * Draws a leaderboard region switch as a row of two pill buttons, global and local, built by hand
 * from Compose groups and layout nodes. TypeSelector reads both labels from the localization
 * composition local. It remembers one click lambda per button, which reports true for global and
 * false for local through onChangeRegion. It gives each button its selected flag from
 * state.isGlobal, so exactly one is highlighted. TypeButton works out change flags for its four
 * arguments, picks colors from the system theme and the selection, and draws the label inside a
 * material button. Both functions register themselves with their restart scope so Compose can
 * rerun them with the same arguments.
 */
package app.rating.podium;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;
import a4.w_2;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.j0_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.ButtonColors;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.localization.LocalizationStrings;
import app.step.android.feature.leaderboard.domain.LeaderboardType;

import b0.i0_2;

import app.traits.ui.AppResources;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import leaderboard2.LeaderboardTypeState;

import ps.v_2;

import app.payload.n9_2;

import u.f1_2;
import u.j1_2;
import u.l1_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import z0.u_2;

public final class LeaderboardTypeSelector {
    /**
     * Of changed, only the modifier's slot (0x70) is forwarded below; the callback is checked
     * again with composerImpl.changed where each click lambda is remembered.
     */
    public static final void TypeSelector(LeaderboardTypeState state, Modifier modifier, at.l_2<? super Boolean, v_2> onChangeRegion, Composer composer, int changed) {
        bt.l_2.d("state", state);
        bt.l_2.d("modifier", modifier);
        bt.l_2.d("onChangeRegion", onChangeRegion);
        Composer composerImpl = composer.startRestartGroup(-330860850);
        e0$b traceMarker = e0.a_5;
        // The total mint leaderboard has no region choice
        if (state.type == LeaderboardType.TOTAL_MINT) {
            // Even on this early path the restart group is closed and a rerun lambda is
            // registered, so when state later holds another type the row is drawn on that rerun.
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                final class RecomposeHidden extends bt.n_2 implements at.p_2 {
                    public RecomposeHidden() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object nextComposerArg, Object flagsArg) {
                        Composer nextComposer = (Composer) nextComposerArg;
                        ((Number) flagsArg).intValue();
                        // changed | 1 sets the lowest bit, which marks the rerun as forced so the
                        // argument checks do not skip it.
                        LeaderboardTypeSelector.TypeSelector(state, modifier, onChangeRegion, nextComposer, changed | 1);
                        return v_2.a;
                    }
                }
                scope.updateScope(new RecomposeHidden());
            }
            return;
        }
        // Moves the modifier's change bits from slot 0x70 down to slot 0xe; for example changed
        // 0x10 gives 0x2.
        int modifierFlags = changed >> 3 & 0xe;
        composerImpl.startReplaceableGroup(693286680);
        c0_2 measurePolicy = j1_2.a(u.d_2.a, u0.a_2.a_3.j, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals, so a
        // change in any of them reaches this composition.
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 materializer = androidx.compose.ui.layout.r_2.b(modifier);
        int flags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        // On first composition a new layout node is made with nodeFactory; on later ones the
        // existing node is reused, so the calls that follow only update it.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
        androidx.compose.ui.text.input.b_2.b(flags >> 3 & 0x70, materializer,
                iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // Groups opened from here down must be closed in the same order on every branch; both skip
        // branches fall through to the shared closing calls after the row content, and an early
        // return added inside would leave groups open.
        composerImpl.startReplaceableGroup(-678309503);
        int notChanged = 2;
        if ((flags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int rowFlags = modifierFlags >> 6 & 0x70 | 6;
            // The row content is skipped only when the masked flags equal 18 and the composer is
            // skipping; otherwise both buttons are built again.
            if ((((rowFlags & 0xe) == 0 ? rowFlags | (composerImpl.changed(rowScope) ? 4 : notChanged) : rowFlags) & 0x5b) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ProvidableCompositionLocal localLocalization = AppResources.LocalLocalization;
                // Falls back to the key itself when no translation is present
                Object globalText = ((LocalizationStrings) ((State) composerImpl.consume(localLocalization)).getValue()).strings.get("leaderboard.type.global");
                String globalLabel = (String) (globalText != null ? globalText : "leaderboard.type.global");
                // Remember keyed on onChangeRegion: the stored lambda is reused across
                // recompositions and rebuilt only when the callback instance changes or the slot
                // holds j0.i_2.a_2.a.
                composerImpl.startReplaceableGroup(1157296644);
                boolean globalCallbackChanged = composerImpl.changed(onChangeRegion);
                Object globalClick = composerImpl.rememberedValue();
                if (globalCallbackChanged || globalClick == j0.i_2.a_2.a) {
                    final class SelectGlobal extends bt.n_2 implements at.a_2 {
                        public SelectGlobal() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Reports true, the value that picks the global board.
                            onChangeRegion.invoke(Boolean.TRUE);
                            return v_2.a;
                        }
                    }
                    globalClick = new SelectGlobal();
                    composerImpl.updateRememberedValue(globalClick);
                }
                composerImpl.endReplaceableGroup();
                at.a_2 onGlobalClick = (at.a_2) globalClick;
                // The highlight comes straight from state and not from the click, so a click only
                // reports through onChangeRegion and the caller must update state for the
                // highlight to move.
                boolean isGlobal = state.isGlobal;
                u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
                // The global button gets the same 1.0F modifier as the local one, plus cc.f_2.H
                // with 8 in its third position.
                TypeButton(globalLabel, onGlobalClick, isGlobal, cc.f_2.H(l1_2.a(modifierCompanion, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11), composerImpl, 0);
                Object localText = ((LocalizationStrings) ((State) composerImpl.consume(localLocalization)).getValue()).strings.get("leaderboard.type.local");
                String localLabel = (String) (localText != null ? localText : "leaderboard.type.local");
                composerImpl.startReplaceableGroup(1157296644);
                boolean localCallbackChanged = composerImpl.changed(onChangeRegion);
                Object localClick = composerImpl.rememberedValue();
                if (localCallbackChanged || localClick == j0.i_2.a_2.a) {
                    final class SelectLocal extends bt.n_2 implements at.a_2 {
                        public SelectLocal() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Reports false, the value that picks the local board.
                            onChangeRegion.invoke(Boolean.FALSE);
                            return v_2.a;
                        }
                    }
                    localClick = new SelectLocal();
                    composerImpl.updateRememberedValue(localClick);
                }
                composerImpl.endReplaceableGroup();
                // Example: with state.isGlobal false, the global button is drawn unselected and
                // this one selected.
                TypeButton(localLabel, (at.a_2) localClick, !state.isGlobal, l1_2.a(modifierCompanion, 1.0F), composerImpl, 0);
            }
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // The full rerun lambda is stored only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Recompose extends bt.n_2 implements at.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposerArg, Object flagsArg) {
                    Composer nextComposer = (Composer) nextComposerArg;
                    ((Number) flagsArg).intValue();
                    // Same rerun as on the hidden path, with the forced bit set.
                    LeaderboardTypeSelector.TypeSelector(state, modifier, onChangeRegion, nextComposer, changed | 1);
                    return v_2.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * dirty starts as the caller's flags; for each argument whose slot is empty,
     * composerImpl.changed fills it with the higher value (4, 32, 256, 2048) when the argument
     * differs from the last composition and the lower one (2, 16, 128, 1024) when it is the same.
     */
    public static final void TypeButton(String text, at.a_2<v_2> onClick, boolean selected, Modifier modifier, Composer composer, int changed) {
        int dirty = changed;
        bt.l_2.d("text", text);
        bt.l_2.d("onClick", onClick);
        bt.l_2.d("modifier", modifier);
        Composer composerImpl = composer.startRestartGroup(-523030413);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Skip when no argument changed since the last composition
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            // Worked value: all four arguments unchanged gives 2 | 16 | 128 | 1024 = 1170. The
            // mask 0x16db also keeps bit 0, so a forced rerun (changed | 1) gives 1171, never
            // matches and always redraws.
            composerImpl.skipToGroupEnd();
        } else {
            e0$b traceMarker = e0.a_5;
            // The base color is u_2.f in dark theme and u_2.b otherwise; the same color is passed
            // twice to the colors builder.
            long color = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? u_2.f : u_2.b;
            // An unselected button passes the color through u_2.b with 0.2F, so selected and
            // unselected buttons differ only by this step.
            if (!selected) {
                color = u_2.b(color, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            }
            a0.h_2 shape = a0.i_2.a(50);
            float zero = 0;
            f1_2 contentPadding = new f1_2(zero, zero, zero, zero);
            ButtonElevation elevation = androidx.compose.material.j_2.b(zero, zero, 0.0F, zero, zero, composerImpl, 4);
            ButtonColors colors = androidx.compose.material.j_2.a(color, 0L, color, composerImpl, 32768, 10);
            // dirty is reassigned above, so it is copied into this effectively final local for
            // ButtonContent to read the label's change bits.
            int dirtyCopy = dirty;
            final class ButtonContent extends bt.n_2 implements at.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    bt.l_2.d("$this$Button", rowScope);
                    if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerTraceMarker = e0.a_5;
                        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
                        // A box wraps the label with IntrinsicSize.Min and the alignment held in
                        // center.
                        Modifier boxModifier = j0_2.i(modifierCompanion, IntrinsicSize.Min);
                        u0.b_2 center = u0.a_2.a_3.e;
                        boolean isSelected = selected;
                        String label = text;
                        int textFlags = dirtyCopy;
                        MeasurePolicy measurePolicy = o0_2.b(innerComposer, 733328855, center, false, innerComposer, -1323940314);
                        Density density = (Density) innerComposer.consume(y0_2.e_5);
                        LayoutDirection direction = (LayoutDirection) innerComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        q0.a_2 materializer = androidx.compose.ui.layout.r_2.b(boxModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        // Same create-or-reuse step as the row: a fresh node on first composition,
                        // the existing one afterwards.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        q0_2.U(innerComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(innerComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(innerComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
                        w_2.e(0, materializer,
                                androidx.recyclerview.widget.g_2.a(innerComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        Modifier textModifier = cc.f_2.E(modifierCompanion, 24, 10);
                        long letterSpacing = h0_2.u(0.01);
                        // Text color: dark theme uses the theme's colorBackground attribute when
                        // selected and u_2.f otherwise, while light theme always uses
                        // colorBackground; for example light theme with an unselected button still
                        // gets colorBackground.
                        long textColor;
                        if (DarkThemeKt.isSystemInDarkTheme(innerComposer, 0)) {
                            // The two theme branches use different group keys, so a theme switch
                            // replaces the group instead of reusing its slots.
                            innerComposer.startReplaceableGroup(987082679);
                            textColor = isSelected ? AppResources.attrColor(android.R.attr.colorBackground, innerComposer) : u_2.f;
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(987082895);
                            textColor = AppResources.attrColor(android.R.attr.colorBackground, innerComposer);
                            innerComposer.endReplaceableGroup();
                        }
                        // textFlags & 0xe forwards only the label's change bits from TypeButton,
                        // as the label is this call's first argument.
                        ce.n_2.h0(label, textModifier, textColor, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                textFlags & 0xe | 0xc00000, 0, 65400);
                        i0_2.e(innerComposer);
                    }
                    return v_2.a;
                }
            }
            // dirty >> 3 & 0xe moves onClick's bits into the first slot and dirty >> 6 & 0x70
            // moves modifier's bits into the second, matching the argument order onClick,
            // modifier; with both unchanged that is 16 >> 3 = 2 and 1024 >> 6 = 16.
            androidx.compose.material.n_2.a(onClick, modifier, false, null, elevation, shape, null, colors, contentPadding,
                    d.b_2.h(composerImpl, 909892707, new ButtonContent()), composerImpl, 0x36000000 | dirty >> 3 & 0xe | dirty >> 6 & 0x70, 76);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecomposeButton extends bt.n_2 implements at.p_2 {
                public RecomposeButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposerArg, Object flagsArg) {
                    Composer nextComposer = (Composer) nextComposerArg;
                    ((Number) flagsArg).intValue();
                    // Reruns with the captured arguments and the forced bit, as TypeSelector does.
                    LeaderboardTypeSelector.TypeButton(text, onClick, selected, modifier, nextComposer, changed | 1);
                    return v_2.a;
                }
            }
            scope.updateScope(new RecomposeButton());
        }
    }
}
