// Stand-in for App Inventor's custom progress bar: Android's indeterminate ProgressBar in the
// given colour. Android's bar has one spinning style, so AnimationStyle only takes the value.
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
    }

    public void Color(int argb) {
        bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
