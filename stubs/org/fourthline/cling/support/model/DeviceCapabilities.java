package org.fourthline.cling.support.model;

/** Stand-in for Cling's DeviceCapabilities: the storage media a renderer can play from. */
public class DeviceCapabilities {

    /**
     * Nothing reads this back, since there is no getPlayMedia as in Cling.
     */
    private final StorageMedium[] playMedia;

    public DeviceCapabilities(StorageMedium[] playMedia) {
        this.playMedia = playMedia;
    }
}
