// Stands in for the block builder's component runtime, which is not served.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A line of text. */
public class Label implements Component {
    private final TextView text;

    public Label(Component container) {
        text = new TextView(Form.formOf(container));
        Form.place(container, text);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
