/*
 * Shows a text dialog saying the sneaker has reached its maximum level, with a cancel callback.
 * MaxLevelMessage follows the Compose restart-group pattern. It computes change flags for each
 * parameter and skips when nothing changed. Otherwise it looks up the localized message and hands
 * it to DialogsKt.TextDialog. Finally it registers a lambda that replays the whole call with the
 * same arguments when its scope is invalidated.
 */
package levelup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.localization.LocalizationStrings;
import app.market.errors.DialogsKt;
import app.traits.ui.TraitViews;

public final class MaxLevelMessageKt {

    public static final void MaxLevelMessage(
            Modifier modifier,
            final Function0<Unit> onCancelClicked,
            Composer background,
            final int changedFlags, final int i2) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer composerImpl = background.startRestartGroup(-610623103);
        // Bit 0 of i2 means the caller left out the modifier. Its slot is then marked with 6 and
        // Modifier.Companion is used in its place. Bit 1 does the same for the callback's slot,
        // using 48.
        int changedFlags2 = i2 & 1;
        int flags;
        // A flag slot the caller left at zero is filled by asking the composer whether the
        // argument changed: 4 or 32 if it changed, 2 or 16 if it is the same.
        if (changedFlags2 != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            flags = changedFlags | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            flags = changedFlags;
        }

        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((changedFlags & 112) == 0) {
            flags |= composerImpl.changed(onCancelClicked) ? 32 : 16;
        }
        // 91 keeps the force bit and the low two bits of each slot, and 18 means both slots read
        // "same". Example: an unchanged modifier (2) plus an unchanged callback (16) gives 18. A
        // defaulted modifier gives 6|16=22, which still masks to 18, so both cases skip when the
        // composer allows.
        if ((flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (changedFlags2 != 0) {
                modifier = Modifier.Companion;
            }
            e0$b marker = e0.a_5;
            // When the translation is missing, the key string itself is shown as the message.
            Object message = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue())
                    .localizedStrings.get("inventory.sneakerReachedMaxLevel");
            // (flags & 14) keeps the modifier slot. Shifting left by 3 and masking with 896 moves
            // the callback's bits from the second slot to the third, matching its place as
            // TextDialog's third argument.
            DialogsKt.TextDialog(modifier, (String) (message != null ? message : "inventory.sneakerReachedMaxLevel"),
                    onCancelClicked, composerImpl, (flags & 14) | ((flags << 3) & 896), 0);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Captures the modifier after defaulting. The replay passes i2 unchanged and sets bit
            // 0 of changedFlags.
            final Modifier modifier3 = modifier;
            // Recomposes this message when its scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    MaxLevelMessageKt.MaxLevelMessage(modifier3, onCancelClicked, composer, changedFlags | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
