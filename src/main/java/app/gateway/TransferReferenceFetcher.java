package app.gateway;

import app.step.android.core.abstraction.usecase.TransferData;
import ss.d_2;

/**
 * Fetches a reference for the given transfer. Its continuation accepts a String.
 */
public interface TransferReferenceFetcher {
    Object fetch(TransferData transferData, d_2<? super String> continuation);
}
