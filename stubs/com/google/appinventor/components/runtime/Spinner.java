// Stands in for the block builder's component runtime, which is not served.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/** A drop-down list; each pick of an entry fires AfterSelecting with that entry's text. */
public class Spinner implements Component {
    private final android.widget.Spinner spinner;
    /** The position shown now, so that only a pick of another entry fires. */
    private int shown;

    public Spinner(Component container) {
        spinner = new android.widget.Spinner(Form.formOf(container));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != shown) {
                    shown = position;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", parent.getItemAtPosition(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        Form.place(container, spinner);
    }

    public void Width(int width) {
        Form.setLength(spinner, width, true);
    }

    /** Sets the entries from one comma-separated text; the first entry is then shown. */
    public void ElementsFromString(String elements) {
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, elements.split(",")));
        shown = 0;
    }
}
