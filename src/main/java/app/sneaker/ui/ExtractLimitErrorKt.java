/*
 * Composable error dialog that shows a localized extract-limit message built from an hours count,
 * with a cancel callback and an optional modifier. It records change bits for each parameter and
 * skips when nothing changed; otherwise it passes the message to DialogsKt.TextDialog. It then
 * registers a restart lambda that reruns it.
 */
package app.sneaker.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.localization.LocalizationStrings;
import app.market.errors.DialogsKt;
import app.traits.ui.TraitViews;
import app.errordialog.GemUtils;

import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExtractLimitErrorKt {
	public static final void ExtractLimitError(int hours, Function0<Unit> onCancelClicked, Modifier modifier, Composer composer,
			int changed, int defaults) {
		int dirty = changed;
		Intrinsics.d("onCancelClicked", onCancelClicked);
		Composer restartComposer = composer.startRestartGroup(-413169754);
		// Each parameter owns three bits of dirty: hours bits 1 to 3, onCancelClicked bits 4 to 6,
		// and modifier bits 7 to 9. A defaulted parameter gets both of its low bits set.
		// Otherwise, if the caller gave no bits, the composer's comparison adds the changed or
		// unchanged value.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (restartComposer.changed(hours) ? 4 : 2) | changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartComposer.changed(onCancelClicked) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		Modifier currentModifier;
		if (modifierDefault != 0) {
			dirty |= 384;
			currentModifier = modifier;
		} else if ((changed & 896) == 0) {
			currentModifier = modifier;
			dirty |= restartComposer.changed(modifier) ? 256 : 128;
		} else {
			currentModifier = modifier;
		}
		// Skips when the masked bits equal 146. With all three parameters defaulted, dirty is 6 |
		// 48 | 384 = 438, and 438 & 731 = 146.
		if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				currentModifier = Modifier.Companion;
			}
			e0$b traceMarker = e0.a_5;
			LocalizationStrings strings = (LocalizationStrings) ((State) restartComposer.consume(TraitViews.localizationLocal)).getValue();
			String hoursText = GemUtils.levelText(hours, strings, "hours");
			Object template = strings.localizedStrings.get("sneaker.burn.error.extractLimit");
			// The flags shift the modifier's bits (>> 6) into TextDialog's first slot and
			// onCancelClicked's bits (<< 3) into its third. For example, dirty 128 becomes 2 and
			// 16 becomes 128.
			DialogsKt.TextDialog(
					currentModifier,
					org.apache.commons.lang3.a_2.a(
							(String) (template != null ? template : "sneaker.burn.error.extractLimit"),
							"{{hours}}",
							hoursText
					),
					onCancelClicked,
					restartComposer,
					(dirty >> 6 & 14) | (dirty << 3 & 896),
					0
			);
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			Modifier capturedModifier = currentModifier;
			final class Restart extends Lambda implements Function2 {
				Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer restartedComposer = (Composer) obj;
					((Number) obj2).intValue();
					// Reruns with the caller's changed plus bit 0 and the same defaults. The
					// captured modifier is the resolved one, which is Modifier.Companion when it
					// was defaulted.
					ExtractLimitErrorKt.ExtractLimitError(hours, onCancelClicked, capturedModifier, restartedComposer, changed | 1,
							defaults);
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new Restart());
		}
	}
}
