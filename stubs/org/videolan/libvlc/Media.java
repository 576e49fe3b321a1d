// Stand-in for libVLC's Media (org.videolan.libvlc AAR, not served): keeps the location, the options
// added to it, the decoder choice and its listener; parse() reports ParsedChanged.
// Nothing is demuxed or decoded.
package org.videolan.libvlc;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.videolan.libvlc.interfaces.IMedia;

public class Media implements IMedia {
    private final LibVLC libVLC;
    private final Uri uri;
    private final List<String> options = new ArrayList<>();
    private IMedia.EventListener eventListener;
    private boolean hwDecoderEnabled;
    private boolean hwDecoderForced;
    private boolean parsed;
    private boolean released;
    /**
     * It stays -1, while libVLC fills it in from the media, so MediaPlayer.setTime never clamps or
     * ends this Media.
     */
    private long duration = -1;

    public Media(LibVLC libVLC, String path) {
        this(libVLC, Uri.parse(path));
    }

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public List<String> getOptions() {
        return options;
    }

    public void addOption(String option) {
        options.add(option);
    }

    public void setHWDecoderEnabled(boolean enabled, boolean force) {
        hwDecoderEnabled = enabled;
        hwDecoderForced = force;
    }

    public void setEventListener(IMedia.EventListener listener) {
        eventListener = listener;
    }

    /**
     * Reads nothing from the file and only fires ParsedChanged, while libVLC parses metadata and
     * tracks first.
     */
    public boolean parse() {
        if (released) return false;
        parsed = true;
        if (eventListener != null) eventListener.onEvent(new IMedia.Event(IMedia.Event.ParsedChanged));
        return true;
    }

    public void release() {
        released = true;
        eventListener = null;
    }

    // Nothing is demuxed here, so a media lists no elementary streams of its own.
    @Override
    public int getTrackCount() {
        return 0;
    }

    @Override
    public IMedia.Track getTrack(int idx) {
        return null;
    }

    @Override
    public long getDuration() {
        return duration;
    }
}
