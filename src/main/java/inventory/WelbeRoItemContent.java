package inventory;

import android.graphics.Color;

import app.step.android.data.remote.models.welbero.WelbeRo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.traits.ui.TraitViews;
import app.localization.LocalizationStrings;
import app.inventory.ui2.WelbeRoCardKt;

import java.util.List;

/**
 * Draws one entry of a lazily built list of WelbeRo items, taking the item scope, an index, the
 * composer and change flags. When the skip test fails it fetches the item at that index and
 * resolves its rarity name through the localization strings from TraitViews.localizationLocal. It
 * also parses the rarity colour, then passes these with the network id, sneaker type, statics
 * total, trait, statuses and a per-item click wrapper around onClick to WelbeRoCard.
 */
public final class WelbeRoItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;

    public WelbeRoItemContent(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 lazyItemScope;
        int intValue2 = ((Number) obj2).intValue();
        j0.i_2 composer2 = (j0.i_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        lazyItemScope = (w.v_2) obj;
        bt.l_2.d("$this$items", lazyItemScope);
        // Compose change flags for the item scope and the index; skip when nothing changed.
        int n = intValue3;
        // Bits 1 to 3 (mask 14) hold the scope flags; if the caller set none, 4 or 2 is added from
        // the composer check on the scope.
        if ((intValue3 & 14) == 0) {
            n |= composer2.I(lazyItemScope) ?  4 :  2;
        }
        int n2 = n;
        // Bits 4 to 6 (mask 112) do the same for the index, adding 32 or 16.
        if ((n & 112) == 0) {
            n2 |= composer2.d(intValue2) ?  32 :  16;
        }
        // 731 masks bits 1, 2, 8, 16, 64, 128 and 512, and 146 needs exactly 2, 16 and 128 among
        // them. With incoming flags 0 and both checks false, n2 is 18, not 146, so skipping also
        // needs bit 128 from the caller.
        if ((n2 & 731) == 146 && composer2.i()) {
            composer2.D();
        } else {
            j0.e0.b composerKeys;
            String lookup;
            long colorOf;
            int sneakerType;
            int staticsType;
            // List.get throws for an index outside items.
            WelbeRo welbeRo = (WelbeRo) this.items.get(intValue2);
            composerKeys = j0.e0.a_5;
            lookup = ((LocalizationStrings) ((j0.c3_2) composer2.C(TraitViews.localizationLocal)).getValue()).lookup(welbeRo.getRarity().nameKey);
            // Color.parseColor throws IllegalArgumentException if colorHex can't be parsed, so the
            // whole item fails to draw.
            colorOf = af.k1_2.c(Color.parseColor(welbeRo.getRarity().colorHex));
            sneakerType = welbeRo.getSneakerTypeDomainModel().type;
            staticsType = welbeRo.getStaticsDomainModel().total;
            u0.h_2 companion = u0.h_2.a_2.w;
            // A new click wrapper is built for each item, so a click reports the WelbeRo that was
            // drawn at this index.
            WelbeRoCardKt.WelbeRoCard(welbeRo.getNetworkId(), lookup, colorOf, sneakerType, staticsType, welbeRo.getTrait(), welbeRo.getStatuses(), r.t_2.d(companion, false, new WelbeRoClickCallback(this.onClick, welbeRo), 7), null, false, composer2, 2097152, 768);
        }
        return Unit.INSTANCE;
    }
}
