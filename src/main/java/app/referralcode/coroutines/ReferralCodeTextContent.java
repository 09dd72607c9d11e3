/*
 * Restart lambda for RewardImage that keeps the String, float and Painter of one call plus its
 * change flags. This lets the composer rerun RewardImage with the same values.
 */
package app.referralcode.coroutines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.step.model.AssetType;
import jvm.LambdaBase;
import kotlin.Unit;

public final class ReferralCodeTextContent extends LambdaBase implements Function2 {
    public final int $$changed;
    public final String $code;
    public final float $fontSize;
    public final androidx.compose.ui.graphics.painter.Painter $textStyle;

    public ReferralCodeTextContent(String str, float f, androidx.compose.ui.graphics.painter.Painter assetType, int i) {
        super(2);
        this.$code = str;
        this.$fontSize = f;
        this.$textStyle = assetType;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the saved flags for each rerun. The int argument from the composer
        // is unboxed and ignored.
        EnterReferralScreenKt.RewardImage(this.$code, this.$fontSize, this.$textStyle, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
