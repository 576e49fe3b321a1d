// Stand-in for libVLC's AbstractVLCEvent (org.videolan.libvlc AAR, not served): an event carrying its type.
package org.videolan.libvlc.interfaces;

public abstract class AbstractVLCEvent {
    /**
     * Carries only the type, while libVLC's events also carry numeric and string arguments.
     */
    public final int type;

    protected AbstractVLCEvent(int type) {
        this.type = type;
    }
}
