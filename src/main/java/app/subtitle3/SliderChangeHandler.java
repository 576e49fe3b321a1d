/*
 * Slider listener that passes each value change and its fromUser flag, plus the BackupTaskRunner
 * given at construction, to that class's static onSliderChange.
 */
package app.subtitle3;

import com.google.android.material.slider.Slider;

public final class SliderChangeHandler implements Slider.OnChangeListener {
    public final BackupTaskRunner target;

    public SliderChangeHandler(BackupTaskRunner target) {
        this.target = target;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        BackupTaskRunner.onSliderChange(this.target, slider, value, fromUser);
    }

}
