/*
 * Listener with one method that receives an ActionListener from the catvod bean package.
 */
package app.callback;

import com.github.catvod.bean.ActionListener;

public interface ItemCallback {

    void onItem(ActionListener action);
}
