/*
 * Restart lambda for CodeInputSection. It holds the error, loading and error-type values, the text
 * callback and the change flags from one call, so the composer can run the section again with
 * exactly those arguments.
 */
package app.referralcode.coroutines;

import app.step.android.presentation.profile.referralCode.presentation.model.ReferralCodeVerifyErrorType;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import kotlin.Unit;

public final class ReferralCodeFormContent extends LambdaBase implements Function2 {
    /**
     * Change flags of the original call, reused on every rerun.
     */
    public final int $$changed;
    public final boolean $isError;
    public final boolean $isLoading;
    public final Function1<String, Unit> $onValueChange;
    public final ReferralCodeVerifyErrorType $referralCodeVerifyErrorType;

    public ReferralCodeFormContent(boolean z, boolean z2, ReferralCodeVerifyErrorType referralCodeVerifyErrorType, Function1<? super String, Unit> function1, int i) {
        super(2);
        this.$isError = z;
        this.$isLoading = z2;
        this.$referralCodeVerifyErrorType = referralCodeVerifyErrorType;
        this.$onValueChange = (Function1<String, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Of the two arguments only the composer is used. The int that follows is unboxed and
        // dropped.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Re-invokes the composable with the same arguments, forcing the changed flag
        EnterReferralScreenKt.CodeInputSection(this.$isError, this.$isLoading, this.$referralCodeVerifyErrorType, this.$onValueChange, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
