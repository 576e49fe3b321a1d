/*
 * One static call that shows a short toast, using the application object from App.get() as its
 * context.
 */
package ui;

import android.widget.Toast;

import com.tornerix.android.tv.App;

/** Shows a short message to the user as a toast. */
public class Notifier {

    public static void show(String msg) {
        Toast.makeText(App.get(), msg, Toast.LENGTH_SHORT).show();
    }
}
