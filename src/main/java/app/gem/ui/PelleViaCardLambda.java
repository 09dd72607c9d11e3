package app.gem.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.gem.cards.PelleViaBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that reruns PelleViaBanner with the captured arguments. The int passed in is
 * ignored, and changed always gets its low bit set.
 */
public final class PelleViaCardLambda extends Lambda implements Function2 {
	public final Function0<Unit> onClick;
	public final Modifier modifier;
	public final int changed;
	public final int defaults;

	public PelleViaCardLambda(Function0<Unit> onClick, Modifier modifier, int changed, int defaults) {
		super(2);
		this.onClick = onClick;
		this.modifier = modifier;
		this.changed = changed;
		this.defaults = defaults;
	}

	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		Function0<Unit> onClick = this.onClick;
		PelleViaBannerKt.PelleViaBanner(this.modifier, onClick, composer, this.changed | 1, this.defaults);
		return Unit.INSTANCE;
	}
}
