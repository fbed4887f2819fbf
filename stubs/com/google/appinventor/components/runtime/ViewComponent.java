// Stand-in for App Inventor's visible components: the part they share. A component makes its
// Android view and adds it to its container; Width and Height take App Inventor lengths (-1
// automatic, -2 fill parent, -1000 - N for N percent of the screen width, else density-independent
// pixels) and Visible shows or removes the view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width, LinearLayout.HORIZONTAL, params);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height, LinearLayout.VERTICAL, params);
        view.setLayoutParams(params);
    }

    /** Fill parent along a linear layout's own direction shares the free space, as a weight. */
    private int length(int value, int direction, ViewGroup.LayoutParams params) {
        if (value == -2 && params instanceof LinearLayout.LayoutParams
                && ((LinearLayout) view.getParent()).getOrientation() == direction) {
            ((LinearLayout.LayoutParams) params).weight = 1;
            return 0;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int screenWidth = view.getResources().getDisplayMetrics().widthPixels;
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (-value - 1000) * screenWidth / 100
                : Math.round(value * density);
    }
}
