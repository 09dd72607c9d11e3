/*
 * Holds one stored locale string with its numeric row id. Equality, hashing and toString look only
 * at locale, so two entities with the same locale but different ids are equal and hash alike.
 */
package app.localization2;

import app.util.BuilderHelper;

import runtime.Intrinsics;

public final class LocalizationLocaleEntity {
    /**
     * Assigned after construction; an id of 0 is inserted as NULL by the insert adapter.
     */
    public int id;
    public final String locale;

    public LocalizationLocaleEntity(String locale) {
        Intrinsics.checkNotNullParameter("locale", locale);
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalizationLocaleEntity)) {
            return false;
        }
        LocalizationLocaleEntity other = (LocalizationLocaleEntity) o;
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return locale.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("LocalizationLocaleEntity(locale=", locale, ")");
    }
}
