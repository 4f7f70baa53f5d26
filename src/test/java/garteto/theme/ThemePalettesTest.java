/*
 * Resolves every slot of both palettes against the application theme and pins the resulting
 * colours. MainActivity depends on slot 0 of the default palette and slot 2 of the alternate one.
 */
package garteto.theme;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;

import garteto.content.ContextResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePalettesTest {
    @Test
    public void bothPalettesResolveToColours() {
        assertArrayEquals(new int[] {0xFF212121, 0xFF616161, 0xFF1E88E5, 0xFFFFFFFF, 0xFFE0E0E0, 0xFFE0E0E0}, colors(ThemePalettes.DEFAULT_COLORS));
        assertArrayEquals(new int[] {0xFFFAFAFA, 0xFFFAFAFA, 0xFFFFB300, 0xFF263238, 0xFF455A64, 0xFFFDD835}, colors(ThemePalettes.ALTERNATE_COLORS));
    }

    /**
     * Resolves the ids in their stored order, so array positions match palette slots.
     */
    private static int[] colors(final ThemeColors palette) {
        final Context context = RuntimeEnvironment.getApplication();
        final int[] colors = new int[palette.colorIds.length];
        for (int index = 0; index < colors.length; index++) {
            colors[index] = ContextResources.getColor(context, palette.colorIds[index]);
        }
        return colors;
    }
}
