/*
 * Carries what the reroll details screen needs: the sneaker, the reroll price and its currency,
 * compared and hashed by all three values.
 */
package reroll;

import androidx.compose.material.n0_2;

import app.step.android.data.remote.models.target.Sneaker;

import bt.l_2;

public final class RerollViewState {

    public final String rerollCurrency;
    public final float rerollPrice;

    public final Sneaker sneaker;

    /**
     * Only the sneaker goes through l_2.d. rerollCurrency is stored as given, yet hashCode calls
     * its hashCode directly, so it must not be null when the state is hashed.
     */
    public RerollViewState(Sneaker sneaker, float rerollPrice, String rerollCurrency) {
        l_2.d("sneaker", sneaker);
        this.sneaker = sneaker;
        this.rerollPrice = rerollPrice;
        this.rerollCurrency = rerollCurrency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RerollViewState)) {
            return false;
        }
        RerollViewState rerollViewState = (RerollViewState) obj;
        if (!l_2.a(this.sneaker, rerollViewState.sneaker)) {
            return false;
        }
        // Float.compare makes NaN prices equal and keeps 0.0f and -0.0f apart.
        if (Float.compare(this.rerollPrice, rerollViewState.rerollPrice) != 0) {
            return false;
        }
        if (!l_2.a(this.rerollCurrency, rerollViewState.rerollCurrency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The currency hash is added to the value n0_2.a derives from the price and 31 times the
        // sneaker hash.
        return this.rerollCurrency.hashCode() + n0_2.a(this.rerollPrice, this.sneaker.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        Sneaker sneaker = this.sneaker;
        float price = this.rerollPrice;
        String currency = this.rerollCurrency;
        StringBuilder sb = new StringBuilder("RerollViewState(sneaker=");
        sb.append(sneaker);
        sb.append(", rerollPrice=");
        sb.append(price);
        sb.append(", rerollCurrency=");
        return androidx.activity.e_2.b(sb, currency, ")");
    }
}
