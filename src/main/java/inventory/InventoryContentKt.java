/*
 * Composes the inventory body. It resolves any omitted parameters, then checks whether any section
 * has items. It emits either a full-size box holding a localized message or a two-column
 * LazyVerticalGrid. The grid's content lambda is kept in the composer's remembered slot and is
 * rebuilt only when one of its six inputs changes, so unchanged recompositions reuse it. After the
 * restart group ends, a Recompose object is registered so that the composer can call
 * InventoryContent again with the same callbacks, sections and flags.
 */
package inventory;

import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.data.remote.models.welbero.WelbeRo;
import app.step.android.presentation.home.Lootbox;

import composable.ComposableLambdaKt;

import composeerrors.ComposeErrors;

import content.ComposableContent;

import dimens.Dimens;

import groups.ComposeGroups;

import helpers.ComposeHelpers;

import jvm.Intrinsics;
import jvm.LambdaBase;

import layout.Arrangement;
import layout.PaddingValuesImpl;
import layout.SizeKt;

import lazy.GridCells;
import lazy.LazyGridKt;
import lazy.LazyGridScope;

import app.localization.LocalizationStrings;

import app.traits.ui.TraitViews;

import sections.HeadphonesBoxSection;
import sections.LootboxSection;
import sections.ShoeBoxSection;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.State;

import functions.Function1;
import functions.Function2;

import stdlib.Unit;

import text.TextKt;

import ui.Alignment;
import ui.Modifier;

import unit.Density;

import updater.Updater;

import java.util.List;

public final class InventoryContentKt {
    /**
     * Inventory grid. It shows a localized empty message when every section is null or empty, and
     * otherwise a two-column lazy grid with draderel first, then shoe boxes, then headphones
     * boxes.
     */
    public static final void InventoryContent(Function1<? super WelbeRo, Unit> onWelbeRoClicked, Function1<? super TallaLinModel, Unit> onTallaLinClicked, Function1<? super Long, Unit> onLootboxClicked, Modifier modifier, ShoeBoxSection welbeRoSection, HeadphonesBoxSection tallaLinSection, LootboxSection lootboxSection, Composer composer, int changed, int defaults) {
        // i5 collects the per-parameter change state. It starts from the caller's flags and gains
        // bits below, while changed itself is kept unmodified for the restart call.
        int i5 = changed;
        // The three callbacks are required even when their default bits are set. A null one throws
        // here, before any group is started.
        Intrinsics.checkNotNullParameter("onWelbeRoClicked", onWelbeRoClicked);
        Intrinsics.checkNotNullParameter("onTallaLinClicked", onTallaLinClicked);
        Intrinsics.checkNotNullParameter("onLootboxClicked", onLootboxClicked);
        // Opens the restart group that endRestartGroup closes at the end. Every path between the
        // two calls must leave the groups balanced.
        ComposerImpl composerImplH = composer.startRestartGroup(1121593261);
        // Each parameter owns a 3-bit slot: mask 14 for the first, then shifted by 3 bits for each
        // next one (112, 896, 7168, and so on). A set default bit marks its slot with 6 shifted
        // the same way (6, 48, 384, 3072, and so on) without asking the composer. Otherwise, when
        // the caller left the slot empty, the changed check records 4 or 2, shifted likewise.
        if ((defaults & 1) != 0) {
            i5 |= 6;
        } else if ((changed & 14) == 0) {
            i5 |= composerImplH.changed(onWelbeRoClicked) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            i5 |= 48;
        } else if ((changed & 112) == 0) {
            i5 |= composerImplH.changed(onTallaLinClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i5 |= 384;
        } else if ((changed & 896) == 0) {
            i5 |= composerImplH.changed(onLootboxClicked) ? 256 : 128;
        }
        // i6, i8, i9 and i10 keep the default bits for the modifier and the three sections, so the
        // defaults can be applied later, only when drawing happens.
        int i6 = defaults & 8;
        if (i6 != 0) {
            i5 |= 3072;
        } else if ((changed & 7168) == 0) {
            i5 |= composerImplH.changed(modifier) ? 2048 : 1024;
        }
        int i8 = defaults & 16;
        if (i8 != 0) {
            i5 |= 24576;
        } else if ((57344 & changed) == 0) {
            i5 |= composerImplH.changed(welbeRoSection) ? 16384 : 8192;
        }
        int i9 = defaults & 32;
        if (i9 != 0) {
            i5 |= 196608;
        } else if ((458752 & changed) == 0) {
            i5 |= composerImplH.changed(tallaLinSection) ? 131072 : 65536;
        }
        int i10 = defaults & 64;
        if (i10 != 0) {
            i5 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            i5 |= composerImplH.changed(lootboxSection) ? 1048576 : 524288;
        }
        // The body runs unless the masked flags match the unchanged pattern and the composer is
        // skipping. In that case the else branch keeps the previous output.
        if ((i5 & 2995931) != 599186 || !composerImplH.getSkipping()) {
            // Defaults are applied only here. The modifier becomes the empty Modifier and omitted
            // sections become null. Example: defaults 112 (16 | 32 | 64) leaves all three sections
            // null, so the empty message is shown.
            if (i6 != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            if (i8 != 0) {
                welbeRoSection = null;
            }
            if (i9 != 0) {
                tallaLinSection = null;
            }
            if (i10 != 0) {
                lootboxSection = null;
            }
            boolean shoeBoxesEmpty = welbeRoSection != null ? welbeRoSection.items.isEmpty() : true;
            ComposerConstants.ComposerKeys keys = ComposerConstants.keys;
            // A section counts as empty when it is null or its items list is empty. The grid is
            // used as soon as any one section has an item.
            boolean allEmpty = shoeBoxesEmpty && (tallaLinSection != null ? tallaLinSection.items.isEmpty() : true) && (lootboxSection != null ? lootboxSection.items.isEmpty() : true);

            if (allEmpty) {
                // The two branches use replaceable groups with different keys, so the composer can
                // switch between the message and the grid without mixing their slots.
                composerImplH.startReplaceableGroup(1093159188);
                Modifier boxModifier = SizeKt.fillMaxSize(Modifier.Companion.INSTANCE);
                // Box layout setup: a measure policy for the default alignment, then density,
                // layout direction and view configuration read from the composition.
                androidx.compose.ui.layout.c0_2 measurePolicy = androidx.compose.material.x1_2.a(composerImplH, 733328855, Alignment.Companion.defaultAlignment, false, composerImplH, -1323940314);
                Density density = (Density) composerImplH.consume(androidx.compose.ui.platform.y0_2.e_5);
                LayoutDirection layoutDirection = (LayoutDirection) composerImplH.consume(androidx.compose.ui.platform.y0_2.k_3);
                androidx.compose.ui.platform.s2 viewConfiguration = (androidx.compose.ui.platform.s2) composerImplH.consume(androidx.compose.ui.platform.y0_2.o_3);
                androidx.compose.ui.node.f_2.a_5.getClass();
                LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                ComposableContent boxContent = androidx.compose.ui.layout.r_2.b(boxModifier);
                // Emitting a node requires the expected applier. Any other applier ends
                // composition through the invalid-applier error.
                if (!(composerImplH.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImplH.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and the Updater.set calls update its properties.
                if (composerImplH.inserting) {
                    composerImplH.createNode(nodeFactory);
                } else {
                    composerImplH.useNode();
                }
                composerImplH.reusing = false;
                Updater.set(composerImplH, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                Updater.set(composerImplH, density, androidx.compose.ui.node.f_2.a_2.d_4);
                Updater.set(composerImplH, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                ComposeGroups.invokeContent(0, boxContent, ComposeHelpers.updateViewConfiguration(composerImplH, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImplH), composerImplH, 2058660585, -2137368960);

                LocalizationStrings strings = ((LocalizationStrings) ((State) composerImplH.consume(TraitViews.localizationLocal)).getValue());
                String key = "inventory.noItems";
                // Translation lookup with a fallback. If translations has no entry for
                // inventory.noItems, the key string itself is displayed.
                Object o1 = strings.translations.get(key);
                if (o1 != null)
                    key = (String) o1;

                TextKt.Text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplH, 0, 0, 65534);
                s7_2.f(composerImplH, false, false, true, false);
                composerImplH.end(false);
                composerImplH.end(false);
            } else {
                composerImplH.startReplaceableGroup(1093156239);
                // Grid layout: 2 fixed columns, padding of 12 at start and end, Dimens.gridPadding
                // at top and bottom, and spacing of 12 both between rows and between columns.
                GridCells.Fixed gridCells = new GridCells.Fixed(2);
                float gridPadding = Dimens.gridPadding;
                float f1 = 12;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(f1, gridPadding, f1, gridPadding);
                Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(f1);
                Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(f1);
                // The caller's modifier is applied only to the grid. The empty-message box always
                // fills the size with a fresh Modifier.
                Modifier gridModifier = SizeKt.fillMaxSize(modifier);
                // Keys for remembering the grid content: the three sections and their callbacks. A
                // change in any of them rebuilds the lambda, so it never holds an outdated list or
                // callback.
                Object[] rememberKeys = new Object[]{lootboxSection, onLootboxClicked, welbeRoSection, onWelbeRoClicked, tallaLinSection, onTallaLinClicked};
                composerImplH.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                // The loop uses |= rather than stopping at the first change, so every key goes
                // through composer.changed.
                for (int i15 = 0; i15 < 6; i15++) {
                    anyChanged |= composerImplH.changed(rememberKeys[i15]);
                }
                Object objRememberedValue = composerImplH.rememberedValue();
                // EMPTY means nothing has been remembered yet, as on the first composition.
                if (anyChanged || objRememberedValue == Composer.Companion.EMPTY) {
                    LootboxSection draderel = lootboxSection;
                    ShoeBoxSection shoeBoxes = welbeRoSection;
                    HeadphonesBoxSection headphonesBoxes = tallaLinSection;
                    // Captures the sections and callbacks through the final locals above. It adds
                    // one items block per non-null section, in that order; an empty list adds no
                    // cells.
                    class GridContent extends LambdaBase implements Function1 {
                        public GridContent() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            LazyGridScope gridScope = (LazyGridScope) obj;
                            Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                            LootboxSection lootboxSection2 = draderel;
                            if (lootboxSection2 != null) {
                                Function1<? super Long, Unit> onLootbox = onLootboxClicked;
                                List<Lootbox> draderel2 = lootboxSection2.items;
                                LootboxKey lootboxKey = LootboxKey.INSTANCE;
                                LootboxContentType lootboxContentType = LootboxContentType.INSTANCE;
                                // Each block passes the list size as the count, together with a
                                // key mapper, a content-type mapper and a composable item lambda
                                // built over the same list. This keeps every index given to the
                                // lambda in range.
                                gridScope.items(draderel2.size(), lootboxKey != null ? new LootboxKeyMapper(draderel2, lootboxKey) : null, null, new LootboxContentTypeMapper(draderel2, lootboxContentType), ComposableLambdaKt.composableLambdaInstance(699646206, new LootboxItemContent(draderel2, onLootbox), true));
                            }
                            ShoeBoxSection welbeRoSection2 = shoeBoxes;
                            if (welbeRoSection2 != null) {
                                Function1<? super WelbeRo, Unit> onWelbeRo = onWelbeRoClicked;
                                List<WelbeRo> shoeBoxes2 = welbeRoSection2.items;
                                WelbeRoKey welbeRoKey = WelbeRoKey.INSTANCE;
                                WelbeRoContentType welbeRoContentType = WelbeRoContentType.INSTANCE;
                                gridScope.items(shoeBoxes2.size(), welbeRoKey != null ? new WelbeRoKeyMapper(shoeBoxes2, welbeRoKey) : null, null, new WelbeRoContentTypeMapper(shoeBoxes2, welbeRoContentType), ComposableLambdaKt.composableLambdaInstance(699646206, new WelbeRoItemContent(shoeBoxes2, onWelbeRo), true));
                            }
                            HeadphonesBoxSection headphonesBoxes2 = headphonesBoxes;
                            if (headphonesBoxes2 != null) {
                                Function1<? super TallaLinModel, Unit> onTallaLin = onTallaLinClicked;
                                List<TallaLinModel> headphonesBoxes3 = headphonesBoxes2.items;
                                TallaLinKey tallaLinKey = TallaLinKey.INSTANCE;
                                TallaLinContentType tallaLinContentType = TallaLinContentType.INSTANCE;
                                // Headphones content types go through ListIndexMapper, which
                                // likewise looks up the element by index before applying the type
                                // function.
                                gridScope.items(headphonesBoxes3.size(), tallaLinKey != null ? new HeadphonesKeyMapper(headphonesBoxes3, tallaLinKey) : null, null, new ListIndexMapper(headphonesBoxes3, tallaLinContentType), ComposableLambdaKt.composableLambdaInstance(699646206, new HeadphonesItemContent(headphonesBoxes3, onTallaLin), true));
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    GridContent gridContent = new GridContent();
                    // Stored so that the next composition with unchanged keys gets this same
                    // instance back from rememberedValue.
                    composerImplH.updateRememberedValue(gridContent);
                    objRememberedValue = gridContent;
                }
                composerImplH.end(false);
                // The grid receives whichever lambda is current, either the remembered one or the
                // one just built.
                LazyGridKt.LazyVerticalGrid(gridCells, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, (Function1) objRememberedValue, composerImplH, 1769472, 404);
                composerImplH.end(false);
            }
            ComposerConstants.ComposerKeys keysAfter = ComposerConstants.keys;
        } else {
            // Skipped path: the previous output stays, and the defaults are not applied here.
            composerImplH.skipToGroupEnd();
        }
        // A restart callback is registered only when the composer returns a scope.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplH.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved values are captured. Because the same defaults are passed again, the
            // restart resolves the same defaults and gets the same result.
            Modifier modifier2 = modifier;
            ShoeBoxSection welbeRoSection2 = welbeRoSection;
            HeadphonesBoxSection tallaLinSection2 = tallaLinSection;
            LootboxSection lootboxSection2 = lootboxSection;
            class Recompose extends LambdaBase implements Function2 {

                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 on every restart call, for example 0 becomes 1. The
                    // slot bits are carried over as they were.
                    InventoryContentKt.InventoryContent(onWelbeRoClicked, onTallaLinClicked, onLootboxClicked, modifier2, welbeRoSection2, tallaLinSection2, lootboxSection2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
        }
    }
}
