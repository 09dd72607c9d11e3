/*
 * Supplies the Compose glue for the trait screens. setComposeContent hosts content in a
 * ComposeView through ScaffoldContent, which nests a Scaffold, NestedContentWrapper,
 * ProvideLocalization and finally ContentWrapper around the caller's content. ProvideLocalization
 * gets a LocalizationViewModel from the owner held in viewModelStoreOwnerRef, which must be
 * assigned first, and provides its collected state through localizationLocal.
 * buildTraitDescription reads that local to turn a SneakerTrait's effects into localized lines,
 * with hasBaseStatBoost helping decide when effects clash; the rest are a theme colour lookup, a
 * conditional Modifier helper and aliases.
 */
package app.traits.ui;

import android.content.Context;

import kotlin.text.CharsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.errordialog.GemUtils;
import app.localization.LocalizationStrings;
import coroutines.CollectAsStateKt;
import app.step.android.data.remote.models.target.SneakerTrait;
import app.step.android.data.remote.models.target.TraitBoostBaseStats;
import app.step.android.presentation.localization.LocalizationViewModel;

import internal.Intrinsics;
import internal.LambdaBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composables.ComposableLambdaKt;

import results.CoroutineUtils;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.core.content.ContextCompat;

import kotlin.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public final class TraitViews {
    /**
     * When this local is read with no provider above it, NoLocalizationProvider runs and throws,
     * so every read in this class depends on running inside ProvideLocalization.
     */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> localizationLocal = CompositionLocalKt.compositionLocalOf(NoLocalizationProvider.instance);
    /**
     * Must be assigned before ProvideLocalization runs; while it is null, that method throws an
     * uninitialized-property exception. It is a weak reference, so once get() returns null the
     * content is not composed.
     */
    public static WeakReference<ViewModelStoreOwner> viewModelStoreOwnerRef;

    /**
     * Restartable composable that provides localization state to content. Bits 1 to 3 of changed
     * (mask 14) describe content and bit 0 forces a run; the method reads these bits, may skip,
     * and registers itself to be re-run when its scope is invalidated.
     */
    public static final void ProvideLocalization(Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter("content", content);
        // The restart group opened here is closed by endRestartGroup below on every path that
        // returns normally, whether the body ran or was skipped.
        Composer composer = parentComposer.startRestartGroup(-408846086);
        int dirty = changed;
        // If the caller left content's bits unset, the composer is asked: 4 means changed and 2
        // means the same. For example, changed 0 with an unchanged content gives dirty 2.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(content) ? 4 : 2;
        }
        // The body runs unless dirty & 11 equals 2 and the composer is skipping. A restart passes
        // changed | 1, which gives dirty 3, and 3 & 11 = 3, so the body runs.
        if (!((dirty & 11) == 2) || !composer.getSkipping()) {
            ComposerKeys keys = ComposerConstants.keys;
            WeakReference<ViewModelStoreOwner> weakReference = viewModelStoreOwnerRef;
            if (weakReference == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activityViewModelStoreOwnerWeakRef");
                throw null;
            } else if (weakReference.get() != null) {
                ProvidedValue[] providedValues = new ProvidedValue[1];
                ProvidableCompositionLocal providableCompositionLocal = localizationLocal;
                // The inner group brackets only the view-model lookup and is closed right after
                // it; the outer group closes after collectAsState, so starts and ends stay paired.
                composer.startReplaceableGroup(449589427);
                composer.startReplaceableGroup(430383802);
                WeakReference<ViewModelStoreOwner> weakReference2 = viewModelStoreOwnerRef;
                if (weakReference2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activityViewModelStoreOwnerWeakRef");
                    throw null;
                }
                ViewModelStoreOwner viewModelStoreOwner = weakReference2.get();
                Object result = null;
                // A null owner leaves result null, which leads to the IllegalStateException below.
                if (viewModelStoreOwner != null) {
                    Object viewModel;
                    // Any throwable from the lookup is stored as a failure value instead of
                    // escaping here, and throwOnFailure is applied to that value before the cast.
                    try {
                        viewModel = (LocalizationViewModel) ViewModelKt.viewModel(LocalizationViewModel.class, viewModelStoreOwner, null, null, null, composer, 0, 28);
                    } catch (Throwable e) {
                        viewModel = CoroutineUtils.createFailure(e);
                    }
                    result = viewModel;
                }
                if (result == null) {
                    throw new IllegalStateException("Activity ViewModelStoreOwner has not been assigned".toString());
                }
                Object resultValue = result;
                CoroutineUtils.throwOnFailure(resultValue);
                LocalizationViewModel model = (LocalizationViewModel) resultValue;
                ComposerKeys keys2 = ComposerConstants.keys;
                composer.endReplaceableGroup();
                // The MutableState that collectAsState returns for model.uiState becomes the
                // local's value, so readers call getValue on it to get the current
                // LocalizationStrings.
                MutableState state = CollectAsStateKt.collectAsState(model.uiState, composer);
                composer.endReplaceableGroup();
                providedValues[0] = providableCompositionLocal.provides(state);
                // Captured so that the inner lambda can pass content's own change bits on.
                final int dirtyCopy = dirty;
                // Renders the content with the localization provided
                final class LocalizedContent extends LambdaBase implements Function2 {
                    public LocalizedContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        // Applies the same skip rule: a mask of 6 (6 & 11 = 2) can skip, and a
                        // mask of 4 always runs.
                        if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            ComposerKeys innerKeys = ComposerConstants.keys;
                            // Only content's bits (dirty & 14) are forwarded and bit 0 is dropped,
                            // so a dirty of 7 reaches content as 6.
                            content.invoke(innerComposer, dirtyCopy & 14);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The keyed composable lambda runs LocalizedContent with localizationLocal bound
                // to the collected state.
                CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.composableLambda(composer, 1866436553, true, new LocalizedContent()), composer, 56);
            }
        } else {
            // Nothing changed and the composer allows skipping, so the whole body is skipped.
            composer.skipToGroupEnd();
        }
        // A non-null scope means Compose may re-run this group later, so a restart lambda is
        // registered for it.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this function when its scope is invalidated
            final class ProvideLocalizationRestart extends LambdaBase implements Function2 {
                public ProvideLocalizationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the original content and changed | 1, which forces the
                    // restart past the skip check; the mask passed to this lambda is read but not
                    // used.
                    TraitViews.ProvideLocalization(content, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ProvideLocalizationRestart());
        }
    }

    /**
     * Returns true when boostBaseStats is present and at least one of its four percents is above
     * zero. A null block, or values that are all zero or negative, give false.
     */
    public static final boolean hasBaseStatBoost(SneakerTrait trait) {
        TraitBoostBaseStats traitBoostBaseStats = trait.boostBaseStats;
        if (traitBoostBaseStats != null && (traitBoostBaseStats.efficiencyPercent > 0.0d || traitBoostBaseStats.comfortPercent > 0.0d || traitBoostBaseStats.luckPercent > 0.0d || traitBoostBaseStats.resiliencePercent > 0.0d)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the localizationLocal object itself.
     */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> getLocalizationLocal() {
        return localizationLocal;
    }

    /**
     * Must run during composition because it consumes LocalContext. Both replaceable groups it
     * opens are closed before it returns the colour as a packed long.
     */
    public static final long getThemeColor(int colorRes, Composer composer) {
        composer.startReplaceableGroup(-1685459305);
        ComposerKeys keys = ComposerConstants.keys;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Intrinsics.checkNotNullParameter("<this>", context);
        composer.startReplaceableGroup(-698539556);
        // The int from ThemeHelpers.resolveColor for colorRes is converted to a Compose Color by
        // ColorKt.Color.
        long color = ColorKt.Color(theme.ThemeHelpers.resolveColor(context, colorRes));
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Builds a localized description with one effect per line. With a clash and no forcePreview,
     * only the trait name is shown; with no clash, only the effect lines; with forcePreview, both.
     * Bit 1 of defaults (value 2) means forcePreview was omitted.
     */
    public static final String buildTraitDescription(SneakerTrait trait, boolean forcePreview, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter("trait", trait);
        composer.startReplaceableGroup(-507956024);
        // For example, defaults 2 resets forcePreview to false even when true was passed.
        if ((defaults & 2) != 0) {
            forcePreview = false;
        }
        ComposerKeys keys = ComposerConstants.keys;
        // True when two or more base stats are boosted
        boolean hasAnyConflict = false;
        // Each of the six pairs among efficiency, comfort, luck and resilience is checked. Comfort
        // 0.05 together with luck 0.02 sets the flag; comfort alone does not.
        TraitBoostBaseStats traitBoostBaseStats = trait.boostBaseStats;
        if (traitBoostBaseStats != null) {
            if ((traitBoostBaseStats.efficiencyPercent > 0.0d && traitBoostBaseStats.comfortPercent > 0.0d) || ((traitBoostBaseStats.efficiencyPercent > 0.0d && traitBoostBaseStats.luckPercent > 0.0d) || ((traitBoostBaseStats.efficiencyPercent > 0.0d && traitBoostBaseStats.resiliencePercent > 0.0d) || ((traitBoostBaseStats.comfortPercent > 0.0d && traitBoostBaseStats.luckPercent > 0.0d) || ((traitBoostBaseStats.comfortPercent > 0.0d && traitBoostBaseStats.resiliencePercent > 0.0d) || (traitBoostBaseStats.luckPercent > 0.0d && traitBoostBaseStats.resiliencePercent > 0.0d)))))) {
                hasAnyConflict = true;
            }
        }
        // True when the trait combines more than one kind of effect
        boolean hasConflict = hasAnyConflict
                || (trait.additionalMarketSellSlots != null && (hasBaseStatBoost(trait) || trait.fertility != null || trait.mintCooldown != null))
                || (hasBaseStatBoost(trait) && (trait.additionalMarketSellSlots != null || trait.fertility != null || trait.mintCooldown != null))
                || (trait.fertility != null && (hasBaseStatBoost(trait) || trait.additionalMarketSellSlots != null || trait.mintCooldown != null))
                || (trait.mintCooldown != null && (hasBaseStatBoost(trait) || trait.fertility != null || trait.additionalMarketSellSlots != null));
        StringBuilder builder = new StringBuilder();
        // The name line needs a non-null nameID and either forcePreview or a clash. A clash
        // without forcePreview and with a null nameID therefore gives an empty result.
        if ((forcePreview || hasConflict) && trait.nameID != null) {
            builder.append(((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).lookup(trait.nameID));
            builder.append('\n');
        }
        // Effect lines follow a fixed order: market sell slots, comfort, efficiency, luck,
        // resilience, fertility, then mint cooldown.
        if (forcePreview || !hasConflict) {
            Number additionalMarketSellSlots = trait.additionalMarketSellSlots;
            if (additionalMarketSellSlots != null) {
                int slots = additionalMarketSellSlots.intValue();
                LocalizationStrings strings = (LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue();
                // Each effect looks up its template in localizedStrings. If the key is missing,
                // the key text itself is used as the template, and every {{value}} in the template
                // is replaced with the text from GemUtils.levelText.
                String valueText = GemUtils.levelText(slots, strings, "value");
                Object template = strings.localizedStrings.get("trait.additionalMarketSellSlots");
                builder.append(StringUtils.replace((String) (template != null ? template
                        : "trait.additionalMarketSellSlots"), "{{value}}", valueText));
                builder.append('\n');
            }
            TraitBoostBaseStats it = trait.boostBaseStats;
            if (it != null) {
                if (it.comfortPercent > 0.0d) {
                    LocalizationStrings strings = (LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue();
                    // Fractions are scaled by 100 exactly through BigDecimal, and intValue
                    // truncates toward zero: 0.05 becomes 5 and 0.125 becomes 12.
                    String valueText = GemUtils.levelText(BigDecimal.valueOf(it.comfortPercent).movePointRight(2).intValue(), strings, "value");
                    Object template = strings.localizedStrings.get("trait.boostBaseStats.comfort");
                    builder.append(StringUtils.replace((String) (template != null ? template
                            : "trait.boostBaseStats.comfort"), "{{value}}", valueText));
                    builder.append('\n');
                }
                if (it.efficiencyPercent > 0.0d) {
                    LocalizationStrings strings = (LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue();
                    String valueText = GemUtils.levelText(BigDecimal.valueOf(it.efficiencyPercent).movePointRight(2).intValue(), strings, "value");
                    Object template = strings.localizedStrings.get("trait.boostBaseStats.efficiency");
                    builder.append(StringUtils.replace((String) (template != null ? template
                            : "trait.boostBaseStats.efficiency"), "{{value}}", valueText));
                    builder.append('\n');
                }
                if (it.luckPercent > 0.0d) {
                    LocalizationStrings strings = (LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue();
                    String valueText = GemUtils.levelText(BigDecimal.valueOf(it.luckPercent).movePointRight(2).intValue(), strings, "value");
                    Object template = strings.localizedStrings.get("trait.boostBaseStats.luck");
                    builder.append(StringUtils.replace((String) (template != null ? template
                            : "trait.boostBaseStats.luck"), "{{value}}", valueText));
                    builder.append('\n');
                }
                if (it.resiliencePercent > 0.0d) {
                    LocalizationStrings strings = (LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue();
                    String valueText = GemUtils.levelText(BigDecimal.valueOf(it.resiliencePercent).movePointRight(2).intValue(), strings, "value");
                    Object template = strings.localizedStrings.get("trait.boostBaseStats.resilience");
                    builder.append(StringUtils.replace((String) (template != null ? template
                            : "trait.boostBaseStats.resilience"), "{{value}}", valueText));
                    builder.append('\n');
                }
            }
            Number fertility = trait.fertility;
            if (fertility != null) {
                float fertilityValue = fertility.floatValue();
                LocalizationStrings strings = (LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue();
                // Fertility is a multiplier: 1.5 gives (1.5 - 1) * 100 = 50. The float result is
                // cast to int, which truncates.
                String valueText = GemUtils.levelText((int) ((fertilityValue - 1.0f) * 100), strings, "value");
                Object template = strings.localizedStrings.get("trait.fertility");
                builder.append(StringUtils.replace((String) (template != null ? template : "trait.fertility"), "{{value}}",
                        valueText));
                builder.append('\n');
            }
            Number mintCooldown = trait.mintCooldown;
            if (mintCooldown != null) {
                double mintCooldownValue = mintCooldown.doubleValue();
                LocalizationStrings strings = (LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue();
                // Mint cooldown is a multiplier computed in BigDecimal: 0.8 gives (0.8 - 1) * 100
                // = -20, and 1.25 gives 25.
                String valueText = GemUtils.levelText(BigDecimal.valueOf(mintCooldownValue).subtract(BigDecimal.ONE).movePointRight(2).intValue(), strings, "value");
                Object template = strings.localizedStrings.get("trait.mintCooldown");
                builder.append(StringUtils.replace((String) (template != null ? template : "trait.mintCooldown"),
                        "{{value}}", valueText));
                builder.append('\n');
            }
        }
        String text = builder.toString();
        // Drop trailing whitespace
        int end = text.length() - 1;
        // This removes the final newline appended after the last line, and an empty builder comes
        // out as an empty string.
        while (end >= 0 && CharsKt.isWhitespace(text.charAt(end))) {
            end--;
        }
        CharSequence subSequence = text.subSequence(0, end + 1);
        String obj = subSequence.toString();
        ComposerKeys keys2 = ComposerConstants.keys;
        // Closes the replaceable group opened at the start; every path through the method reaches
        // this line.
        composer.endReplaceableGroup();
        return obj;
    }

    /**
     * Returns modifier unchanged when condition is false; otherwise it calls modify with modifier
     * and appends the result with then.
     */
    public static final Modifier modifyIf(Modifier modifier, boolean condition, Function1<? super Modifier, ? extends Modifier> modify) {
        Intrinsics.checkNotNullParameter("<this>", modifier);
        Intrinsics.checkNotNullParameter("modify", modify);
        if (condition) {
            return modifier.then(modify.invoke(modifier));
        }
        return modifier;
    }

    /**
     * Hosts content in the view, wrapped by ScaffoldContent so that it runs inside a Scaffold with
     * localization provided.
     */
    public static final void setComposeContent(ComposeView view, Function2 content) {
        Intrinsics.checkNotNullParameter("<this>", view);
        Intrinsics.checkNotNullParameter("content", content);
        // The composition is disposed when the view is detached from its window or released from a
        // pooling container.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.INSTANCE);
        // The root lambda is built outside any composition with composableLambdaInstance, under a
        // fixed key.
        view.setContent(ComposableLambdaKt.composableLambdaInstance(-1391654377, new ScaffoldContent(content), true));
    }

    /** The localization composition local, under the other names the screens read it by. */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> LocalStrings = localizationLocal;
    /**
     * Each of these fields holds the same object as localizationLocal, so providing one provides
     * every alias.
     */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> localStrings = localizationLocal;
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> LocalLocalization = localizationLocal;
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> localizationStrings = localizationLocal;

    /**
     * Returns localizationLocal itself, like getLocalizationLocal.
     */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> getLocalStrings() {
        return localizationLocal;
    }

    /** getThemeColor under the other names the screens call it by. */
    public static final long attrColor(int colorRes, Composer composer) {
        return getThemeColor(colorRes, composer);
    }

    /**
     * Delegates unchanged to getThemeColor, so it carries the same composition requirement.
     */
    public static final long themeColor(int colorRes, Composer composer) {
        return getThemeColor(colorRes, composer);
    }

    /**
     * Delegates unchanged to getThemeColor.
     */
    public static final long colorFromAttr(int colorRes, Composer composer) {
        return getThemeColor(colorRes, composer);
    }

    /**
     * Delegates unchanged to getThemeColor.
     */
    public static final long color(int colorRes, Composer composer) {
        return getThemeColor(colorRes, composer);
    }

    /**
     * Delegates unchanged to getThemeColor.
     */
    public static final long colorAttribute(int colorRes, Composer composer) {
        return getThemeColor(colorRes, composer);
    }

    /** modifyIf under the other names the screens call it by. */
    public static final Modifier thenIf(Modifier modifier, boolean condition, Function1<? super Modifier, ? extends Modifier> modify) {
        return modifyIf(modifier, condition, modify);
    }

    /**
     * Despite its name, this adds no click handling; it returns exactly what modifyIf returns.
     */
    public static final Modifier clickable(Modifier modifier, boolean condition, Function1<? super Modifier, ? extends Modifier> modify) {
        return modifyIf(modifier, condition, modify);
    }

    /** buildTraitDescription under the other name the screens call it by. */
    public static final String traitLabel(SneakerTrait trait, boolean forcePreview, Composer composer, int defaults) {
        // Passes the defaults mask through, so bit 2 still resets forcePreview to false.
        return buildTraitDescription(trait, forcePreview, composer, defaults);
    }

    /**
     * Default factory for localizationLocal; it runs only when the local is read with no provider
     * above it.
     */
    public static final class NoLocalizationProvider extends LambdaBase implements Function0 {
        public static final NoLocalizationProvider instance = new NoLocalizationProvider();

        public NoLocalizationProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Throws at the first read, so a screen composed outside ProvideLocalization fails
            // immediately.
            throw new IllegalStateException("No Localization provided".toString());
        }
    }

    /** The localized strings under the name the run screen's speed reading imports: [localizationLocal] itself. */
    public static final ProvidableCompositionLocal<State<LocalizationStrings>> LocalizationStrings = localizationLocal;

    /** getThemeColor under the name the gem window calls it by. */
    public static final long textColorSolid(int colorRes, Composer composer) {
        // Returns exactly what getThemeColor returns for the same resource and composer.
        return getThemeColor(colorRes, composer);
    }

    /** modifyIf under the name the run summary (app/ui/modifier/RunSummaryScreenKt) calls it by. */
    public static final Modifier applyIf(Modifier modifier, boolean condition, Function1<? super Modifier, ? extends Modifier> modify) {
        // Gives the same result as modifyIf for the same arguments.
        return modifyIf(modifier, condition, modify);
    }
}
