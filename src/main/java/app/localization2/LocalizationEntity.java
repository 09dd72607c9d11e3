/*
 * Holds one localized string: a text stored under a key for one alpha code, plus a numeric id.
 * Equality, hashing and toString use only the three strings and leave id out, so two rows that
 * differ only in id compare equal.
 */
package app.localization2;

import hashing.HashCombiner;

import runtime.Intrinsics;

public final class LocalizationEntity {
    /**
     * Mutable and not a constructor argument; the row mapper assigns it after building the object,
     * and the insert adapter sends 0 as NULL.
     */
    public int id;
    public final String alphaCode;
    public final String key;
    public final String text;

    public LocalizationEntity(String alphaCode, String key, String text) {
        Intrinsics.checkNotNullParameter("alphaCode", alphaCode);
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("text", text);
        this.alphaCode = alphaCode;
        this.key = key;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalizationEntity)) {
            return false;
        }
        LocalizationEntity other = (LocalizationEntity) o;
        if (!Intrinsics.areEqual(alphaCode, other.alphaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a multiply-by-31-and-add chain over alphaCode, key and text in that order, the same
        // fields equals compares.
        int alphaCodeHash = alphaCode.hashCode() * 31;
        int combined = HashCombiner.combine(this.key, alphaCodeHash, 31);
        return text.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String alphaCode = this.alphaCode;
        String key = this.key;
        String text = this.text;
        return "LocalizationEntity(alphaCode=" + alphaCode + ", key=" + key + ", text=" + text + ")";
    }
}
