package itemchoice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import app.step.android.presentation.itemChoice.ItemChoiceType;

/** The item choice screen's navigation arguments: what to choose ("type"), as GlobalToItemChoice puts it. */
public final class ItemChoiceFragmentArgs implements NavArgs {
    public final ItemChoiceType type;

    public ItemChoiceFragmentArgs(ItemChoiceType type) {
        this.type = type;
    }

    public final ItemChoiceType getType() {
        return type;
    }

    public static ItemChoiceFragmentArgs fromBundle(Bundle bundle) {
        // Set before any read so a Parcelable or Serializable value loads with this class's
        // loader.
        bundle.setClassLoader(ItemChoiceFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        // The type must be able to travel in a Bundle at all.
        if (!Parcelable.class.isAssignableFrom(ItemChoiceType.class) && !Serializable.class.isAssignableFrom(ItemChoiceType.class)) {
            throw new UnsupportedOperationException(ItemChoiceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        ItemChoiceType type = (ItemChoiceType) bundle.get("type");
        // A key present with a null value is refused too.
        if (type == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        return new ItemChoiceFragmentArgs(type);
    }
}
