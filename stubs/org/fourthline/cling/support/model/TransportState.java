package org.fourthline.cling.support.model;

/** Stand-in for Cling's TransportState: the AVTransport states of a renderer. */
public enum TransportState {
    /**
     * TRANSITIONING, RECORDING, PAUSED_RECORDING and CUSTOM from Cling are absent.
     */
    STOPPED,
    PLAYING,
    PAUSED_PLAYBACK,
    NO_MEDIA_PRESENT
}
