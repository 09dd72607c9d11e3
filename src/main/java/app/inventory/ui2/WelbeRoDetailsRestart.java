package app.inventory.ui2;

import androidx.compose.runtime.Composer;

import app.step.android.data.remote.models.target.SneakerTrait;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of WelbeRoCardKt.WelbeRoCardDetails (the shoebox card's texts), declared nowhere in the first commit and
 * written from its call there: recomposes the details with the same arguments, the call forced (changed | 1).
 */
public final class WelbeRoDetailsRestart extends Lambda implements Function2 {
    private final long id;
    private final String typeNameLocalizationKey;
    private final SneakerTrait trait;
    private final Float price;
    private final int changed;

    public WelbeRoDetailsRestart(long id, String typeNameLocalizationKey, SneakerTrait trait, Float price, int changed) {
        super(2);
        this.id = id;
        this.typeNameLocalizationKey = typeNameLocalizationKey;
        this.trait = trait;
        this.price = price;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WelbeRoCardKt.WelbeRoCardDetails(id, typeNameLocalizationKey, trait, price, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
