// Stands in for the block builder's component runtime, which is not served.
package com.google.appinventor.components.runtime;

/** A button; a click on it fires Click. */
public class Button implements Component {
    private final android.widget.Button button;

    public Button(Component container) {
        button = new android.widget.Button(Form.formOf(container));
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        Form.place(container, button);
    }

    public void Text(String text) {
        button.setText(text);
    }
}
