/*
 * Holds the suspended state of LanguageRepositoryImpl.loadLocalizedNames between its suspension
 * points: the public fields keep its locals across steps, label keeps the step reached, and
 * resuming calls back into that method with this object.
 */
package app.language;

import java.util.Set;

import ss.d_2;

import us.c_2;
import us.e_2;

@e_2(c = "app.step.android.domain.localization.GetLocalizationUseCaseImp", f = "GetLocalizationUseCaseImpl.kt", l = {21, 22, 27, 42, 43, 44, 45, 48, 63, 65}, m = "invoke")
public final class LocalizationInvokeContinuation extends c_2 {
    public qs.a_2 currentResult;
    public Set data;
    public boolean flag;
    public int label;
    public LanguageRepositoryImpl owner;
    public Object result;
    public String useCase;
    public qs.a_2 regions;
    public final LanguageRepositoryImpl this$0;

    public LocalizationInvokeContinuation(LanguageRepositoryImpl this$0, d_2<? super LocalizationInvokeContinuation> continuation) {
        super((d_2) continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while the step number stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLocalizedNames(null, this);
    }
}
