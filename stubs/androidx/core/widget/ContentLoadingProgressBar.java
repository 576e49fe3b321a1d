package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/** Stand-in for AndroidX ContentLoadingProgressBar: a ProgressBar shown and hidden with show() and hide() (at once, with no delay). */
public class ContentLoadingProgressBar extends ProgressBar {

    public ContentLoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
