// Stand-in for the card component the screens use: a FrameLayout that holds other components and
// fires Click when tapped, while FullClickable.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class MakeroidCardView extends ViewComponent implements ComponentContainer {
    private final FrameLayout card;

    public MakeroidCardView(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        card = (FrameLayout) getView();
        card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        card.setClickable(false);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(ViewComponent component) {
        card.addView(component.getView(), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        card.setBackgroundColor(argb);
    }

    public void Elevation(float elevation) {
        card.setElevation(elevation);
    }

    public void FullClickable(boolean clickable) {
        card.setClickable(clickable);
    }
}
