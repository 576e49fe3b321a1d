/*
 * Records the last slider value on its owner. The slider and fromUser arguments are ignored, so
 * changes made by code count the same as changes made by the user.
 */
package app.subtitle3;

import com.google.android.material.slider.Slider;

/** Owner of a slider: keeps the value last set on it. */
public class BackupTaskRunner {

    public float value;

    public static void onSliderChange(BackupTaskRunner owner, Slider slider, float value, boolean fromUser) {
        owner.value = value;
    }
}
