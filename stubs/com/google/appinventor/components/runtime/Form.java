// Stands in for the block builder's component runtime, which is not served: the screen that a
// compiled form extends, on a real Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    /** The vertical screen that the form's components are shown on. */
    LinearLayout screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        setContentView(screen);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The form that was started last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the form's components and binds its handlers; the compiled form overrides it. */
    public void $define() {
    }

    /** The components here have no start-up work left once their properties are set. */
    public void callInitialize(Object component) {
    }

    /** The form's own environment: its components and handlers by name. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public void AlignHorizontal(int alignment) {
        screen.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The app's name is the manifest's label, fixed when the app is built. */
    public void AppName(String name) {
    }

    /** Lengths are used as they are given, so there is nothing to scale. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /** The form that a component placed in this container belongs to. */
    static Form formOf(Component container) {
        return (container instanceof HorizontalArrangement) ? ((HorizontalArrangement)container).form : (Form)container;
    }

    /** Shows a component's widget inside its container: the form's screen or an arrangement's row. */
    static void place(Component container, View widget) {
        ((container instanceof HorizontalArrangement) ? ((HorizontalArrangement)container).row : ((Form)container).screen).addView(widget);
    }

    /**
     * Sets a designer length on a widget: -2 fills the parent, any other is in pixels. Along its
     * container's direction, filling takes only the room that the other widgets leave.
     */
    static void setLength(View widget, int length, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)widget.getLayoutParams();
        boolean along = width == (((LinearLayout)widget.getParent()).getOrientation() == LinearLayout.HORIZONTAL);
        if (along) {
            params.weight = (length == -2) ? 1 : 0;
        }
        int pixels = (length == -2) ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : length;
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        widget.setLayoutParams(params);
    }
}
