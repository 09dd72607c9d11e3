package app.payload;

/** What a ScanListener is handed (DeferredTask casts it to the RequestHolder it is), declared nowhere in the first commit. */
public interface ScanCallback {
}
