/*
 * Typed navigation arguments for the CyleLor fragment: the headphones, their selling model and
 * whether they are being put on sale. fromBundle reads the three keys from a Bundle in a fixed
 * order and throws on the first one that is absent, null or of an unusable type. An instance built
 * by fromBundle therefore has both models non-null. equals, hashCode and toString cover all three
 * fields.
 */
package cylelor;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.e_2;
import androidx.appcompat.widget.d0_2;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;

import a4.g_2;

import bt.l_2;

import com.mapbox.common.b_2;

import java.io.Serializable;

public final class CyleLorFragmentArgs implements g_2 {
    public final HeadphonesModel headphones;
    public final HeadphonesSellingDomainModel headphonesSellingDomainModel;
    public final boolean isPutOnSale;

    public CyleLorFragmentArgs(HeadphonesModel headphonesModel, HeadphonesSellingDomainModel headphonesSellingDomainModel, boolean isPutOnSale) {
        this.headphones = headphonesModel;
        this.headphonesSellingDomainModel = headphonesSellingDomainModel;
        this.isPutOnSale = isPutOnSale;
    }

    /**
     * Checks run headphones first, then headphonesSellingDomainModel, then isPutOnSale, so a
     * bundle lacking several keys reports only the first of them. Absent keys and null values
     * raise IllegalArgumentException. A model class that is neither Parcelable nor Serializable
     * raises UnsupportedOperationException.
     */
    public static final CyleLorFragmentArgs fromBundle(Bundle bundle) {
        Class cls = CyleLorFragmentArgs.class;
        String headphonesKey = "headphones";
        // When e_2.e returns false, control falls through to the final throw, which reports
        // headphones as absent.
        if (e_2.e("bundle", bundle, cls, headphonesKey)) {
            // This test depends only on the class, not on the bundle contents, so for a given
            // build it either always passes or always fails.
            if (Parcelable.class.isAssignableFrom(HeadphonesModel.class) || Serializable.class.isAssignableFrom(HeadphonesModel.class)) {
                // Bundle.get returns the stored object untyped, so a value of another type under
                // this key fails this cast with ClassCastException.
                HeadphonesModel headphonesModel = (HeadphonesModel) bundle.get(headphonesKey);
                if (headphonesModel != null) {
                    String sellingModelKey = "headphonesSellingDomainModel";
                    if (bundle.containsKey(sellingModelKey)) {
                        if (Parcelable.class.isAssignableFrom(HeadphonesSellingDomainModel.class) || Serializable.class.isAssignableFrom(HeadphonesSellingDomainModel.class)) {
                            HeadphonesSellingDomainModel sellingModel = (HeadphonesSellingDomainModel) bundle.get(sellingModelKey);
                            if (sellingModel != null) {
                                String putOnSaleKey = "isPutOnSale";
                                // Unlike the models, the boolean gets no null check: the key only
                                // has to be present, and getBoolean supplies the value.
                                if (bundle.containsKey(putOnSaleKey)) {
                                    return new CyleLorFragmentArgs(headphonesModel, sellingModel, bundle.getBoolean(putOnSaleKey));
                                }
                                throw new IllegalArgumentException("Required argument \"isPutOnSale\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Argument \"headphonesSellingDomainModel\" is marked as non-null but was passed a null value.");
                        }
                        throw new UnsupportedOperationException(d0_2.b(HeadphonesSellingDomainModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
                    }
                    throw new IllegalArgumentException("Required argument \"headphonesSellingDomainModel\" is missing and does not have an android:defaultValue");
                }
                throw new IllegalArgumentException("Argument \"headphones\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(d0_2.b(HeadphonesModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"headphones\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyleLorFragmentArgs)) {
            return false;
        }
        CyleLorFragmentArgs cyleLorFragmentArgs = (CyleLorFragmentArgs) obj;
        if (!l_2.a(this.headphones, cyleLorFragmentArgs.headphones) || !l_2.a(this.headphonesSellingDomainModel, cyleLorFragmentArgs.headphonesSellingDomainModel) || this.isPutOnSale != cyleLorFragmentArgs.isPutOnSale) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine as (headphones * 31 + selling) * 31 + flag, where the flag adds 1 for
        // true and 0 for false. Both models are dereferenced, so hashCode needs them non-null.
        // fromBundle guarantees that, but the constructor does not check it.
        int hashCode = this.headphonesSellingDomainModel.hashCode() + (this.headphones.hashCode() * 31);
        int putOnSaleFlag = this.isPutOnSale ? 1 : 0;
        return (hashCode * 31) + (putOnSaleFlag != 0 ? 1 : putOnSaleFlag);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CyleLorFragmentArgs(headphones=");
        builder.append(this.headphones);
        builder.append(", headphonesSellingDomainModel=");
        builder.append(this.headphonesSellingDomainModel);
        builder.append(", isPutOnSale=");
        return b_2.b(builder, this.isPutOnSale, ")");
    }
}
