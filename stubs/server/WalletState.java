// Stand-in for the game's wallet routes and its chain's JSON-RPC node on the stand-in server: balances, transfers, swaps held in memory.
package stubs.server;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.web3j.crypto.Hash;
import org.web3j.crypto.RawTransaction;
import org.web3j.crypto.SignedRawTransaction;
import org.web3j.crypto.TransactionDecoder;
import org.web3j.crypto.transaction.type.LegacyTransaction;
import org.web3j.utils.Numeric;

/**
 * The wallet side of the stand-in server, in two parts.
 *
 * The chain: one EVM-like network answering the JSON-RPC calls web3j makes (client version, chain
 * id, gas price, nonces, native balances, eth_call on ERC-20 / ERC-721 / router contracts, signed
 * raw transactions and their receipts). FITFI is the native coin (wrapped as WFITFI for swaps);
 * KCAL and USDC are ERC-20 tokens; loot boxes, sneakers and shoe boxes are ERC-721 collections. A
 * Uniswap-V2-like router swaps through constant-product pools with the 0.3% fee. A signed
 * transaction is decoded, its signer recovered, its nonce, chain id and funds checked, then applied;
 * a call the contract refuses is mined with status 0.
 *
 * The game's wallet routes: binding a wallet with a mailed pin code, and moving FITFI, KCAL and
 * tokens from the spending account to the bound wallet. A transfer from the wallet to the vault
 * address credits the spending account, as the real game does for deposits.
 */
public final class WalletState {
    static final long CHAIN_ID = 43113;
    static final BigInteger GAS_PRICE = BigInteger.valueOf(25_000_000_000L);
    static final BigInteger TRANSFER_GAS = BigInteger.valueOf(21_000);
    static final BigInteger CALL_GAS = BigInteger.valueOf(100_000);
    static final BigInteger ONE_ETHER = BigInteger.TEN.pow(18);

    static final int WRONG_PIN = 310001;
    static final int NO_PIN_REQUESTED = 310002;
    static final int NOT_ENOUGH_SPENDING = 310003;
    static final int BAD_ADDRESS = 310004;
    static final int BAD_AMOUNT = 310005;

    static final String VAULT = "0x" + "7a".repeat(20);
    static final String ROUTER = "0x" + "7b".repeat(20);
    static final String WFITFI = "0x" + "10".repeat(20);
    static final String KCAL = "0x" + "11".repeat(20);
    static final String USDC = "0x" + "12".repeat(20);
    static final String LOOT_BOX = "0x" + "21".repeat(20);
    static final String SNEAKER = "0x" + "22".repeat(20);
    static final String WELBERO = "0x" + "23".repeat(20);

    /** An ERC-20 token: balances and allowances by lower-case address. */
    static final class Erc20 {
        final String symbol;
        final int decimals;
        final long staticItemId;
        final Map<String, BigInteger> balances = new TreeMap<>();
        final Map<String, BigInteger> allowances = new TreeMap<>();

        Erc20(String symbol, int decimals, long staticItemId) {
            this.symbol = symbol;
            this.decimals = decimals;
            this.staticItemId = staticItemId;
        }

        BigInteger balance(String owner) {
            return balances.getOrDefault(owner, BigInteger.ZERO);
        }

        BigInteger allowance(String owner, String spender) {
            return allowances.getOrDefault(owner + "|" + spender, BigInteger.ZERO);
        }
    }

    /** An ERC-721 collection: the owner of each token id. */
    static final class Erc721 {
        final String symbol;
        final MarketState.Kind kind;
        final Map<BigInteger, String> owners = new TreeMap<>();

        Erc721(String symbol, MarketState.Kind kind) {
            this.symbol = symbol;
            this.kind = kind;
        }

        List<BigInteger> of(String owner) {
            List<BigInteger> ids = new ArrayList<>();
            owners.forEach((id, who) -> {
                if (who.equals(owner)) {
                    ids.add(id);
                }
            });
            return ids;
        }
    }

    /** Thrown for a call the contract refuses: the transaction is mined with status 0. */
    static final class Revert extends RuntimeException {
        Revert(String message) {
            super(message);
        }
    }

    private final MarketState market;
    private final Supplier<Object> changes;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, BigInteger> nativeBalances = new TreeMap<>();
    private final Map<String, BigInteger> nonces = new TreeMap<>();
    private final Map<String, Erc20> erc20 = new LinkedHashMap<>();
    private final Map<String, Erc721> erc721 = new LinkedHashMap<>();
    /** Pool reserves by "tokenA|tokenB" (sorted addresses): {reserveA, reserveB}. */
    private final Map<String, BigInteger[]> pools = new TreeMap<>();
    private final Map<String, Map<String, Object>> receipts = new LinkedHashMap<>();
    private final List<Map<String, Object>> transactions = new ArrayList<>();
    private final Map<String, String> pinCodes = new TreeMap<>();
    private final List<String> boundWallets = new ArrayList<>();
    private BigDecimal spendingKcal = BigDecimal.ZERO;
    private String lastPinCode;
    /** The code mailed to the account when the request named no wallet address. */
    private String accountPinCode;
    private long blockNumber = 1;

    WalletState(MarketState market, Supplier<Object> changes) {
        this.market = market;
        this.changes = changes;
        erc20.put(WFITFI, new Erc20("WFITFI", 18, 1));
        erc20.put(KCAL, new Erc20("KCAL", 18, 2));
        erc20.put(USDC, new Erc20("USDC", 6, 3));
        erc721.put(LOOT_BOX, new Erc721("LOOTBOX", MarketState.Kind.LOOT_BOX));
        erc721.put(SNEAKER, new Erc721("SNEAKER", MarketState.Kind.SNEAKER));
        erc721.put(WELBERO, new Erc721("SHOEBOX", MarketState.Kind.WELBERO));
    }

    // ---- set-up, for tests and the start command ----

    /** Gives [address] [wei] of the native coin (FITFI, 18 decimals). */
    public synchronized void fundNative(String address, BigInteger wei) {
        nativeBalances.merge(address.toLowerCase(Locale.ROOT), wei, BigInteger::add);
    }

    /** Mints [amount] (smallest units) of the ERC-20 token with [symbol] to [address]. */
    public synchronized void mint(String symbol, String address, BigInteger amount) {
        erc20.get(contractOf(symbol)).balances.merge(address.toLowerCase(Locale.ROOT), amount, BigInteger::add);
    }

    /** Mints ERC-721 token [tokenId] of the collection with [symbol] to [address]. */
    public synchronized void mintNft(String symbol, String address, long tokenId) {
        erc721.get(contractOf(symbol)).owners.put(BigInteger.valueOf(tokenId), address.toLowerCase(Locale.ROOT));
    }

    /** Adds liquidity to the pool of two tokens (by symbol; FITFI is its wrapped token). */
    public synchronized void addPool(String symbolA, BigInteger reserveA, String symbolB, BigInteger reserveB) {
        String a = contractOf(symbolA);
        String b = contractOf(symbolB);
        BigInteger[] pool = pools.computeIfAbsent(poolKey(a, b), k -> new BigInteger[]{BigInteger.ZERO, BigInteger.ZERO});
        boolean ordered = a.compareTo(b) < 0;
        pool[0] = pool[0].add(ordered ? reserveA : reserveB);
        pool[1] = pool[1].add(ordered ? reserveB : reserveA);
    }

    public synchronized void setSpendingKcal(BigDecimal amount) {
        spendingKcal = amount;
    }

    public synchronized BigDecimal spendingKcal() {
        return spendingKcal;
    }

    public synchronized BigInteger nativeBalance(String address) {
        return nativeBalances.getOrDefault(address.toLowerCase(Locale.ROOT), BigInteger.ZERO);
    }

    public synchronized BigInteger tokenBalance(String symbol, String address) {
        return erc20.get(contractOf(symbol)).balance(address.toLowerCase(Locale.ROOT));
    }

    public synchronized List<Long> nftsOf(String symbol, String address) {
        List<Long> ids = new ArrayList<>();
        erc721.get(contractOf(symbol)).of(address.toLowerCase(Locale.ROOT)).forEach(id -> ids.add(id.longValue()));
        return ids;
    }

    /** The pin code last mailed for binding a wallet (the stand-in's mailbox). */
    public synchronized String lastPinCode() {
        return lastPinCode;
    }

    public synchronized List<String> boundWallets() {
        return new ArrayList<>(boundWallets);
    }

    /** Every mined transaction, oldest first: hash, from, to, value, input, status. */
    public synchronized List<Map<String, Object>> transactions() {
        return new ArrayList<>(transactions);
    }

    /** The contract address of a token or collection by symbol; FITFI names its wrapped token. */
    String contractOf(String symbol) {
        String wanted = symbol.equalsIgnoreCase("FITFI") ? "WFITFI" : symbol.toUpperCase(Locale.ROOT);
        for (Map.Entry<String, Erc20> token : erc20.entrySet()) {
            if (token.getValue().symbol.equals(wanted)) {
                return token.getKey();
            }
        }
        for (Map.Entry<String, Erc721> token : erc721.entrySet()) {
            if (token.getValue().symbol.equals(wanted)) {
                return token.getKey();
            }
        }
        throw new IllegalArgumentException("no token " + symbol);
    }

    // ---- statics ----

    /** The cryptoNetwork and cryptoToken statics entities of the one network, with [rpcUrl] as its node. */
    synchronized Map<String, Object> staticsEntities(String rpcUrl) {
        List<Object> tokens = new ArrayList<>();
        List<Long> tokenIds = new ArrayList<>();
        long id = 1;
        tokens.add(token(id, "", "FITFI", 18, 1));
        tokenIds.add(id++);
        for (Map.Entry<String, Erc20> token : erc20.entrySet()) {
            tokens.add(token(id, token.getKey(), token.getValue().symbol, token.getValue().decimals, token.getValue().staticItemId));
            tokenIds.add(id++);
        }
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("name", "Step Network");
        base.put("rpcUrl", rpcUrl);
        base.put("chainId", CHAIN_ID);
        base.put("symbol", "FITFI");
        base.put("explorerUrl", rpcUrl);
        Map<String, Object> vault = new LinkedHashMap<>();
        vault.put("vaultAddress", VAULT);
        vault.put("sneakerContractAddress", SNEAKER);
        vault.put("welbeRoContractAddress", WELBERO);
        vault.put("lootBoxContractAddress", LOOT_BOX);
        vault.put("vaultCAddress", ROUTER);
        Map<String, Object> components = new LinkedHashMap<>();
        components.put("base", base);
        components.put("vault", vault);
        // The wallet component names its token ids in one string (the statics model reads a string).
        StringBuilder walletTokenIds = new StringBuilder();
        for (Long tokenId : tokenIds) {
            if (walletTokenIds.length() > 0) walletTokenIds.append(',');
            walletTokenIds.append(tokenId);
        }
        components.put("wallet", Map.of("staticCryptoTokenIds", walletTokenIds.toString()));
        components.put("tokens", Map.of("staticCryptoTokens", tokenIds));
        Map<String, Object> entities = new LinkedHashMap<>();
        entities.put("cryptoNetwork", List.of(Map.of("id", 1L, "components", components)));
        entities.put("cryptoToken", tokens);
        entities.put("dexSwapPair", swapPairs());
        // The app finds the router of its swaps on the network named "Step Network Mainnet".
        Map<String, Object> router = new LinkedHashMap<>();
        router.put("name", "Step Network Mainnet");
        router.put("routerAddress", ROUTER);
        entities.put("networks", List.of(Map.of("id", 3L, "components", Map.of("base", router))));
        return entities;
    }

    /**
     * The dexSwapPair statics entities: both directions of every pool, by cryptoToken id (the
     * order of staticsEntities: FITFI is 1, then the ERC-20 tokens from 2); the pools hold WFITFI.
     */
    private List<Object> swapPairs() {
        List<String> contracts = new ArrayList<>(erc20.keySet());
        List<Object> pairs = new ArrayList<>();
        long id = 1;
        for (String pool : pools.keySet()) {
            String[] ends = pool.split("\\|");
            long[] tokenIds = new long[2];
            for (int i = 0; i < 2; i++) {
                tokenIds[i] = 2 + contracts.indexOf(ends[i]);
            }
            for (int i = 0; i < 2; i++) {
                Map<String, Object> base = new LinkedHashMap<>();
                base.put("staticCryptoTokenId0", tokenIds[i]);
                base.put("staticCryptoTokenId1", tokenIds[1 - i]);
                base.put("_comment", pool);
                pairs.add(Map.of("id", id++, "components", Map.of("base", base)));
            }
        }
        return pairs;
    }

    private static Map<String, Object> token(long id, String contract, String symbol, int decimals, long staticItemId) {
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("contractAddress", contract);
        base.put("symbol", symbol);
        base.put("decimals", decimals);
        base.put("staticItemId", staticItemId);
        base.put("_comment", symbol);
        return Map.of("id", id, "components", Map.of("base", base));
    }

    // ---- game routes ----

    /** The answer to a wallet route, or null when [route] is not one. */
    synchronized Object answer(String route, Map<String, Object> params) {
        switch (route) {
            case "wallet/requestBindEmailPinCode":
                return requestPin(params);
            case "wallet/bind":
                return bind(params);
            case "wallet/withdrawFitfi":
                return withdrawFitfi(params);
            case "wallet/withdrawKCal":
                return withdrawKcal(params);
            case "wallet/withdrawSneaker":
                return withdrawNft(SNEAKER, params, "sneakerTokenId");
            case "wallet/withdrawLootBox":
                return withdrawNft(LOOT_BOX, params, "lootBoxTokenId");
            case "wallet/withdrawWelbeRo":
                return withdrawNft(WELBERO, params, "welbeRoTokenId");
            default:
                return null;
        }
    }

    private Object requestPin(Map<String, Object> params) {
        lastPinCode = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        // The import screen names the wallet's address; the bind screen of a new wallet does not,
        // and its code is the account's.
        if (String.valueOf(params.get("email")).matches("0x[0-9a-fA-F]{40}")) {
            pinCodes.put(address(params), lastPinCode);
        } else {
            accountPinCode = lastPinCode;
        }
        return Map.of("result", Map.of());
    }

    private Object bind(Map<String, Object> params) {
        String address = address(params);
        String expected = pinCodes.getOrDefault(address, accountPinCode);
        if (expected == null) {
            throw new MarketState.MarketException(NO_PIN_REQUESTED, "Request a pin code first");
        }
        if (!expected.equals(String.valueOf(params.get("pinCode")))) {
            throw new MarketState.MarketException(WRONG_PIN, "Wrong pin code");
        }
        pinCodes.remove(address);
        accountPinCode = null;
        if (!boundWallets.contains(address)) {
            boundWallets.add(address);
        }
        return changes.get();
    }

    /** Spending FITFI to the wallet's native balance. */
    private Object withdrawFitfi(Map<String, Object> params) {
        String address = address(params);
        BigDecimal amount = amount(params);
        if (market.fitfi().compareTo(amount) < 0) {
            throw new MarketState.MarketException(NOT_ENOUGH_SPENDING, "Not enough FITFI");
        }
        market.setFitfi(market.fitfi().subtract(amount));
        BigInteger wei = amount.movePointRight(18).toBigIntegerExact();
        nativeBalances.merge(address, wei, BigInteger::add);
        record("0x" + "00".repeat(20), address, wei, "0x", true);
        return changes.get();
    }

    /** Spending KCAL to the wallet's KCAL tokens. */
    private Object withdrawKcal(Map<String, Object> params) {
        String address = address(params);
        BigDecimal amount = amount(params);
        if (spendingKcal.compareTo(amount) < 0) {
            throw new MarketState.MarketException(NOT_ENOUGH_SPENDING, "Not enough KCAL");
        }
        spendingKcal = spendingKcal.subtract(amount);
        BigInteger units = amount.movePointRight(erc20.get(KCAL).decimals).toBigIntegerExact();
        erc20.get(KCAL).balances.merge(address, units, BigInteger::add);
        record(KCAL, address, BigInteger.ZERO, "0x", true);
        return changes.get();
    }

    /** A token of the spending account minted to the wallet in its collection. */
    private Object withdrawNft(String contract, Map<String, Object> params, String idField) {
        String address = address(params);
        Object id = params.containsKey(idField) ? params.get(idField) : params.get("tokenId");
        if (!(id instanceof Number number)) {
            throw new IllegalArgumentException("params." + idField + " is missing");
        }
        BigInteger tokenId = BigInteger.valueOf(number.longValue());
        Erc721 collection = erc721.get(contract);
        if (collection.owners.containsKey(tokenId) && !collection.owners.get(tokenId).equals(VAULT)) {
            throw new MarketState.MarketException(BAD_AMOUNT, "Token is already in a wallet");
        }
        collection.owners.put(tokenId, address);
        record(contract, address, BigInteger.ZERO, "0x", true);
        return changes.get();
    }

    private static String address(Map<String, Object> params) {
        Object value = params.containsKey("address") ? params.get("address")
                : params.containsKey("walletTo") ? params.get("walletTo") : params.get("email");
        if (!(value instanceof String text) || !text.matches("0x[0-9a-fA-F]{40}")) {
            throw new MarketState.MarketException(BAD_ADDRESS, "Invalid wallet address");
        }
        return text.toLowerCase(Locale.ROOT);
    }

    private static BigDecimal amount(Map<String, Object> params) {
        Object value = params.get("amount");
        try {
            BigDecimal amount = new BigDecimal(String.valueOf(value));
            if (amount.signum() <= 0) {
                throw new MarketState.MarketException(BAD_AMOUNT, "The amount must be above zero");
            }
            return amount;
        } catch (NumberFormatException e) {
            throw new MarketState.MarketException(BAD_AMOUNT, "Invalid amount");
        }
    }

    // ---- JSON-RPC ----

    /** The answer to a JSON-RPC body: one request or a batch. */
    synchronized Object rpc(String body) {
        Object parsed = Json.parse(body);
        if (parsed instanceof List<?> batch) {
            List<Object> replies = new ArrayList<>();
            for (Object request : batch) {
                replies.add(rpcOne(request));
            }
            return replies;
        }
        return rpcOne(parsed);
    }

    private Map<String, Object> rpcOne(Object request) {
        if (!(request instanceof Map<?, ?> call)) {
            throw new IllegalArgumentException("not a JSON-RPC request");
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("jsonrpc", "2.0");
        reply.put("id", call.get("id"));
        List<?> params = call.get("params") instanceof List<?> list ? list : List.of();
        try {
            reply.put("result", call(String.valueOf(call.get("method")), params));
        } catch (RpcError e) {
            reply.put("error", Map.of("code", e.code, "message", e.getMessage()));
        } catch (Revert e) {
            reply.put("error", Map.of("code", 3, "message", "execution reverted: " + e.getMessage()));
        }
        return reply;
    }

    static final class RpcError extends RuntimeException {
        final int code;

        RpcError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private Object call(String method, List<?> params) {
        switch (method) {
            case "web3_clientVersion":
                return "StepStandIn/1.0";
            case "net_version":
                return String.valueOf(CHAIN_ID);
            case "eth_chainId":
                return Numeric.encodeQuantity(BigInteger.valueOf(CHAIN_ID));
            case "eth_blockNumber":
                return Numeric.encodeQuantity(BigInteger.valueOf(blockNumber));
            case "eth_gasPrice":
                return Numeric.encodeQuantity(GAS_PRICE);
            case "eth_maxPriorityFeePerGas":
                return Numeric.encodeQuantity(BigInteger.ZERO);
            case "eth_estimateGas":
                // Fixed amounts without running the call; a real node executes it and fails the
                // estimate of a call that would revert.
                return Numeric.encodeQuantity(isContract(addressParam(params, "to")) ? CALL_GAS : TRANSFER_GAS);
            case "eth_getTransactionCount":
                return Numeric.encodeQuantity(nonces.getOrDefault(lower(String.valueOf(params.get(0))), BigInteger.ZERO));
            case "eth_getBalance":
                return Numeric.encodeQuantity(nativeBalances.getOrDefault(lower(String.valueOf(params.get(0))), BigInteger.ZERO));
            case "eth_getCode":
                // Any contract gives the same few bytes here rather than its bytecode, so the
                // answer only tells a contract from an account.
                return isContract(lower(String.valueOf(params.get(0)))) ? "0x60806040" : "0x";
            case "eth_call": {
                Map<?, ?> tx = (Map<?, ?>) params.get(0);
                String from = tx.get("from") == null ? "0x" + "00".repeat(20) : lower(String.valueOf(tx.get("from")));
                return Numeric.toHexString(view(from, lower(String.valueOf(tx.get("to"))), Numeric.hexStringToByteArray(data(tx))));
            }
            case "eth_sendRawTransaction":
                return send(String.valueOf(params.get(0)));
            case "eth_getTransactionReceipt":
                return receipts.get(lower(String.valueOf(params.get(0))));
            case "eth_getTransactionByHash": {
                Map<String, Object> receipt = receipts.get(lower(String.valueOf(params.get(0))));
                // This gives only the recorded fields plus hash and nonce; a real node also
                // returns gas, gas price and the signature fields.
                return receipt == null ? null : receipt.get("transaction");
            }
            default:
                throw new RpcError(-32601, "the method " + method + " does not exist/is not available");
        }
    }

    private static String data(Map<?, ?> tx) {
        Object data = tx.get("data") != null ? tx.get("data") : tx.get("input");
        return data == null ? "0x" : String.valueOf(data);
    }

    private static String addressParam(List<?> params, String field) {
        return params.isEmpty() || !(params.get(0) instanceof Map<?, ?> tx) || tx.get(field) == null
                ? "" : lower(String.valueOf(tx.get(field)));
    }

    private boolean isContract(String address) {
        return erc20.containsKey(address) || erc721.containsKey(address) || ROUTER.equals(address);
    }

    // ---- contract views (eth_call) ----

    private byte[] view(String from, String to, byte[] input) {
        String selector = input.length >= 4 ? Numeric.toHexStringNoPrefix(java.util.Arrays.copyOf(input, 4)) : "";
        Erc20 token = erc20.get(to);
        Erc721 collection = erc721.get(to);
        if (token != null) {
            switch (selector) {
                case "70a08231": return word(token.balance(addressArg(input, 0)));
                case "313ce567": return word(BigInteger.valueOf(token.decimals));
                case "95d89b41":
                case "06fdde03": return string(token.symbol);
                case "18160ddd": return word(token.balances.values().stream().reduce(BigInteger.ZERO, BigInteger::add));
                case "dd62ed3e": return word(token.allowance(addressArg(input, 0), addressArg(input, 1)));
                default: throw new Revert("unknown function " + selector);
            }
        }
        if (collection != null) {
            switch (selector) {
                case "70a08231": return word(BigInteger.valueOf(collection.of(addressArg(input, 0)).size()));
                case "2f745c59": {
                    List<BigInteger> ids = collection.of(addressArg(input, 0));
                    int index = uintArg(input, 1).intValueExact();
                    if (index >= ids.size()) {
                        throw new Revert("owner index out of bounds");
                    }
                    return word(ids.get(index));
                }
                case "6352211e": {
                    String owner = collection.owners.get(uintArg(input, 0));
                    if (owner == null) {
                        throw new Revert("invalid token ID");
                    }
                    return word(Numeric.toBigInt(owner));
                }
                case "95d89b41":
                case "06fdde03": return string(collection.symbol);
                default: throw new Revert("unknown function " + selector);
            }
        }
        if (ROUTER.equals(to) && selector.equals(selector("getAmountsOut(uint256,address[])"))) {
            return words(amountsOut(uintArg(input, 0), pathArg(input, 1)));
        }
        if (ROUTER.equals(to) && selector.equals(selector("WFITFI()"))) {
            return word(Numeric.toBigInt(WFITFI));
        }
        throw new Revert(to + " is not a contract");
    }

    /** Uniswap V2's getAmountsOut: each hop keeps 99.7% of the input and follows x*y=k. */
    private List<BigInteger> amountsOut(BigInteger amountIn, List<String> path) {
        if (path.size() < 2) {
            throw new Revert("UniswapV2Library: INVALID_PATH");
        }
        List<BigInteger> amounts = new ArrayList<>();
        amounts.add(amountIn);
        for (int i = 0; i < path.size() - 1; i++) {
            BigInteger[] reserves = reserves(path.get(i), path.get(i + 1));
            BigInteger in = amounts.get(i).multiply(BigInteger.valueOf(997));
            BigInteger out = in.multiply(reserves[1]).divide(reserves[0].multiply(BigInteger.valueOf(1000)).add(in));
            amounts.add(out);
        }
        return amounts;
    }

    /** {reserveIn, reserveOut} of the pool of two tokens. */
    private BigInteger[] reserves(String in, String out) {
        BigInteger[] pool = pools.get(poolKey(in, out));
        if (pool == null || pool[0].signum() == 0 || pool[1].signum() == 0) {
            throw new Revert("UniswapV2Library: INSUFFICIENT_LIQUIDITY");
        }
        return in.compareTo(out) < 0 ? new BigInteger[]{pool[0], pool[1]} : new BigInteger[]{pool[1], pool[0]};
    }

    private void movePool(String in, String out, BigInteger amountIn, BigInteger amountOut) {
        BigInteger[] pool = pools.get(poolKey(in, out));
        if (in.compareTo(out) < 0) {
            pool[0] = pool[0].add(amountIn);
            pool[1] = pool[1].subtract(amountOut);
        } else {
            pool[1] = pool[1].add(amountIn);
            pool[0] = pool[0].subtract(amountOut);
        }
    }

    private static String poolKey(String a, String b) {
        return a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a;
    }

    // ---- transactions ----

    private String send(String raw) {
        SignedRawTransaction tx;
        String from;
        try {
            RawTransaction decoded = TransactionDecoder.decode(raw);
            if (!(decoded instanceof SignedRawTransaction signed)) {
                throw new RpcError(-32000, "transaction is not signed");
            }
            tx = signed;
            from = lower(signed.getFrom());
        } catch (RpcError e) {
            throw e;
        } catch (Exception e) {
            throw new RpcError(-32000, "rlp: invalid transaction: " + e.getMessage());
        }
        Long chainId = tx.getChainId();
        if (chainId != null && chainId != CHAIN_ID) {
            throw new RpcError(-32000, "invalid chain id for signer");
        }
        BigInteger nonce = nonces.getOrDefault(from, BigInteger.ZERO);
        // A nonce above the sender's next one is refused here, where a real node such as geth
        // keeps it queued until the gap is filled.
        if (tx.getNonce().compareTo(nonce) < 0) {
            throw new RpcError(-32000, "nonce too low");
        }
        if (tx.getNonce().compareTo(nonce) > 0) {
            throw new RpcError(-32000, "nonce too high");
        }
        String to = tx.getTo() == null ? "" : lower(tx.getTo());
        BigInteger value = tx.getValue() == null ? BigInteger.ZERO : tx.getValue();
        // A type-2 (EIP-1559) transaction is charged the fixed GAS_PRICE here, where a real chain
        // charges its effective price from the fee cap, the tip and the base fee.
        BigInteger gasPrice = tx.getTransaction() instanceof LegacyTransaction legacy ? legacy.getGasPrice() : GAS_PRICE;
        BigInteger gasLimit = tx.getGasLimit();
        BigInteger balance = nativeBalances.getOrDefault(from, BigInteger.ZERO);
        if (balance.compareTo(gasLimit.multiply(gasPrice).add(value)) < 0) {
            throw new RpcError(-32000, "insufficient funds for gas * price + value");
        }
        String hash = lower(Hash.sha3(raw));
        byte[] input = Numeric.hexStringToByteArray(tx.getData() == null ? "0x" : tx.getData());
        BigInteger gasUsed = input.length == 0 && !isContract(to) ? TRANSFER_GAS : CALL_GAS;
        nonces.put(from, nonce.add(BigInteger.ONE));
        // A plain transfer with a gas limit below 21,000 is mined here with status 0 and the whole
        // limit charged; a real node refuses it as intrinsic gas too low.
        boolean ok = gasUsed.compareTo(gasLimit) <= 0;
        if (ok) {
            // Every check of a call runs before its first write, so a refused call changes nothing.
            try {
                apply(from, to, value, input);
            } catch (Revert e) {
                ok = false;
            }
        } else {
            gasUsed = gasLimit;
        }
        nativeBalances.put(from, nativeBalances.getOrDefault(from, BigInteger.ZERO).subtract(gasUsed.multiply(gasPrice)));
        blockNumber++;
        Map<String, Object> transaction = record(from, to, value, Numeric.toHexString(input), ok);
        transaction.put("hash", hash);
        transaction.put("nonce", Numeric.encodeQuantity(nonce));
        Map<String, Object> receipt = new LinkedHashMap<>();
        receipt.put("transactionHash", hash);
        receipt.put("transactionIndex", "0x0");
        // The block hash here is the block number padded to 32 bytes, not a Keccak hash as on a
        // real chain.
        receipt.put("blockHash", Numeric.toHexStringWithPrefixZeroPadded(BigInteger.valueOf(blockNumber), 64));
        receipt.put("blockNumber", Numeric.encodeQuantity(BigInteger.valueOf(blockNumber)));
        receipt.put("from", from);
        receipt.put("to", to);
        receipt.put("cumulativeGasUsed", Numeric.encodeQuantity(gasUsed));
        receipt.put("gasUsed", Numeric.encodeQuantity(gasUsed));
        receipt.put("effectiveGasPrice", Numeric.encodeQuantity(gasPrice));
        receipt.put("contractAddress", null);
        // Logs are always empty here, so ERC-20 and ERC-721 transfers leave no Transfer events,
        // unlike the real contracts.
        receipt.put("logs", List.of());
        receipt.put("logsBloom", "0x" + "00".repeat(256));
        receipt.put("status", ok ? "0x1" : "0x0");
        // The type is always 0x0 in this stub; a real receipt gives the transaction's own type,
        // 0x2 for EIP-1559.
        receipt.put("type", "0x0");
        receipt.put("transaction", transaction);
        receipts.put(hash, receipt);
        return hash;
    }

    private Map<String, Object> record(String from, String to, BigInteger value, String input, boolean ok) {
        Map<String, Object> transaction = new LinkedHashMap<>();
        transaction.put("from", from);
        transaction.put("to", to);
        transaction.put("value", Numeric.encodeQuantity(value));
        transaction.put("input", input);
        transaction.put("status", ok ? "0x1" : "0x0");
        transaction.put("blockNumber", Numeric.encodeQuantity(BigInteger.valueOf(blockNumber)));
        transactions.add(transaction);
        return transaction;
    }

    /** Runs one transaction: a native transfer, an ERC-20 / ERC-721 call or a router swap. */
    private void apply(String from, String to, BigInteger value, byte[] input) {
        if (input.length == 0) {
            if (isContract(to)) {
                throw new Revert("contract does not take the native coin");
            }
            moveNative(from, to, value);
            return;
        }
        String selector = Numeric.toHexStringNoPrefix(java.util.Arrays.copyOf(input, 4));
        Erc20 token = erc20.get(to);
        Erc721 collection = erc721.get(to);
        if (token != null) {
            switch (selector) {
                case "a9059cbb" -> moveToken(token, from, addressArg(input, 0), uintArg(input, 1));
                case "095ea7b3" -> token.allowances.put(from + "|" + addressArg(input, 0), uintArg(input, 1));
                case "23b872dd" -> {
                    String owner = addressArg(input, 0);
                    BigInteger amount = uintArg(input, 2);
                    if (token.balance(owner).compareTo(amount) < 0) {
                        throw new Revert("ERC20: transfer amount exceeds balance");
                    }
                    spendAllowance(token, owner, from, amount);
                    moveToken(token, owner, addressArg(input, 1), amount);
                }
                default -> throw new Revert("unknown function " + selector);
            }
            return;
        }
        if (collection != null) {
            // approve and setApprovalForAll are not answered here and revert as unknown functions,
            // unlike real ERC-721.
            if (!selector.equals("23b872dd") && !selector.equals("42842e0e")) {
                throw new Revert("unknown function " + selector);
            }
            BigInteger tokenId = uintArg(input, 2);
            String owner = addressArg(input, 0);
            // Only the owner may move a token here; real ERC-721 also lets an approved address or
            // operator move it.
            if (!owner.equals(collection.owners.get(tokenId)) || !owner.equals(from)) {
                throw new Revert("ERC721: caller is not token owner");
            }
            String receiver = addressArg(input, 1);
            collection.owners.put(tokenId, receiver);
            if (receiver.equals(VAULT)) {
                market.give(collection.kind, tokenId.longValue());
            }
            return;
        }
        if (ROUTER.equals(to)) {
            swap(from, selector, value, input);
            return;
        }
        moveNative(from, to, value);
    }

    private void swap(String from, String selector, BigInteger value, byte[] input) {
        if (selector.equals(selector("swapExactFITFIForTokens(uint256,address[],address,uint256)"))) {
            List<String> path = pathArg(input, 1);
            requireStart(path, WFITFI);
            List<BigInteger> amounts = checkedAmounts(value, uintArg(input, 0), path);
            moveNative(from, ROUTER, value);
            payOut(path, amounts, addressArg(input, 2), false);
            return;
        }
        boolean toNative = selector.equals(selector("swapExactTokensForFITFI(uint256,uint256,address[],address,uint256)"));
        if (!toNative && !selector.equals(selector("swapExactTokensForTokens(uint256,uint256,address[],address,uint256)"))) {
            throw new Revert("unknown function " + selector);
        }
        List<String> path = pathArg(input, 2);
        if (toNative && !path.get(path.size() - 1).equals(WFITFI)) {
            throw new Revert("UniswapV2Router: INVALID_PATH");
        }
        BigInteger amountIn = uintArg(input, 0);
        List<BigInteger> amounts = checkedAmounts(amountIn, uintArg(input, 1), path);
        Erc20 tokenIn = erc20.get(path.get(0));
        if (tokenIn == null) {
            throw new Revert("UniswapV2Router: INVALID_PATH");
        }
        if (tokenIn.balance(from).compareTo(amountIn) < 0) {
            throw new Revert("TransferHelper: TRANSFER_FROM_FAILED");
        }
        spendAllowance(tokenIn, from, ROUTER, amountIn);
        tokenIn.balances.put(from, tokenIn.balance(from).subtract(amountIn));
        payOut(path, amounts, addressArg(input, 3), toNative);
    }

    private static void requireStart(List<String> path, String token) {
        if (path.isEmpty() || !path.get(0).equals(token)) {
            throw new Revert("UniswapV2Router: INVALID_PATH");
        }
    }

    private List<BigInteger> checkedAmounts(BigInteger amountIn, BigInteger amountOutMin, List<String> path) {
        List<BigInteger> amounts = amountsOut(amountIn, path);
        if (amounts.get(amounts.size() - 1).compareTo(amountOutMin) < 0) {
            throw new Revert("UniswapV2Router: INSUFFICIENT_OUTPUT_AMOUNT");
        }
        return amounts;
    }

    /** Moves the amounts through the pools and pays the last one to [to]. */
    private void payOut(List<String> path, List<BigInteger> amounts, String to, boolean asNative) {
        for (int i = 0; i < path.size() - 1; i++) {
            movePool(path.get(i), path.get(i + 1), amounts.get(i), amounts.get(i + 1));
        }
        BigInteger out = amounts.get(amounts.size() - 1);
        if (asNative) {
            nativeBalances.merge(to, out, BigInteger::add);
        } else {
            Erc20 tokenOut = erc20.get(path.get(path.size() - 1));
            tokenOut.balances.merge(to, out, BigInteger::add);
            if (to.equals(VAULT)) {
                deposit(tokenOut, out);
            }
        }
    }

    private void moveNative(String from, String to, BigInteger value) {
        if (value.signum() == 0) {
            return;
        }
        BigInteger balance = nativeBalances.getOrDefault(from, BigInteger.ZERO);
        if (balance.compareTo(value) < 0) {
            throw new Revert("insufficient balance");
        }
        nativeBalances.put(from, balance.subtract(value));
        nativeBalances.merge(to, value, BigInteger::add);
        if (to.equals(VAULT)) {
            market.setFitfi(market.fitfi().add(new BigDecimal(value).movePointLeft(18)).stripTrailingZeros());
        }
    }

    private void moveToken(Erc20 token, String from, String to, BigInteger amount) {
        BigInteger balance = token.balance(from);
        if (balance.compareTo(amount) < 0) {
            throw new Revert("ERC20: transfer amount exceeds balance");
        }
        token.balances.put(from, balance.subtract(amount));
        token.balances.merge(to, amount, BigInteger::add);
        if (to.equals(VAULT)) {
            deposit(token, amount);
        }
    }

    /** Tokens sent to the vault land on the spending account. */
    private void deposit(Erc20 token, BigInteger amount) {
        BigDecimal human = new BigDecimal(amount).movePointLeft(token.decimals);
        if (token.symbol.equals("KCAL")) {
            spendingKcal = spendingKcal.add(human);
        } else if (token.symbol.equals("WFITFI")) {
            market.setFitfi(market.fitfi().add(human).stripTrailingZeros());
        }
    }

    private static void spendAllowance(Erc20 token, String owner, String spender, BigInteger amount) {
        BigInteger allowance = token.allowance(owner, spender);
        if (allowance.compareTo(amount) < 0) {
            throw new Revert("ERC20: insufficient allowance");
        }
        token.allowances.put(owner + "|" + spender, allowance.subtract(amount));
    }

    // ---- ABI words ----

    static String selector(String signature) {
        return Hash.sha3String(signature).substring(2, 10);
    }

    private static BigInteger uintArg(byte[] input, int index) {
        int offset = 4 + 32 * index;
        if (input.length < offset + 32) {
            throw new Revert("missing argument " + index);
        }
        return new BigInteger(1, java.util.Arrays.copyOfRange(input, offset, offset + 32));
    }

    private static String addressArg(byte[] input, int index) {
        return "0x" + String.format("%40s", uintArg(input, index).toString(16)).replace(' ', '0');
    }

    /** A dynamic address[] argument: its offset is in word [index], counted from the arguments' start. */
    private static List<String> pathArg(byte[] input, int index) {
        int start = 4 + uintArg(input, index).intValueExact();
        int length = new BigInteger(1, java.util.Arrays.copyOfRange(input, start, start + 32)).intValueExact();
        List<String> path = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            int at = start + 32 + 32 * i;
            String hex = new BigInteger(1, java.util.Arrays.copyOfRange(input, at, at + 32)).toString(16);
            path.add("0x" + String.format("%40s", hex).replace(' ', '0'));
        }
        return path;
    }

    private static byte[] word(BigInteger value) {
        return Numeric.toBytesPadded(value, 32);
    }

    private static byte[] words(List<BigInteger> values) {
        byte[] out = new byte[64 + 32 * values.size()];
        System.arraycopy(word(BigInteger.valueOf(32)), 0, out, 0, 32);
        System.arraycopy(word(BigInteger.valueOf(values.size())), 0, out, 32, 32);
        for (int i = 0; i < values.size(); i++) {
            System.arraycopy(word(values.get(i)), 0, out, 64 + 32 * i, 32);
        }
        return out;
    }

    private static byte[] string(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int padded = (bytes.length + 31) / 32 * 32;
        byte[] out = new byte[64 + padded];
        System.arraycopy(word(BigInteger.valueOf(32)), 0, out, 0, 32);
        System.arraycopy(word(BigInteger.valueOf(bytes.length)), 0, out, 32, 32);
        System.arraycopy(bytes, 0, out, 64, bytes.length);
        return out;
    }

    private static String lower(String address) {
        return address == null ? "" : address.toLowerCase(Locale.ROOT);
    }

    /** One FITFI, KCAL or other 18-decimal token in its smallest unit. */
    public static BigInteger ether(long whole) {
        return ONE_ETHER.multiply(BigInteger.valueOf(whole));
    }
}
