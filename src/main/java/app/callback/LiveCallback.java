/*
 * Listener with one method that receives a Live item.
 */
package app.callback;

import com.tornerix.android.tv.bean.Live;

public interface LiveCallback {

    void onLive(Live item);
}
