package garteto.graphics;

import android.graphics.Color;

public final class ColorBlender {
    /**
     * Lays the foreground colour over the background colour by the foreground's alpha. Weights
     * are kept scaled by 255 * 255 so that an opaque result stays exactly opaque.
     */
    public static int blend(final int foreground, final int background) {
        final int foregroundWeight = Color.alpha(foreground) * 255;
        final int backgroundWeight = Color.alpha(background) * (255 - Color.alpha(foreground));
        final int weight = foregroundWeight + backgroundWeight;
        if (weight == 0) {
            return Color.TRANSPARENT;
        }
        return Color.argb(weight / 255,
                (Color.red(foreground) * foregroundWeight + Color.red(background) * backgroundWeight) / weight,
                (Color.green(foreground) * foregroundWeight + Color.green(background) * backgroundWeight) / weight,
                (Color.blue(foreground) * foregroundWeight + Color.blue(background) * backgroundWeight) / weight);
    }
}
