package app.remote;

import android.os.Binder;

/** The binder RemoteTvService returns to its clients; its calls come from native code. */
public class ActionListener extends Binder {
}
