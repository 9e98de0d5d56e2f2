// Stand-in for App Inventor's Button: a push button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is raised here; App Inventor's buttons also raise LongClick, TouchDown and
        // TouchUp.
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
