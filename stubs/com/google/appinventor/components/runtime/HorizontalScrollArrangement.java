// Stand-in for App Inventor's HorizontalScrollArrangement: a horizontal line that scrolls when it is too long.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, scroller(container, LinearLayout.HORIZONTAL));
    }
}
