/*
 * Renders one marketplace tab as a LootboxButton when invoked as a lazy-list item body with an
 * item scope, a composer and an int of flags. The label comes from matching boxType against seven
 * singleton MarketplaceAction instances and looking the chosen key up in the LocalizationStrings
 * read from TraitViews.localizationLocal. The button is selected when index equals selectedIndex
 * and takes both of its colors from the Colors local. Its click callback is remembered per handler
 * and index, and it passes index to onIndexChange. A ClearAction tab also hands a remembered
 * ModifierOffsetLambda built from onItemClick to TraitViews.modifyIf.
 */
package app.marketplace.screen;

import androidx.compose.material.Colors;
import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;
import at.Function0;
import at.Function1;
import at.Function2;
import at.Function3;
import bt.Intrinsics;
import bt.LambdaBase;
import d2.LayoutSize;
import j0.Composer;
import j0.ComposeState;
import j0.ComposerConstants;
import j0.ComposerKeys;
import j0.ProvidableLocal;
import selriza.LootboxComposables;
import marketplace.MarketplaceAction;
import ps.Unit;
import y0.Position;

public final class BoxTypeItem extends LambdaBase implements Function3 {
    public final MarketplaceAction boxType;
    public final int index;
    public final int selectedIndex;
    /**
     * Used only to build the ModifierOffsetLambda below; a different handler makes that remembered
     * lambda be rebuilt.
     */
    public final Function2<Position, LayoutSize, Unit> onItemClick;
    /**
     * Receives this item's index when the button's callback fires.
     */
    public final Function1<Integer, Unit> onIndexChange;


    public BoxTypeItem(MarketplaceAction action, int index, int selectedIndex, Function2<? super Position, ? super LayoutSize, Unit> itemClick, int groupFlags, Function1<? super Integer, Unit> indexChange, int extraFlags) {
        // Arity 3 matches the three arguments invoke unpacks: item scope, composer and flags.
        super(3);
        this.boxType = action;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.onItemClick = (Function2<Position, LayoutSize, Unit>) itemClick;
        this.onIndexChange = (Function1<Integer, Unit>) indexChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.LazyItemScope item = (v.LazyItemScope)obj;
        Composer composer = (Composer)obj2;
        // A non-Number third argument fails this cast with ClassCastException.
        int intValue = ((Number)obj3).intValue();
        Intrinsics.d("$this$item", item);
        // With 0x51 as the mask, flags of 16 give 16 and take the composer.D() path when
        // composer.i() is also true, skipping the button; flags of 17 give 17 and always render.
        if ((intValue & 0x51) == 16 && composer.i()) {
            composer.D();
        } else {
            ComposerKeys keys = ComposerConstants.keys;
            MarketplaceAction tabItem = boxType;
            composer.u(-711269290);
            // Localized tab label, falling back to the lookup key itself
            String text;
            // Branches are tried in order against singleton instances, so the first equal one
            // fixes the key; each branch brackets its lookup between composer.u with its own key
            // and composer.H.
            if (Intrinsics.a(tabItem, MarketplaceAction.RefreshAction.INSTANCE)) {
                composer.u(2141244938);
                Object localizedText = ((LocalizationStrings) ((ComposeState) composer.C(TraitViews.localizationLocal)).getValue()).translations.get("common.gems");
                // If the translations map yields null, e.g. for "common.gems", the key string
                // itself becomes the label, so a missing translation shows the raw key instead of
                // failing.
                text = (String)(localizedText != null ? localizedText : "common.gems");
                composer.H();
            } else if (Intrinsics.a(tabItem, MarketplaceAction.ResetAction.INSTANCE)) {
                composer.u(2141245011);
                Object localizedText = ((LocalizationStrings) ((ComposeState) composer.C(TraitViews.localizationLocal)).getValue()).translations.get("common.headsets");
                text = (String)(localizedText != null ? localizedText : "common.headsets");
                composer.H();
            } else if (Intrinsics.a(tabItem, MarketplaceAction.SearchAction.INSTANCE)) {
                composer.u(2141245087);
                Object localizedText = ((LocalizationStrings) ((ComposeState) composer.C(TraitViews.localizationLocal)).getValue()).translations.get("common.draderel");
                text = (String)(localizedText != null ? localizedText : "common.draderel");
                composer.H();
            } else if (Intrinsics.a(tabItem, MarketplaceAction.DismissAction.INSTANCE)) {
                composer.u(2141245160);
                Object localizedText = ((LocalizationStrings) ((ComposeState) composer.C(TraitViews.localizationLocal)).getValue()).translations.get("marketplace.sales");
                text = (String)(localizedText != null ? localizedText : "marketplace.sales");
                composer.H();
            } else if (Intrinsics.a(tabItem, MarketplaceAction.ClearAction.INSTANCE)) {
                composer.u(2141245238);
                Object localizedText = ((LocalizationStrings) ((ComposeState) composer.C(TraitViews.localizationLocal)).getValue()).translations.get("common.shoeboxes");
                text = (String)(localizedText != null ? localizedText : "common.shoeboxes");
                composer.H();
            } else if (Intrinsics.a(tabItem, MarketplaceAction.BackAction.INSTANCE)) {
                composer.u(2141245314);
                Object localizedText = ((LocalizationStrings) ((ComposeState) composer.C(TraitViews.localizationLocal)).getValue()).translations.get("common.sneakers");
                text = (String)(localizedText != null ? localizedText : "common.sneakers");
                composer.H();
            } else if (Intrinsics.a(tabItem, MarketplaceAction.SortAction.INSTANCE)) {
                composer.u(2141245386);
                Object localizedText = ((LocalizationStrings) ((ComposeState) composer.C(TraitViews.localizationLocal)).getValue()).translations.get("common.boxes");
                text = (String)(localizedText != null ? localizedText : "common.boxes");
                composer.H();
            } else {
                composer.u(2141229892);
                composer.H();
                throw new tl.NoWhenBranchMatchedException();
            }
            composer.H();
            // With index 2 and selectedIndex 2 this tab is drawn selected; with selectedIndex -1
            // no tab matches.
            boolean selected = index == selectedIndex;
            ProvidableLocal density = androidx.compose.material.q_2.a_5;
            Colors colors = (Colors)composer.C(density);
            long primaryColor = colors.c();
            Colors colors2 = (Colors)composer.C(density);
            // Both colors start from the same colors.c() value; the second is a ColorUtils.copy of
            // it with 0.2f as the first float and 14 as the last argument.
            long highlightColor = z0.ColorUtils.copy(colors2.c(), 0.2f, 0.0f, 0.0f, 0.0f, 14);
            u0.Modifier.a_2 baseModifier = u0.Modifier.a_2.w;
            MarketplaceAction tab = boxType;
            // Only the welbero tab gets the extra modifier
            boolean isClear = tab instanceof MarketplaceAction.ClearAction;
            Function2<Position, LayoutSize, Unit> clickHandler = onItemClick;
            composer.u(1157296644);
            boolean recomp = composer.I(clickHandler);
            Object rememberedValue = composer.v();
            // The lambda is rebuilt only when composer.I reports a different clickHandler or the
            // stored slot holds Composer.a_2.a. Otherwise the value read from composer.v() is
            // reused, so the modifier keeps the same lambda instance across recompositions.
            if (recomp || rememberedValue == Composer.a_2.a) {
                rememberedValue = new ModifierOffsetLambda(clickHandler);
                composer.o(rememberedValue);
            }
            composer.H();
            u0.Modifier modifier = TraitViews.modifyIf(baseModifier, isClear, (Function1)rememberedValue);
            Function1<Integer, Unit> onTileSelected = onIndexChange;
            Integer tabIndex = index;
            Function1<Integer, Unit> selectHandler = onIndexChange;
            int currentIndex = index;
            // The callback depends on both the handler and this item's index, so a change in
            // either one rebuilds it.
            composer.u(511388516);
            // The non-short-circuit | makes composer.I run for both values on every pass, so the
            // number of checks stays the same whether or not the first one differs.
            boolean invalid = composer.I(onTileSelected) | composer.I(tabIndex);
            Object callback = composer.v();
            if (invalid || callback == Composer.a_2.a) {
                // The callback captures this item's index.
                callback = new IntegerCallbackAction(selectHandler, currentIndex);
                composer.o(callback);
            }
            composer.H();
            // The button receives the computed label, the selection, both colors and the
            // remembered callback; the trailing 0, 0 and 0x20 are passed through unchanged.
            LootboxComposables.LootboxButton(modifier, text, selected, primaryColor, highlightColor, false, (Function0)callback, composer, 0, 0x20);
        }
        // The skipped path and the rendered path both return Unit.a.
        return Unit.a;
    }
}
