// Part of the App Inventor stand-in: the text properties that Label, Button and CheckBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
        text.setTextColor(0xFF000000);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontSize(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
