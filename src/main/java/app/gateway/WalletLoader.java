package app.gateway;

import java.io.Serializable;
import ss.d_2;

/**
 * Has the same shape as SettingsLoader: a raw d_2 in and a Serializable out.
 */
public interface WalletLoader {
    Serializable load(d_2 continuation);
}
