/*
 * Builds a language picker. A themed box with a localized title holds content built by
 * GenderDialogContent from the selection, locales and click handler. A lazy column shows one entry
 * per locale, and a clickable rounded row per language shows its native name and a selection
 * indicator. Each method opens a restart group, composes, and registers a lambda that calls it
 * again with the same arguments when invalidated. Only languageItem compares its parameters and
 * can skip; languageDialog and languageList compose their body on every call.
 */
package app.avatar;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composejoins.ComposeUiNode;
import composejoins.LayoutNode;
import platformlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;

import composejoins.ClickableKt;

import com.google.android.gms.internal.mlkit_common.BackgroundHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.unit.Density;

import errors.ComposeErrors;

import formatting.StringFormatter;

import foundation.Arrangement;
import foundation.PaddingValuesImpl;
import foundation.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import app.localization.LocalizationStrings;

import app.customization.LocaleModel;

import measure.RowMeasureHelper;

import draw.UninitializedMarker;

import padding.PaddingHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import shapes.RoundedCornerShapeKt;

import kotlin.Unit;

import app.traits.ui.TraitViews;

import composejoins.Alignment;
import androidx.compose.ui.Modifier;

import updaters.NodeUpdaters;

import utils.SneakerUtils;

public final class LanguageScreensKt {
    /**
     * Flags and composer come first here, unlike the other methods. Bit 4 of defaults means
     * modifier was omitted and is replaced with Modifier.Companion before composing.
     */
    public static final void languageDialog(int changed, int defaults, Composer composer, Modifier modifier, Integer selectedIndex, List locales, Function0 onCloseClicked, Function1 onLanguageItemClicked) {
        Intrinsics.checkParameterNotNull("locales", locales);
        Intrinsics.checkParameterNotNull("onLanguageItemClicked", onLanguageItemClicked);
        Intrinsics.checkParameterNotNull("onCloseClicked", onCloseClicked);
        Composer restartComposer = composer.startRestartGroup(-97128933);
        Modifier actualModifier;
        if ((defaults & 16) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
        // The title lookup falls back to the key string when the localization map has no entry.
        Object localizedTitle = ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.LocalLocalization)).getValue()).strings.get("profileWindow.label.changeLanguage");
        String title = (String) (localizedTitle != null ? localizedTitle : "profileWindow.label.changeLanguage");
        // The content lambda has a fixed key and receives changed, selectedIndex, locales and the
        // item click handler.
        ComposableLambda content = ComposableLambdas.composableLambda(restartComposer, -17688847, new GenderDialogContent(changed, selectedIndex, locales, onLanguageItemClicked));
        int shiftedChanged = changed >> 6;
        // changed >> 6 shifts bits 10 to 15 down; masking with 112 and 896 places them in the
        // box's second and third slots, the close callback and the modifier. 3072 marks the
        // content lambda static.
        ButtonsKt.BoxWithTitleAndCloseThemed(title, onCloseClicked, actualModifier, content, restartComposer, (shiftedChanged & 112) | 3072 | (shiftedChanged & 896), 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The wrapper receives the original changed and defaults plus actualModifier, which is
            // already Modifier.Companion when the default applied.
            scope.updateScope(new GenderDialogWrapper(changed, defaults, actualModifier, selectedIndex, locales, onCloseClicked, onLanguageItemClicked));
        }
    }

    /**
     * The dirty slots are 0 nativeName, 1 selected, 2 click handler and 3 modifier, matching
     * default bits 0 to 3.
     */
    public static final void languageItem(int changed, int defaults, Composer composer, Modifier modifier, String nativeName, Function0 onLanguageItemClicked, boolean selected) {
        int dirty;
        Intrinsics.checkParameterNotNull("nativeName", nativeName);
        Intrinsics.checkParameterNotNull("onLanguageItemClicked", onLanguageItemClicked);
        Composer restartComposer = composer.startRestartGroup(-1385853932);
        // Uses the same slot encoding as elsewhere: a static code for a defaulted parameter, or 4
        // or 2 from the composer's comparison when the caller left the slot empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(nativeName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onLanguageItemClicked) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 7168) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 5851 keeps bit 0 and the low two bits of four slots, and 1170 = 2+16+128+1024 is the
        // same-code in each. Example: only selected changed, so its slot holds 32, the masked
        // value is 1186, and the row recomposes.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
            Modifier fullWidth = SizeKt.fillMaxWidth(actualModifier);
            float sixteenDp = 16;
            // Order sets the look. The clip to a 16-corner rounded shape comes before the themed
            // background, so the fill is rounded. clickable follows, so the whole rounded row
            // reacts to taps with onLanguageItemClicked. Padding built from 16 comes last, inside
            // the clickable area.
            Modifier rowModifier = PaddingHelpers.padding(ClickableKt.clickable(BackgroundHelpers.background(UninitializedMarker.clip(fullWidth, RoundedCornerShapeKt.RoundedCornerShape(sixteenDp)), TraitViews.getThemeColor(app.step.client.R.attr.colorBackgroundAlfa, restartComposer)), false, onLanguageItemClicked, 7), sixteenDp, 14);
            // The row arranges children from the start and centres them vertically.
            MeasurePolicy rowPolicy = RowMeasureHelper.measureWithComposer(restartComposer, 693286680, Arrangement.Start, Alignment.Companion.CenterVertically, restartComposer, -1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorFn constructor = ComposeUiNode.Companion.Constructor;
            Function3 materialized = LayoutKt.materializerOf(rowModifier);
            // Emitting the row node needs an Applier; otherwise invalidApplier is called.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            } else {
                restartComposer.startReusableNode();
                // A new node is created on first composition; recomposition reuses the node
                // already at this position.
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                SneakerUtils.set(restartComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                SneakerUtils.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
                SneakerUtils.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                StringFormatter.invokeMaterializer(0, materialized, NodeUpdaters.skippableUpdater(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
                TextStyle textStyle = ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getBody1();
                // dirty & 14 forwards the nativeName slot into Text's first slot; the style is the
                // theme's body1.
                ButtonsKt.Text(nativeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, dirty & 14, 0, 32766);
                // (dirty >> 3) & 14 moves the selected slot into the indicator's first slot, and
                // 48 marks the literal true static.
                ButtonsKt.SelectionIndicator(selected, true, restartComposer, ((dirty >> 3) & 14) | 48);
                // These ends and endNode close the row's groups and node in reverse order of
                // opening.
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart re-invokes with the original changed and defaults; actualModifier may
            // already be the default.
            scope.updateScope(new GenderOptionWrapper(changed, defaults, actualModifier, nativeName, onLanguageItemClicked, selected));
        }
    }

    /**
     * Bit 3 of defaults means modifier was omitted.
     */
    public static final void languageList(Integer selectedIndex, List<LocaleModel> locales, Function1<? super Integer, Unit> onLanguageItemClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameterNotNull("locales", locales);
        Intrinsics.checkParameterNotNull("onLanguageItemClicked", onLanguageItemClicked);
        Composer restartComposer = composer.startRestartGroup(567105880);
        Modifier actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
        // Content padding is 12 horizontal and 16 vertical around the list.
        float horizontalPadding = 12;
        float verticalPadding = 16;
        // The item block for LazyColumn reads the captured locales, selection, click handler and
        // changed flags each time the list content is built.
        final class LocaleListContent extends Lambda implements Function1 {
            public LocaleListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkParameterNotNull("$this$LazyColumn", listScope);
                List<LocaleModel> items = locales;
                Integer selected = selectedIndex;
                Function1<? super Integer, Unit> onItemClicked = onLanguageItemClicked;
                int flags = changed;
                // One item per locale with a null key, so items are identified by index. The
                // content type comes from LocaleContentType, and each item is drawn by
                // LocaleItemContent under a fixed composable-lambda key.
                listScope.items(items.size(), null, new LocaleContentType(items), ComposableLambdas.composableLambdaInstance(-1091073711, new LocaleItemContent(flags, selected, items, onItemClicked), true));
                return Unit.INSTANCE;
            }
        }
        // Items are spaced 4 apart. (changed >> 9) & 14 moves the modifier slot (bits 10 to 12)
        // into LazyColumn's first slot. 24960 = 384 + 24576 marks the padding values and the
        // arrangement static, and 234 sets default bits 1, 3, 5, 6 and 7 for the placeholder null
        // and false arguments.
        LazyDslKt.LazyColumn(actualModifier, null, new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, Arrangement.spacedBy(4), null, null, false, new LocaleListContent(), restartComposer, ((changed >> 9) & 14) | 24960, 234);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            // On invalidation, calls languageList again with the same arguments and the force bit
            // set in changed.
            final class RestartLanguageList extends Lambda implements Function2 {
                public RestartLanguageList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    LanguageScreensKt.languageList(selectedIndex, locales, onLanguageItemClicked, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLanguageList());
        }
    }
}
