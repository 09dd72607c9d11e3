/*
 * Immutable UI state of the CyleLor screen: loading and error flags, the details UI model, the
 * selling model and the put-on-sale flag. The no-argument and int constructors give an initial
 * loading state with no models. ReloadCoroutine derives the loaded state from the current one
 * through copy$default. equals and hashCode cover all five fields and accept null models.
 */
package cylelor;

import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;

import bt.l_2;

import com.mapbox.common.b_2;

import headphones.FenveToUiModel;

public final class CyleLorState {
    public final boolean isLoading;
    public final boolean isError;
    public final FenveToUiModel detailsUiModel;
    public final HeadphonesSellingDomainModel headphonesSellingDomainModel;
    public final boolean isPutOnSale;

    public CyleLorState(int defailt) {
        // The initial state: loading, no error, no details or selling model yet, and not on sale.
        this(true, false, (FenveToUiModel) null, (HeadphonesSellingDomainModel) null, false);
    }

    public CyleLorState(boolean isLoading, boolean isError, FenveToUiModel fenveToUiModel, HeadphonesSellingDomainModel headphonesSellingDomainModel, boolean isPutOnSale) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.detailsUiModel = fenveToUiModel;
        this.headphonesSellingDomainModel = headphonesSellingDomainModel;
        this.isPutOnSale = isPutOnSale;
    }

    public CyleLorState() {
        // Delegates to the int constructor, so both constructors give the same initial state.
        this(0);
    }

    // Each set bit in mask keeps the current value of that field instead of the passed one.
    public static CyleLorState copy$default(CyleLorState cyleLorState, boolean isLoading, FenveToUiModel fenveToUiModel, HeadphonesSellingDomainModel headphonesSellingDomainModel, boolean isPutOnSale, int mask) {
        boolean newIsLoading;
        FenveToUiModel newDetailsUiModel;
        HeadphonesSellingDomainModel newSellingModel;
        boolean newIsPutOnSale;
        // Example: mask 2, which ReloadCoroutine passes, takes isLoading, the details, the selling
        // model and the sale flag from the arguments, and keeps only isError from the old state.
        if ((mask & 1) != 0) {
            newIsLoading = cyleLorState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        // No parameter supplies isError: with bit 2 clear the copy always gets false, and only a
        // set bit carries the old value over.
        boolean newIsError = false;
        if ((mask & 2) != 0) {
            newIsError = cyleLorState.isError;
        }

        if ((mask & 4) != 0) {
            newDetailsUiModel = cyleLorState.detailsUiModel;
        } else {
            newDetailsUiModel = fenveToUiModel;
        }

        if ((mask & 8) != 0) {
            newSellingModel = cyleLorState.headphonesSellingDomainModel;
        } else {
            newSellingModel = headphonesSellingDomainModel;
        }
        if ((mask & 16) != 0) {
            newIsPutOnSale = cyleLorState.isPutOnSale;
        } else {
            newIsPutOnSale = isPutOnSale;
        }
        // getClass() dereferences the state, so a null state throws NullPointerException even when
        // mask is 0 and no field was read above.
        cyleLorState.getClass();
        return new CyleLorState(newIsLoading, newIsError, newDetailsUiModel, newSellingModel, newIsPutOnSale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyleLorState)) {
            return false;
        }
        CyleLorState cyleLorState = (CyleLorState) obj;
        if (this.isLoading != cyleLorState.isLoading || this.isError != cyleLorState.isError || !l_2.a(this.detailsUiModel, cyleLorState.detailsUiModel) || !l_2.a(this.headphonesSellingDomainModel, cyleLorState.headphonesSellingDomainModel) || this.isPutOnSale != cyleLorState.isPutOnSale) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sellingHash;
        int loadingFlag = this.isLoading ? 1 : 0;
        int detailsHash;
        int loadingHash = loadingFlag;
        if (loadingFlag != 0) {
            loadingHash = 1;
        }
        // Each field folds in as hash * 31 + field, and null models count as 0. Example with only
        // isLoading true: 961 after the error step, 29791 after the details, 923521 after the
        // selling model, and 923521 as the result. All false and null gives 0.
        int withError = ((loadingHash * 31) + (this.isError ? 1 : 0)) * 31;
        FenveToUiModel fenveToUiModel = this.detailsUiModel;
        if (fenveToUiModel == null) {
            detailsHash = 0;
        } else {
            detailsHash = fenveToUiModel.hashCode();
        }

        int withDetails = (withError + detailsHash) * 31;
        HeadphonesSellingDomainModel sellingModel = this.headphonesSellingDomainModel;
        if (sellingModel == null) {
            sellingHash = 0;
        } else {
            sellingHash = sellingModel.hashCode();
        }
        int withSelling = (withDetails + sellingHash) * 31;
        int putOnSaleFlag = this.isPutOnSale ? 1 : 0;
        return withSelling + (putOnSaleFlag != 0 ? 1 : putOnSaleFlag);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CyleLorState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", detailsUiModel=");
        builder.append(this.detailsUiModel);
        builder.append(", headphonesSellingDomainModel=");
        builder.append(this.headphonesSellingDomainModel);
        builder.append(", isPutOnSale=");
        return b_2.b(builder, this.isPutOnSale, ")");
    }
}
