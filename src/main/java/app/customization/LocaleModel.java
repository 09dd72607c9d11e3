/*
 * Immutable value for a language option: a locale code and its native name, both required,
 * compared and hashed by value.
 */
package app.customization;

import androidx.constraintlayout.motion.widget.q_2;

import checks.Checks;

public final class LocaleModel {

    public final String code;

    public final String nativeName;

    public LocaleModel(String code, String nativeName) {
        // Both strings are checked because hashCode calls hashCode() on each.
        Checks.checkNotNull("code", code);
        Checks.checkNotNull("nativeName", nativeName);
        this.code = code;
        this.nativeName = nativeName;
    }

    @Override
    public final String toString() {
        return q_2.a("LocaleModel(code=", this.code, ", nativeName=", this.nativeName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleModel)) {
            return false;
        }
        LocaleModel localeModel = (LocaleModel) obj;
        return Checks.areEqual(this.code, localeModel.code) && Checks.areEqual(this.nativeName, localeModel.nativeName);
    }

    @Override
    public final int hashCode() {
        // Code hash times 31 plus the nativeName hash. Code "a" (97) with name "b" (98) gives 3007
        // + 98 = 3105.
        return this.nativeName.hashCode() + (this.code.hashCode() * 31);
    }
}
