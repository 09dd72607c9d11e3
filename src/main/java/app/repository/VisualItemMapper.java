/*
 * Maps a StaticEntry to a VisualItem whose URL comes from StaticsRepositoryImpl.formatUrl, applied
 * to the entry's path and the base URL captured at construction.
 */
package app.repository;

import app.step.android.core.model.domain.VisualItem;
import bt.Intrinsics;
import bt.LambdaBase;
import at.Function1;
import y9.StaticEntry;

public final class VisualItemMapper extends LambdaBase implements Function1 {
    public final String $baseUrl;
    public final StaticsRepositoryImpl this$0;

    public VisualItemMapper(StaticsRepositoryImpl staticsRepositoryImpl, String str) {
        // Declares arity 1 to match the single argument that invoke takes.
        super(1);
        this.this$0 = staticsRepositoryImpl;
        this.$baseUrl = str;
    }

    @Override // at.Function1
    public final Object invoke(Object obj) {
        StaticEntry staticEntry = (StaticEntry) obj;
        Intrinsics.checkNotNullParameter("it", staticEntry);
        String formatUrl = StaticsRepositoryImpl.formatUrl(staticEntry.path, this.$baseUrl);
        // Every VisualItem built here gets false as its second argument.
        return new VisualItem(formatUrl, false);
    }
}
