// Stands in for the block builder's component runtime, which is not served.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row that holds its children side by side. */
public class HorizontalArrangement implements Component {
    final Form form;
    final LinearLayout row;

    public HorizontalArrangement(Component container) {
        form = Form.formOf(container);
        row = new LinearLayout(form);
        row.setOrientation(LinearLayout.HORIZONTAL);
        Form.place(container, row);
    }

    public void AlignVertical(int alignment) {
        row.setGravity(alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        row.setBackgroundColor(argb);
    }

    public void Height(int height) {
        Form.setLength(row, height, false);
    }

    public void Width(int width) {
        Form.setLength(row, width, true);
    }
}
