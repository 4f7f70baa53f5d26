/*
 * Maps drawable resource ids to tint lists and builds a layered, tiled drawable for progress-style
 * views. resolveTintList compares an id against single ids and, through containsId, against the
 * instance's id arrays. It returns a ColorStateList from theme attributes, ContextResources or
 * createButtonTintList, and null for unknown ids. applyColorFilter tints one drawable in place.
 * createTiledLayerDrawable renders two loaded drawables into square bitmaps and stacks them as
 * three layers.
 */
package garteto.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.annotation.NonNull;

import cimanyd.rednes.cimetsys.R;

import garteto.content.ContextResources;
import garteto.graphics.ColorBlender;

public final class DrawableColors {
    public final int[] thumbIds = {2131231146, 2131231144, 2131231070};
    public final int[] activeIds = {R.drawable.icon_active, 2131231129, 2131231101, 2131231096, 2131231097, 2131231100, 2131231099};
    public final int[] inactiveIds = {2131231143, 2131231145, 2131231087, 2131231139, 2131231140, 2131231141, 2131231142};
    public final int[] pressedIds = {2131231119, 2131231085, 2131231118};
    public final int[] arrowIds = {2131231137, 2131231147};
    public final int[] backIds = {2131231073, 2131231079, 2131231074, 2131231080};

    /**
     * Linear scan by int equality. An empty array gives false, duplicates change nothing, and a
     * null array throws NullPointerException.
     */
    public static boolean containsId(int rid, int[] idArray) {
        for (int id : idArray) {
            if (id == rid) {
                return true;
            }
        }
        return false;
    }

    /**
     * palette is a color int, not a resource id. ColorStateList returns the color of the first
     * state set the view's state matches, so array order sets priority: disabled before pressed,
     * pressed before focused, and palette itself last. Pressed and focused share one blended
     * color; with palette 0 the last entry is color 0.
     */
    public static ColorStateList createButtonTintList(int palette, @NonNull Context context) {
        int highlighted = ColorResolver.resolveColor(R.attr.colorHighlight, context);
        int[] colors = {ColorResolver.resolveDisabledColor(R.attr.colorButton, context), ColorBlender.blend(highlighted, palette), ColorBlender.blend(highlighted, palette), palette};
        return new ColorStateList(new int[][]{ColorResolver.DISABLED_STATE_SET, ColorResolver.PRESSED_STATE_SET, ColorResolver.FOCUSED_STATE_SET, ColorResolver.EMPTY_STATE_SET}, colors);
    }

    public final ColorStateList resolveTintList(int resid, @NonNull Context ctx) {
        // The checks run in this order and the first match returns. An id found nowhere falls
        // through to null at the end.
        if (resid == 2131231090) {
            return ContextResources.getColorStateList(ctx, R.drawable.abc_ic_clear_material);
        }
        if (resid == 2131231136) {
            return ContextResources.getColorStateList(ctx, R.drawable.abc_ic_menu_copy_mtrl_am_alpha);
        }
        if (resid == 2131231135) {
            int[][] array = new int[3][];
            int[] intArray = new int[3];
            final ColorStateList switchColors = ColorResolver.resolveColorStateList(R.attr.colorSwitch, ctx);
            // A stateful switch list supplies its own disabled and default colors, and
            // getColorForState falls back to 0 if it has nothing for the disabled set. Otherwise
            // all three colors come from theme attributes. colorChecked is used in both branches.
            if (switchColors != null && switchColors.isStateful()) {
                array[0] = ColorResolver.DISABLED_STATE_SET;
                intArray[0] = switchColors.getColorForState(array[0], 0);
                array[1] = ColorResolver.CHECKED_STATE_SET;
                intArray[1] = ColorResolver.resolveColor(R.attr.colorChecked, ctx);
                array[2] = ColorResolver.EMPTY_STATE_SET;
                intArray[2] = switchColors.getDefaultColor();
            } else {
                array[0] = ColorResolver.DISABLED_STATE_SET;
                intArray[0] = ColorResolver.resolveDisabledColor(R.attr.colorSwitch, ctx);
                array[1] = ColorResolver.CHECKED_STATE_SET;
                intArray[1] = ColorResolver.resolveColor(R.attr.colorChecked, ctx);
                array[2] = ColorResolver.EMPTY_STATE_SET;
                intArray[2] = ColorResolver.resolveColor(R.attr.colorSwitch, ctx);
            }
            return new ColorStateList(array, intArray);
        }
        if (resid == R.drawable.icon_button) {
            return createButtonTintList(ColorResolver.resolveColor(R.attr.colorButton, ctx), ctx);
        }
        if (resid == 2131231072) {
            return createButtonTintList(0, ctx);
        }
        if (resid == 2131231077) {
            return createButtonTintList(ColorResolver.resolveColor(R.attr.colorButtonAlternate, ctx), ctx);
        }
        // The two ids excluded here skip the remaining checks and reach the final return below.
        if (resid != 2131231131 && resid != 2131231132) {
            if (DrawableColors.containsId(resid, this.activeIds)) {
                return ColorResolver.resolveColorStateList(R.attr.colorActive, ctx);
            }
            if (DrawableColors.containsId(resid, this.arrowIds)) {
                return ContextResources.getColorStateList(ctx, R.drawable.abc_ic_arrow_drop_right_black_24dp);
            }
            if (DrawableColors.containsId(resid, this.backIds)) {
                return ContextResources.getColorStateList(ctx, R.drawable.abc_ic_ab_back_material);
            }
            if (resid == 2131231128) {
                return ContextResources.getColorStateList(ctx, R.drawable.abc_ic_commit_search_api_mtrl_alpha);
            }
            return null;
        }
        return ContextResources.getColorStateList(ctx, R.drawable.abc_ic_go_search_api_material);
    }

    /**
     * mutate() gives the drawable its own state first, so the filter does not spread to other
     * drawables loaded from the same resource.
     */
    public static void applyColorFilter(Drawable drawable, int color) {
        PorterDuff.Mode mode = ColorFilters.DEFAULT_TINT_MODE;
        drawable.mutate().setColorFilter(ColorFilters.createTintFilter(color, mode));
    }

    /**
     * n is a dimension resource id, and its pixel size sets the side of every rasterized square. A
     * zero size makes Bitmap.createBitmap throw IllegalArgumentException whenever rasterizing is
     * needed.
     */
    public static LayerDrawable createTiledLayerDrawable(@NonNull DrawableLoader drawableLoader, @NonNull final Context context, final int n) {
        final int dimensionPixelSize = context.getResources().getDimensionPixelSize(n);
        final Drawable firstDrawable = drawableLoader.getDrawable(context, R.drawable.tiled_background);
        final Drawable secondDrawable = drawableLoader.getDrawable(context, R.drawable.tiled_secondary);
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        // A BitmapDrawable that is already exactly dimensionPixelSize square is reused as is.
        // Anything else, such as a 48 by 48 image with a 24 pixel dimension, is drawn scaled by
        // setBounds into a fresh 24 by 24 ARGB_8888 bitmap.
        if (firstDrawable instanceof BitmapDrawable && firstDrawable.getIntrinsicWidth() == dimensionPixelSize && firstDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable = (BitmapDrawable)firstDrawable;
            bitmapDrawable2 = new BitmapDrawable(bitmapDrawable.getBitmap());
        }
        else {
            final Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            firstDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            firstDrawable.draw(canvas);
            bitmapDrawable = new BitmapDrawable(bitmap);
            bitmapDrawable2 = new BitmapDrawable(bitmap);
        }
        // Only the top layer repeats horizontally. It is a separate BitmapDrawable over the same
        // bitmap, so the background layer keeps its own tile mode.
        bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable bitmapDrawable3;
        if (secondDrawable instanceof BitmapDrawable && secondDrawable.getIntrinsicWidth() == dimensionPixelSize && secondDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable3 = (BitmapDrawable)secondDrawable;
        }
        else {
            final Bitmap bitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            final Canvas canvas2 = new Canvas(bitmap2);
            secondDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondDrawable.draw(canvas2);
            bitmapDrawable3 = new BitmapDrawable(bitmap2);
        }
        final LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] { bitmapDrawable, bitmapDrawable3, bitmapDrawable2 });
        // These ids let a ProgressBar or SeekBar find the background, secondary progress and
        // progress layers by id rather than by index.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }
}
