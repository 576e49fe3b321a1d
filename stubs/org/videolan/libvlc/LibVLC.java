// Stand-in for libVLC's LibVLC (org.videolan.libvlc AAR, not served): the engine instance keeps its
// context and start options; there is no native engine behind it.
package org.videolan.libvlc;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LibVLC {
    private final Context context;
    private final List<String> options;
    private boolean released;

    /**
     * Loads no native libraries and starts no engine, unlike libVLC's constructor.
     */
    public LibVLC(Context context, List<String> options) {
        this.context = context;
        this.options = options == null ? new ArrayList<>() : new ArrayList<>(options);
    }

    public List<String> getOptions() {
        return options;
    }

    public void release() {
        released = true;
    }
}
