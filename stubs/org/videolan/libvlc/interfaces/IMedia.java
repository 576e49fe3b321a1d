// Stand-in for libVLC's IMedia (org.videolan.libvlc AAR, not served): the media's tracks, duration and events.
package org.videolan.libvlc.interfaces;

public interface IMedia {

    int getTrackCount();

    Track getTrack(int idx);

    long getDuration();

    /**
     * Holds only type and id, while libVLC's Track also carries codec, language, description and
     * bitrate.
     */
    class Track {
        public static final int TYPE_AUDIO = 0;
        public static final int TYPE_VIDEO = 1;
        public static final int TYPE_TEXT = 2;

        public final int type;
        public final int id;

        public Track(int type, int id) {
            this.type = type;
            this.id = id;
        }
    }

    class VideoTrack extends Track {
        public final int width;
        public final int height;

        public VideoTrack(int id, int width, int height) {
            super(TYPE_VIDEO, id);
            this.width = width;
            this.height = height;
        }
    }

    class Event extends AbstractVLCEvent {
        public static final int MetaChanged = 0;
        public static final int SubItemAdded = 1;
        public static final int DurationChanged = 2;
        public static final int ParsedChanged = 3;
        public static final int StateChanged = 5;

        public Event(int type) {
            super(type);
        }
    }

    interface EventListener {
        void onEvent(Event event);
    }
}
