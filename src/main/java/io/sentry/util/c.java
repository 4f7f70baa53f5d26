package io.sentry.util;

import android.view.View;
import android.view.ViewGroup;

public final class c {
    /**
     * Returns the descendant of view that has the given id, or null when there is none. The view
     * itself is not matched, and a view that is no ViewGroup has no descendants.
     */
    public static View i(final int id, final View view) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        final ViewGroup viewGroup = (ViewGroup)view;
        for (int index = 0; index < viewGroup.getChildCount(); index++) {
            final View child = viewGroup.getChildAt(index).findViewById(id);
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
