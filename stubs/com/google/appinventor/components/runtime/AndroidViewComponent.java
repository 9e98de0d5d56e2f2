// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with
// App Inventor's size, margin and padding properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Width and Height: -1 lets the view take what it needs, -2 fills the rest of its parent. */
    public static final int AUTOMATIC = -1;
    public static final int FILL_PARENT = -2;

    protected final ComponentContainer container;
    protected final View view;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container, View view) {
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

    int px(int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private LinearLayout.LayoutParams params() {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    private void resize() {
        LinearLayout.LayoutParams params = params();
        boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        params.weight = width == FILL_PARENT && !vertical || height == FILL_PARENT && vertical ? 1 : 0;
        params.width = size(width, !vertical);
        params.height = size(height, vertical);
        view.setLayoutParams(params);
    }

    /** Filling along the parent's direction shares the space left by the other children. */
    private int size(int value, boolean alongParent) {
        if (value == FILL_PARENT) {
            return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // App Inventor's percentage sizes, -1000 minus the percent, have no case in this stub and
        // reach px as a negative size.
        return value == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : px(value);
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    private void margins(int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = params();
        params.setMargins(left < 0 ? params.leftMargin : px(left), top < 0 ? params.topMargin : px(top),
                right < 0 ? params.rightMargin : px(right), bottom < 0 ? params.bottomMargin : px(bottom));
        view.setLayoutParams(params);
    }

    public void MarginLeft(int margin) {
        margins(margin, -1, -1, -1);
    }

    public void MarginTop(int margin) {
        margins(-1, margin, -1, -1);
    }

    public void MarginRight(int margin) {
        margins(-1, -1, margin, -1);
    }

    public void MarginBottom(int margin) {
        margins(-1, -1, -1, margin);
    }

    public void PaddingLeft(int padding) {
        view.setPadding(px(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), px(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), px(padding), view.getPaddingBottom());
    }

    public void PaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), px(padding));
    }
}
