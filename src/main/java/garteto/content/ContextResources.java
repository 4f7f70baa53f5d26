package garteto.content;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.annotation.NonNull;

/**
 * Reads colour resources through a context, so that they resolve against its theme.
 */
public final class ContextResources {
    public static int getColor(@NonNull final Context context, final int id) {
        return context.getColor(id);
    }

    public static ColorStateList getColorStateList(@NonNull final Context context, final int id) {
        return context.getColorStateList(id);
    }
}
