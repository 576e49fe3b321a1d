// Stand-in for ForceTV, the P2P TV engine (a native library that is not rebuilt): it keeps the
// stream it was asked to start and forgets it on stop; it opens no connection.
package com.forcetech.android;

public class ForceTV {
    public String scheme;
    public int channelId;
    public boolean running;

    public void start(String scheme, int channelId) {
        this.scheme = scheme;
        this.channelId = channelId;
        this.running = true;
    }

    public void stop() {
        this.running = false;
    }
}
