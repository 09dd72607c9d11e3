/*
 * Immutable value pairing an avatar id with an asset string. Equality and hashing both use exactly
 * these two fields, so instances work by value as map keys or set members.
 */
package app.customization;

import checks.Checks;

public final class AvatarModel {

    public final String asset;
    public final int avatarStaticId;

    public AvatarModel(int avatarStaticId, String asset) {
        this.avatarStaticId = avatarStaticId;
        this.asset = asset;
    }

    @Override
    public final String toString() {
        return "AvatarModel(avatarStaticId=" + this.avatarStaticId + ", asset=" + this.asset + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarModel)) {
            return false;
        }
        AvatarModel avatarModel = (AvatarModel) obj;
        return this.avatarStaticId == avatarModel.avatarStaticId && Checks.areEqual(this.asset, avatarModel.asset);
    }

    @Override
    public final int hashCode() {
        // Id times 31 plus the asset hash: id 2 with an asset hashing to h gives h + 62.
        return this.asset.hashCode() + (Integer.hashCode(this.avatarStaticId) * 31);
    }
}
