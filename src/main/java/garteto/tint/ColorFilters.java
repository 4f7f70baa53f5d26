package garteto.tint;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilters {
    /**
     * Keeps the drawable's shape and replaces its colour with the tint.
     */
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public static PorterDuffColorFilter createTintFilter(final int color, final PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
