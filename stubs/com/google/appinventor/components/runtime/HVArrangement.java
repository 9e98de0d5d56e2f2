// Stand-in for App Inventor's HVArrangement: a row or column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation, FrameLayout scroller) {
        super(container, scroller != null ? scroller : new LinearLayout(container.$form()));
        layout = scroller != null ? new LinearLayout(container.$form()) : (LinearLayout) view;
        layout.setOrientation(orientation);
        if (scroller instanceof HorizontalScrollView) {
            ((HorizontalScrollView) scroller).setFillViewport(true);
        }
        if (scroller != null) {
            scroller.addView(layout, new FrameLayout.LayoutParams(-1, -1));
        }
    }

    static FrameLayout scroller(ComponentContainer container, int orientation) {
        return orientation == LinearLayout.HORIZONTAL
                ? new HorizontalScrollView(container.$form()) : new ScrollView(container.$form());
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Values other than 2 or 3 fall back to left here, whereas App Inventor raises an error
        // event for an unknown alignment.
        horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Likewise, unknown values fall back to top here without an error.
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
