/*
 * Models three screen states. Loading and Error are shared singletons with no data. Ready carries
 * the sneaker, its gem sockets, the selling model, energy, level and mint limits, the sale flag
 * and the dialog state. Ready is immutable: copy builds a new Ready that differs only in the
 * dialog state, and copyWithError forwards to it. Ready has value equality over all eight fields,
 * so instances built from equal parts compare equal and hash alike.
 */
package app.obrara.coroutines;

import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import bt.l_2;

import mvi.UiState;

import java.util.List;

public abstract class ObraRaUiState implements UiState {

    /**
     * Only one Loading object is created, so a state can be checked by identity against instance.
     */
    public static final class Loading extends ObraRaUiState {

        public static final Loading instance = new Loading();
    }

    public static final class Ready extends ObraRaUiState {

        public final ObraRaError obraRaModalDialogUiState;

        public final List<GemSocketItem> gemSocketItems;

        public final boolean isPutOnSale;

        public final int maxMintCount;

        public final int nextRankSpentEnergy;

        public final int sneakerMaxLevel;

        public final Sneaker sneaker;

        public final SneakerSellingDomainModel sneakerSellingDomainModel;

        /**
         * The parameter order differs from the field declaration order. Callers must pass the
         * sneaker first and the dialog state last, with the three ints as energy, max level, then
         * mint count.
         */
        public Ready(Sneaker sneaker, List<? extends GemSocketItem> gemSocketItems, SneakerSellingDomainModel sneakerSellingDomainModel, int nextRankSpentEnergy, int sneakerMaxLevel, int maxMintCount, boolean isPutOnSale, ObraRaError obraRaModalDialogUiState) {
            super();
            l_2.d("sneaker", sneaker);
            l_2.d("gemSocketItems", gemSocketItems);
            l_2.d("sneakerSellingDomainModel", sneakerSellingDomainModel);
            l_2.d("obraRaModalDialogUiState", obraRaModalDialogUiState);
            this.sneaker = sneaker;
            // The list is stored as given, only cast to the narrower generic type. Later changes
            // to the caller's list show through this state.
            this.gemSocketItems = (List<GemSocketItem>) gemSocketItems;
            this.sneakerSellingDomainModel = sneakerSellingDomainModel;
            this.nextRankSpentEnergy = nextRankSpentEnergy;
            this.sneakerMaxLevel = sneakerMaxLevel;
            this.maxMintCount = maxMintCount;
            this.isPutOnSale = isPutOnSale;
            this.obraRaModalDialogUiState = obraRaModalDialogUiState;
        }

        /**
         * Compares the fields in constructor order and stops at the first mismatch. instanceof
         * rejects null and the other states, so a Loading or Error never equals a Ready.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ready)) {
                return false;
            }
            ObraRaUiState.Ready ready = (ObraRaUiState.Ready) obj;
            if (!l_2.a(this.sneaker, ready.sneaker)) {
                return false;
            }
            if (!l_2.a(this.gemSocketItems, ready.gemSocketItems)) {
                return false;
            }
            if (!l_2.a(this.sneakerSellingDomainModel, ready.sneakerSellingDomainModel)) {
                return false;
            }
            if (this.nextRankSpentEnergy != ready.nextRankSpentEnergy) {
                return false;
            }
            if (this.sneakerMaxLevel != ready.sneakerMaxLevel) {
                return false;
            }
            if (this.maxMintCount != ready.maxMintCount) {
                return false;
            }
            if (this.isPutOnSale != ready.isPutOnSale) {
                return false;
            }
            if (!l_2.a(this.obraRaModalDialogUiState, ready.obraRaModalDialogUiState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in with a multiplier of 31, starting from the sneaker's hash.
            // isPutOnSale adds 1 or 0 before the final multiply, and the dialog state's hash is
            // added last. Two Ready values that differ only in isPutOnSale therefore have hashes
            // exactly 31 apart.
            int hashCode = (this.sneakerSellingDomainModel.hashCode() + androidx.compose.material.a_2.a(this.gemSocketItems, this.sneaker.hashCode() * 31, 31)) * 31;
            return this.obraRaModalDialogUiState.hashCode() + (((this.isPutOnSale ? 1 : 0) + com.google.firebase.concurrent.r_2.a(this.maxMintCount, com.google.firebase.concurrent.r_2.a(this.sneakerMaxLevel, com.google.firebase.concurrent.r_2.a(this.nextRankSpentEnergy, hashCode, 31), 31), 31)) * 31);
        }

        /**
         * Produces Ready(sneaker=…, gemSocketItems=…, …, obraRaModalDialogUiState=…) with the
         * fields in constructor order. Any new field must also be added here, to equals, to
         * hashCode and to copy.
         */
        @Override
        public final String toString() {
            Sneaker sneaker = this.sneaker;
            List<GemSocketItem> list = this.gemSocketItems;
            SneakerSellingDomainModel sellingModel = this.sneakerSellingDomainModel;
            int nextRankSpentEnergy = this.nextRankSpentEnergy;
            int sneakerMaxLevel = this.sneakerMaxLevel;
            int maxMintCount = this.maxMintCount;
            boolean isPutOnSale = this.isPutOnSale;
            ObraRaError dialogUiState = this.obraRaModalDialogUiState;
            StringBuilder sb = new StringBuilder();
            sb.append("Ready(sneaker=");
            sb.append(sneaker);
            sb.append(", gemSocketItems=");
            sb.append(list);
            sb.append(", sneakerSellingDomainModel=");
            sb.append(sellingModel);
            sb.append(", nextRankSpentEnergy=");
            sb.append(nextRankSpentEnergy);
            sb.append(", sneakerMaxLevel=");
            io.intercom.android.sdk.activities.a_2.c(sb, sneakerMaxLevel, ", maxMintCount=", maxMintCount, ", isPutOnSale=");
            sb.append(isPutOnSale);
            sb.append(", obraRaModalDialogUiState=");
            sb.append(dialogUiState);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Keeps seven fields from ready and replaces only the dialog state. For example, copy(r,
         * e) returns a new Ready with r's sneaker, lists and counts and with
         * obraRaModalDialogUiState set to e. The source instance is left unchanged.
         */
        public static ObraRaUiState.Ready copy(ObraRaUiState.Ready ready, ObraRaError obraRaError) {
            Sneaker sneaker = ready.sneaker;
            List<GemSocketItem> gemSocketItems = ready.gemSocketItems;
            SneakerSellingDomainModel sneakerSellingDomainModel = ready.sneakerSellingDomainModel;
            int nextRankSpentEnergy = ready.nextRankSpentEnergy;
            int sneakerMaxLevel = ready.sneakerMaxLevel;
            int maxMintCount = ready.maxMintCount;
            boolean isPutOnSale = ready.isPutOnSale;
            l_2.d("sneaker", sneaker);
            l_2.d("gemSocketItems", gemSocketItems);
            l_2.d("sneakerSellingDomainModel", sneakerSellingDomainModel);
            l_2.d("obraRaModalDialogUiState", obraRaError);
            return new ObraRaUiState.Ready(sneaker, gemSocketItems, sneakerSellingDomainModel, nextRankSpentEnergy, sneakerMaxLevel, maxMintCount, isPutOnSale, obraRaError);
        }

        /** copy under the name the first commit's error mappers (ObraRaErrorMapper, RevokeSneakerErrorMapper) call. */
        public static ObraRaUiState.Ready copyWithError(ObraRaUiState.Ready ready, ObraRaError obraRaError) {
            return copy(ready, obraRaError);
        }
    }

    public static final class Error extends ObraRaUiState {

        public static final Error instance = new Error();

        /** The same singleton under the name the first commit's LoadSneakerMaxLevelFailure reads. */
        public static final Error INSTANCE = instance;
    }

    /** The singletons under the names screens/ObraRaScreen.kt reads. */
    public static final Loading Loading = ObraRaUiState.Loading.instance;
    /**
     * Inside this class, a plain Loading or Error in an expression means these fields, because
     * Java prefers a variable over a type. As a type name, Error means the nested class, not
     * java.lang.Error. Both fields are the same objects as the nested instance fields, so identity
     * checks agree whichever name is used.
     */
    public static final Error Error = ObraRaUiState.Error.instance;
}
