/*
 * Exercises DrawableColors: which drawable ids get a tint list, how the switch and button lists
 * answer for each state, that a colour filter stays on one drawable, and how the tiled layer
 * drawable is built from a size resource.
 */
package garteto.tint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import cimanyd.rednes.cimetsys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableColorsTest {
    /**
     * Every state set except DISABLED includes state_enabled, because a disabled entry matches any
     * set that lacks it and would otherwise catch pressed or checked lookups.
     */
    private static final int[] DISABLED = {-android.R.attr.state_enabled};
    private static final int[] PRESSED = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    private static final int[] CHECKED = {android.R.attr.state_enabled, android.R.attr.state_checked};
    private static final int[] RESTING = {android.R.attr.state_enabled};

    /**
     * An activity context is used so that theme attributes, the disabled alpha among them, resolve
     * against an activity theme.
     */
    private final Context context = Robolectric.buildActivity(Activity.class).setup().get();
    private final DrawableColors drawableColors = new DrawableColors();

    @Test
    public void resolveTintListAnswersExactIdsGroupIdsAndNothingElse() {
        // Two cases pass plain ids and two pass entries of the public id arrays, covering the
        // exact-id and group-id lookups; thumbIds[0] must get no list at all.
        assertEquals(0xFFE53935, drawableColors.resolveTintList(2131231090, context).getDefaultColor());
        assertEquals(0xFF00897B, drawableColors.resolveTintList(drawableColors.activeIds[3], context).getDefaultColor());
        assertEquals(0xFF6D4C41, drawableColors.resolveTintList(drawableColors.arrowIds[1], context).getDefaultColor());
        assertEquals(0xFF7CB342, drawableColors.resolveTintList(2131231131, context).getDefaultColor());
        assertNull(drawableColors.resolveTintList(drawableColors.thumbIds[0], context));
    }

    @Test
    public void switchTintTakesDisabledAndDefaultFromTheThemeListAndCheckedFromItsAttr() {
        // Disabled and resting come from the theme's list, and checked from its own attribute, so
        // three states give three colours.
        final ColorStateList tint = drawableColors.resolveTintList(2131231135, context);
        assertEquals(0xFFBDBDBD, tint.getColorForState(DISABLED, 0));
        assertEquals(0xFF43A047, tint.getColorForState(CHECKED, 0));
        assertEquals(0xFF00897B, tint.getColorForState(RESTING, 0));
    }

    @Test
    public void buttonTintListTellsPressedDisabledAndRestingApart() {
        // The pressed value traces as an alpha blend: weights 102*255=26010 and 255*153=39015 sum
        // to 65025, giving alpha 255 and red (251*26010+84*39015)/65025=150=0x96, green 122=0x7A,
        // blue 73=0x49. The disabled alpha is 255*0.26=66.3, which rounds to 66=0x42.
        final ColorStateList tint = drawableColors.resolveTintList(R.drawable.icon_button, context);
        // #66FB8C00 highlight laid over the #FF546E7A button colour.
        assertEquals(0xFF967A49, tint.getColorForState(PRESSED, 0));
        // The button colour at the Material theme's disabled alpha, 0.26.
        assertEquals(0x42546E7A, tint.getColorForState(DISABLED, 0));
        assertEquals(0xFF546E7A, tint.getColorForState(RESTING, 0));
    }

    @Test
    public void applyColorFilterTintsOnlyThatDrawable() {
        // Two drawables come from the same resource; the assertNull checks that filtering one does
        // not reach the other.
        final Drawable shared = context.getDrawable(R.drawable.icon_button);
        final Drawable tinted = context.getDrawable(R.drawable.icon_button);
        DrawableColors.applyColorFilter(tinted, 0xFF3949AB);
        assertEquals(new PorterDuffColorFilter(0xFF3949AB, PorterDuff.Mode.SRC_IN), tinted.getColorFilter());
        assertNull(shared.getColorFilter());
    }

    @Test
    public void tiledLayerDrawableReusesABitmapOfTheRequestedSize() {
        final LayerDrawable layers = DrawableColors.createTiledLayerDrawable(new DrawableLoader(), context, R.dimen.tile_size);
        // The three layers must sit in the order background, secondaryProgress, progress, and be
        // found by those ids.
        assertEquals(3, layers.getNumberOfLayers());
        assertSame(layers.findDrawableByLayerId(android.R.id.background), layers.getDrawable(0));
        assertSame(layers.findDrawableByLayerId(android.R.id.secondaryProgress), layers.getDrawable(1));
        assertSame(layers.findDrawableByLayerId(android.R.id.progress), layers.getDrawable(2));
        final BitmapDrawable progress = (BitmapDrawable)layers.getDrawable(2);
        // Background and progress share one Bitmap; only progress repeats horizontally, while the
        // background has no tile mode. At tile_size the intrinsic width is 8 pixels.
        assertSame(((BitmapDrawable)layers.getDrawable(0)).getBitmap(), progress.getBitmap());
        assertEquals(Shader.TileMode.REPEAT, progress.getTileModeX());
        assertNull(((BitmapDrawable)layers.getDrawable(0)).getTileModeX());
        assertEquals(8, layers.getIntrinsicWidth());
    }

    @Test
    public void tiledLayerDrawableRedrawsAtAnotherSize() {
        // app_icon_size differs from tile_size, so every layer's bitmap is drawn at that width,
        // and background and progress become distinct drawables.
        final int size = context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
        final LayerDrawable layers = DrawableColors.createTiledLayerDrawable(new DrawableLoader(), context, android.R.dimen.app_icon_size);
        for (int index = 0; index < 3; index++) {
            assertEquals(size, ((BitmapDrawable)layers.getDrawable(index)).getBitmap().getWidth());
        }
        assertNotSame(layers.getDrawable(0), layers.getDrawable(2));
    }
}
