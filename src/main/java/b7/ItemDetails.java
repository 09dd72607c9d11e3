package b7;

/**
 * The item model that t5.ItemFetcher hands to its continuation. The first commit names it there only and declares
 * it nowhere; its callers read no member of it.
 */
public final class ItemDetails {
}
