// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk;

import java.util.Objects;

/** Content that the messenger can present. */
public abstract class IntercomContent {

    private IntercomContent() {
    }

    public static final class Article extends IntercomContent {
        private final String id;

        public Article(String id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Article && Objects.equals(id, ((Article) o).id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id);
        }

        @Override
        public String toString() {
            return "Article(id=" + id + ")";
        }
    }
}
