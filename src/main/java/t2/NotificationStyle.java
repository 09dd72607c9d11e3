/*
 * Base for notification styles that keeps a builder, a big title and a summary. addCompatExtras
 * copies these into an extras Bundle: the summary only when showSummary is set, the title only
 * when non-null, and the subclass's template class name only when it is non-null.
 */
package t2;

import android.os.Bundle;

public abstract class NotificationStyle {
    public NotificationBuilder builder;
    public CharSequence title;
    public CharSequence summary;
    public boolean showSummary = false;

    public abstract void apply(ConfirmLogoutRetryCallback bundle);

    public void addCompatExtras(Bundle extras) {
        if (this.showSummary) {
            extras.putCharSequence("android.summaryText", this.summary);
        }
        CharSequence charSequence = this.title;
        if (charSequence != null) {
            extras.putCharSequence("android.title.big", charSequence);
        }
        String str = getTemplateClassName();
        if (str != null) {
            extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", str);
        }
    }

    public abstract String getTemplateClassName();
}
