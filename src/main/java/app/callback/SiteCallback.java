/*
 * Listener with one method that receives a Site item.
 */
package app.callback;

import com.tornerix.android.tv.bean.Site;

public interface SiteCallback {

    void onSite(Site item);
}
