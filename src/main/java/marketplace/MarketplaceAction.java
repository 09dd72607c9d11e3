/*
 * Marketplace actions that carry no data, each exposed as a single INSTANCE, so a handler tells
 * them apart by type alone.
 */
package marketplace;

public interface MarketplaceAction {

    public static final class BackAction implements MarketplaceAction {

        /**
         * equals is inherited from Object, so a second BackAction would not equal this one; use
         * INSTANCE.
         */
        public static final BackAction INSTANCE = new BackAction();
    }

    public static final class ClearAction implements MarketplaceAction {

        public static final ClearAction INSTANCE = new ClearAction();
    }

    public static final class DismissAction implements MarketplaceAction {

        public static final DismissAction INSTANCE = new DismissAction();
    }

    public static final class RefreshAction implements MarketplaceAction {

        public static final RefreshAction INSTANCE = new RefreshAction();
    }

    public static final class ResetAction implements MarketplaceAction {

        public static final ResetAction INSTANCE = new ResetAction();
    }

    public static final class SearchAction implements MarketplaceAction {

        public static final SearchAction INSTANCE = new SearchAction();
    }

    public static final class SortAction implements MarketplaceAction {

        /**
         * Like the six others, it holds no fields, so nothing beyond its type reaches the handler.
         */
        public static final SortAction INSTANCE = new SortAction();
    }
}
