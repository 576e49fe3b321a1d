/*
 * Gives screens defaults to override: the binding getter returns null, the two boolean hooks
 * return false, and the void hooks, onRefreshEvent and execute do nothing.
 */
package base;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.viewbinding.ViewBinding;

import event.Refresh;

/** The app's base screen: the members that its screens override. */
public class BaseActivity extends Activity {

    public ViewBinding OoOo0O0oOoO0OoO0() {
        return null;
    }

    public void OoOo0oO0oOoOo0oO(Bundle savedInstanceState) {
    }

    public void oOoOo0O0o0O0o0oO() {
    }

    public boolean oOoOo0o0o0O0oO0o() {
        return false;
    }

    /**
     * Returning false reports the menu item as not handled unless a screen overrides this.
     */
    public boolean oOoOoO0oOo0oO0O0(MenuItem item) {
        return false;
    }

    public void oOoOoOoO0oO0oOoO() {
    }

    public void onRefreshEvent(Refresh event) {
    }

    /** The one step of a callback screen's helper (the home and settings helper families). */
    public void execute() {
    }
}
