/*
 * Serializable result of a transfer that holds an optional transaction hash and an optional error
 * message, with equality, hashing and text built from both.
 */
package transfer;

import jvminternal.Intrinsics;

import java.io.Serializable;

public final class TransferTransactionResultModel implements Serializable {
    
    public final String transactionHash;
    public final String errorMessage;

    /**
     * Both arguments may be null; hashCode and toString handle null without throwing.
     */
    public TransferTransactionResultModel(String transactionHash, String errorMessage) {
        this.transactionHash = transactionHash;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferTransactionResultModel)) {
            return false;
        }
        TransferTransactionResultModel transferTransactionResultModel = (TransferTransactionResultModel) other;
        if (!Intrinsics.areEqual(this.transactionHash, transferTransactionResultModel.transactionHash))
            return false;
        if (!Intrinsics.areEqual(this.errorMessage, transferTransactionResultModel.errorMessage))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0: for a transactionHash of "a" (hash 97) and a null
        // errorMessage, the result is 97 times 31, which is 3007.
        int result =  (transactionHash == null ? 0 : transactionHash.hashCode()) * 31;
        // errorMessage is added last without multiplying, which closes the 31-based fold.
        result = result + ( errorMessage == null ? 0 :  errorMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TransferTransactionResultModel(transactionHash=" + this.transactionHash + ", errorMessage=" + this.errorMessage + ")";
    }
}
