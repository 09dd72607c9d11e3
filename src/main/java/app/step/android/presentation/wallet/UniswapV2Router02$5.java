/*
 * Captures DynamicArray of Uint256 at runtime for decoding uint256 arrays.
 */
package app.step.android.presentation.wallet;

import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.DynamicArray;
import org.web3j.abi.datatypes.generated.Uint256;

class UniswapV2Router02$5 extends TypeReference<DynamicArray<Uint256>> {
}
