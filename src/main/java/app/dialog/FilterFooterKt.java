/*
 * Builds the footer parts of a filter screen. FilterSheet hands caller content, a 2-wide border, a
 * shape built from 50 and an enabled flag to n_2.b. FilterButtons stacks a localized confirm
 * button over a localized clear-filters text button in a column. Both fold argument flags into a
 * dirty mask, skip when nothing changed, and register restart lambdas. FilterSheet also resolves a
 * default border color inside a defaults group that a restart can skip. FilterFooter passes
 * straight through to FilterButtons.
 */
package app.dialog;

import androidx.compose.material.ButtonElevation;
import androidx.compose.material.s7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.client.R;

import app.asset.ui.ButtonsKt;
import errordialog.ErrorDialogKt;
import app.localization.LocalizationStrings;
import nodes.NodeUpdates;
import payload.ApplierErrors;
import app.traits.ui.TraitViews;
import utils.SneakerUtils;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.f1_2;
import u.l1_2;
import u.q1_2;

public final class FilterFooterKt {
    /**
     * Flag slots: modifier at bits 1–3, content 4–6, onClose 7–9, borderColor 10–12. Defaults bit
     * 8 means borderColor was omitted.
     */
    public static final void FilterSheet(Modifier modifier, Function3<? super l1_2, ? super Composer, ? super Integer, Unit> content, Function0<Unit> onClose, long borderColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.d("content", content);
        Composer impl = composer.startRestartGroup(-1836729760);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(onClose) ? 256 : 128;
        }
        // borderColor has no static case. An omitted value is flagged unchanged (1024), and the
        // real color is filled in inside the defaults group below.
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && impl.changed(borderColor) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // On a restart (bit 0) with valid defaults, the defaults group is skipped. borderColor
            // then keeps the value Restart passed in, which already holds any computed default.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if ((defaults & 8) != 0) {
                    // The default border is the theme's solid text color at 0.2f. -7169 equals
                    // ~7168, which clears bits 10–12 so the borderColor slot no longer describes a
                    // caller value.
                    borderColor = z0.u_2.b(TraitViews.getThemeColor(R.attr.colorTextSolid, impl), 0.2f, 0.0f, 0.0f, 0.0f, 14);
                    dirty &= -7169;
                }
            }
            impl.endDefaults();
            e0$b composerKeys = e0.a_5;
            // Without a close callback the sheet is shown disabled with a no-op action
            Function0 onClick = onClose == null ? NoOpAction.INSTANCE : onClose;
            ButtonElevation elevation = androidx.compose.material.j_2.b(0, 0, 0.0f, 0, 0, impl, 4);
            androidx.compose.foundation.BorderStroke border = SneakerUtils.borderStroke(2, borderColor);
            a0.h_2 shape = a0.i_2.a(50);
            // Re-slots flags for n_2.b. The modifier (bits 1–3) shifts up 3 into that call's
            // second slot, and content (bits 4–6) shifts up 24 into bits 28–30, its ninth slot.
            // For example, unchanged content 16 becomes 16 << 24 = 268435456.
            androidx.compose.material.n_2.b(onClick, modifier2, onClose != null, elevation, shape, border, androidx.compose.material.j_2.c(TraitViews.getThemeColor(R.attr.colorSecondaryBackground, impl), TraitViews.getThemeColor(R.attr.colorTextSolid, impl), impl, 4), new f1_2(0, 0, 0.0f, 0.0f), content, impl, 100663296 | ((dirty << 3) & 112) | ((dirty << 24) & 1879048192), 8);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            final long restartBorderColor = borderColor;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the resolved borderColor, the original defaults and changed |
                    // 1, so the defaults group above is skipped while defaults stay valid.
                    FilterFooterKt.FilterSheet(restartModifier, content, onClose, restartBorderColor, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Flag slots: modifier at bits 1–3, onConfirmClicked 4–6, onClearFiltersClicked 7–9. 731 and
     * 146 are the three-slot form of the skip test, and bit 0 in 731 makes restarts redraw.
     */
    public static final void FilterButtons(int changed, int defaults, Composer composer, Modifier modifier, Function0 onConfirmClicked, Function0 onClearFiltersClicked) {
        Modifier modifier2;
        int dirty;
        Intrinsics.d("onConfirmClicked", onConfirmClicked);
        Intrinsics.d("onClearFiltersClicked", onClearFiltersClicked);
        Composer impl = composer.startRestartGroup(615467169);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (impl.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(onConfirmClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(onClearFiltersClicked) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            e0$b composerKeys = e0.a_5;
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
            // For example, modifier flags 2 give columnChanged 386. On the next line that becomes
            // 16 after << 3 & 112, then 8192 after << 9, then 0 after & 7168, so contentChanged is
            // 6.
            int columnChanged = (dirty & 14) | 384;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 skippableContent = androidx.compose.ui.layout.r_2.b(modifier2);
            int contentChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            SneakerUtils.updateNode(impl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.updateNode(impl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.updateNode(impl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b((contentChanged >> 3) & 112, skippableContent, NodeUpdates.withViewConfiguration(impl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, impl), impl, 2058660585);
            impl.startReplaceableGroup(-1163856341);
            if ((((contentChanged >> 9) & 14) & 11) == 2 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                if (((((columnChanged >> 6) & 112) | 6) & 81) == 16 && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillModifier = q1_2.j(companion);
                    // The localized strings are read through a State value during composition, so
                    // a change in that state can recompose this scope.
                    ProvidableCompositionLocal compositionLocal = TraitViews.localizationLocal;
                    String confirmText = (String) ((LocalizationStrings) ((State) impl.consume(compositionLocal)).getValue()).localizedStrings.get("marketSneakersFilterWindow.confirmButton");
                    // Falls back to the key when no translation exists
                    if (confirmText == null) {
                        confirmText = "marketSneakersFilterWindow.confirmButton";
                    }
                    // (dirty & 112) needs no shift: onConfirmClicked sits at bits 4–6 here, and
                    // Button takes it as its second argument, whose slot is also bits 4–6.
                    ButtonsKt.Button(confirmText, onConfirmClicked, fillModifier, 0L, false, 0L, 0.0f, 0.0f, 0.0f, 0, impl, (dirty & 112) | 384, 1016);
                    Modifier paddedFillModifier = q1_2.j(ErrorDialogKt.paddingWithDefaults$default(companion, 0.0f, 8, 0.0f, 0.0f, 13));
                    String clearText = (String) ((LocalizationStrings) ((State) impl.consume(compositionLocal)).getValue()).localizedStrings.get("marketSneakersFilterWindow.clearFiltersButton");
                    // ((dirty >> 3) & 112) moves onClearFiltersClicked from bits 7–9 into
                    // TextButton's second slot. For example, a changed callback flagged 256
                    // becomes 32.
                    ButtonsKt.TextButton(clearText == null ? "marketSneakersFilterWindow.clearFiltersButton" : clearText, onClearFiltersClicked, paddedFillModifier, false, 0.0f, 0.0f, 0.0f, impl, ((dirty >> 3) & 112) | 384, 120);
                }
            }
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // FilterButtonsLambda replays with the same callbacks, the resolved modifier and the
            // original changed and defaults masks.
            scope.updateScope(new FilterButtonsLambda(changed, defaults, modifier2, onConfirmClicked, onClearFiltersClicked));
        }
    }

    /** FilterButtons under the name the box filter screen calls it by (declared nowhere in the first commit). */
    public static final void FilterFooter(int changed, int defaults, Composer composer, Modifier modifier, Function0 onConfirmClicked, Function0 onClearFiltersClicked) {
        // Forwards flags and defaults unchanged, so their bit layout is exactly that of
        // FilterButtons.
        FilterButtons(changed, defaults, composer, modifier, onConfirmClicked, onClearFiltersClicked);
    }
}
