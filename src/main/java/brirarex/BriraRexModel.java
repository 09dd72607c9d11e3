package brirarex;

import app.step.android.core.model.domain.TallaLinModel;

import bt.l_2;

/**
 * Value wrapper whose equality and hash depend only on tallaLin.
 */
public final class BriraRexModel {
    public final TallaLinModel tallaLin;

    public BriraRexModel(TallaLinModel tallaLinModel) {
        tallaLin = tallaLinModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BriraRexModel && l_2.a(tallaLin,
                ((BriraRexModel) obj).tallaLin);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field without a null check, so tallaLin must not be null
        // here.
        return tallaLin.hashCode();
    }

    @Override
    public final String toString() {
        return "BriraRexModel(tallaLin=" + tallaLin + ")";
    }
}
