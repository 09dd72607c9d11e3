/*
 * Builds selectable chips from one layout node carrying a click handler, with a colored container
 * holding an uppercase label. SelectableChip colors the container with one of two caller colors.
 * FilterChip uses the theme's secondary background with a 2-wide border whose strength follows
 * selection, and draws its label with ChipTextLambda. Each function folds per-argument change
 * flags into a dirty mask, skips when every argument is unchanged, keeps its interaction source
 * and click wrapper in the slot table, and registers a restart lambda that replays it with the
 * same arguments.
 */
package app.dialog;

import androidx.compose.material.f6_2;
import androidx.compose.material.s7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.client.R;

import app.asset.ui.ButtonsKt;
import errordialog.ErrorDialogKt;
import formatting.StringFormatter;
import lambdas.ComposeLambdas;
import markers.UninitializedMarker;
import nodes.NodeUpdates;
import payload.ApplierErrors;
import app.traits.ui.TraitViews;
import utils.SneakerUtils;

import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChipsKt {
    /**
     * Flags take 3 bits per argument from bit 1: modifier 1–3, chipText 4–6, selected 7–9,
     * selectedColor 10–12, unselectedColor 13–15, onClick 16–18. Bit 0 is set on restarts. In
     * defaults, bit n marks the n-th argument as omitted.
     */
    public static final void SelectableChip(Modifier modifier, String chipText, boolean selected, long selectedColor, long unselectedColor, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.d("chipText", chipText);
        Intrinsics.d("onClick", onClick);
        Composer impl = composer.startRestartGroup(-165496009);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // An omitted modifier is flagged static (6) and is replaced by Modifier.Companion once the
        // body runs.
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
            dirty |= impl.changed(chipText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(selectedColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= impl.changed(unselectedColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= impl.changed(onClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus two bits of each of the six slots, and 74898 is "same" (2, 16,
        // 128, 1024, 8192, 65536) in every slot. Any changed or uncertain argument, or a restart's
        // bit 0, therefore forces a redraw, while static (6) counts as same.
        if ((dirty & 374491) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            e0$b composerKeys = e0.a_5;
            Modifier clipped = UninitializedMarker.clip(modifier2, a0.i_2.a(50));
            // Reads the interaction source kept in this group. s7_2.e is called only while the
            // slot still holds the empty marker.
            impl.startReplaceableGroup(-492369756);
            Object rememberedSource = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSource == empty) {
                rememberedSource = s7_2.e(impl);
            }
            impl.endReplaceableGroup();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
            impl.startReplaceableGroup(1157296644);
            boolean clickChanged = impl.changed(onClick);
            Object clickHandler = impl.rememberedValue();
            // The click wrapper is only recreated when the callback changes
            if (clickChanged || clickHandler == empty) {
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ClickHandler();
                impl.updateRememberedValue(clickHandler);
            }
            impl.endReplaceableGroup();
            // The remembered wrapper, not onClick itself, goes to r.t_2.c with the interaction
            // source, so the same instance is passed as long as onClick is unchanged.
            Modifier clickable = r.t_2.c(clipped, interactionSource, null, false, null, (Function0) clickHandler, 28);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.r_2.b(clickable);
            // A node can only be built against an Applier. Otherwise the error helper runs and
            // throw null ends the call before any node is started.
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // When inserting, a new node comes from nodeFactory. On recomposition, the existing
            // node is reused and its measure policy, density and layout direction are written to
            // it again below.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // Start and end calls for groups and nodes in this branch must stay balanced, or the
            // composer's slot table no longer matches later compositions.
            impl.disableReusing();
            SneakerUtils.updateNode(impl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.updateNode(impl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.updateNode(impl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            StringFormatter.beginContent(0, skippableContent, NodeUpdates.withViewConfiguration(impl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, impl), impl, 2058660585, -2137368960);
            // Copies dirty into a final local so ChipContent can forward the chip text flags. Its
            // label code matches ChipTextLambda's body.
            final int contentChanged = dirty;
            final class ChipContent extends Lambda implements Function2 {
                public ChipContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        e0$b composerKeys2 = e0.a_5;
                        Modifier paddingXY = ErrorDialogKt.paddingXY(Modifier.Companion, 16, 8);
                        long fontSize = h0_2.v(12);
                        androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
                        long letterSpacing = h0_2.u(0.01d);
                        long textColor = z0.u_2.b(TraitViews.getThemeColor(R.attr.colorTextSolid, composer2), selected ? 1.0f : 0.3f, 0.0f, 0.0f, 0.0f, 14);
                        ButtonsKt.uppercaseText(chipText, paddingXY, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, composer2, ((contentChanged >> 3) & 14) | 12782592, 0, 65360);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The selected flag picks which caller color fills the container. For example,
            // selected true uses selectedColor, and false uses unselectedColor.
            f6_2.a(null, null, selected ? selectedColor : unselectedColor, 0L, null, 0.0f, ComposeLambdas.wrap(impl, 498339193, new ChipContent()), impl, 1572864, 59);
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        // A null scope means there is nothing to replay. Otherwise Restart reruns SelectableChip
        // with the same arguments, the original defaults and changed | 1, whose bit 0 defeats the
        // skip test.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FilterChipsKt.SelectableChip(restartModifier, chipText, selected, selectedColor, unselectedColor, onClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Uses the same flag layout as SelectableChip for four arguments, following argument meaning
     * rather than signature order: modifier 1–3, chipText 4–6, selected 7–9, onClick 10–12.
     */
    public static final void FilterChip(int changed, int defaults, Composer composer, Modifier modifier, String chipText, Function0 onClick, boolean selected) {
        Modifier modifier2;
        int dirty;
        Intrinsics.d("chipText", chipText);
        Intrinsics.d("onClick", onClick);
        Composer impl = composer.startRestartGroup(-252430235);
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
            dirty |= impl.changed(chipText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(onClick) ? 2048 : 1024;
        }
        // The four-slot form of the skip test. When all slots are unchanged, the result is 2 + 16
        // + 128 + 1024 = 1170, and bit 0 is included in 5851, so restarts always redraw.
        if ((dirty & 5851) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            e0$b composerKeys = e0.a_5;
            // Sets the border strength from the theme's solid text color: 0.2f when selected,
            // 0.05f otherwise.
            long borderColor = z0.u_2.b(TraitViews.getThemeColor(R.attr.colorTextSolid, impl), selected ? 0.2f : 0.05f, 0.0f, 0.0f, 0.0f, 14);
            impl.startReplaceableGroup(-492369756);
            Object rememberedSource = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSource == empty) {
                rememberedSource = s7_2.e(impl);
            }
            impl.endReplaceableGroup();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
            impl.startReplaceableGroup(1157296644);
            boolean clickChanged = impl.changed(onClick);
            Object clickHandler = impl.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                // ForwardClickLambda holds the current onClick and is rebuilt only when onClick
                // compares changed or the slot is still empty.
                clickHandler = new ForwardClickLambda(onClick);
                impl.updateRememberedValue(clickHandler);
            }
            impl.endReplaceableGroup();
            Modifier clickable = r.t_2.c(modifier2, interactionSource, null, false, null, (Function0) clickHandler, 28);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.r_2.b(clickable);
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
            StringFormatter.beginContent(0, skippableContent, NodeUpdates.withViewConfiguration(impl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, impl), impl, 2058660585, -2137368960);
            // Unlike SelectableChip, the fill is always the secondary background, so selection
            // shows only in border and label strength.
            long background = TraitViews.getThemeColor(R.attr.colorSecondaryBackground, impl);
            androidx.compose.foundation.BorderStroke border = SneakerUtils.borderStroke(2, borderColor);
            // The whole dirty mask goes to ChipTextLambda, which extracts only the chip text slot
            // from it.
            f6_2.a(null, a0.i_2.a(50), background, 0L, border, 0.0f, ComposeLambdas.wrap(impl, 1989743911, new ChipTextLambda(dirty, chipText, selected)), impl, 1572864, 41);
            s7_2.f(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Registers a ContentWrapper built from the original changed and defaults masks, the
            // resolved modifier and the other arguments.
            scope.updateScope(new ContentWrapper(changed, defaults, modifier2, chipText, onClick, selected));
        }
    }
}
