/*
 * Holds only the raw time strings, with no getTrackDurationSeconds, getTrackElapsedSeconds or
 * getElapsedPercent as in Cling, so callers parse them with ModelUtil.fromTimeString.
 */
package org.fourthline.cling.support.model;

/** Stand-in for Cling's PositionInfo: track, duration, URI and times of the playing media. */
public class PositionInfo {

    private final long track;
    private final String trackDuration;
    private final String trackMetaData;
    private final String trackURI;
    private final String relTime;
    private final String absTime;

    public PositionInfo() {
        this(0L, "00:00:00", "", "", "00:00:00", "00:00:00");
    }

    public PositionInfo(long track, String trackMetaData, String trackURI) {
        this(track, "00:00:00", trackMetaData, trackURI, "00:00:00", "00:00:00");
    }

    public PositionInfo(long track, String trackDuration, String trackURI, String relTime, String absTime) {
        this(track, trackDuration, "", trackURI, relTime, absTime);
    }

    private PositionInfo(long track, String trackDuration, String trackMetaData, String trackURI,
                         String relTime, String absTime) {
        this.track = track;
        this.trackDuration = trackDuration;
        this.trackMetaData = trackMetaData;
        this.trackURI = trackURI;
        this.relTime = relTime;
        this.absTime = absTime;
    }

    public String getTrackDuration() {
        return trackDuration;
    }

    public String getTrackURI() {
        return trackURI;
    }

    public String getRelTime() {
        return relTime;
    }

    public String getAbsTime() {
        return absTime;
    }
}
