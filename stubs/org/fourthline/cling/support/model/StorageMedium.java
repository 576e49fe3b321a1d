package org.fourthline.cling.support.model;

/** Stand-in for Cling's StorageMedium: the storage kinds a renderer reports. */
public enum StorageMedium {
    /**
     * Only UNKNOWN exists, while Cling's enum lists many more media.
     */
    UNKNOWN
}
