// Stand-in for the side menu component of the contact screen: a panel of the MenuItems titles
// (comma-separated), hidden until OpenMenu. Tapping a title closes the panel and fires
// OnMenuItemClick with that title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends ViewComponent {
    private final LinearLayout menu;

    public SideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        menu = (LinearLayout) getView();
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setVisibility(View.GONE);
    }

    public void MenuItems(String titles) {
        menu.removeAllViews();
        for (String title : titles.split(",")) {
            TextView item = new TextView(menu.getContext());
            item.setText(title.trim());
            item.setOnClickListener(v -> {
                menu.setVisibility(View.GONE);
                OnMenuItemClick(title.trim());
            });
            menu.addView(item);
        }
    }

    public void OpenMenu() {
        menu.setVisibility(View.VISIBLE);
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
