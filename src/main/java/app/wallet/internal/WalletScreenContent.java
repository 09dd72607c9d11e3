/*
 * Composes the wallet header inside a constraint layout scope: a row with spendings and wallet
 * tabs, a bordered refresh text button, and a close icon button, each tied to its own layout
 * reference. Tab clicks, refresh and back go to the captured callbacks, and $selectedTab decides
 * which tab is highlighted. After composing, if the scope's version differs from the value read at
 * the start, $startPortfolioRefreshing is invoked.
 */
package app.wallet.internal;

import androidx.compose.material.p_2;
import androidx.compose.material.q_2;
import androidx.compose.material.y1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.step.client.R;

import borders.Borders;

import clicks.Clickables;

import androidx.constraintlayout.compose.LayoutReference;
import constraints.LayoutScopeWrapper;

import drawing.Clipping;

import errors.ComposeErrors;

import textweight.TextWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function3;

import lang.Unit;

import layouts.ArrangementDefaults;
import layouts.RowPolicies;

import app.localization.LocalizationStrings;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import shapes.Shapes;

import spacing.Paddings;

import support.HashCombiner;
import support.SneakerUtils;

import tabs.TabButtons;

import texts.TextKt;

import app.traits.ui.TraitViews;

import ui.AlignmentDefaults;
import ui.Alignments;
import androidx.compose.ui.Modifier;

public final class WalletScreenContent extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$dirty;
    public final boolean $forceRefresh;
    public final Function0 $onBackClick;
    public final Function0 $onRefreshClick;
    /**
     * 0 highlights spendings and 1 highlights wallet; any other value highlights neither tab.
     */
    public final int $selectedTab;
    public final Function0 $showSpendings;
    public final Function0 $showWallet;
    public final Function0 $startPortfolioRefreshing;
    /**
     * Reset and asked for references on every composition; its version is compared before and
     * after.
     */
    public final LayoutScopeWrapper $this_ConstraintLayout;

    public WalletScreenContent(LayoutScopeWrapper layoutScopeWrapper, Function0 function0, Function0 function02, Function0 function03, int i3, int i4, Function0 function04, int i5, boolean z, Function0 function05) {
        super(2);
        $this_ConstraintLayout = layoutScopeWrapper;
        $startPortfolioRefreshing = function0;
        $onRefreshClick = function02;
        $onBackClick = function03;
        $$changed = i3;
        $selectedTab = i4;
        $showSpendings = function04;
        $$dirty = i5;
        $forceRefresh = z;
        $showWallet = function05;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        // Equivalent to p1 & 0xB being 2; for example, p1 = 2 may skip, while p1 = 0 always
        // composes.
        if ((((Number) p1).intValue() & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final LayoutScopeWrapper scope = this.$this_ConstraintLayout;
            // Read before reset, so that a change made while composing can be detected at the end.
            final int version = scope.version;
            scope.reset();
            // The references come back in order and are used as tabs, refresh and close; swapping
            // them would attach constraints to the wrong child.
            final LayoutScopeWrapper.Refs refs = this.$this_ConstraintLayout.createRefs();
            final LayoutReference tabsRef = refs.first();
            final LayoutReference refreshRef = refs.second();
            final LayoutReference closeRef = refs.third();
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier tabsModifier = LayoutScopeWrapper.constrainAs(companion, tabsRef, ConstrainAlignToParent.INSTANCE);
            final androidx.compose.ui.Alignment.Vertical rowAlignment = AlignmentDefaults.Companion.row;
            // Group starts and ends must stay balanced: these two groups are matched by the
            // endReplaceableGroup calls that follow endNode.
            composer.startReplaceableGroup(693286680);
            final MeasurePolicy measurePolicy = RowPolicies.measurePolicy(ArrangementDefaults.row, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and applied to the row node below.
            final Density density = (Density) composer.consume(y0_2.e_5);
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
            final ViewConfiguration config = (ViewConfiguration) composer.consume(y0_2.o_3);
            f_2.a_5.getClass();
            final LayoutNode$a container = f_2.a_2.b_4;
            final Function3 content = r_2.b(tabsModifier);
            // throw null only runs if invalidApplier returns; either way, composition ends with an
            // exception when the applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the tab row node, then its content
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(container);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are written to the node before its
            // content is composed.
            SneakerUtils.set(composer, measurePolicy, f_2.a_2.e_5);
            SneakerUtils.set(composer, density, f_2.a_2.d_4);
            SneakerUtils.set(composer, layoutDirection, f_2.a_2.f);
            HashCombiner.startContent(0, content, g_2.a(composer, config, f_2.a_2.g, composer), composer, 2058660585, -678309503);
            // Shared vertical padding: both tabs and the refresh button use 4.
            final float verticalPadding = 4;
            final Modifier spendingsModifier = Paddings.paddingWithDefaults(companion, 0.0F, verticalPadding, 1);
            final ProvidableCompositionLocal localStrings = TraitViews.localStrings;
            // A missing key falls back to the key itself, so an absent "common.spendings" entry
            // shows as "common.spendings".
            final Object spendingsValue = ((LocalizationStrings) ((State) composer.consume(localStrings)).getValue()).strings.get("common.spendings");
            final String spendingsLabel = (String) (spendingsValue != null ? spendingsValue : "common.spendings");
            final boolean spendingsSelected = this.$selectedTab == 0;
            ComposerDefaults.Holder holder = ComposerDefaults.HOLDER;
            final ProvidableCompositionLocal localColors = q_2.a_5;
            // Both colors come from the q_2.a_5 local: the selected one as read, and the
            // unselected one passed through ColorUtils.copy with 0.2. This tab always passes false
            // where the wallet tab passes $forceRefresh, and clicks call $showSpendings.
            TabButtons.tab(spendingsModifier, spendingsLabel, spendingsSelected, p_2.c(composer.consume(localColors)),
                    ColorUtils.copy(p_2.c(composer.consume(localColors)), 0.2F, 0.0F, 0.0F, 0.0F, 14), false, this.$showSpendings,
                    composer, this.$$dirty & 0x380000 | 6, 32);
            final Modifier walletModifier = Paddings.paddingWithDefaults(companion, 0.0F, verticalPadding, 1);
            final Object walletValue = ((LocalizationStrings) ((State) composer.consume(localStrings)).getValue()).strings.get("common.wallet");
            final String walletLabel = (String) (walletValue != null ? walletValue : "common.wallet");
            final boolean walletSelected = this.$selectedTab == 1;
            final long selectedColor = p_2.c(composer.consume(localColors));
            final long unselectedColor = ColorUtils.copy(p_2.c(composer.consume(localColors)), 0.2F, 0.0F, 0.0F, 0.0F, 14);
            final boolean forceRefresh = this.$forceRefresh;
            final Function0 showWallet = this.$showWallet;
            // Moves bits of $$changed into the 0x70000 range and adds 6; for example, $$changed
            // 0x1000 gives 0x40000 | 6 = 0x40006, and then $$dirty >> 3 masked to 0x380000 is ORed
            // in.
            final int flags = this.$$changed << 6 & 0x70000 | 6;
            TabButtons.tab(walletModifier, walletLabel, walletSelected, selectedColor, unselectedColor, forceRefresh, showWallet,
                    composer, this.$$dirty >> 3 & 0x380000 | flags, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            final Object refreshValue = ((LocalizationStrings) ((State) composer.consume(localStrings)).getValue()).strings.get("wallet.button.refresh");
            final String refreshLabel = (String) (refreshValue != null ? refreshValue : "wallet.button.refresh");
            final long fontSize = h0_2.v(12);
            final TextWeight weight = TextWeight.BUTTON;
            // Remembered per closeRef: a new ConstrainBelowAnchor is built only on the first
            // composition or when closeRef changes; otherwise the stored instance is reused.
            composer.startReplaceableGroup(1157296644);
            final boolean changed = composer.changed(closeRef);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ConstrainBelowAnchor((androidx.constraintlayout.compose.ConstrainedLayoutReference) closeRef);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The refresh button is constrained against the close reference through that
            // remembered lambda.
            final Modifier refreshModifier = LayoutScopeWrapper.constrainAs(companion, refreshRef, (Function1) remembered);
            // The same radius is used for the clip and border shapes and as the first padding
            // value.
            final float cornerRadius = 6;
            // Modifier order matters: the text is clipped to the rounded shape, made clickable
            // with $onRefreshClick, given a border 2 wide in colorTextAlpha, then padded with 6
            // and 4 inside the border. The text size is the 12 passed through h0_2.v.
            TextKt.Text(refreshLabel,
                    Paddings.padding(Borders.border(Clickables.clickable(Clipping.clip(refreshModifier, Shapes.rounded(cornerRadius)), false, this.$onRefreshClick, 7), 2,
                    TraitViews.getThemeColor(R.attr.colorTextAlpha, composer), Shapes.rounded(cornerRadius)), cornerRadius, verticalPadding), 0L, fontSize, null, weight, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            // The close button is pinned by ConstrainEndToParent.
            final Modifier closeModifier = LayoutScopeWrapper.constrainAs(companion, closeRef, ConstrainEndToParent.INSTANCE);
            // y1_2.a receives $onBackClick and the shared close-icon lambda; the flags are
            // $$changed shifted right by 6, masked with 0xe, plus 0x6000, so 0x80 gives 2 | 0x6000
            // = 0x6002.
            y1_2.a(this.$onBackClick, closeModifier, false, null, (Function2) WalletComposables.closeIconLambda, composer, this.$$changed >> 6 & 0xe | 0x6000, 12);
            // The layout scope changed while composing: notify the caller
            if (this.$this_ConstraintLayout.version != version) {
                // Called only when the versions differ; an unchanged scope leaves the callback
                // untouched.
                this.$startPortfolioRefreshing.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
