// Stand-in for the component runtime's class, written from this project's callers: a bar with a
// thumb (Android's SeekBar) between MinValue and MaxValue; moving the thumb raises PositionChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    /** The SeekBar counts in whole steps; this many of them span MinValue to MaxValue. */
    private static final int STEPS = 1000;

    private final SeekBar view;
    /**
     * Starts at 0 to 1 with the thumb at 0; the component runtime's slider defaults to MinValue
     * 10, MaxValue 50 and ThumbPosition 30.
     */
    private float minValue = 0f;
    private float maxValue = 1f;
    private float thumbPosition = 0f;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** A maximum below the minimum brings the minimum down to it. */
    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        ThumbPosition(thumbPosition);
    }

    /** A minimum above the maximum brings the maximum up to it. */
    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        ThumbPosition(thumbPosition);
    }

    /** Kept between MinValue and MaxValue. Setting it raises no event. */
    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        float span = maxValue - minValue;
        view.setProgress(span == 0f ? 0 : Math.round((thumbPosition - minValue) / span * STEPS));
    }

    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
            PositionChanged(thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
