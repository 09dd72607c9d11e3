/*
 * Restart lambda that reruns TimeDisplayViews.TimeDisplayRow with its captured modifier, time
 * display and click callback. It ignores the incoming int, passes the saved changed bits with bit
 * 0 set, and passes defaults unchanged.
 */
package app.sneaker.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.step.android.utils.TimeDisplay;
import app.ui.common.TimeDisplayViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExtractLimitErrorLambda extends Lambda implements Function2 {
	public final Modifier modifier;
	public final TimeDisplay timeDisplay;
	public final Function0<Unit> onClick;
	public final int changed;
	public final int defaults;

	public ExtractLimitErrorLambda(int changed, int defaults, Modifier modifier, TimeDisplay timeDisplay, Function0 onClick) {
		super(2);
		this.modifier = modifier;
		this.timeDisplay = timeDisplay;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}

	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The argument order differs from the constructor's: the bits and defaults come first,
		// then the composer, modifier, timeDisplay and onClick.
		TimeDisplayViews.TimeDisplayRow(this.changed | 1, this.defaults, composer, this.modifier, this.timeDisplay, this.onClick);
		return Unit.INSTANCE;
	}
}
