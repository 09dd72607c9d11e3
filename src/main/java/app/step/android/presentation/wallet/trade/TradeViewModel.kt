package app.step.android.presentation.wallet.trade

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import presentation.ViewModelBase
import wallet.Token as DexToken
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import app.step.model.AssetModel
import app.step.model.AssetType
import app.step.model.DexTokenModel
import app.step.model.TradeAmountsModel
import timber.log.Timber
import wallet.Token as TokenItem
import trade.TradeSegment
import trade.TradeViewState
import usecase.GetBalanceUseCase
import usecase.GetDexTokenModelUseCase
import usecase.GetTradeAmountsUseCase
import app.gateway.TradeTokensUseCase
import java.util.concurrent.CancellationException
import app.asset.model.AssetCardModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class TradeViewModel(
    private val getDexTokenModelUseCase: GetDexTokenModelUseCase,
    private val getBalanceUseCase: GetBalanceUseCase,
    private val getTradeAmountsUseCase: GetTradeAmountsUseCase,
    internal val tradeTokensUseCase: TradeTokensUseCase,
) : ViewModelBase() {

    /**
     * These lateinit fields must be assigned before updateEnteredValue runs with a valid amount.
     * Otherwise createTradeAmountsModel throws UninitializedPropertyAccessException.
     */
    lateinit var data: DexTokenModel
    lateinit var selectedFromToken: AssetModel
    lateinit var selectedToToken: AssetModel
    lateinit var tokenPairs: List<Pair<DexToken, List<DexToken>>>
    lateinit var tokenItems: Pair<List<TokenItem>, String>

    @JvmField internal val formState = kv.j1_2(TradeViewState())
    val formStateFlow: StateFlow<TradeViewState> = formState.asStateFlow()

    private val amountState = MutableStateFlow("0.0" to "0.0")
    val amountStateFlow: StateFlow<Pair<String, String>> = amountState.asStateFlow()

    /**
     * Each event is received once, by a single collector. Events sent while nothing collects wait
     * in the channel.
     */
    private val events = Channel<TradeSegment>()
    val events2: Flow<TradeSegment> = events.receiveAsFlow()

    private val enteredValue = mutableStateOf("")
    private var amountsJob: Job? = null
    fun getEnteredValue(): String {
        return enteredValue.value
    }

    /**
     * Replaces the whole state with a fresh error state rather than copying it, so other flags
     * reset to defaults.
     */
    private val eh = CoroutineExceptionHandler { _, throwable ->
        formState.value = TradeViewState(isScreenLoadError = true)
        Timber.e(throwable)
    }

    init {
        viewModelScope.launch(eh) {

        }
    }

    /**
     * The source token is matched only against the first element of each pair. The target token is
     * matched against every token in all second lists. When a token has no match, its address
     * becomes "", its decimals 0 and its type AssetType.from("").
     */
    private fun createTradeAmountsModel(): TradeAmountsModel {
        val walletAddress = data.walletAddress
        val amount = getEnteredValue()
        val addresses = Pair(
            tokenPairs.firstOrNull { it.first.id == selectedFromToken.id }?.first?.info?.metadata?.address ?: "",
            tokenPairs.map { it.second }.flatten()
                .firstOrNull { it.id == selectedToToken.id }?.info?.metadata?.address ?: "",
        )
        val nativeFlags = Pair(
            selectedFromToken.type == AssetType.Native || selectedFromToken.type == AssetType.Wrapped,
            selectedToToken.type == AssetType.Native || selectedToToken.type == AssetType.Wrapped,
        )
        val decimals = Pair(
            tokenPairs.firstOrNull { it.first.id == selectedFromToken.id }?.first?.info?.metadata?.decimals ?: 0L,
            tokenPairs.map { it.second }.flatten()
                .firstOrNull { it.id == selectedToToken.id }?.info?.metadata?.decimals ?: 0L,
        )
        val types = Pair(
            AssetType.from(
                tokenPairs.firstOrNull { it.first.id == selectedFromToken.id }?.first?.info?.metadata?.type ?: ""
            ),
            AssetType.from(
                tokenPairs.map { it.second }.flatten()
                    .firstOrNull { it.id == selectedToToken.id }?.info?.metadata?.type ?: ""
            ),
        )
        return TradeAmountsModel(walletAddress, amount, addresses, decimals, nativeFlags, types)
    }

    fun hideResult() {
        formState.value = formState.value.copy(isResultVisible = false)
    }

    fun hideError() {
        formState.value = formState.value.copy(isErrorVisible = false)
    }

    fun updateEnteredValue(value: String) {
        // The amount is valid when it is positive and does not exceed the balance of the source token
        val isValid = if (value.trim().toDoubleOrNull() != null) {
            val amount = value.trim().toDoubleOrNull()!!
            // Commas become dots, so a balance of "1,5" reads as 1.5. A missing or unparsable
            // balance counts as 0.0, which makes every positive amount invalid.
            val balance = selectedFromToken.balance?.replace(',', '.')?.toDoubleOrNull() ?: 0.0
            amount <= balance && value.trim().toDouble() > 0.0
        } else {
            false
        }
        // The state is written only on change, so unchanged validity emits nothing new.
        if (formState.value.isTradeEnabled != isValid) {
            formState.value = formState.value.copy(isTradeEnabled = isValid)
        }
        // Stored before the launch so createTradeAmountsModel reads this value.
        enteredValue.value = value
        amountsJob?.cancel()
        if (isValid) {
            // Each valid input starts its own request and cancels the previous one, so only the
            // latest input sets amountState.
            amountsJob = viewModelScope.launch {
                val result = try {
                    formState.value = formState.value.copy(isAmountsLoaded = false, isAmountsLoading = true)
                    Result.success(getTradeAmountsUseCase(createTradeAmountsModel()))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                ensureActive()
                result.onSuccess {
                    amountState.value = it
                    formState.value = formState.value.copy(isAmountsLoaded = true, isAmountsLoading = false)
                }.onFailure {
                    formState.value = formState.value.copy(
                        isScreenLoadError = true,
                        isAmountsLoaded = false,
                        isAmountsLoading = false,
                    )
                    // "-" in the first slot marks a failed calculation.
                    amountState.value = "-" to "0.0"
                    Timber.e(it)
                }
            }
        } else {
            // An invalid amount clears the amounts without making a request.
            amountState.value = "0.0" to "0.0"
            formState.value = formState.value.copy(isAmountsLoaded = false, isAmountsLoading = false)
        }
    }

    // The trade screen's actions (trade.TradeScreen).

    /** The wallet's balance cards, for the amounts of the tokens the lists show. */
    private var walletCards: List<AssetCardModel> = emptyList()

    init {
        loadTrade()
    }

    /**
     * Loads the swap pairs and the wallet's balances together and starts the form over, the first
     * pair selected. A failure of either shows the load error.
     */
    fun loadTrade() {
        formState.value = TradeViewState(true, false, false, false, false, false, emptyList(), emptyList(), false, false, false)
        viewModelScope.launch {
            val result = try {
                Result.success(coroutineScope {
                    val dexTokens = async { getDexTokenModelUseCase() }
                    val balance = async { getBalanceUseCase() }
                    dexTokens.await() to balance.await()
                })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { (dexTokens, balance) ->
                data = dexTokens
                tokenPairs = dexTokens.tokens
                walletCards = balance.first.flatMap { it.assetCardModelList }
                val fromTokens = tokenPairs.map { it.first.toAsset() }
                val toTokens = tokenPairs.firstOrNull()?.second.orEmpty().map { it.toAsset() }
                if (fromTokens.isEmpty() || toTokens.isEmpty()) {
                    formState.value = TradeViewState(isScreenLoadError = true)
                    return@onSuccess
                }
                selectedFromToken = fromTokens.first()
                selectedToToken = toTokens.first()
                enteredValue.value = ""
                amountState.value = "0.0" to "0.0"
                formState.value = TradeViewState(false, false, false, false, false, false, fromTokens, toTokens, false, false, false)
            }.onFailure {
                formState.value = TradeViewState(isScreenLoadError = true)
                Timber.e(it)
            }
        }
    }

    /**
     * A swap token as a wallet asset, with the wallet's balance of it ("0" when it holds none). The
     * wrapped coin stands for the chain's own coin in the pools (a swap from it spends the coin), so
     * its balance is the coin's.
     */
    private fun DexToken.toAsset(): AssetModel {
        val type = AssetType.from(symbol)
        val card = if (type == AssetType.Wrapped) {
            walletCards.firstOrNull { it.type is AssetType.FitfiType }
        } else {
            walletCards.firstOrNull { id in it.ids }
        }
        return AssetModel(id, id, symbol, "", card?.amount ?: "0", type)
    }

    fun showFromTokenList() {
        formState.value = formState.value.with(isSelectingFromToken = true)
    }

    fun showToTokenList() {
        formState.value = formState.value.with(isSelectingToToken = true)
    }

    /** Picks the token to trade from; the tokens to trade to become those of its pair, the first picked. */
    fun selectFromToken(asset: AssetModel) {
        selectedFromToken = asset
        val toTokens = tokenPairs.firstOrNull { it.first.id == asset.id }?.second.orEmpty().map { it.toAsset() }
        toTokens.firstOrNull()?.let { selectedToToken = it }
        formState.value = formState.value.with(isSelectingFromToken = false, toTokens = toTokens)
        updateEnteredValue(getEnteredValue())
    }

    fun selectToToken(asset: AssetModel) {
        selectedToToken = asset
        formState.value = formState.value.with(isSelectingToToken = false)
        updateEnteredValue(getEnteredValue())
    }

    fun showTradeConfirmation() {
        formState.value = formState.value.with(isConfirmationShown = true)
    }

    fun cancelTrade() {
        formState.value = formState.value.with(isConfirmationShown = false)
    }

    /** Sends the trade of the entered amount; success shows the success sheet, failure marks a trade error. */
    fun trade() {
        val amounts = createTradeAmountsModel()
        formState.value = formState.value.with(isLoading = true, isConfirmationShown = false)
        viewModelScope.launch {
            val result = try {
                Result.success(tradeTokensUseCase.trade(amounts))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { isTraded ->
                formState.value = formState.value.with(isLoading = false, isTradeError = !isTraded, isTradeSuccessful = isTraded)
            }.onFailure {
                formState.value = formState.value.with(isLoading = false, isTradeError = true)
                Timber.e(it)
            }
        }
    }

    /** The state with the given flags changed; the trade's success is cleared unless given. */
    private fun TradeViewState.with(
        isLoading: Boolean = this.isLoading,
        isTradeError: Boolean = this.isTradeError,
        isSelectingFromToken: Boolean = this.isSelectingFromToken,
        isSelectingToToken: Boolean = this.isSelectingToToken,
        toTokens: List<AssetModel> = toTokenList,
        isConfirmationShown: Boolean = this.isConfirmationShown,
        isTradeSuccessful: Boolean = false,
    ): TradeViewState = TradeViewState(
        isLoading, isScreenLoadError, isTradeError, isAmountValid, isSelectingFromToken, isSelectingToToken,
        fromTokenList, toTokens, isTradeButtonEnabled, isTradeButtonLoading, isConfirmationShown, isTradeSuccessful,
    )

    /** Clears the trade's error flag (the trade screen's dismiss effect). */
    fun resetErrorState() {
        formState.value = formState.value.with(isTradeError = false, isTradeSuccessful = formState.value.isTradeSuccessful)
    }

    /** Clears the form's loading flag (the trade screen's refresh effect). */
    fun resetLoadingState() {
        formState.value = formState.value.with(isLoading = false, isTradeSuccessful = formState.value.isTradeSuccessful)
    }

    /** The balance use case, under the name the trade's load lambdas read it by. */
    internal val balanceUseCase: GetBalanceUseCase get() = getBalanceUseCase

    /** The swap-token use case, under the name the trade's load lambdas read it by. */
    internal val dexTokenModelUseCase: GetDexTokenModelUseCase get() = getDexTokenModelUseCase

    /** The event channel, under the name the trade's coroutines send into it by. */
    internal val eventChannel: Channel<TradeSegment> get() = events

    /** The amounts of the trade the form holds, for the trade's send coroutine. */
    internal fun buildUiState(): TradeAmountsModel = createTradeAmountsModel()
}
