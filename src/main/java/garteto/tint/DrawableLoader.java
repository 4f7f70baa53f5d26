package garteto.tint;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Loads the drawable resources that DrawableColors builds layers from.
 */
public final class DrawableLoader {
    public Drawable getDrawable(@NonNull final Context context, final int id) {
        return context.getDrawable(id);
    }
}
