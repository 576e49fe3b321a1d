package org.fourthline.cling.support.model;

/** Stand-in for Cling's TransportAction: the transport actions a renderer offers. */
public enum TransportAction {
    /**
     * Next, Previous and Record from Cling's enum are absent.
     */
    Play,
    Stop,
    Pause,
    Seek
}
