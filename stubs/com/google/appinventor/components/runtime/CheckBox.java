// Stand-in for App Inventor's CheckBox: a box with a label that raises Changed when it is ticked or cleared.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
    private final android.widget.CheckBox box;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        box = (android.widget.CheckBox) view;
        box.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return box.isChecked();
    }
}
