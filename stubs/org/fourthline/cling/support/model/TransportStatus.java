package org.fourthline.cling.support.model;

/** Stand-in for Cling's TransportStatus: whether the transport works. */
public enum TransportStatus {
    /**
     * Cling's ERROR_OCCURRED and CUSTOM are absent.
     */
    OK
}
