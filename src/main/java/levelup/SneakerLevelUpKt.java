/*
 * Builds the sneaker level-up screen in Jetpack Compose. LevelUpScreen remembers one boolean state
 * across recompositions, then draws a surface whose content lambda lays out a column. The column
 * holds a fixed-height header box (title, close button, sneaker visuals, the from/to level row
 * drawn by LevelUpRow, and the stats gained), then a duration line and a priced level-up button.
 * The button's handler, a LevelUpClickAction, sets that shared state and sends the LevelUp action
 * to the view model. Both composables register restart lambdas so Compose can replay them with the
 * same arguments.
 */
package levelup;

import actions.SneakerDetailsAction;

import androidx.compose.material.f6_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;

import at.Function0;
import at.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.asset.ui.ButtonsKt;

import composition.HashCombiner;
import composition.SneakerUtils;

import androidx.compose.ui.unit.Density;

import errors.ComposeErrors;

import formatting.PriceFormatter;

import groups.ParcelIterables;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import app.localization.LocalizationStrings;

import modifiers.ModifierExtensions;
import modifiers.StatsFormatting;

import ps.Unit;

import app.traits.ui.TraitViews;

import u.Arrangement;
import u.BoxKt;
import u.BoxScopeInstance;
import u.ColumnKt;
import u.RowKt;
import u.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import updaters.SkippableUpdaters;

public final class SneakerLevelUpKt {

    /**
     * The int i is the caller's Compose changed-flag word. The slot for the close callback is
     * forwarded to the close button, and i | 1 is passed when the screen restarts.
     */
    public static final void LevelUpScreen(final LanroRioViewModel lanroRioViewModel, final Sneaker sneaker,
                                           final SneakerLevelUpModel sneakerLevelUpModel, final Function0<Unit> function0,
                                           Composer background, final int i) {
        Intrinsics.d("viewModel", lanroRioViewModel);
        Intrinsics.d("sneaker", sneaker);
        Intrinsics.d("sneakerLevelUpModel", sneakerLevelUpModel);
        Intrinsics.d("onCloseClicked", function0);
        final Composer composeComposer = background.startRestartGroup(-576130659);
        e0$b marker = e0.a_5;
        // The replaceable group keeps the remembered slot in a fixed position. The state is
        // created only while the slot still holds Composer's empty marker, so every later
        // recomposition gets back the same object and its value persists.
        composeComposer.startReplaceableGroup(-492369756);
        Object rememberedValue = composeComposer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = d.a_2.s(Boolean.FALSE);
            composeComposer.updateRememberedValue(rememberedValue);
        }
        composeComposer.endReplaceableGroup();
        // This state starts from Boolean.FALSE. It is read below to choose the button's click
        // handler, and it is set to true by LevelUpClickAction.
        final MutableState dialogVisibility = (MutableState) rememberedValue;
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // 0xb keeps the force bit and the low two bits of the first slot. A result of 2
                // means the content's inputs are unchanged, so the whole body is skipped when the
                // composer allows it.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e0$b contentMarker = e0.a_5;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier columnModifier = SizeKt.j(companion);
                    u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
                    SneakerLevelUpModel model = sneakerLevelUpModel;
                    Sneaker currentSneaker = sneaker;
                    Function0<Unit> onClose = function0;
                    int changed = i;
                    MutableState<Boolean> visibility = dialogVisibility;
                    LanroRioViewModel viewModel = lanroRioViewModel;

                    // Column holding the whole level-up screen
                    composer.startReplaceableGroup(-483455358);
                    // The column's measure policy comes from Arrangement.c and the horizontal
                    // alignment chosen above, and is written into the column node after it is
                    // emitted.
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = y0_2.e_5;
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node is emitted and written into it afterwards. The same
                    // three locals are read again for each nested box.
                    Density density = (Density) composer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
                    LayoutDirection direction = (LayoutDirection) composer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    f_2.a_5.getClass();
                    LayoutNode$a constructor = f_2.a_2.b_4;
                    q0.a_2 columnContent = r_2.b(columnModifier);
                    // Emitting a layout node requires the composer's applier to be an Applier. If
                    // it is not, ComposeErrors.fail() runs and the throw ends composition here.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, so the setters that follow update
                    // it in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    f_2$a_2$c setMeasurePolicy = f_2.a_2.e_5;
                    // The measure policy, density and layout direction are each passed with their
                    // node setter to SneakerUtils.set, after the node exists.
                    SneakerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = f_2.a_2.d_4;
                    SneakerUtils.set(composer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                    SneakerUtils.set(composer, direction, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                    // HashCombiner.startContent receives the content built from the column
                    // modifier and the result of g_2.a, which is given the view configuration and
                    // its setter. The nested header follows under the keys passed here.
                    HashCombiner.startContent(0, columnContent,
                            g_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                            -1163856341);

                    // Header box with title, close button and sneaker visuals
                    Modifier headerPadding = ModifierExtensions.padding(SizeKt.j(companion), 0.0F, 0.0F, 0.0F, 26, 7);
                    // The header height of 280 is reused below when building the visuals list
                    // modifier, so changing it here changes both.
                    float headerSize = 280;
                    Modifier headerModifier = SizeKt.k(headerPadding, headerSize);
                    // The header is a box with top alignment. It goes through the same
                    // node-emission steps as the column, reusing the constructor and setters
                    // fetched for the column.
                    composer.startReplaceableGroup(733328855);
                    Alignment topAlignment = u0.a_2.a_3.a;
                    MeasurePolicy headerPolicy = BoxKt.c(topAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) composer.consume(localDensity);
                    LayoutDirection headerDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    q0.a_2 headerContent = r_2.b(headerModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // n0_2.c receives the header's policy, density, direction and view
                    // configuration with their setters, instead of separate set calls.
                    HashCombiner.startContent(0, headerContent,
                            n0_2.c(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity,
                                    setDensity, composer, headerDirection, setLayoutDirection, composer,
                                    headerViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585, -2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // The title bar is a box nested in the header, built from a full-width
                    // modifier with symmetric padding values 9 and 5.5.
                    Modifier titleBarModifier = ModifierExtensions.symmetricPadding(SizeKt.j(companion), 9, (float) 5.5);
                    c0_2 titleBarPolicy = o0_2.b(composer, 733328855, topAlignment, false, composer, -1323940314);
                    Density titleBarDensity = (Density) composer.consume(localDensity);
                    LayoutDirection titleBarDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration titleBarViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    q0.a_2 titleBarContent = r_2.b(titleBarModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    HashCombiner.startContent(0, titleBarContent,
                            n0_2.c(composer, composer, titleBarPolicy, setMeasurePolicy, composer, titleBarDensity,
                                    setDensity, composer, titleBarDirection, setLayoutDirection, composer,
                                    titleBarViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585, -2137368960);
                    // The title and the close button share the title bar and are positioned
                    // through boxScope.f with different alignment values.
                    Modifier titleModifier = boxScope.f(companion, u0.a_2.a_3.e);
                    ProvidableCompositionLocal localStrings = TraitViews.LocalStrings;
                    Object title = ((LocalizationStrings) ((State) composer.consume(localStrings)).getValue()).localizedStrings
                            .get("sneaker.levelUp");
                    // A missing translation falls back to the key string, so the title is never
                    // null when passed on.
                    String titleText = (String) (title != null ? title : "sneaker.levelUp");
                    long titleSize = h0_2.v(14);
                    ProvidableCompositionLocal localTypography = u7_2.a_5;
                    // The title style is derived from the typography composition local read at
                    // this point in composition.
                    TextStyle titleStyle = t7_2.k(composer.consume(localTypography));
                    ButtonsKt.uppercaseText(titleText, titleModifier, 0L, titleSize, null, null, null, h0_2.u(0.01), null,
                            null, 0L, 0, false, 0, null, titleStyle, composer, 12585984, 0, 32628);
                    // changed >> 9 & 0xe moves the fourth slot of i (bits 10 to 12, the close
                    // callback) down to bits 1 to 3 for the close button. Example: a "different"
                    // mark there is 2048, and 2048 >> 9 is 4.
                    ButtonsKt.CloseButton(changed >> 9 & 0xe, 4, composer, boxScope.f(companion, u0.a_2.a_3.f), onClose,
                            false);
                    // These end calls close the title bar's groups and node in reverse order of
                    // opening. The visuals list that follows therefore sits in the header box
                    // rather than the title bar.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The sneaker's visuals are passed to ButtonsKt.VisualsList with a modifier
                    // built from the same header size and a padding value of 12, aligned inside
                    // the header box.
                    ButtonsKt.VisualsList(currentSneaker.getVisuals(),
                            ModifierExtensions.padding(boxScope.f(SizeKt.m(companion, headerSize), u0.a_2.a_3.b), 0.0F,
                                    12, 0.0F, 0.0F, 13),
                            null, false, null, composer, 8, 28);

                    // Current and next level
                    Alignment centerAlignment = u0.a_2.a_3.h;
                    // Shows the current level and the one after it. A sneaker at level 4 yields
                    // the strings "4" and "5", which go through the localized fromLevelText and
                    // toLevelText before LevelUpRow draws them.
                    LevelUpRow(ModifierExtensions.padding(boxScope.f(companion, centerAlignment), 0.0F, 0.0F, 0.0F, 32, 7),
                            ((LocalizationStrings) ((State) composer.consume(localStrings)).getValue())
                                    .fromLevelText(String.valueOf(currentSneaker.getLevel())),
                            ((LocalizationStrings) ((State) composer.consume(localStrings)).getValue())
                                    .toLevelText(String.valueOf(currentSneaker.getLevel() + 1)),
                            composer, 0);

                    // Stats gained by levelling up
                    Modifier statsModifier = ModifierExtensions.padding(boxScope.f(companion, centerAlignment), 0.0F, 0.0F,
                            0.0F, 4, 7);
                    LocalizationStrings strings = (LocalizationStrings) ((State) composer.consume(localStrings)).getValue();
                    // The model's stats are formatted with the localized strings under the key
                    // "value". The allStats template (or its key when missing), the "{{value}}"
                    // token and that result are then passed to org.apache.commons.lang3.a_2.a.
                    String statsValue = StatsFormatting.formatStats(model.allStats, strings, "value");
                    Object allStats = strings.localizedStrings.get("sneakerLevelUp.allStats");
                    ButtonsKt.uppercaseText(org.apache.commons.lang3.a_2.a(
                            (String) (allStats != null ? allStats : "sneakerLevelUp.allStats"), "{{value}}", statsValue),
                            statsModifier, 0L, h0_2.v(12), null, null, null, h0_2.u(0.01), null, null, 0L, 0, false, 0,
                            null, null, composer, 12585984, 0, 65396);
                    ParcelIterables.endLayout(composer);

                    // Level-up duration
                    Modifier durationModifier = ModifierExtensions.padding(companion, 0.0F, 0.0F, 0.0F, 20, 7);
                    LocalizationStrings durationStrings = (LocalizationStrings) ((State) composer.consume(localStrings))
                            .getValue();
                    String durationText = ((LocalizationStrings) ((State) composer.consume(localStrings)).getValue())
                            .durationText(String.valueOf(model.durationHours), String.valueOf(model.durationMinutes));
                    Object durationLabel = durationStrings.localizedStrings.get("sneakerLevelUp.label.levelUpDuration");
                    // As with the other labels, a missing duration template falls back to its own
                    // key string.
                    String durationLabelText = org.apache.commons.lang3.a_2.a((String) (durationLabel != null
                            ? durationLabel
                            : "sneakerLevelUp.label.levelUpDuration"), "{{duration}}", durationText);
                    long durationSize = h0_2.v(14);
                    TextStyle durationStyle = t7_2.k(composer.consume(localTypography));
                    long durationSpacing = h0_2.u(0.01);
                    ButtonsKt.uppercaseText(durationLabelText, durationModifier, 0L, durationSize, null, null, null,
                            durationSpacing, null, null, 0L, 0, false, 0, null, durationStyle, composer, 12586032, 0,
                            32628);

                    // Level-up button with its price
                    Modifier buttonModifier = ModifierExtensions.padding(
                            ModifierExtensions.symmetricPaddingDefault(companion, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 52, 7);
                    // The button label and the price text are both read from the current
                    // localization value.
                    String buttonLabel = ((LocalizationStrings) ((State) composer.consume(localStrings)).getValue())
                            .levelUpLabel();
                    LocalizationStrings priceStrings = (LocalizationStrings) ((State) composer.consume(localStrings))
                            .getValue();
                    // The price is formatted on its own. The currency comes from the model unless
                    // the branch below replaces it.
                    String price = PriceFormatter.format(model.price);
                    String currency = model.currency;
                    // The replaceable group wraps the conditional read of the strings local, so
                    // the composer's group structure stays the same whether or not the fallback
                    // runs.
                    composer.startReplaceableGroup(1623858814);
                    if (currency == null) {
                        // Fall back to the default currency when the model has none
                        currency = ((LocalizationStrings) ((State) composer.consume(localStrings)).getValue())
                                .defaultCurrency();
                        // wz.a_2.a.b is called with a message about the missing currency.
                        // Composition continues with the default currency.
                        wz.a_2.a.b("No currency for level up");
                    }
                    composer.endReplaceableGroup();
                    // The price text uses the strings read before the branch, the formatted price
                    // and whichever currency was chosen.
                    String priceText = priceStrings.priceText(price, currency);
                    LevelUpClickAction onClick;
                    // While the state is true the button gets a null click handler, so after one
                    // tap further taps do nothing until the state becomes false again. The same
                    // boolean is also passed to costTextButton.
                    if (visibility.getValue().booleanValue()) {
                        onClick = null;
                    } else {
                        // A new LevelUpClickAction is built on each composition where the state is
                        // false, capturing this view model and the remembered state.
                        onClick = new LevelUpClickAction(viewModel, visibility);
                    }
                    ButtonsKt.costTextButton(buttonLabel, priceText, onClick, buttonModifier, 0.0F, 0.0F,
                            visibility.getValue().booleanValue(), 0.0F, composer, 3072, 176);
                    ParcelIterables.endLayout(composer);
                }
                return Unit.INSTANCE;
            }
        }
        // The surface is coloured from the theme's secondary background attribute. Its content is
        // the ContentLambda, passed to d.b_2.h with a fixed key and the outer composer.
        f6_2.a(SizeKt.j(Modifier.Companion), null,
                TraitViews.themeColor(app.step.client.R.attr.colorSecondaryBackground, composeComposer), 0L, null, 0.0F,
                d.b_2.h(composeComposer, 311358689, new ContentLambda()), composeComposer, 1572870, 58);
        // Only a non-null scope gets a restart lambda.
        ScopeUpdateScope updateScope = composeComposer.endRestartGroup();
        if (updateScope != null) {
            // Recomposes this screen when its scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay uses the same captured arguments, with bit 0 of i set.
                    SneakerLevelUpKt.LevelUpScreen(lanroRioViewModel, sneaker, sneakerLevelUpModel, function0,
                            composer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }

    /**
     * Lays out str, an arrow icon and str2 in one row. The modifier, str and str2 take flag slots
     * 0, 1 and 2 of i, masked by 14, 112 and 896.
     */
    public static final void LevelUpRow(final Modifier modifier, final String str, final String str2, Composer composer, final int i) {
        int i2;
        Composer background = composer;
        Composer composeComposer = background.startRestartGroup(-1407451647);
        int aShiftRight = i;
        // Each slot left at zero by the caller is filled by asking the composer whether that
        // argument changed: 4, 32 or 256 if it changed, 2, 16 or 128 if it did not.
        if ((aShiftRight & 14) == 0) {
            i2 = aShiftRight | (composeComposer.changed(modifier) ? 4 : 2);
        } else {
            i2 = aShiftRight;
        }
        if ((aShiftRight & 112) == 0) {
            i2 |= composeComposer.changed(str) ? 32 : 16;
        }
        if ((aShiftRight & 896) == 0) {
            i2 |= composeComposer.changed(str2) ? 256 : 128;
        }
        // 731 keeps the force bit and the low two bits of all three slots. 146 is 2 + 16 + 128,
        // meaning every argument is unchanged, which is the only case in which the row is skipped
        // when the composer allows it.
        if ((i2 & 731) == 146 && composeComposer.getSkipping()) {
            composeComposer.skipToGroupEnd();
        } else {
            e0$b marker = e0.a_5;
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.k;
            // rowFlags keeps only the modifier's slot from i2 and adds the fixed bits 0x180 (bits
            // 7 and 8).
            int rowFlags = i2 & 0xe | 0x180;
            composeComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composeComposer);
            composeComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) composeComposer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composeComposer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composeComposer.consume(y0_2.o_3);
            f_2.a_5.getClass();
            LayoutNode$a constructor = f_2.a_2.b_4;
            q0.a_2 rowContent = r_2.b(modifier);
            int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composeComposer.getApplier() instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composeComposer.startReusableNode();
            // The node is emitted with the same steps as the layouts in LevelUpScreen: create it
            // while inserting, otherwise reuse it, then write the measure policy, density and
            // direction.
            if (composeComposer.getInserting()) {
                composeComposer.createNode(constructor);
            } else {
                composeComposer.useNode();
            }
            composeComposer.disableReusing();
            SneakerUtils.set(composeComposer, rowPolicy, f_2.a_2.e_5);
            SneakerUtils.set(composeComposer, density, f_2.a_2.d_4);
            SneakerUtils.set(composeComposer, layoutDirection, f_2.a_2.f);
            // Here the view configuration is passed with its setter to SkippableUpdaters.update
            // before the row content starts.
            androidx.compose.ui.text.input.b_2.b(contentFlags >> 3 & 0x70, rowContent,
                    SkippableUpdaters.update(composeComposer, viewConfiguration, f_2.a_2.g, composeComposer),
                    composeComposer, 2058660585);
            composeComposer.startReplaceableGroup(-678309503);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && composeComposer.getSkipping()) {
                composeComposer.skipToGroupEnd();
            } else if (((rowFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composeComposer.getSkipping()) {
                composeComposer.skipToGroupEnd();
            } else {
                // i2 >> 3 & 0xe moves str's slot down into the first slot of uppercaseText.
                // Example: a changed str sets 32, and 32 >> 3 is 4.
                ButtonsKt.uppercaseText(str, null, 0L, h0_2.v(12), null, null, null, h0_2.u(0.01), null, null, 0L, 0,
                        false, 0, null, null, composeComposer, i2 >> 3 & 0xe | 0xc00c00, 0, 65398);
                Modifier.Companion companion = Modifier.Companion;
                float spacing = 18;
                // The same spacing value of 18 builds the modifiers on both sides of the arrow, so
                // the two gaps stay equal.
                d.b_2.b(ModifierExtensions.padding(companion, spacing, 0.0F, 0.0F, 0.0F, 14), composeComposer, 6);
                // The arrow comes from the ic_arrow_trending_flat drawable and carries a fixed
                // content description.
                z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_arrow_trending_flat, composeComposer),
                        "Arrow trending flat", null, 0L, composeComposer, 56, 12);
                d.b_2.b(ModifierExtensions.padding(companion, spacing, 0.0F, 0.0F, 0.0F, 14), composeComposer, 6);
                // i2 >> 6 & 0xe moves str2's slot (bits 7 to 9) into the first slot the same way.
                // A changed str2 sets 256, and 256 >> 6 is 4.
                ButtonsKt.uppercaseText(str2, null, 0L, h0_2.v(12), null, null, null, h0_2.u(0.01), null, null, 0L, 0,
                        false, 0, null, null, composeComposer, i2 >> 6 & 0xe | 0xc00c00, 0, 65398);
            }
            s7_2.f(composeComposer, false, false, true, false);
            composeComposer.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = composeComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart object stores the caller's original i. LevelUpRowRestart sets bit 0
            // itself when it replays the row.
            updateScope.updateScope(new LevelUpRowRestart(modifier, str, str2, i));
        }
    }
}
