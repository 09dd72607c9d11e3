package wallet

import app.models.statics.StaticsData
import environment.ChainConfig

/**
 * The chain network the wallet works on, read from the statics: the first "cryptoNetwork" entity
 * (node URL, chain id, vault and collection contracts) with its "cryptoToken" ids resolved to
 * tokens (symbol, contract, decimals), for the wallet at [userWalletAddress]. The statics are
 * served per environment, so the environment [chainConfig] points at has already chosen them; it
 * is taken for the callers' shape. Null when the statics carry no network.
 */
fun StaticsData.walletNetwork(userWalletAddress: String, chainConfig: ChainConfig? = null): Network2? {
    // Only the first network entity is read; any further ones are ignored.
    val components = entities.cryptoNetworks.firstOrNull()?.components ?: return null
    val base = components.base
    val vault = components.vault
    val tokens = ArrayList<Token>()
    // Order follows the listed token ids. An id with no matching cryptoToken entity is skipped, so
    // the list may be shorter than the ids.
    components.tokens?.staticCryptoTokens.orEmpty().forEach { tokenId ->
        val token = entities.cryptoTokens.find { it.id == tokenId } ?: return@forEach
        val tokenBase = token.components.base
        tokens.add(Token(token.id, tokenBase.decimals, tokenBase.code, tokenBase.contractAddress))
    }
    // A missing vault gives empty strings for all five contract addresses, never null.
    return Network2(
        base.name,
        base.rpcUrl,
        tokens,
        vault?.vaultAddress.orEmpty(),
        vault?.sneakerContractAddress.orEmpty(),
        vault?.welbeRoContractAddress.orEmpty(),
        vault?.lootBoxContractAddress.orEmpty(),
        vault?.vaultCAddress.orEmpty(),
        userWalletAddress,
        base.chainId,
    )
}
