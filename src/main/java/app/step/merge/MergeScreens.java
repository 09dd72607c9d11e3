package app.step.merge;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material.q6_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.material.y1_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.merge.MergeType;
import app.step.android.presentation.merge.MergeViewModel;

import app.errordialog.ModifierUtils;
import app.sneaker.SneakerUtils;
import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;
import app.dialog.DialogsKt;
import app.dialog.GemCardKt;
import app.asset.ui.ButtonsKt;
import app.util.BuilderHelper;
import app.pricing.PriceFormatter;
import app.inventory.ui2.SellingCardsKt;

import j0.c2_2;
import j0.c3_2;
import j0.d3_2;
import j0.e0$b;
import j0.i_2$a_2$a;
import j0.m1_2;
import j0.o2_2;

import java.util.Map;

import r.z2_2;

import app.payload.n9_2;

import u.d_2$k;
import u.j1_2;
import u.l1_2;
import u.q1_2;

public final class MergeScreens {
    public static final void EmptyGemSlot(u0.h_2 modifier, at.a_2 onAddClicked, j0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        u0.h_2 currentModifier;
        bt.l_2.d("onAddClicked", onAddClicked);
        j0.j_2 comp = composer.h(1668897888);
        // If the first parameter uses its default, its bits are set to 6 so it counts as static.
        // Otherwise it is compared only when the caller left its bits at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.I(onAddClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= comp.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Each parameter takes three bits of the changed mask: 2 means unchanged and 4 means
        // changed. Here 91 masks both parameters' bits, and 18 means both read as unchanged (2 and
        // 2<<3 = 16). In that case, and if the composer allows it, the whole body is skipped.
        if ((dirty & 91) == 18 && comp.i()) {
            comp.D();
        } else {
            // The default modifier is applied only after the skip check, so a skipped pass keeps
            // the modifier passed in.
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.w;
            }
            e0$b marker = j0.e0.a_5;
            u0.h_2 paddedModifier = ModifierUtils.F(q1_2.j(currentModifier), 12, 0.0f, 2);
            float alpha = 0.0f;
            u0.h_2 columnModifier = ModifierUtils.H(paddedModifier, 0.0f, 0.0f, 0.0f, 7, 7);
            comp.u(-483455358);
            d_2$k verticalArrangement = u.d_2.c;
            androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(verticalArrangement, u0.a_2.a_3.m, comp);
            comp.u(-1323940314);
            d3_2 localDensity = androidx.compose.ui.platform.y0_2.e_5;
            d2.b_2 density = (d2.b_2) comp.C(localDensity);
            d3_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) comp.C(localLayoutDirection);
            d3_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            s2 viewConfiguration = (s2) comp.C(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 content = androidx.compose.ui.layout.r_2.b(columnModifier);
            // A layout node can only be emitted into a composer whose applier is the expected node
            // applier. Anything else throws before any node is created.
            if (!(comp.a instanceof j0.d_2)) {
                n9_2.o();
                throw null;
            }
            comp.z();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // is reused. Its measure policy, density, layout direction and view configuration are
            // then set on it.
            if (comp.L) {
                comp.l(nodeFactory);
            } else {
                comp.n();
            }
            comp.x = false;
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            SneakerUtils.U(comp, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            SneakerUtils.U(comp, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            SneakerUtils.U(comp, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            i1.a_2.b(0, content, iz.a_2.a(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
            u0.h_2.a_2 companion = u0.h_2.a_2.w;
            ChangeButton(in.d_2.h(companion, alpha), null, comp, 54, 0);
            d.b_2.b(q1_2.k(companion, 16), comp, 6);
            u0.h_2 innerModifier = q1_2.j(companion);
            androidx.compose.ui.layout.c0_2 innerMeasurePolicy = bc.f_2.a(comp, -483455358, verticalArrangement, u0.a_2.a_3.n, comp, -1323940314);
            d2.b_2 innerDensity = (d2.b_2) comp.C(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) comp.C(localLayoutDirection);
            s2 innerViewConfiguration = (s2) comp.C(localViewConfiguration);
            q0.a_2 innerContent = androidx.compose.ui.layout.r_2.b(innerModifier);
            if (!(comp.a instanceof j0.d_2)) {
                n9_2.o();
                throw null;
            }
            comp.z();
            if (comp.L) {
                comp.l(nodeFactory);
            } else {
                comp.n();
            }
            comp.x = false;
            i1.a_2.b(0, innerContent, androidx.compose.material.a_2.b(comp, innerMeasurePolicy, setMeasurePolicy, comp, innerDensity, setDensity, comp, innerLayoutDirection, setLayoutDirection, comp, innerViewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
            u0.h_2 boxModifier = q1_2.m(ModifierUtils.F(companion, 40.5f, 0.0f, 2), 90);
            androidx.compose.ui.layout.c0_2 boxMeasurePolicy = x1_2.a(comp, 733328855, u0.a_2.a_3.e, false, comp, -1323940314);
            d2.b_2 boxDensity = (d2.b_2) comp.C(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) comp.C(localLayoutDirection);
            s2 boxViewConfiguration = (s2) comp.C(localViewConfiguration);
            q0.a_2 boxContent = androidx.compose.ui.layout.r_2.b(boxModifier);
            if (!(comp.a instanceof j0.d_2)) {
                n9_2.o();
                throw null;
            }
            comp.z();
            if (comp.L) {
                comp.l(nodeFactory);
            } else {
                comp.n();
            }
            comp.x = false;
            i1.a_2.b(0, boxContent, androidx.compose.material.a_2.b(comp, boxMeasurePolicy, setMeasurePolicy, comp, boxDensity, setDensity, comp, boxLayoutDirection, setLayoutDirection, comp, boxViewConfiguration, setViewConfiguration, comp), comp, 2058660585, -2137368960);
            // Only the onAddClicked bits (dirty & 14) are forwarded, so the add button skips
            // together with this slot.
            y1_2.a(onAddClicked, null, false, null, ComposableSingletons$MergeScreensKt.addIconContent, comp, (dirty & 14) | 24576, 14);
            s7_2.f(comp, false, false, true, false);
            comp.T(false);
            GemCardKt.EmptyGemCard(null, null, null, kotlin.collections.z_2.w, comp, 438);
            s7_2.f(comp, false, false, true, false);
            s7_2.f(comp, false, false, false, true);
            comp.T(false);
            comp.T(false);
        }
        // The restart scope is null when nothing in this body can be invalidated. When it exists,
        // it re-invokes the slot with the same arguments.
        c2_2 scope = comp.W();
        if (scope != null) {
            scope.a(new EmptyGemSlotRestart(onAddClicked, currentModifier, changed, defaults));
        }
    }

    public static final void EmptyMintSlot(u0.h_2 modifier, at.a_2 onAddClicked, j0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        bt.l_2.d("onAddClicked", onAddClicked);
        j0.j_2 comp = composer.h(2109859668);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.I(onAddClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.I(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && comp.i()) {
            comp.D();
        } else {
            // The default modifier is substituted only when the caller asked for it via bit 2 of
            // defaults.
            if (modifierDefault != 0) {
                modifier = u0.h_2.a_2.w;
            }
            e0$b marker = j0.e0.a_5;
            ButtonsKt.AddButton((dirty & 14) | 384 | (dirty & 112), 0, comp, modifier, onAddClicked, ComposableSingletons$MergeScreensKt.addButtonContent);
        }
        c2_2 scope = comp.W();
        if (scope != null) {
            scope.a(new EmptyMintSlotRestart(onAddClicked, modifier, changed, defaults));
        }
    }

    public static final void ChangeButton(u0.h_2 modifier, at.a_2 onChangeClicked, j0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        u0.h_2 currentModifier;
        j0.j_2 comp = composer.h(-872973661);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.I(onChangeClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= comp.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 91) == 18 && comp.i()) {
            comp.D();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.w;
            }
            e0$b marker = j0.e0.a_5;
            Object localized = ((LocalizationStrings) ((c3_2) comp.C(TraitViews.localizationLocal)).getValue()).strings.get("inventory.change");
            // A missing translation falls back to the key itself, so the label is never null.
            String label = (String) (localized != null ? localized : "inventory.change");
            v1.w_2 fontWeight = v1.w_2.X;
            long fontSize = androidx.compose.ui.platform.h0_2.v(14);
            long letterSpacing = androidx.compose.ui.platform.h0_2.u(0.01d);
            u0.h_2 clippedModifier = jl.a_2.l(currentModifier, a0.i_2.a(50));
            // A null onChangeClicked leaves the button visible but disabled.
            boolean enabled = onChangeClicked != null;
            comp.u(1157296644);
            boolean clickChanged = comp.I(onChangeClicked);
            Object onClick = comp.d0();
            // The click wrapper is rebuilt only when the callback changes.
            if (clickChanged || onClick == j0.i_2.a_2.a) {
                onClick = new ChangeClick(onChangeClicked);
                comp.I0(onClick);
            }
            comp.T(false);
            u0.h_2 clickableModifier = TraitViews.clickable(clippedModifier, enabled, (at.l_2) onClick);
            ButtonsKt.StyledText(label, ModifierUtils.E(pp.b_2.h(clickableModifier, 2, z0.u_2.b(TraitViews.themeColor(app.step.client.R.attr.colorTextSolid, comp), 0.2f, 0.0f, 0.0f, 0.0f, 14), a0.i_2.a(50)), 12, 8), 0L, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, comp, 12782592, 0, 65364);
        }
        c2_2 scope = comp.W();
        if (scope != null) {
            scope.a(new ChangeButtonRestart(onChangeClicked, currentModifier, changed, defaults));
        }
    }

    public static final void GemSlot(final InventoryGemItem inventoryGemItem, final at.a_2<ps.v_2> onChangeClicked, u0.h_2 modifier, j0.i_2 composer, final int changed, final int defaults) {
        u0.h_2 currentModifier;
        bt.l_2.d("inventoryGemItem", inventoryGemItem);
        bt.l_2.d("onChangeClicked", onChangeClicked);
        j0.j_2 comp = composer.h(397418665);
        // Bit 4 of defaults marks the modifier as defaulted. The slot does no skip check, so it
        // recomposes on every pass.
        if ((defaults & 4) != 0) {
            currentModifier = u0.h_2.a_2.w;
        } else {
            currentModifier = modifier;
        }
        e0$b marker = j0.e0.a_5;
        u0.h_2 paddedModifier = ModifierUtils.F(q1_2.j(currentModifier), 12, 0.0f, 2);
        u0.h_2 columnModifier = ModifierUtils.H(paddedModifier, 0.0f, 0.0f, 0.0f, 7, 7);
        comp.u(-483455358);
        d_2$k verticalArrangement = u.d_2.c;
        androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(verticalArrangement, u0.a_2.a_3.m, comp);
        comp.u(-1323940314);
        d3_2 localDensity = androidx.compose.ui.platform.y0_2.e_5;
        d2.b_2 density = (d2.b_2) comp.C(localDensity);
        d3_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) comp.C(localLayoutDirection);
        d3_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
        s2 viewConfiguration = (s2) comp.C(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 content = androidx.compose.ui.layout.r_2.b(columnModifier);
        if (!(comp.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        comp.z();
        if (comp.L) {
            comp.l(nodeFactory);
        } else {
            comp.n();
        }
        comp.x = false;
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        SneakerUtils.U(comp, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        SneakerUtils.U(comp, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        SneakerUtils.U(comp, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, content, iz.a_2.a(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
        // The caller's onChangeClicked bits are shifted down into the first-parameter position,
        // and 2 marks the modifier as defaulted.
        ChangeButton(null, onChangeClicked, comp, (changed >> 3) & 14, 2);
        u0.h_2.a_2 companion = u0.h_2.a_2.w;
        d.b_2.b(q1_2.k(companion, 16), comp, 6);
        u0.h_2 innerModifier = q1_2.j(companion);
        androidx.compose.ui.layout.c0_2 innerMeasurePolicy = bc.f_2.a(comp, -483455358, verticalArrangement, u0.a_2.a_3.n, comp, -1323940314);
        d2.b_2 innerDensity = (d2.b_2) comp.C(localDensity);
        LayoutDirection innerLayoutDirection = (LayoutDirection) comp.C(localLayoutDirection);
        s2 innerViewConfiguration = (s2) comp.C(localViewConfiguration);
        q0.a_2 innerContent = androidx.compose.ui.layout.r_2.b(innerModifier);
        if (!(comp.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        comp.z();
        if (comp.L) {
            comp.l(nodeFactory);
        } else {
            comp.n();
        }
        comp.x = false;
        i1.a_2.b(0, innerContent, androidx.compose.material.a_2.b(comp, innerMeasurePolicy, setMeasurePolicy, comp, innerDensity, setDensity, comp, innerLayoutDirection, setLayoutDirection, comp, innerViewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
        GemCardKt.GemCard(null, inventoryGemItem.gemType, inventoryGemItem.gemLevel, inventoryGemItem.gemQuality, inventoryGemItem.gemBonus, inventoryGemItem.gemImage, comp, 262144, 1);
        s7_2.f(comp, false, false, true, false);
        s7_2.f(comp, false, false, false, true);
        comp.T(false);
        comp.T(false);
        c2_2 scope = comp.W();
        if (scope != null) {
            final u0.h_2 finalModifier = currentModifier;
            final class GemItemRecomposer extends bt.n_2 implements at.p_2 {
                public GemItemRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 innerComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarting passes changed | 1, which tells the slot it is being recomposed
                    // from its own scope.
                    MergeScreens.GemSlot(inventoryGemItem, onChangeClicked, finalModifier, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.a(new GemItemRecomposer());
        }
    }

    public static final void MergeScreen(final MergeType mergeType, final MergeViewModel mergeViewModel, final at.a_2<ps.v_2> onReloadClicked, final at.p_2<? super Integer, ? super Long, ps.v_2> onChangeItemClicked, final at.a_2<ps.v_2> onGoToPelleViaClicked, final at.p_2<? super Long, ? super Long, ps.v_2> onMintClicked, final at.a_2<ps.v_2> onCloseMintClicked, final at.a_2<ps.v_2> onTransferCryptoClicked, final at.a_2<ps.v_2> onCancelBottomSheetClicked, j0.i_2 composer, final int changed) {
        bt.l_2.d("type", mergeType);
        bt.l_2.d("viewModel", mergeViewModel);
        bt.l_2.d("onReloadClicked", onReloadClicked);
        bt.l_2.d("onChangeItemClicked", onChangeItemClicked);
        bt.l_2.d("onGoToPelleViaClicked", onGoToPelleViaClicked);
        bt.l_2.d("onMintClicked", onMintClicked);
        bt.l_2.d("onCloseMintClicked", onCloseMintClicked);
        bt.l_2.d("onTransferCryptoClicked", onTransferCryptoClicked);
        bt.l_2.d("onCancelBottomSheetClicked", onCancelBottomSheetClicked);
        j0.j_2 comp = composer.h(499058362);
        e0$b marker = j0.e0.a_5;
        ps.i_2 texts;
        // The title and info texts depend on the merge kind. Each missing translation falls back
        // to its key, and reroll and mint kinds join a caption and info text with a blank line.
        if (mergeType instanceof MergeType.GemMerge) {
            comp.u(1479070510);
            j0.w0_2 localization = TraitViews.localizationLocal;
            String title = ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).mergeLabel();
            Object infoValue = ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).strings.get("gemMerge.info");
            String info = (String) (infoValue != null ? infoValue : "gemMerge.info");
            texts = new ps.i_2<>(title, info);
            comp.T(false);
        } else if (mergeType instanceof MergeType.GemReroll) {
            comp.u(1479070655);
            j0.w0_2 localization = TraitViews.localizationLocal;
            Object titleValue = ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).strings.get("gemRerollWindow.title");
            String title = (String) (titleValue != null ? titleValue : "gemRerollWindow.title");
            Object captionValue = ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).strings.get("gemRerollWindow.caption");
            String caption = (String) (captionValue != null ? captionValue : "gemRerollWindow.caption");
            Object infoValue = ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).strings.get("gemRerollWindow.info");
            String info = BuilderHelper.concat(caption, "\n\n", (String) (infoValue != null ? infoValue : "gemRerollWindow.info"));
            texts = new ps.i_2<>(title, info);
            comp.T(false);
        } else {
            boolean isSneakerMint = mergeType instanceof MergeType.SneakerMint;
            Object captionKey = "mint.window.caption";
            if (isSneakerMint) {
                comp.u(1479070921);
                j0.w0_2 localization = TraitViews.localizationLocal;
                Object captionValue = ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).strings.get("mint.window.caption");
                String caption = (String) (captionValue != null ? captionValue : captionKey);
                Object infoValue = ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).strings.get("mint.window.info");
                String info = BuilderHelper.concat(caption, "\n\n", (String) (infoValue != null ? infoValue : "mint.window.info"));
                Object titleValue = ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).strings.get("title.shoeMint");
                String title = (String) (titleValue != null ? titleValue : "title.shoeMint");
                texts = new ps.i_2<>(title, info);
                comp.T(false);
            } else {
                if (!(mergeType instanceof MergeType.HeadphonesMint)) {
                    // A merge type outside the four handled kinds throws here.
                    throw androidx.appcompat.widget.d_2.d(comp, 1479065905, false);
                }
                comp.u(1479071209);
                j0.w0_2 localization = TraitViews.localizationLocal;
                Object captionValue = ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).strings.get("mint.window.caption");
                String caption = (String) (captionValue != null ? captionValue : captionKey);
                Object infoValue = ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).strings.get("headphonesMint.window.info");
                String info = BuilderHelper.concat(caption, "\n\n", (String) (infoValue != null ? infoValue : "headphonesMint.window.info"));
                Object titleValue = ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).strings.get("title.headphonesMint");
                String title = (String) (titleValue != null ? titleValue : "title.headphonesMint");
                texts = new ps.i_2<>(title, info);
                comp.T(false);
            }
        }
        final String title = (String) texts.w;
        final String info = (String) texts.x;
        // The UI state is collected from the view model's flow. Reading it inside the box content
        // means only that content recomposes when the state changes.
        final m1_2 uiState = d.a_2.l(mergeViewModel.getStateFlow(), comp);
        final class MergeContentRecomposer extends bt.n_2 implements at.q_2 {
            public MergeContentRecomposer() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                u.m boxScope = (u.m) scopeArg;
                j0.i_2 innerComposer = (j0.i_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                bt.l_2.d("$this$BoxWithTitleAndCloseThemed", boxScope);
                if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.I(boxScope) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.i()) {
                    innerComposer.D();
                } else {
                    e0$b innerMarker = j0.e0.a_5;
                    MergeUiState value = (MergeUiState) ((c3_2) uiState).getValue();
                    if (value instanceof MergeUiState.Loaded) {
                        innerComposer.u(1922932549);
                        MergeUiState.Loaded loaded = (MergeUiState.Loaded) value;
                        int shifted = changed >> 6;
                        // The MergeScreen changed bits are shifted so that each callback's three
                        // bits line up with its parameter position in MergeContent. The constant 8
                        // marks the loaded state as uncertain, so MergeContent compares it itself.
                        MergeScreens.MergeContent(loaded, info, onChangeItemClicked, onMintClicked, onGoToPelleViaClicked, onTransferCryptoClicked, onCancelBottomSheetClicked, innerComposer, (changed & 57344) | ((changed >> 3) & 896 | 8 | (shifted & 7168)) | (458752 & shifted) | (3670016 & shifted));
                        innerComposer.H();
                    } else if (bt.l_2.a(value, MergeUiState.Error.INSTANCE)) {
                        innerComposer.u(1922933060);
                        u0.h_2 errorModifier = ModifierUtils.F(q1_2.h(boxScope.f(u0.h_2.a_2.w, u0.a_2.a_3.e)), 12, 0.0f, 2);
                        ButtonsKt.ErrorWithReload((changed >> 6) & 14, 28, 0L, innerComposer, errorModifier, null, null, onReloadClicked);
                        innerComposer.H();
                    } else if (bt.l_2.a(value, MergeUiState.Loading.INSTANCE)) {
                        innerComposer.u(1922933429);
                        ButtonsKt.LoadingIndicator(innerComposer, 0);
                        innerComposer.H();
                    } else {
                        innerComposer.u(1922933498);
                        innerComposer.H();
                    }
                }
                return ps.v_2.a;
            }
        }
        ButtonsKt.BoxWithTitleAndCloseThemed(title, onCloseMintClicked, q1_2.h(u0.h_2.a_2.w), d.b_2.h(comp, 2110881188, new MergeContentRecomposer()), comp, ((changed >> 15) & 112) | 3456, 0);
        c2_2 scope = comp.W();
        if (scope != null) {
            final class MergeScreenRecomposer extends bt.n_2 implements at.p_2 {
                public MergeScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 innerComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MergeScreens.MergeScreen(mergeType, mergeViewModel, onReloadClicked, onChangeItemClicked, onGoToPelleViaClicked, onMintClicked, onCloseMintClicked, onTransferCryptoClicked, onCancelBottomSheetClicked, innerComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scope.a(new MergeScreenRecomposer());
        }
    }

    public static final void EmptySlot(final MergeType mergeType, final at.a_2<ps.v_2> onAddClicked, u0.h_2 modifier, j0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        j0.j_2 comp = composer.h(-410183987);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.I(mergeType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.I(onAddClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.I(modifier) ? 256 : 128;
        }
        // With three parameters, 731 masks all three bit groups and 146 (2 + 16 + 128) means all
        // three are unchanged.
        if ((dirty & 731) == 146 && comp.i()) {
            comp.D();
        } else {
            if (modifierDefault != 0) {
                modifier = u0.h_2.a_2.w;
            }
            e0$b marker = j0.e0.a_5;
            if (mergeType instanceof MergeType.GemMerge) {
                comp.u(1920697818);
                // Dropping the mergeType bits shifts onAddClicked and modifier into the first and
                // second positions. EmptyGemSlot takes the modifier first and the callback second,
                // so these positions must match its parameter order.
                int shifted = dirty >> 3;
                EmptyGemSlot(modifier, onAddClicked, comp, (shifted & 112) | (shifted & 14), 0);
                comp.T(false);
            } else if (mergeType instanceof MergeType.GemReroll) {
                comp.u(1920697998);
                int shifted = dirty >> 3;
                EmptyGemSlot(modifier, onAddClicked, comp, (shifted & 112) | (shifted & 14), 0);
                comp.T(false);
            } else if (mergeType instanceof MergeType.SneakerMint) {
                comp.u(1920698180);
                int shifted = dirty >> 3;
                EmptyMintSlot(modifier, onAddClicked, comp, (shifted & 112) | (shifted & 14), 0);
                comp.T(false);
            } else if (mergeType instanceof MergeType.HeadphonesMint) {
                comp.u(1920698380);
                int shifted = dirty >> 3;
                EmptyMintSlot(modifier, onAddClicked, comp, (shifted & 112) | (shifted & 14), 0);
                comp.T(false);
            } else {
                comp.u(1920698545);
                comp.T(false);
            }
        }
        final u0.h_2 finalModifier = modifier;
        c2_2 scope = comp.W();
        if (scope != null) {
            final class EmptySlotRecomposer extends bt.n_2 implements at.p_2 {
                public EmptySlotRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 innerComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MergeScreens.EmptySlot(mergeType, onAddClicked, finalModifier, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.a(new EmptySlotRecomposer());
        }
    }

    public static final void HeadphonesSlot(final HeadphonesModel headphonesModel, final at.a_2<ps.v_2> onChangeClicked, u0.h_2 modifier, j0.i_2 composer, final int changed, final int defaults) {
        u0.h_2 currentModifier;
        bt.l_2.d("headphones", headphonesModel);
        bt.l_2.d("onChangeClicked", onChangeClicked);
        j0.j_2 comp = composer.h(864308087);
        if ((defaults & 4) != 0) {
            currentModifier = u0.h_2.a_2.w;
        } else {
            currentModifier = modifier;
        }
        e0$b marker = j0.e0.a_5;
        u0.h_2 paddedModifier = ModifierUtils.F(q1_2.j(currentModifier), 12, 0.0f, 2);
        u0.h_2 columnModifier = ModifierUtils.H(paddedModifier, 0.0f, 0.0f, 0.0f, 7, 7);
        comp.u(-483455358);
        androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, comp);
        comp.u(-1323940314);
        d2.b_2 density = (d2.b_2) comp.C(androidx.compose.ui.platform.y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) comp.C(androidx.compose.ui.platform.y0_2.k_3);
        s2 viewConfiguration = (s2) comp.C(androidx.compose.ui.platform.y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 content = androidx.compose.ui.layout.r_2.b(columnModifier);
        if (!(comp.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        comp.z();
        if (comp.L) {
            comp.l(nodeFactory);
        } else {
            comp.n();
        }
        comp.x = false;
        SneakerUtils.U(comp, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        SneakerUtils.U(comp, density, androidx.compose.ui.node.f_2.a_2.d_4);
        SneakerUtils.U(comp, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, content, iz.a_2.a(comp, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, comp), comp, 2058660585, -1163856341);
        ChangeButton(null, onChangeClicked, comp, (changed >> 3) & 14, 2);
        // The image fills the width with a 1:1 aspect ratio.
        ButtonsKt.ItemImage(headphonesModel.visuals, ModifierUtils.D(ModifierUtils.J(in.d_2.i(q1_2.j(u0.h_2.a_2.w), 1.0f), 15.0f), 1), null, false, androidx.compose.ui.layout.f_2.a_2.b, comp, 24632, 12);
        SellingCardsKt.FenveTo(headphonesModel, null, false, comp, 8, 6);
        s7_2.f(comp, false, false, true, false);
        comp.T(false);
        c2_2 scope = comp.W();
        if (scope != null) {
            final u0.h_2 finalModifier = currentModifier;
            final class HeadphonesItemRecomposer extends bt.n_2 implements at.p_2 {
                public HeadphonesItemRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 innerComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MergeScreens.HeadphonesSlot(headphonesModel, onChangeClicked, finalModifier, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.a(new HeadphonesItemRecomposer());
        }
    }

    public static final void FilledSlot(final MergeItem mergeItem, final at.a_2<ps.v_2> onChangeClicked, u0.h_2 modifier, j0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        j0.j_2 comp = composer.h(-765450151);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.I(mergeItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.I(onChangeClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.I(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && comp.i()) {
            comp.D();
        } else {
            if (modifierDefault != 0) {
                modifier = u0.h_2.a_2.w;
            }
            e0$b marker = j0.e0.a_5;
            if (mergeItem instanceof MergeItem.MergeGemItem) {
                comp.u(-746953735);
                // The constant 8 marks the item as uncertain, so each slot checks it itself. The
                // callback and modifier bits pass through unshifted.
                GemSlot(((MergeItem.MergeGemItem) mergeItem).gem, onChangeClicked, modifier, comp, (dirty & 112) | 8 | (dirty & 896), 0);
                comp.T(false);
            } else if (mergeItem instanceof MergeItem.RerollGemItem) {
                comp.u(-746953499);
                GemSlot(((MergeItem.RerollGemItem) mergeItem).gem, onChangeClicked, modifier, comp, (dirty & 112) | 8 | (dirty & 896), 0);
                comp.T(false);
            } else if (mergeItem instanceof MergeItem.MintSneakerItem) {
                comp.u(-746953261);
                SneakerSlot(((MergeItem.MintSneakerItem) mergeItem).sneaker, onChangeClicked, modifier, comp, (dirty & 112) | 8 | (dirty & 896), 0);
                comp.T(false);
            } else if (mergeItem instanceof MergeItem.MintHeadphonesItem) {
                comp.u(-746953035);
                HeadphonesSlot(((MergeItem.MintHeadphonesItem) mergeItem).headphones, onChangeClicked, modifier, comp, (dirty & 112) | 8 | (dirty & 896), 0);
                comp.T(false);
            } else {
                comp.u(-746952839);
                comp.T(false);
            }
        }
        final u0.h_2 finalModifier = modifier;
        c2_2 scope = comp.W();
        if (scope != null) {
            final class FilledSlotRecomposer extends bt.n_2 implements at.p_2 {
                public FilledSlotRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 innerComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MergeScreens.FilledSlot(mergeItem, onChangeClicked, finalModifier, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.a(new FilledSlotRecomposer());
        }
    }

    public static final void SneakerSlot(final Sneaker sneaker, final at.a_2<ps.v_2> onChangeClicked, u0.h_2 modifier, j0.i_2 composer, final int changed, final int defaults) {
        u0.h_2 currentModifier;
        bt.l_2.d("sneaker", sneaker);
        bt.l_2.d("onChangeClicked", onChangeClicked);
        j0.j_2 comp = composer.h(1604819952);
        if ((defaults & 4) != 0) {
            currentModifier = u0.h_2.a_2.w;
        } else {
            currentModifier = modifier;
        }
        e0$b marker = j0.e0.a_5;
        u0.h_2 paddedModifier = ModifierUtils.F(q1_2.j(currentModifier), 12, 0.0f, 2);
        u0.h_2 columnModifier = ModifierUtils.H(paddedModifier, 0.0f, 0.0f, 0.0f, 7, 7);
        comp.u(-483455358);
        androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, comp);
        comp.u(-1323940314);
        d2.b_2 density = (d2.b_2) comp.C(androidx.compose.ui.platform.y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) comp.C(androidx.compose.ui.platform.y0_2.k_3);
        s2 viewConfiguration = (s2) comp.C(androidx.compose.ui.platform.y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 content = androidx.compose.ui.layout.r_2.b(columnModifier);
        if (!(comp.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        comp.z();
        if (comp.L) {
            comp.l(nodeFactory);
        } else {
            comp.n();
        }
        comp.x = false;
        SneakerUtils.U(comp, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        SneakerUtils.U(comp, density, androidx.compose.ui.node.f_2.a_2.d_4);
        SneakerUtils.U(comp, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, content, iz.a_2.a(comp, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, comp), comp, 2058660585, -1163856341);
        ChangeButton(null, onChangeClicked, comp, (changed >> 3) & 14, 2);
        ButtonsKt.ItemImage(sneaker.getVisuals(), ModifierUtils.D(ModifierUtils.J(in.d_2.i(q1_2.j(u0.h_2.a_2.w), 1.0f), 15.0f), 1), null, false, androidx.compose.ui.layout.f_2.a_2.b, comp, 24632, 12);
        SellingCardsKt.LanroRio(sneaker, null, false, comp, 8, 6);
        s7_2.f(comp, false, false, true, false);
        comp.T(false);
        c2_2 scope = comp.W();
        if (scope != null) {
            final u0.h_2 finalModifier = currentModifier;
            final class SneakerItemRecomposer extends bt.n_2 implements at.p_2 {
                public SneakerItemRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 innerComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MergeScreens.SneakerSlot(sneaker, onChangeClicked, finalModifier, innerComposer, changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.a(new SneakerItemRecomposer());
        }
    }

    public static final void MergeContent(MergeUiState.Loaded state, String info, at.p_2 onChangeItemClicked, at.p_2 onMintClicked, at.a_2 onGoToPelleViaClicked, at.a_2 onTransferCryptoClicked, at.a_2 onCancelBottomSheetClicked, j0.i_2 composer, int changed) {
        j0.j_2 comp = composer.h(-2049251735);
        e0$b marker = j0.e0.a_5;
        comp.u(-492369756);
        // The size holder is created once with a zero size and then kept across recompositions. It
        // starts at zero, which is why the zero-height fallback above is needed on the first pass.
        Object sizeHolder = comp.d0();
        i_2$a_2$a empty = j0.i_2.a_2.a;
        if (sizeHolder == empty) {
            sizeHolder = d.a_2.s(new d2.i_2(0L));
            comp.I0(sizeHolder);
        }
        comp.T(false);
        m1_2 size = (m1_2) sizeHolder;
        // a measured height of 0 would collapse both anchors, so fall back to 1
        float sheetHeight = d2.i_2.c(((d2.i_2) size.getValue()).a) == 0 ? 1.0f : d2.i_2.c(((d2.i_2) size.getValue()).a);
        // There are two anchors: offset 0 maps to state 0 and the sheet height maps to state 1.
        // Swiping therefore moves between these two states only, and state 0 is also the initial
        // state passed below.
        ps.i_2[] anchors = new ps.i_2[2];
        Float hiddenOffset = 0.0f;
        Integer hiddenState = 0;
        anchors[0] = new ps.i_2<>(hiddenOffset, hiddenState);
        Float shownOffset = sheetHeight;
        Integer shownState = 1;
        anchors[1] = new ps.i_2<>(shownOffset, shownState);
        Map anchorMap = kotlin.collections.i0_2.u0(anchors);
        q6_2 swipeState = pp.b_2.j(0, comp);
        u0.h_2.a_2 companion = u0.h_2.a_2.w;
        comp.u(1157296644);
        // The size listener is rebuilt only when the size holder changes. Otherwise the cached
        // listener is reused, so the modifier keeps the same lambda instance.
        boolean sizeChanged = comp.I(size);
        Object onSizeChanged = comp.d0();
        if (sizeChanged || onSizeChanged == empty) {
            onSizeChanged = new SizeChangeListener(size);
            comp.I0(onSizeChanged);
        }
        comp.T(false);
        u0.h_2 sizedModifier = androidx.compose.ui.platform.h0_2.J(companion, (at.l_2) onSizeChanged);
        Orientation orientation = Orientation.Vertical;
        Float threshold = 0.3f;
        comp.u(1157296644);
        // The threshold is a constant 0.3, so in practice the thresholds object is built only on
        // the first pass and then reused.
        boolean thresholdChanged = comp.I(threshold);
        Object thresholds = comp.d0();
        if (thresholdChanged || thresholds == empty) {
            thresholds = new SwipeThreshold();
            comp.I0(thresholds);
        }
        comp.T(false);
        u0.h_2 swipeModifier = pp.b_2.l(sizedModifier, swipeState, anchorMap, orientation, false, false, (at.p_2) thresholds, 0.0f, 440);
        comp.u(1157296644);
        boolean swipeChanged = comp.I(swipeState);
        Object offset = comp.d0();
        if (swipeChanged || offset == empty) {
            offset = new SwipeOffset(swipeState);
            comp.I0(offset);
        }
        comp.T(false);
        // The sheet is offset by the swipe state, so dragging it down toward the height anchor
        // moves it off screen.
        u0.h_2 sheetModifier = androidx.compose.material3.k_2.c(q1_2.j(al.a_2.s(swipeModifier, (at.l_2) offset)));
        BottomSheet bottomSheet = state.bottomSheet;
        // At most one bottom sheet is shown. None and any unknown value draw nothing.
        if (bt.l_2.a(bottomSheet, BottomSheet.None.INSTANCE)) {
            comp.u(-1716469440);
            comp.T(false);
        } else if (bt.l_2.a(bottomSheet, BottomSheet.TransferCrypto.INSTANCE)) {
            comp.u(-1716469391);
            // onTransferCryptoClicked and onCancelBottomSheetClicked hold parameter positions 5
            // and 6 (bits 15 and up), so shifting by 15 moves them into the first two positions.
            int shifted = changed >> 15;
            ButtonsKt.TransferCryptoSheet((shifted & 14) | (shifted & 112), 0, comp, sheetModifier, onTransferCryptoClicked, onCancelBottomSheetClicked);
            comp.T(false);
        } else if (bt.l_2.a(bottomSheet, BottomSheet.CancelOnly.INSTANCE)) {
            comp.u(-1716469103);
            DialogsKt.CancelOnlySheet(sheetModifier, onCancelBottomSheetClicked, comp, (changed >> 15) & 112, 0);
            comp.T(false);
        } else {
            comp.u(-1716468920);
            comp.T(false);
        }
        u0.h_2 fillModifier = q1_2.h(companion);
        comp.u(-483455358);
        d_2$k verticalArrangement = u.d_2.c;
        androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(verticalArrangement, u0.a_2.a_3.m, comp);
        comp.u(-1323940314);
        d3_2 localDensity = androidx.compose.ui.platform.y0_2.e_5;
        d2.b_2 density = (d2.b_2) comp.C(localDensity);
        d3_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) comp.C(localLayoutDirection);
        d3_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
        s2 viewConfiguration = (s2) comp.C(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 content = androidx.compose.ui.layout.r_2.b(fillModifier);
        if (!(comp.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        comp.z();
        if (comp.L) {
            comp.l(nodeFactory);
        } else {
            comp.n();
        }
        comp.x = false;
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        SneakerUtils.U(comp, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        SneakerUtils.U(comp, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        SneakerUtils.U(comp, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, content, iz.a_2.a(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
        comp.u(-492369756);
        Object scrollHolder = comp.d0();
        if (scrollHolder == empty) {
            // The scroll state starts at position 0 and is kept across recompositions.
            scrollHolder = d.a_2.s(new z2_2(0));
            comp.I0(scrollHolder);
        }
        comp.T(false);
        c3_2 scrollState = (m1_2) scrollHolder;
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
        // A weight must be greater than zero; otherwise this throws. The weight lets the scrolling
        // column take the height left over by the action button.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        o1_2$a inspector = o1_2.a_5;
        u.w0_2 weight = new u.w0_2(1.0f, true);
        companion.M0(weight);
        u0.h_2 scrollModifier = androidx.activity.r_2.m(weight, (z2_2) scrollState.getValue(), false, 14);
        float spacing = l6.a_2.a;
        u0.h_2 contentModifier = ModifierUtils.E(scrollModifier, spacing, spacing);
        androidx.compose.ui.layout.c0_2 innerMeasurePolicy = bc.f_2.a(comp, -483455358, verticalArrangement, horizontalAlignment, comp, -1323940314);
        d2.b_2 innerDensity = (d2.b_2) comp.C(localDensity);
        LayoutDirection innerLayoutDirection = (LayoutDirection) comp.C(localLayoutDirection);
        s2 innerViewConfiguration = (s2) comp.C(localViewConfiguration);
        q0.a_2 innerContent = androidx.compose.ui.layout.r_2.b(contentModifier);
        if (!(comp.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        comp.z();
        if (comp.L) {
            comp.l(nodeFactory);
        } else {
            comp.n();
        }
        comp.x = false;
        i1.a_2.b(0, innerContent, androidx.compose.material.a_2.b(comp, innerMeasurePolicy, setMeasurePolicy, comp, innerDensity, setDensity, comp, innerLayoutDirection, setLayoutDirection, comp, innerViewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
        long fontSize = androidx.compose.ui.platform.h0_2.v(12);
        long letterSpacing = androidx.compose.ui.platform.h0_2.u(0.01d);
        long lineHeight = androidx.compose.ui.platform.h0_2.v(15);
        ButtonsKt.StyledText(info, null, 0L, fontSize, null, null, null, letterSpacing, null, new a2.g_2(3), lineHeight, 0, false, 0, null, null, comp, ((changed >> 3) & 14) | 12585984, 6, 63862);
        d.b_2.b(q1_2.k(companion, 48), comp, 6);
        u0.h_2 rowModifier = q1_2.j(companion);
        u.d_2.i_2 rowArrangement = u.d_2.h(spacing);
        comp.u(693286680);
        androidx.compose.ui.layout.c0_2 rowMeasurePolicy = j1_2.a(rowArrangement, u0.a_2.a_3.j, comp);
        comp.u(-1323940314);
        d2.b_2 rowDensity = (d2.b_2) comp.C(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) comp.C(localLayoutDirection);
        s2 rowViewConfiguration = (s2) comp.C(localViewConfiguration);
        q0.a_2 rowContent = androidx.compose.ui.layout.r_2.b(rowModifier);
        if (!(comp.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        comp.z();
        if (comp.L) {
            comp.l(nodeFactory);
        } else {
            comp.n();
        }
        comp.x = false;
        o2_2 rowUpdater = androidx.compose.material.a_2.b(comp, rowMeasurePolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp, rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration, comp);
        int index = 0;
        i1.a_2.b(0, rowContent, rowUpdater, comp, 2058660585, -678309503);
        comp.u(1250308902);
        // Each slot's position in state.items is the index handed to onChangeItemClicked. Null
        // entries render an empty slot with an add action; non-null entries render the filled slot
        // with a change action.
        for (Object element : state.items) {
            int nextIndex = index + 1;
            // The index is counted by hand and only turns negative if the int overflows. That case
            // throws instead of passing a negative position on.
            if (index < 0) {
                f4.f0.z0();
                throw null;
            }
            MergeItem mergeItem = (MergeItem) element;
            if (mergeItem == null) {
                comp.u(1764030766);
                MergeType mergeType = state.type;
                Integer boxedIndex = index;
                comp.u(511388516);
                boolean callbackChanged = comp.I(onChangeItemClicked);
                // The add action is rebuilt when either the callback or the index changes.
                // Otherwise the cached instance is reused, so the slot does not see a new lambda
                // on every pass.
                boolean anyChanged = comp.I(boxedIndex) | callbackChanged;
                Object onAdd = comp.d0();
                if (anyChanged || onAdd == j0.i_2.a_2.a) {
                    onAdd = new DeferredIntAction(onChangeItemClicked, index);
                    comp.I0(onAdd);
                }
                comp.T(false);
                // The changed flags are 0, so EmptySlot compares every argument itself rather than
                // trusting the caller.
                EmptySlot(mergeType, (at.a_2) onAdd, l1_2.a(q1_2.g(u0.h_2.a_2.w), 1.0f), comp, 0, 0);
                comp.T(false);
            } else {
                comp.u(1764031196);
                Integer boxedIndex = index;
                comp.u(1618982084);
                boolean callbackChanged = comp.I(onChangeItemClicked);
                // The change action also depends on the item itself, so replacing the item in a
                // slot rebuilds the action even when the index and callback stay the same.
                boolean anyChanged = comp.I(boxedIndex) | callbackChanged | comp.I(mergeItem);
                Object onChange = comp.d0();
                if (anyChanged || onChange == j0.i_2.a_2.a) {
                    onChange = new LongValueAction(onChangeItemClicked, index, mergeItem);
                    comp.I0(onChange);
                }
                comp.T(false);
                FilledSlot(mergeItem, (at.a_2) onChange, l1_2.a(u0.h_2.a_2.w, 1.0f), comp, 0, 0);
                comp.T(false);
            }
            index = nextIndex;
        }
        s7_2.f(comp, false, false, false, true);
        comp.T(false);
        comp.T(false);
        comp.u(-482380429);
        // The super-merge link is shown only for gem merges, and only when the state reports it as
        // available.
        if (state.type instanceof MergeType.GemMerge && state.pelleViaAvailable) {
            d.b_2.b(q1_2.k(u0.h_2.a_2.w, l6.a_2.a), comp, 6);
            b1.c_2.i(null, onGoToPelleViaClicked, comp, (changed >> 12) & 14, 2);
        }
        s7_2.f(comp, false, false, false, true);
        comp.T(false);
        comp.T(false);
        MergeType mergeType = state.type;
        String buttonText;
        if (mergeType instanceof MergeType.GemMerge) {
            comp.u(-482380028);
            buttonText = ((LocalizationStrings) ((c3_2) comp.C(TraitViews.localizationLocal)).getValue()).mergeLabel();
            comp.T(false);
        } else if (mergeType instanceof MergeType.GemReroll) {
            comp.u(-482379949);
            Object rerollValue = ((LocalizationStrings) ((c3_2) comp.C(TraitViews.localizationLocal)).getValue()).strings.get("gemRerollWindow.button.reroll");
            buttonText = (String) (rerollValue != null ? rerollValue : "gemRerollWindow.button.reroll");
            comp.T(false);
        } else {
            // Any type other than the four handled kinds throws here. Adding a new MergeType needs
            // a branch in this chain and in the title chain of MergeScreen.
            if (mergeType instanceof MergeType.SneakerMint ? false : !(mergeType instanceof MergeType.HeadphonesMint)) {
                throw androidx.appcompat.widget.d_2.d(comp, -482391051, false);
            }
            comp.u(-482379811);
            buttonText = ((LocalizationStrings) ((c3_2) comp.C(TraitViews.localizationLocal)).getValue()).mintLabel();
            comp.T(false);
        }
        j0.w0_2 localization = TraitViews.localizationLocal;
        LocalizationStrings strings = (LocalizationStrings) ((c3_2) comp.C(localization)).getValue();
        String price = PriceFormatter.format(state.price);
        String currency = state.currency;
        // When state.currency is null, the localized default currency is used in the price label.
        String priceText = strings.priceLabel(price, currency == null ? ((LocalizationStrings) ((c3_2) comp.C(localization)).getValue()).defaultCurrency() : currency);
        // Both the first and second entries of state.items are read here, so the list must hold at
        // least two entries or get throws. The action button is enabled only when both slots are
        // filled; a null entry means an empty slot.
        boolean bothFilled = state.items.get(0) != null && state.items.get(1) != null;
        ButtonsKt.PriceActionButton(buttonText, priceText, jl.a_2.i(new MintClickAction(onMintClicked, state), bothFilled), ModifierUtils.H(ModifierUtils.F(u0.h_2.a_2.w, l6.a_2.a, 0.0f, 2), 0.0f, 0.0f, 0.0f, 52, 7), 0.0f, 0.0f, false, 0.0f, comp, 3072, 240);
        s7_2.f(comp, false, false, true, false);
        comp.T(false);
        e0$b trailingMarker = j0.e0.a_5;
        c2_2 scope = comp.W();
        if (scope != null) {
            scope.a(new MergeContentRestart(state, info, onChangeItemClicked, onMintClicked, onGoToPelleViaClicked, onTransferCryptoClicked, onCancelBottomSheetClicked, changed));
        }
    }
}
