/*
 * Checks a typed recovery phrase and, if it is accepted, derives wallet data from it. The input is
 * trimmed, lowercased, rejected if it contains anything other than ASCII letters, digits and
 * spaces, classified by word count, and then validated as a mnemonic. Only a valid 12-word phrase
 * yields WalletValidation.Correct, carrying the phrase, the hex seed and the Ethereum address.
 */
package app.wallet;

import android.os.LocaleList;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Locale;
import l5.InputResolver;
import w1.AndroidLocale;
import app.step.model.WalletValidation;
import wallet.core.jni.CoinType;
import wallet.core.jni.HDWallet;
import wallet.core.jni.Mnemonic;

/**
 * 验证用户输入的助记词合法性，利用 {@link wallet.core.jni.Mnemonic} 和 {@link WalletValidation} 回传规范化结果。
 */
public final class WalletImportResolver implements InputResolver {

    public final Regex nonAlphanumericPattern = new Regex("[^0-9a-zA-Z ]");

    @Override
    public final Object invoke(final Object value) {
        final String input = (String) value;
        final String trimmed = StringsKt.trim((CharSequence) input).toString();
        final LocaleList localeList = LocaleList.getDefault();
        final ArrayList<AndroidLocale> locales = new ArrayList<>();
        final int size = localeList.size();
        for (int i = 0; i < size; i++) {
            locales.add(new AndroidLocale(localeList.get(i)));
        }
        // Lowercases with the root locale so ASCII letters stay ASCII.
        final String userInput = trimmed.toLowerCase(Locale.ROOT);
        if (nonAlphanumericPattern.containsMatchIn(userInput)) {
            return WalletValidation.Incorrect.INSTANCE;
        }
        // Splits on single spaces, so doubled spaces create empty words: "a  b" counts as 3. Empty
        // input counts as 1 and is returned as Unchecked.
        final int wordCount = StringsKt.split(userInput, new String[]{" "}, false, 0).size();

        // Fewer than 12 words is treated as incomplete rather than wrong, while more than 12 is
        // rejected outright.
        if (wordCount < 12) {
            return WalletValidation.Unchecked.INSTANCE;
        } else if (wordCount > 12) {
            return WalletValidation.Incorrect.INSTANCE;
        }
        if (!Mnemonic.isValid(userInput)) {
            return WalletValidation.Incorrect.INSTANCE;
        }

        // Uses an empty passphrase, the same as the HDWallet built in MnemonicGenerator.
        final var wallet = new HDWallet(userInput, "");
        final var data = wallet.seed();
        // 将种子编码为带 0x 前缀的十六进制字符串
        final StringBuilder builder = new StringBuilder("0x");
        for (int i = 0; i < data.length; i++) {
            // %02x on a byte prints its unsigned two-digit form, so -1 gives ff. A 64-byte seed
            // therefore becomes 0x followed by 128 hex digits.
            builder.append(String.format("%02x", data[i]));
        }
        final var rawData = builder.toString();
        final var address = wallet.getAddressForCoin(CoinType.ETHEREUM);
        return new WalletValidation.Correct(userInput, rawData, address);
    }
}
