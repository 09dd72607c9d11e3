package obrara;

import app.obrara.coroutines.ObraRaError;

/**
 * The dialog states of ObraRaUiState.Ready (ObraRaError) under the names screens/ObraRaScreen.kt reads:
 * closed (Loading, what Dismiss sets), the buy and revoke confirmations, too little FITFI (the buy
 * refused with 100001), the sneaker unavailable (100002), sold or on sale (the revoke refused), any
 * other failure.
 */
public final class ObraRaModalDialogUiState {
    /**
     * None holds Loading, so a dismissed dialog and the loading state are the same object.
     */
    public static final ObraRaError None = ObraRaError.Loading.INSTANCE;
    public static final ObraRaError PurchaseConfirmation = ObraRaError.PurchaseConfirmation.INSTANCE;
    public static final ObraRaError RevokeConfirmation = ObraRaError.RevokeConfirmation.INSTANCE;
    /**
     * The field names differ from the ObraRaError objects they hold; changing a mapping changes
     * which dialog a screen shows.
     */
    public static final ObraRaError InsufficientFunds = ObraRaError.NotEnoughGems.INSTANCE;
    public static final ObraRaError SneakerUnavailable = ObraRaError.SneakerUnavailable.INSTANCE;
    public static final ObraRaError SneakerSoldOrSelling = ObraRaError.Forbidden.INSTANCE;
    public static final ObraRaError GenericError = ObraRaError.GenericError.INSTANCE;

    private ObraRaModalDialogUiState() {
    }
}
