/*
 * Listener with one method that is handed a Config item.
 */
package app.callback;

import com.tornerix.android.tv.bean.Config;

public interface ConfigCallback {

    void onConfig(Config item);
}
