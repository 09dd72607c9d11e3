/*
 * Composable body for one lazy-grid item that draws a blank spacer sized 64. It reads the
 * composer's changed flags and either emits the spacer or jumps to the end of the group.
 */
package app.activationcode;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerKeys;

import kotlin.Unit;

import functions.Function3;

import jvminternal.Intrinsics;
import jvminternal.LambdaBase;

import layout.LayoutModifiers;
import layout.Spacers;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.ui.Modifier;

public final class ItemContentLambda extends LambdaBase implements Function3 {
	public static final ItemContentLambda INSTANCE = new ItemContentLambda();

	public ItemContentLambda() {
		// Arity 3 matches the arguments: the grid item scope, the composer and the changed-flags
		// integer.
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		LazyGridItemScope itemScope = (LazyGridItemScope) obj;
		Composer composer = (Composer) obj2;
		// The third argument arrives boxed as a Number and is unboxed to the changed-flags bit
		// mask tested below.
		int changedFlags = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter("$this$item", itemScope);
		// content is skipped only when nothing changed and the composer allows skipping
		if ((changedFlags & 0x51) != 16 || !composer.getSkipping()) {
			ComposerKeys.Marker composerMarker = ComposerKeys.CURRENT;
			int modifierMarker = 0;
			Spacers.spacer(LayoutModifiers.sized(Modifier.Companion, 64), composer, 6);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
