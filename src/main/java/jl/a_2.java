package jl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Join: R8 name of a merged class; d is kotlinx.serialization.json.Json(builderAction) on the default
 * Json, o is the cards-to-assets mapping, l is ui's clip modifier.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Json d(Function1 builderAction) {
        // This starts from Json.Default's configuration; builderAction changes only what it sets.
        return JsonKt.Json(Json.Default, (Function1<? super JsonBuilder, Unit>) builderAction);
    }

    /**
     * The project's cards-to-assets mapping merged here (its one caller, AssetBlockModel.toCardList,
     * hands it a block's cards and gives the result out as AssetModels): one AssetModel per card,
     * its first id as the asset id and network token id.
     */
    public static java.util.ArrayList<app.step.model.AssetModel> o(java.util.Collection<app.asset.model.AssetCardModel> cards) {
        // The list is sized to the card count up front, since exactly one asset is added per card.
        java.util.ArrayList<app.step.model.AssetModel> assets = new java.util.ArrayList<>(cards.size());
        for (app.asset.model.AssetCardModel card : cards) {
            // A card with no ids gets asset id 0 but a null network token id; the two differ only
            // then.
            Long id = card.ids.isEmpty() ? null : card.ids.get(0);
            assets.add(new app.step.model.AssetModel(id == null ? 0L : id, id, card.title, "", card.amount, card.type));
        }
        return assets;
    }

    /** ui's clip modifier: content clipped to the shape. */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** ui-geometry's Size.center: the Offset (packed) at half the width and half the height of a packed Size. */
    public static long v(long size) {
        // The high 32 bits hold the width's float bits and the low 32 the height's, so a 100 by 40
        // size gives the offset 50, 20.
        float halfWidth = Float.intBitsToFloat((int) (size >>> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) size) / 2.0f;
        // The mask keeps a negative height's sign extension from overwriting the width bits.
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
    }

    /** takeIf: the action when enabled, else null (the merge screen's mint button, enabled once both slots hold an item). */
    public static kotlin.jvm.functions.Function0 i(kotlin.jvm.functions.Function0 action, boolean enabled) {
        // Callers read a null action as a disabled button.
        return enabled ? action : null;
    }

    /** The color the theme of [context] gives the attribute [attr] (theme.ThemeColorKt.themeColor). */
    public static int B(android.content.Context context, int attr) {
        return theme.ThemeColorKt.themeColor(context, attr);
    }
}
