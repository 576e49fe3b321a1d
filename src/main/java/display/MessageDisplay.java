/*
 * Shows a short Toast through the application object from App.get(), so no activity is needed.
 */
package display;

import android.widget.Toast;

import com.tornerix.android.tv.App;

/** Shows a short message to the user. */
public class MessageDisplay {

    public static void show(String message) {
        Toast.makeText(App.get(), message, Toast.LENGTH_SHORT).show();
    }
}
