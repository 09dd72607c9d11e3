package app.gateway;

import java.io.Serializable;
import ss.d_2;

/**
 * Has the same shape as WalletLoader: a raw d_2 in and a Serializable out.
 */
public interface SettingsLoader {
    Serializable load(d_2 continuation);
}
