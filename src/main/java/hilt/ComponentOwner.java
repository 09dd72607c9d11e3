package hilt;

import dagger.hilt.internal.GeneratedComponentManager;

/** Join: the name the referral user base gives Hilt's GeneratedComponentManager. */
public interface ComponentOwner extends GeneratedComponentManager<Object> {
}
