/*
 * Builds the content of an info dialog that shows lifetime, rank and burn bonus with localized
 * labels and one confirm button bound to onClick. TimeDisplayPanel first works out which arguments
 * changed. It skips all work when none did and the composer allows skipping. Otherwise it looks up
 * strings and passes a title, three label/value rows and a button label to
 * InfoDialogsKt.InfoContent. It then registers a BurnBonusRecomposer that holds the same
 * arguments, so the restart scope can call TimeDisplayPanel again with them.
 */
package bottomsheet;

import app.step.android.utils.TimeDisplay;
import at.Function0;
import at.Function2;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.market.errors.Optionals;
import dialogs.InfoDialogsKt;
import f4.f0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.List;
import app.localization.LocalizationStrings;
import kotlin.Pair;
import kotlin.Unit;
import app.traits.ui.TraitViews;
import androidx.compose.ui.Modifier;

public final class TimeDisplayPanelKt {

    /**
     * Captures every argument of one TimeDisplayPanel call, including the original changed and
     * defaults masks, so the call can be repeated exactly.
     */
    private static final class BurnBonusRecomposer extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final /* synthetic */ int $$changed;
        public final /* synthetic */ int $$default;
        public final /* synthetic */ String $burnBonus;
        public final /* synthetic */ int $rank;
        public final /* synthetic */ Modifier $modifier;
        public final /* synthetic */ Function0<Unit> $onClick;
        public final /* synthetic */ TimeDisplay $timeDisplay;

        public BurnBonusRecomposer(int changed, int defaults, TimeDisplay timeDisplay, int rank, String burnBonus, Function0<Unit> onClick, Modifier modifier) {
            super(2);
            this.$$changed = changed;
            this.$$default = defaults;
            this.$timeDisplay = timeDisplay;
            this.$rank = rank;
            this.$burnBonus = burnBonus;
            this.$onClick = onClick;
            this.$modifier = modifier;
        }

        @Override // at.Function2
        public final Unit invoke(Composer composer, Integer num) {
            num.intValue();
            // The lowest bit is ORed into the captured changed mask on every repeat, while
            // defaults passes through unchanged.
            TimeDisplayPanelKt.TimeDisplayPanel(this.$timeDisplay, this.$rank, this.$burnBonus, this.$onClick, this.$modifier, composer, this.$$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }

    public static final void TimeDisplayPanel(final TimeDisplay timeDisplay, int rank, String burnBonus, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int modifierDefault;
        Intrinsics.d("timeDisplay", timeDisplay);
        Intrinsics.d("burnBonus", burnBonus);
        Intrinsics.d("onClick", onClick);
        Composer composerStartRestartGroup = composer.startRestartGroup(-1257287395);
        // dirty gives each parameter a 3-bit slot: 4 in the slot means changed, 2 means unchanged,
        // and 6 means the default is used. The composer is asked only when the caller left that
        // slot empty, as with changed & 14 == 0 for timeDisplay.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerStartRestartGroup.changed(timeDisplay) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(rank) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(burnBonus) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            // modifierDefault gets the same value on all three branches; it records whether
            // modifier was omitted so the empty modifier can be substituted below.
            modifierDefault = defaults & 16;
        } else if ((57344 & changed) == 0) {
            modifierDefault = defaults & 16;
            dirty |= composerStartRestartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            modifierDefault = defaults & 16;
        }
        // Work is skipped only when the masked bits equal 9362, which is 2+16+128+1024+8192, the
        // "unchanged" value in all five slots, and the composer also reports skipping.
        if ((dirty & 46811) != 9362 || !composerStartRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Composer composerImpl = composerStartRestartGroup;
            // value is not used
            e0.b runtimeMarker = e0.a_5;
            ProvidableCompositionLocal compositionLocal = TraitViews.localizationLocal;
            // Each lookup reads the current localization strings and falls back to the key itself,
            // so a missing entry shows text such as demo.info.getToKnow rather than failing.
            Object titleValue = ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).strings.get("demo.info.getToKnow");
            String title = (String) (titleValue != null ? titleValue : "demo.info.getToKnow");
            Pair[] pairs = new Pair[3];
            Object lifetimeValue = ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).strings.get("demo.info.sneakerLifetime");
            String lifetimeLabel = (String) (lifetimeValue != null ? lifetimeValue : "demo.info.sneakerLifetime");
            String formattedTime = Optionals.formatTimeDisplay(timeDisplay, composerImpl);
            pairs[0] = new Pair<>(lifetimeLabel, formattedTime);
            Object rankValue = ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).strings.get("common.rank");
            // The rank is shown as its decimal text; for example, 3 becomes "3".
            pairs[1] = new Pair<>((String) (rankValue != null ? rankValue : "common.rank"), String.valueOf(rank));
            Object bonusValue = ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).strings.get("demo.info.bonusForBurn");
            pairs[2] = new Pair<>((String) (bonusValue != null ? bonusValue : "demo.info.bonusForBurn"), burnBonus);
            List infoRows = f0.b0(pairs);
            Object actionValue = ((LocalizationStrings) ((State) composerImpl.consume(compositionLocal)).getValue()).strings.get("common.gotIt");
            // Only the onClick and modifier slots, masks 7168 and 57344, are forwarded. They are
            // the 4th and 5th parameters in both functions, so their bit positions line up, while
            // the other arguments are new values built here.
            InfoDialogsKt.InfoContent(title, infoRows, (String) (actionValue != null ? actionValue : "common.gotIt"), onClick, modifier, composerImpl, dirty & 7168 | dirty & 57344, 0);
        } else {
            // Nothing changed and skipping is allowed, so the group's earlier output is kept as
            // is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A null scope means no restart is registered; otherwise the recomposer gets the caller's
        // original changed mask, not dirty, along with the modifier actually used.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new BurnBonusRecomposer(changed, defaults, timeDisplay, rank, burnBonus, onClick, modifier));
        }
    }
}
