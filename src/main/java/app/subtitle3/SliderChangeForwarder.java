/*
 * Slider listener that passes each value change, with its slider and fromUser flag, to the static
 * SeekControllerA.onSliderChange, along with the owner it was built with.
 */
package app.subtitle3;

import com.google.android.material.slider.Slider;

public final class SliderChangeForwarder implements Slider.OnChangeListener {
    public final SeekControllerA owner;

    public SliderChangeForwarder(SeekControllerA owner) {
        this.owner = owner;
    }

    @Override
    public final void onValueChange(com.google.android.material.slider.Slider slider, float value, boolean fromUser) {
        SeekControllerA.onSliderChange(this.owner, slider, value, fromUser);
        }

    }
