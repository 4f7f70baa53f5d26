package garteto.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.annotation.NonNull;

/**
 * Reads colours from the context's theme, and holds the state sets that tint lists are built on.
 */
public final class ColorResolver {
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];

    /**
     * Returns the theme's colour for attr, the default colour where it holds a colour state list,
     * and 0 where the theme sets none.
     */
    public static int resolveColor(final int attr, @NonNull final Context context) {
        final TypedArray typedArray = context.obtainStyledAttributes(new int[] {attr});
        try {
            return typedArray.getColor(0, 0);
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Returns the theme's colour for attr with its alpha scaled by the theme's disabled alpha.
     */
    public static int resolveDisabledColor(final int attr, @NonNull final Context context) {
        final TypedValue disabledAlpha = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, disabledAlpha, true);
        final int color = resolveColor(attr, context);
        return (color & 0x00FFFFFF) | (Math.round(Color.alpha(color) * disabledAlpha.getFloat()) << 24);
    }

    /**
     * Returns the theme's colour state list for attr, a single-colour list where it holds a plain
     * colour, and null where the theme sets none.
     */
    public static ColorStateList resolveColorStateList(final int attr, @NonNull final Context context) {
        final TypedArray typedArray = context.obtainStyledAttributes(new int[] {attr});
        try {
            return typedArray.getColorStateList(0);
        } finally {
            typedArray.recycle();
        }
    }
}
