package app.step.android.presentation.wallet;

import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.DynamicArray;
import org.web3j.abi.datatypes.generated.Uint256;

/**
 * Output type for getAmountsOut; captures a dynamic uint256 array at runtime.
 */
class UniswapV2Router02$7 extends TypeReference<DynamicArray<Uint256>> {
    public UniswapV2Router02$7() {
    }
}
