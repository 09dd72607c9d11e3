/*
 * Click handler for annotated agreement text. Given a character offset, it looks up the string
 * annotations tagged "User Agreement" and "User Privacy" at exactly that offset. It runs the
 * matching callback for each tag whose list x_2.h1 turns into a non-null value.
 */
package welcome;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.collections.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AgreementLinkClickLambda extends Lambda implements Function1 {
    public final AnnotatedString annotatedText;
    public final Function0 onPrivacyClick;
    public final Function0 onUserAgreementClick;

    public AgreementLinkClickLambda(AnnotatedString annotatedString, Function0 onUserAgreementClick, Function0 onPrivacyClick) {
        super(1);
        this.annotatedText = annotatedString;
        this.onUserAgreementClick = onUserAgreementClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; offset 12 queries annotations over the range 12 to 12.
        int offset = ((Number) obj).intValue();
        if (x_2.h1(this.annotatedText.getStringAnnotations("User Agreement", offset, offset)) != null) {
            this.onUserAgreementClick.invoke();
        }
        // This check runs even when the first callback fired, so an offset covered by both tags
        // triggers both callbacks, agreement first.
        if (x_2.h1(this.annotatedText.getStringAnnotations("User Privacy", offset, offset)) != null) {
            this.onPrivacyClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
