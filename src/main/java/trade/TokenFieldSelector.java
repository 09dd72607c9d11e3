/*
 * Shared one-argument function that casts its input to AssetModel and returns that model's
 * assetId; FromTokenIndexMapper applies it to list elements.
 */
package trade;

import app.step.model.AssetModel;

import kotlin.jvm.internal.Lambda;
import bt.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TokenFieldSelector extends Lambda implements Function1 {
    public static final TokenFieldSelector INSTANCE = new TokenFieldSelector();

    public TokenFieldSelector() {
        super(1);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not an AssetModel fails here with ClassCastException; a null passes
        // the cast and reaches Intrinsics.d.
        AssetModel assetModel = (AssetModel) obj;
        Intrinsics.d("it", assetModel);
        return assetModel.assetId;
    }
}
