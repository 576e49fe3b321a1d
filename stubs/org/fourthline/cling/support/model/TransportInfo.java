package org.fourthline.cling.support.model;

/** Stand-in for Cling's TransportInfo: transport state, status and speed. */
public class TransportInfo {

    private final TransportState currentTransportState;
    private final TransportStatus currentTransportStatus;
    private final String currentSpeed;

    public TransportInfo() {
        this(TransportState.NO_MEDIA_PRESENT, TransportStatus.OK, "1");
    }

    public TransportInfo(TransportState currentTransportState, TransportStatus currentTransportStatus,
                         String currentSpeed) {
        this.currentTransportState = currentTransportState;
        this.currentTransportStatus = currentTransportStatus;
        this.currentSpeed = currentSpeed;
    }

    /**
     * Only the state has a getter, since Cling's status and speed getters are absent.
     */
    public TransportState getCurrentTransportState() {
        return currentTransportState;
    }
}
