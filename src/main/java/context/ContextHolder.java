/*
 * Keeps one shared, weakly held Android Context: setContext replaces the reference on the eagerly
 * created singleton, and getContext reads it back.
 */
package context;

import android.content.Context;

import java.lang.ref.WeakReference;

public class ContextHolder {

	public static ContextHolder getInstance() {
		return ContextHolder.SingletonHolder.INSTANCE;
	}

	public static abstract class SingletonHolder {
		public static volatile ContextHolder INSTANCE = new ContextHolder();
	}

	public static void setContext(Context context) {
		getInstance().contextRef = new WeakReference<Context>(context);
	}

	public WeakReference contextRef;

	/**
	 * Requires setContext first, since contextRef starts null; returns null once the Context is
	 * collected.
	 */
	public static Context getContext() {
		return (Context) ContextHolder.getInstance().contextRef.get();
	}
}
