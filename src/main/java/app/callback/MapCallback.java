/*
 * Listener that is either cancelled or given a header map, an error string and a URL together.
 */
package app.callback;

import java.util.Map;

public interface MapCallback {

    void onCancel();

    void onHeaders(Map<String, String> headers, String error, String url);
}
