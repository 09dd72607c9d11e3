// Join: the name the decompiled marketplace dialogs (app/marketplace/screen/MarketplacePurchaseUi) give
// kotlin.jvm.internal.Lambda, the base of their restart and content lambdas.
package kotlinrt;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    /**
     * arity is the number of parameters invoke takes; it goes to the base unchanged.
     */
    public Lambda(int arity) {
        super(arity);
    }
}
