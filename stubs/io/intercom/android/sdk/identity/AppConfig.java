// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.identity;

/** Workspace settings; the home header starts expanded. */
public final class AppConfig {
    private final ConfigModules configModules = new ConfigModules(new Home(new Header(Boolean.TRUE)));

    public ConfigModules getConfigModules() {
        return configModules;
    }

    public static final class ConfigModules {
        private final Home home;

        public ConfigModules(Home home) {
            this.home = home;
        }

        public Home getHome() {
            return home;
        }
    }

    public static final class Home {
        private final Header header;

        public Home(Header header) {
            this.header = header;
        }

        public Header getHeader() {
            return header;
        }
    }

    public static final class Header {
        private final Boolean headerExpanded;

        public Header(Boolean headerExpanded) {
            this.headerExpanded = headerExpanded;
        }

        public Boolean getHeaderExpanded() {
            return headerExpanded;
        }
    }
}
