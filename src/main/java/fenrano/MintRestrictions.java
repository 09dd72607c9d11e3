/*
 * Holds ten fixed numbers, five for sneakers and five for headphones: a level, a durability
 * percent, a default mint-point count and two cooldowns each. Counts are ints and cooldowns are
 * longs. All fields are public, final and set once in the constructor, and no method changes them.
 * equals, hashCode and toString each walk all ten fields in the same declared order. A new field
 * therefore has to go into the constructor and into all three methods, so that equal objects still
 * hash alike.
 */
package fenrano;

import androidx.compose.material.HashMath;

import com.google.firebase.concurrent.ColorMath;

import format.ToStringHelper;
import io.intercom.android.sdk.activities.ToStringAppender;
import text.ToStringBuilders;
import text.ToStringTail;

/**
 * The class has no serializer, unlike the welbero payloads in this package, so instances come only
 * from its one constructor.
 */
public final class MintRestrictions {
    public final int minLevel;
    public final int minDurabilityPercent;
    public final int defaultSneakerMintPoints;
    /**
     * Cooldowns are longs: equals compares them directly with !=, and hashCode passes them to the
     * long combiner rather than the int one.
     */
    public final long afterLastSneakerMintCooldownSeconds;
    public final long afterSneakerPurchaseCooldownSeconds;
    public final int minHeadPhoneLevel;
    public final int minHeadPhoneDurabilityPercent;
    public final int defaultHeadPhoneMintPoints;
    /**
     * The headphone pair lists the purchase cooldown before the last-mint cooldown, the reverse of
     * the sneaker pair. Constructor arguments follow this order, so swapping two long arguments at
     * a call site still compiles.
     */
    public final long afterHeadPhonePurchaseCooldownSeconds;
    public final long afterLastHeadPhoneMintCooldownSeconds;

    /**
     * Each argument is stored as given with no range check, so zero or negative values are kept
     * and later compared as they are.
     */
    public MintRestrictions(int minLevel, int minDurabilityPercent, int defaultSneakerMintPoints, long afterLastSneakerMintCooldownSeconds, long afterSneakerPurchaseCooldownSeconds, int minHeadPhoneLevel, int minHeadPhoneDurabilityPercent, int defaultHeadPhoneMintPoints, long afterHeadPhonePurchaseCooldownSeconds, long afterLastHeadPhoneMintCooldownSeconds) {
        this.minLevel = minLevel;
        this.minDurabilityPercent = minDurabilityPercent;
        this.defaultSneakerMintPoints = defaultSneakerMintPoints;
        this.afterLastSneakerMintCooldownSeconds = afterLastSneakerMintCooldownSeconds;
        this.afterSneakerPurchaseCooldownSeconds = afterSneakerPurchaseCooldownSeconds;
        this.minHeadPhoneLevel = minHeadPhoneLevel;
        this.minHeadPhoneDurabilityPercent = minHeadPhoneDurabilityPercent;
        this.defaultHeadPhoneMintPoints = defaultHeadPhoneMintPoints;
        this.afterHeadPhonePurchaseCooldownSeconds = afterHeadPhonePurchaseCooldownSeconds;
        this.afterLastHeadPhoneMintCooldownSeconds = afterLastHeadPhoneMintCooldownSeconds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference skips all ten field comparisons.
        if (this == obj) {
            return true;
        }
        // This also covers null, because instanceof is false for null. Since the class is final,
        // passing instanceof means the exact class.
        if (!(obj instanceof MintRestrictions)) {
            return false;
        }
        MintRestrictions mintRestrictions = (MintRestrictions) obj;
        // Fields are compared in declared order and the first mismatch returns false. == is exact
        // for both int and long, so no tolerance applies.
        if (this.minLevel != mintRestrictions.minLevel) {
            return false;
        }
        if (this.minDurabilityPercent != mintRestrictions.minDurabilityPercent) {
            return false;
        }
        if (this.defaultSneakerMintPoints != mintRestrictions.defaultSneakerMintPoints) {
            return false;
        }
        if (this.afterLastSneakerMintCooldownSeconds != mintRestrictions.afterLastSneakerMintCooldownSeconds) {
            return false;
        }
        if (this.afterSneakerPurchaseCooldownSeconds != mintRestrictions.afterSneakerPurchaseCooldownSeconds) {
            return false;
        }
        if (this.minHeadPhoneLevel != mintRestrictions.minHeadPhoneLevel) {
            return false;
        }
        if (this.minHeadPhoneDurabilityPercent != mintRestrictions.minHeadPhoneDurabilityPercent) {
            return false;
        }
        if (this.defaultHeadPhoneMintPoints != mintRestrictions.defaultHeadPhoneMintPoints) {
            return false;
        }
        if (this.afterHeadPhonePurchaseCooldownSeconds != mintRestrictions.afterHeadPhonePurchaseCooldownSeconds) {
            return false;
        }
        // The last field's comparison is the result, so true means all ten fields matched.
        return this.afterLastHeadPhoneMintCooldownSeconds == mintRestrictions.afterLastHeadPhoneMintCooldownSeconds;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The running hash starts from minLevel times 31. Each middle field then goes to a
        // combiner with the running result and factor 31: the int helper for int fields, the long
        // helper for long fields.
        int result = Integer.hashCode(this.minLevel) * 31;
        result = ColorMath.combineInt(this.minDurabilityPercent, result, 31);
        result = ColorMath.combineInt(this.defaultSneakerMintPoints, result, 31);
        result = HashMath.combineLong(this.afterLastSneakerMintCooldownSeconds, result, 31);
        result = HashMath.combineLong(this.afterSneakerPurchaseCooldownSeconds, result, 31);
        result = ColorMath.combineInt(this.minHeadPhoneLevel, result, 31);
        result = ColorMath.combineInt(this.minHeadPhoneDurabilityPercent, result, 31);
        result = ColorMath.combineInt(this.defaultHeadPhoneMintPoints, result, 31);
        result = HashMath.combineLong(this.afterHeadPhonePurchaseCooldownSeconds, result, 31);
        // The final field is added without a further multiply. For a cooldown of 42, Long.hashCode
        // gives 42, which is added to the result built so far.
        return Long.hashCode(this.afterLastHeadPhoneMintCooldownSeconds) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are copied to locals first. Since all fields are final, the copies always match
        // the fields.
        int minLevel = this.minLevel;
        int minDurabilityPercent = this.minDurabilityPercent;
        int defaultSneakerMintPoints = this.defaultSneakerMintPoints;
        long afterLastSneakerMintCooldownSeconds = this.afterLastSneakerMintCooldownSeconds;
        long afterSneakerPurchaseCooldownSeconds = this.afterSneakerPurchaseCooldownSeconds;
        int minHeadPhoneLevel = this.minHeadPhoneLevel;
        int minHeadPhoneDurabilityPercent = this.minHeadPhoneDurabilityPercent;
        int defaultHeadPhoneMintPoints = this.defaultHeadPhoneMintPoints;
        long afterHeadPhonePurchaseCooldownSeconds = this.afterHeadPhonePurchaseCooldownSeconds;
        long afterLastHeadPhoneMintCooldownSeconds = this.afterLastHeadPhoneMintCooldownSeconds;
        // The text is built in field order across several helpers, and each helper gets the label
        // that follows its value. Moving a field therefore means moving its label into the
        // neighbouring call too.
        StringBuilder sb = ToStringBuilders.start("MintRestrictions(minLevel=", minLevel, ", minDurabilityPercent=", minDurabilityPercent,
                ", defaultSneakerMintPoints=");
        sb.append(defaultSneakerMintPoints);
        sb.append(", afterLastSneakerMintCooldownSeconds=");
        sb.append(afterLastSneakerMintCooldownSeconds);
        ToStringHelper.appendLong(sb, ", afterSneakerPurchaseCooldownSeconds=", afterSneakerPurchaseCooldownSeconds, ", minHeadPhoneLevel=");
        ToStringAppender.appendInts(sb, minHeadPhoneLevel, ", minHeadPhoneDurabilityPercent=", minHeadPhoneDurabilityPercent,
                ", defaultHeadPhoneMintPoints=");
        // The closing parenthesis comes last, after the label and value of the last cooldown.
        return ToStringTail.finish(sb.append(defaultHeadPhoneMintPoints).append(", afterHeadPhonePurchaseCooldownSeconds=").append(afterHeadPhonePurchaseCooldownSeconds),
                ", afterLastHeadPhoneMintCooldownSeconds=", afterLastHeadPhoneMintCooldownSeconds, ")");
    }
}
