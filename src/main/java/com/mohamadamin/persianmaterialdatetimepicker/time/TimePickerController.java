/*
 * Declares the settings and vibration hook that a time picker's child views ask their controller
 * for.
 */
package com.mohamadamin.persianmaterialdatetimepicker.time;

public interface TimePickerController {
    void tryVibrate();

    boolean isThemeDark();

    boolean is24HourMode();

    boolean isPmDisabled();

    boolean isAmDisabled();

    int getAccentColor();
}
