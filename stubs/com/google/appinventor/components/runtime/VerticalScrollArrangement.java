// Stand-in for App Inventor's VerticalScrollArrangement: a vertical line that scrolls when it is too long.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, scroller(container, LinearLayout.VERTICAL));
    }
}
