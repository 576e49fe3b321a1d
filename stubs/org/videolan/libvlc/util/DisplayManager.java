// Stand-in for libVLC's DisplayManager (org.videolan.libvlc AAR, not served): named only in attachViews' signature.
package org.videolan.libvlc.util;

public class DisplayManager {
}
