package app.wallet

import app.asset.model.AssetBlockModel
import app.step.android.domain.wallet.loadBalances
import app.step.model.AssetType
import wallet.Network2

/** The balances of [requestedAssets] on this network (see loadBalances), as the balance use case asks for them. */
internal suspend fun Network2.balanceBlock(
    useCase: GetBalanceUseCaseImpl,
    requestedAssets: List<AssetType>,
): List<AssetBlockModel> = useCase.loadBalances(this, requestedAssets)
