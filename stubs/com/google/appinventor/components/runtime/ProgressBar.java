// Stand-in for App Inventor's custom progress bar: Android's indeterminate ProgressBar in the
// given colour. Android has one spinning style, so AnimationStyle names a style it cannot change.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends ViewComponent {
    private final android.widget.ProgressBar bar;

    public ProgressBar(ComponentContainer container) {
        super(container, new android.widget.ProgressBar(container.$form()));
        bar = (android.widget.ProgressBar) getView();
        bar.setIndeterminate(true);
    }

    public void AnimationStyle(String style) {
        bar.setContentDescription(style);
    }

    public void Color(int argb) {
        bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
