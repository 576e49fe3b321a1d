// Stand-in for libVLC's MediaPlayer (org.videolan.libvlc AAR, not served): a player that keeps its
// state (media, time, rate, selected tracks, scale, titles, attached views) and sends its listener
// the events a view listens for. It decodes nothing and its clock does not run.
package org.videolan.libvlc;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.DisplayManager;
import org.videolan.libvlc.util.VLCVideoLayout;

public class MediaPlayer {

    public enum ScaleType {
        SURFACE_BEST_FIT, SURFACE_FIT_SCREEN, SURFACE_FILL, SURFACE_16_9, SURFACE_4_3, SURFACE_ORIGINAL
    }

    public static class Event extends AbstractVLCEvent {
        public static final int MediaChanged = 0x100;
        public static final int Opening = 0x102;
        public static final int Buffering = 0x103;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int TimeChanged = 0x10b;
        public static final int Vout = 0x114;

        private final float buffering;

        public Event(int type) {
            this(type, 0f);
        }

        public Event(int type, float buffering) {
            super(type);
            this.buffering = buffering;
        }

        public float getBuffering() {
            return buffering;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    public static class TrackDescription {
        public final int id;
        public final String name;

        public TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static class Title {
        public static final int FLAG_MENU = 1;
        public static final int FLAG_INTERACTIVE = 2;

        public final long duration;
        public final String name;
        private final int flags;

        public Title(long duration, String name, int flags) {
            this.duration = duration;
            this.name = name;
            this.flags = flags;
        }

        public boolean isMenu() {
            return (flags & FLAG_MENU) != 0;
        }

        public boolean isInteractive() {
            return (flags & FLAG_INTERACTIVE) != 0;
        }
    }

    public static class Equalizer {
    }

    private final LibVLC libVLC;
    private IMedia media;
    private EventListener listener;
    private boolean playing;
    private boolean released;
    private long time;
    private float rate = 1.0f;
    private ScaleType scaleType = ScaleType.SURFACE_BEST_FIT;
    private int audioTrack = -1;
    private int videoTrack = -1;
    private int spuTrack = -1;
    private int nextSlaveId = 1000;
    private final List<TrackDescription> slaves = new ArrayList<>();
    private Title[] titles;
    private int title;
    private int lastNavigation = -1;
    private Equalizer equalizer;
    private boolean digitalOutput;
    private boolean orientationFromBounds;
    private int titleDisplayPosition;
    private int titleDisplayTimeout;
    private VLCVideoLayout videoLayout;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
    }

    /**
     * The listener is called at once on the caller's thread, so play() returns only after Playing
     * has been handled. libVLC instead posts its events to a Handler, so they arrive after the
     * call returns.
     */
    private void send(Event event) {
        if (listener != null && !released) listener.onEvent(event);
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(IMedia media) {
        this.media = media;
        time = 0;
        playing = false;
        audioTrack = videoTrack = spuTrack = -1;
        for (int i = 0; media != null && i < media.getTrackCount(); i++) {
            IMedia.Track track = media.getTrack(i);
            if (track.type == IMedia.Track.TYPE_AUDIO && audioTrack == -1) audioTrack = track.id;
            if (track.type == IMedia.Track.TYPE_VIDEO && videoTrack == -1) videoTrack = track.id;
        }
        send(new Event(Event.MediaChanged));
    }

    public IMedia getMedia() {
        return media;
    }

    public void play() {
        if (released) return;
        if (media == null) {
            send(new Event(Event.EncounteredError));
            return;
        }
        if (!playing) {
            send(new Event(Event.Opening));
            send(new Event(Event.Buffering, 100f));
            playing = true;
            send(new Event(Event.Playing));
            if (videoLayout != null) send(new Event(Event.Vout));
        }
    }

    public void pause() {
        if (playing) {
            playing = false;
            send(new Event(Event.Paused));
        }
    }

    public void stop() {
        playing = false;
        time = 0;
        send(new Event(Event.Stopped));
    }

    public boolean isPlaying() {
        return playing;
    }

    public void release() {
        playing = false;
        released = true;
        listener = null;
        videoLayout = null;
    }

    public boolean isReleased() {
        return released;
    }

    public long getTime() {
        return time;
    }

    /**
     * Clamps the time to 0..duration when the media reports a duration. For example, a duration of
     * 5000 and setTime(7000) store 5000, send TimeChanged, then stop playback and send EndReached,
     * unlike libVLC, which seeks and reports progress from the running stream. With a duration of
     * -1, as Media here always gives, only a negative time is raised to 0.
     */
    public long setTime(long time, boolean fast) {
        long length = media == null ? -1 : media.getDuration();
        this.time = length > 0 ? Math.min(Math.max(time, 0), length) : Math.max(time, 0);
        send(new Event(Event.TimeChanged));
        if (length > 0 && this.time == length) {
            playing = false;
            send(new Event(Event.EndReached));
        }
        return this.time;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public boolean setEqualizer(Equalizer equalizer) {
        this.equalizer = equalizer;
        return true;
    }

    public void setVideoScale(ScaleType type) {
        scaleType = type;
    }

    private TrackDescription[] tracksOf(int type) {
        List<TrackDescription> list = new ArrayList<>();
        for (int i = 0; media != null && i < media.getTrackCount(); i++) {
            IMedia.Track track = media.getTrack(i);
            if (track.type == type) list.add(new TrackDescription(track.id, "Track " + (list.size() + 1)));
        }
        if (type == IMedia.Track.TYPE_TEXT) list.addAll(slaves);
        return list.isEmpty() ? null : list.toArray(new TrackDescription[0]);
    }

    private boolean hasTrack(int type, int id) {
        if (id == -1) return true;
        TrackDescription[] list = tracksOf(type);
        for (int i = 0; list != null && i < list.length; i++) {
            if (list[i].id == id) return true;
        }
        return false;
    }

    public TrackDescription[] getAudioTracks() {
        return tracksOf(IMedia.Track.TYPE_AUDIO);
    }

    public TrackDescription[] getVideoTracks() {
        return tracksOf(IMedia.Track.TYPE_VIDEO);
    }

    public TrackDescription[] getSpuTracks() {
        return tracksOf(IMedia.Track.TYPE_TEXT);
    }

    public int getAudioTrack() {
        return audioTrack;
    }

    public int getVideoTrack() {
        return videoTrack;
    }

    public int getSpuTrack() {
        return spuTrack;
    }

    public boolean setAudioTrack(int id) {
        if (!hasTrack(IMedia.Track.TYPE_AUDIO, id)) return false;
        audioTrack = id;
        return true;
    }

    public boolean setVideoTrack(int id) {
        if (!hasTrack(IMedia.Track.TYPE_VIDEO, id)) return false;
        videoTrack = id;
        return true;
    }

    public boolean setSpuTrack(int id) {
        if (!hasTrack(IMedia.Track.TYPE_TEXT, id)) return false;
        spuTrack = id;
        return true;
    }

    /**
     * The type is ignored, so every slave joins the subtitle list with an id counted up from 1000
     * and, when select is set, becomes the subtitle track. libVLC also takes audio slaves.
     */
    public boolean addSlave(int type, String path, boolean select) {
        TrackDescription slave = new TrackDescription(nextSlaveId++, path);
        slaves.add(slave);
        if (select) spuTrack = slave.id;
        return true;
    }

    public boolean addSlave(int type, Uri uri, boolean select) {
        return addSlave(type, uri.toString(), select);
    }

    /**
     * The titles are never set, so this always returns null, unlike libVLC.
     */
    public Title[] getTitles() {
        return titles;
    }

    public int getTitle() {
        return title;
    }

    /**
     * Only recorded, like the title display, digital output, orientation and scale settings, so
     * none changes playback.
     */
    public void navigate(int navigation) {
        lastNavigation = navigation;
    }

    public void setVideoTitleDisplay(int position, int timeout) {
        titleDisplayPosition = position;
        titleDisplayTimeout = timeout;
    }

    public boolean setAudioDigitalOutputEnabled(boolean enabled) {
        digitalOutput = enabled;
        return true;
    }

    public void setUseOrientationFromBounds(boolean useOrientationFromBounds) {
        orientationFromBounds = useOrientationFromBounds;
    }

    /**
     * Only keeps the layout, ignoring the display manager and both flags, and attaches no
     * surfaces.
     */
    public void attachViews(VLCVideoLayout layout, DisplayManager displayManager, boolean subtitles, boolean textureView) {
        videoLayout = layout;
        if (playing) send(new Event(Event.Vout));
    }

    public void detachViews() {
        videoLayout = null;
    }
}
