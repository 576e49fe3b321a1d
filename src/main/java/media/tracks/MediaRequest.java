/*
 * Immutable holder that pairs a media Uri with a raw map of request headers. Both are set in the
 * constructor and returned unchanged by the getters.
 */
package media.tracks;

import android.net.Uri;

import java.util.Map;

public class MediaRequest {

    public final Map headers;
    public final Uri uri;

    public MediaRequest(Map headers, Uri uri) {
        this.headers = headers;
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public Map getHeaders() {
        return headers;
    }
}
