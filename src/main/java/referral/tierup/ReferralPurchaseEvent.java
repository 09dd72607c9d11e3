/*
 * Defines the outcomes a referral purchase can report: Done, Idle and Pending carry no data and
 * are shared as single INSTANCE objects, while InsufficientFunds carries the currency involved.
 * The data-free cases do not override equals, so they compare by identity.
 */
package referral.tierup;

public abstract class ReferralPurchaseEvent {

    public static final class Done extends ReferralPurchaseEvent {
        public static final ReferralPurchaseEvent.Done INSTANCE = new ReferralPurchaseEvent.Done();
    }

    public static final class Idle extends ReferralPurchaseEvent {
        public static final ReferralPurchaseEvent.Idle INSTANCE = new ReferralPurchaseEvent.Idle();
    }

    public static final class InsufficientFunds extends ReferralPurchaseEvent {
        public final String currency;

        public InsufficientFunds(String str) {
            bt.l_2.d("currency", str);
            currency = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof InsufficientFunds && bt.l_2.a(currency, ((InsufficientFunds) obj).currency);
        }

        @Override
        public final int hashCode() {
            // currency is dereferenced directly, so an instance built with a null currency throws
            // here; equal currencies give equal hashes, in step with equals.
            return currency.hashCode();
        }

        @Override
        public final String toString() {
            return ao.f_2.b("InsufficientFunds(currency=", currency, ")");
        }
    }

    public static final class Pending extends ReferralPurchaseEvent {
        public static final ReferralPurchaseEvent.Pending INSTANCE = new ReferralPurchaseEvent.Pending();
    }
}
