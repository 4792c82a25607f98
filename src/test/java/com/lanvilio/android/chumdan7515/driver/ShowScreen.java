/*
 * Helpers that walk the carinfo screen's view tree for CarinfoTest, plus a test that prints each
 * widget. widgets(View) flattens the tree depth-first in screen order, widgets(carinfo, Class)
 * filters that list by exact class, and entries reads a spinner's items. show builds the screen
 * the same way the tests do and prints one line per widget, then the loaded picture name.
 */
package com.lanvilio.android.chumdan7515.driver;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the carinfo screen under Robolectric, as the host does, and prints what it shows:
 * mvn -B -q test -Dtest=ShowScreen
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    /** The widgets on the screen in screen order; a spinner counts as one widget. */
    static List<View> widgets(View view) {
        List<View> found = new ArrayList<>();
        // An AdapterView is also a ViewGroup, but its children are item views, so it is kept as
        // one widget rather than walked.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                found.addAll(widgets(((ViewGroup)view).getChildAt(i)));
            }
        } else {
            found.add(view);
        }
        return found;
    }

    /** The widgets of exactly that class on the screen, in screen order. */
    static <T extends View> List<T> widgets(carinfo screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (View widget : widgets(screen.findViewById(android.R.id.content))) {
            // This is an exact class match, not instanceof, so asking for TextView skips Buttons,
            // which extend TextView.
            if (widget.getClass() == type) {
                found.add(type.cast(widget));
            }
        }
        return found;
    }

    static List<String> entries(Spinner spinner) {
        List<String> entries = new ArrayList<>();
        // Entries are read from the adapter through getItemAtPosition, so they include items not
        // currently shown.
        for (int i = 0; i < spinner.getCount(); i++) {
            entries.add(spinner.getItemAtPosition(i).toString());
        }
        return entries;
    }

    @Test
    public void show() {
        carinfo screen = Robolectric.buildActivity(carinfo.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        for (View widget : widgets(screen.findViewById(android.R.id.content))) {
            if (widget instanceof Spinner) {
                System.out.println("Spinner: " + String.join(" | ", entries((Spinner)widget)));
            } else if (widget instanceof Button) {
                System.out.println("Button: " + ((Button)widget).getText());
            } else if (widget instanceof TextView) {
                System.out.println("Label: " + ((TextView)widget).getText());
            } else if (widget instanceof ImageView) {
                System.out.println("Image: " + (((ImageView)widget).getDrawable() == null ? "(blank)" : "a picture"));
            }
        }
        System.out.println("Picture loaded: " + screen.운전연습용이종.Picture());
    }
}
