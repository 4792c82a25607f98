// A plain stand-in for the block builder's channel to its live-testing companion, which is not
// part of this project: errors are kept for a companion to collect, and none comes here.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    /** The error texts sent, oldest first. */
    public static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        errors.add(error);
    }
}
